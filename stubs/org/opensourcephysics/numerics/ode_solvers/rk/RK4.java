// Stand-in for the runtime library's fourth-order Runge-Kutta solver: commons-math3's classical Runge-Kutta integrator, with a fixed step.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.ClassicalRungeKuttaIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class RK4 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    return new ClassicalRungeKuttaIntegrator(stepSize);
  }
}
