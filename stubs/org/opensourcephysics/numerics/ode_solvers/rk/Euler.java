// Stand-in for the runtime library's Euler solver: commons-math3's Euler integrator, with a fixed step.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.EulerIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Euler implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new EulerIntegrator(stepSize);
  }
}
