// Stand-in for the runtime library's Radau IIA 5 solver: commons-math3 has no implicit Runge-Kutta integrator; it hands on to the nearest, the adaptive high-order Gragg-Bulirsch-Stoer integrator.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.GraggBulirschStoerIntegrator;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class Radau5 implements SolverEngine {
  @Override
  public FirstOrderIntegrator createIntegrator(double stepSize, double absoluteTolerance, double relativeTolerance) {
    // Gragg-Bulirsch-Stoer is explicit, unlike the implicit Radau IIA method, so stiff equations
    // may need very many steps.
    return new GraggBulirschStoerIntegrator(0, stepSize, absoluteTolerance, relativeTolerance);
  }
}
