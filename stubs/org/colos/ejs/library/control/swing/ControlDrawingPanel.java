// Stand-in for the runtime library's drawing panel element: its properties set the fields of a DrawingPanel2D of the same names.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class ControlDrawingPanel extends ControlElement {
  public ControlDrawingPanel() { super(new DrawingPanel2D()); }
}
