// Stand-in for the runtime library's model ODE: a state, its rate, and the solver that integrates it.
package org.opensourcephysics.numerics.ode_solvers;

public interface EjsS_ODE {
  /** The state, whose last component is the independent variable. */
  double[] getState();
  void getRate(double[] state, double[] rate);
  InterpolatorEventSolver getEventSolver();
  void setSolverClass(Class<?> solverClass);
  String setSolverClass(String solverName);
  void initializeSolver();
}
