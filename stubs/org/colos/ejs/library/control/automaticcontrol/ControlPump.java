// Stand-in for the runtime library's pump element: its properties set the fields of a Pump of the same names.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Pump;

public class ControlPump extends ControlElement {
  public ControlPump() { super(new Pump()); }
}
