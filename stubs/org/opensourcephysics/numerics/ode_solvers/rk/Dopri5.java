// Stand-in for the runtime library's Dormand-Prince 5 solver: commons-math3's adaptive Dormand-Prince 5(4) integrator.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince54Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Dopri5 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new DormandPrince54Integrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
