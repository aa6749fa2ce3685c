/*
 * Stand-in for the simulation framework's event solver (no registry serves the framework): it
 * advances the ODE's own state array by the step size in internal steps of its engine. This
 * program registers no events and asks for no interpolation.
 */
package org.opensourcephysics.numerics.ode_solvers;

public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR, TOO_MANY_STEPS, INTERNAL_SOLVER_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double stepSize = 0.1;
  private double internalStepSize = 0.1;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    internalStepSize = stepSize;
    reinitialize();
  }

  /** The state is the ODE's own array, read at each step: only the error is cleared. */
  public void reinitialize() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }

  public void userReinitialize() {
    reinitialize();
  }

  /** Advances the state by the step size; returns the step done. */
  public double step() {
    return advance(stepSize);
  }

  /** Advances the state by one internal step; returns the step done. */
  public double maxStep() {
    return advance(internalStepSize);
  }

  private double advance(double total) {
    errorCode = ERROR.NO_ERROR;
    if (engine == null) return fail(ERROR.INTERNAL_SOLVER_ERROR, "There is no solver engine.");
    double[] state = ode.getState();
    double h = Math.min(Math.abs(internalStepSize), Math.abs(total));
    if (h == 0) return 0;
    if (Math.abs(total) / h > maximumInternalSteps) return fail(ERROR.TOO_MANY_STEPS,
        "The step " + total + " needs more than " + maximumInternalSteps + " internal steps.");
    double done = 0;
    double direction = Math.signum(total);
    while (Math.abs(total) - done > 1e-12 * Math.abs(total)) {
      double next = Math.min(h, Math.abs(total) - done);
      engine.step(ode, state, direction * next);
      done += next;
    }
    for (double value : state)
      if (Double.isNaN(value) || Double.isInfinite(value)) return fail(ERROR.INTERNAL_SOLVER_ERROR, "The state is not a number.");
    return direction * done;
  }

  private double fail(ERROR code, String message) {
    errorCode = code;
    errorMessage = message;
    return 0;
  }

  public ERROR getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  public double getInternalStepSize() {
    return internalStepSize;
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double internalStepSize) {
    this.internalStepSize = internalStepSize;
  }

  public void setMaximumInternalSteps(int steps) {
    maximumInternalSteps = steps;
  }

  /** No interpolation is done, so there is no best one to choose. */
  public void setBestInterpolation(boolean best) {
  }

  /** This program registers no events. */
  public void removeAllEvents() {
  }

  /** The first step is the step size given. */
  public void setEstimateFirstStep(boolean estimate) {
  }

  /** Errors are always reported through the error code. */
  public void setEnableExceptions(boolean enable) {
  }
}
