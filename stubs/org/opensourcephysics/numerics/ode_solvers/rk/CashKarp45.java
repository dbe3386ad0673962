// Stand-in for the runtime library's Cash-Karp 4(5) solver: commons-math3 has no integrator of that name; it hands on to the nearest, the adaptive Higham-Hall 5(4) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.HighamHall54Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class CashKarp45 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new HighamHall54Integrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
