/*
 * Stand-in for the simulation framework's ODE solver engine (no registry serves the framework):
 * one step of a numerical method.
 */
package org.opensourcephysics.numerics.ode_solvers;

public interface SolverEngine {
  /** Advances the state by h with the ODE's rates. */
  void step(EjsS_ODE ode, double[] state, double h);
}
