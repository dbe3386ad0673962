// Stand-in for the runtime library's Fehlberg 8 solver: commons-math3 has no integrator of that name; it hands on to the nearest, the adaptive Dormand-Prince 8(5,3).
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince853Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Fehlberg8 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new DormandPrince853Integrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
