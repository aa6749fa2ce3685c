/*
 * Stand-in for the simulation framework's ODE interface (no registry serves the framework): the
 * model's ODE page gives its state array (time last) and its rates, and manages its solver.
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface EjsS_ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);

  InterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  String setSolverClass(String solverName);

  void initializeSolver();
}
