// Stand-in for the runtime library's check box element: a JCheckBox that shows and writes its boolean variable.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

public class ControlCheckBox extends ControlElement {
  public ControlCheckBox() {
    super(new JCheckBox());
    JCheckBox box = (JCheckBox) getObject();
    box.addActionListener(event -> userChanged(box.isSelected()));
  }

  @Override
  protected void apply(String property, Object value) {
    JCheckBox box = (JCheckBox) getObject();
    switch (property) {
      case "text": box.setText((String) value); break;
      case "variable": box.setSelected(toBoolean(value)); break;
      case "selected": // the initial state, which the variable takes too
        box.setSelected(toBoolean(value));
        writeVariable(box.isSelected());
        break;
      default: super.apply(property, value);
    }
  }
}
