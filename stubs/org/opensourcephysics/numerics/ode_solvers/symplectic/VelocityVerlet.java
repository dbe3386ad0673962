// Stand-in for the runtime library's velocity Verlet solver: commons-math3 has no integrator of that name; it hands on to the nearest, the second-order midpoint integrator, with a fixed step.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.MidpointIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class VelocityVerlet implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    // The midpoint method is not symplectic, unlike the library's velocity Verlet, so energy can
    // drift over long runs.
    return new MidpointIntegrator(stepSize);
  }
}
