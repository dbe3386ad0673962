// Stand-in for the runtime library's pipe element: its properties set the fields of a Pipe of the same names.
package org.colos.ejs.library.control.automaticcontrol;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.automaticcontrol.Pipe;

public class ControlPipe extends ControlElement {
  public ControlPipe() { super(new Pipe()); }
}
