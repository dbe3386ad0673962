// Stand-in for the runtime library's event solver: integrates the ODE's state over each step with its solver's commons-math3 integrator (no events).
package org.opensourcephysics.numerics.ode_solvers;

import org.apache.commons.math3.exception.MathIllegalArgumentException;
import org.apache.commons.math3.exception.MathIllegalStateException;
import org.apache.commons.math3.exception.MaxCountExceededException;
import org.apache.commons.math3.ode.FirstOrderDifferentialEquations;
import org.apache.commons.math3.ode.FirstOrderIntegrator;
import org.apache.commons.math3.ode.nonstiff.AdaptiveStepsizeIntegrator;

public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS_ERROR, INTERNAL_SOLVER_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private final FirstOrderDifferentialEquations equations;
  private double stepSize, internalStepSize, absoluteTolerance = 1e-6, relativeTolerance = 1e-6;
  private int maximumInternalSteps = 10000;
  private boolean estimateFirstStep = true, enableExceptions = true;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
    equations = new FirstOrderDifferentialEquations() {
      @Override
      public int getDimension() { return ode.getState().length; }

      @Override
      public void computeDerivatives(double t, double[] state, double[] rate) { ode.getRate(state, rate); }
    };
  }

  public void initialize(double step) {
    stepSize = internalStepSize = step;
    reinitialize();
  }

  public void setStepSize(double step) { stepSize = step; }

  public void setInternalStepSize(double step) { internalStepSize = step; }

  public double getInternalStepSize() { return internalStepSize; }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  public void setTolerances(double absolute, double relative) {
    absoluteTolerance = absolute;
    relativeTolerance = relative;
  }

  /** Whether an adaptive solver estimates its first step; otherwise it starts with the internal step size. */
  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }

  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  /** Each step is integrated from the state as it is, so there is no interpolation to choose. */
  public void setBestInterpolation(boolean best) { }

  /** No events are set here. */
  public void removeAllEvents() { }

  /** Starts again from the state as it is now, forgetting any error. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  public void userReinitialize() { reinitialize(); }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  /** Advances the state by the step size. */
  public double step() { return integrate(stepSize); }

  /** Advances the state by one internal step. */
  public double maxStep() { return integrate(internalStepSize); }

  private double integrate(double interval) {
    double[] state = ode.getState();
    double start = state[state.length - 1];
    FirstOrderIntegrator integrator = engine.createIntegrator(internalStepSize, absoluteTolerance, relativeTolerance);
    if (!estimateFirstStep && integrator instanceof AdaptiveStepsizeIntegrator) {
      ((AdaptiveStepsizeIntegrator) integrator).setInitialStepSize(internalStepSize);
    }
    // This caps rate evaluations, not steps, and an adaptive pair spends several evaluations per
    // step. The library's limit counts internal steps.
    integrator.setMaxEvaluations(maximumInternalSteps);
    try {
      // Integrates with no event checks, unlike the library's event solver, which stops at state
      // events.
      integrator.integrate(equations, start, state, start + interval, state);
      return interval;
    }
    catch (MaxCountExceededException exc) {
      return fail(ERROR.TOO_MANY_STEPS_ERROR, "More than " + maximumInternalSteps + " evaluations of the rate in one step", exc);
    }
    catch (MathIllegalStateException | MathIllegalArgumentException exc) {
      return fail(ERROR.INTERNAL_SOLVER_ERROR, "The solver failed: " + exc.getMessage(), exc);
    }
  }

  private double fail(ERROR code, String message, RuntimeException exc) {
    errorCode = code;
    errorMessage = message + " at t = " + getIndependentVariableValue();
    if (enableExceptions) throw exc;
    return 0;
  }
}
