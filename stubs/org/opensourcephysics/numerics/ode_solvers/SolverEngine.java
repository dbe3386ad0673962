// Stand-in for the runtime library's solver engine: each solver class names the commons-math3 integrator that does its steps.
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.ode.FirstOrderIntegrator;

public interface SolverEngine {
  /** The integrator, with this (initial or fixed) step size and these tolerances where it adapts its steps. */
  FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance);
}
