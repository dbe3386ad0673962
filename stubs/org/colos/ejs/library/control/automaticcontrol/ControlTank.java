// Stand-in for the runtime library's tank element: its properties set the fields of a Tank of the same names.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Tank;

public class ControlTank extends ControlElement {
  public ControlTank() { super(new Tank()); }
}
