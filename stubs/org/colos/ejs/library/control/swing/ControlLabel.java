// Stand-in for the runtime library's label element: a JLabel showing its text.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

import org.colos.ejs.library.control.ControlElement;

public class ControlLabel extends ControlElement {
  public ControlLabel() { super(new JLabel()); }

  @Override
  protected void apply(String property, Object value) {
    if ("text".equals(property)) ((JLabel) getObject()).setText((String) value);
    else super.apply(property, value);
  }
}
