// Stand-in for the runtime library's plotting panel element: its properties set the fields of a PlottingPanel2D of the same names.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlElement {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }
}
