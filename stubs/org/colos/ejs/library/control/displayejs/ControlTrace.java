// Stand-in for the runtime library's trace element: each update adds the bound point (x, y) to the trace while it is visible.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlElement {
  public ControlTrace() { super(new InteractiveTrace()); }

  @Override
  public void update() {
    super.update();
    InteractiveTrace trace = (InteractiveTrace) getObject();
    if (trace.visible) trace.addPoint();
  }

  @Override
  public void reset() { ((InteractiveTrace) getObject()).clear(); }
}
