// Stand-in for the runtime library's image element: its properties set the fields of a ElementImage of the same names.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlElement {
  public ControlImage2D() { super(new ElementImage()); }
}
