// Stand-in for the runtime library's panel element: a JPanel with a border, flow, grid or box layout and a border.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlElement {
  private String borderType, borderTitle;

  public ControlPanel() { super(new JPanel()); }

  /** The layout written "border", "HBOX", "VBOX", "GRID:rows,columns,hgap,vgap" or "FLOW:alignment,hgap,vgap". */
  static LayoutManager layout(Container container, String spec) {
    String[] parts = spec.split("[:,]");
    switch (parts[0].toUpperCase()) {
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "GRID": return new GridLayout(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
      case "FLOW":
        int align = "left".equals(parts[1]) ? FlowLayout.LEFT : "right".equals(parts[1]) ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
      default: return new BorderLayout();
    }
  }

  private Border border() {
    Border line;
    if (borderType == null) line = null;
    else if (borderType.startsWith("ROUNDED")) line = new LineBorder(Color.GRAY, 1, true);
    else if (borderType.startsWith("LOWERED")) line = BorderFactory.createEtchedBorder(EtchedBorder.LOWERED);
    else line = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
    return borderTitle == null ? line : BorderFactory.createTitledBorder(line, borderTitle);
  }

  @Override
  protected void apply(String property, Object value) {
    JPanel panel = (JPanel) getObject();
    switch (property) {
      case "layout": panel.setLayout(layout(panel, (String) value)); break;
      case "borderType": borderType = (String) value; panel.setBorder(border()); break;
      case "borderTitle": borderTitle = (String) value; panel.setBorder(border()); break;
      default: super.apply(property, value);
    }
  }
}
