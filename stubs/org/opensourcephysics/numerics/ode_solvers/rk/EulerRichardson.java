// Stand-in for the runtime library's Euler-Richardson solver: commons-math3 has no integrator of that name; it hands on to the nearest, the midpoint integrator (the same second-order method), with a fixed step.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.MidpointIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class EulerRichardson implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new MidpointIntegrator(stepSize);
  }
}
