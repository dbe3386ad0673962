// Stand-in for the runtime library's button element: a JButton with its text and, where the image resource exists, its icon.
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) getObject()).addActionListener(event -> userAction("action"));
  }

  @Override
  protected void apply(String property, Object value) {
    JButton button = (JButton) getObject();
    if ("text".equals(property)) button.setText((String) value);
    else if ("image".equals(property)) {
      URL image = ResourceLoader.getResource((String) value);
      button.setIcon(image == null ? null : new ImageIcon(image));
    }
    else super.apply(property, value);
  }
}
