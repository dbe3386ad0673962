// Stand-in for the runtime library's valve element: its properties set the fields of a Valve of the same names.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Valve;

public class ControlValve extends ControlElement {
  public ControlValve() { super(new Valve()); }
}
