// Stand-in for the runtime library's shape element: its properties set the fields of a ElementShape of the same names.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement {
  public ControlShape2D() { super(new ElementShape()); }
}
