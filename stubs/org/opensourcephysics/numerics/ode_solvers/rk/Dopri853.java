// Stand-in for the runtime library's Dormand-Prince 8(5,3) solver: commons-math3's adaptive Dormand-Prince 8(5,3) integrator.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince853Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Dopri853 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new DormandPrince853Integrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
