// Stand-in for the runtime library's view interface: what the simulation and the model ask of a view.
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  void reset();
  void update();
  Component getComponent(String name);
}
