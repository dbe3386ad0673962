// Stand-in for the runtime library's Bogacki-Shampine 2(3) solver: commons-math3 has no integrator of that name; it hands on to the nearest, the adaptive Dormand-Prince 5(4) pair.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.DormandPrince54Integrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class BogackiShampine23 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    // A fifth-order pair stands in for the library's third-order one, so step sizes for a given
    // tolerance differ.
    return new DormandPrince54Integrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
