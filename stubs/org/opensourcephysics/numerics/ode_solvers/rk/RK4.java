/*
 * Stand-in for the simulation framework's RK4 solver (no registry serves the framework): the
 * classic fourth-order Runge-Kutta method.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

public class RK4 implements SolverEngine {
  private double[] k1, k2, k3, k4, work;

  public void step(EjsS_ODE ode, double[] state, double h) {
    int n = state.length;
    if (k1 == null || k1.length != n) {
      k1 = new double[n];
      k2 = new double[n];
      k3 = new double[n];
      k4 = new double[n];
      work = new double[n];
    }
    ode.getRate(state, k1);
    for (int i = 0; i < n; i++) work[i] = state[i] + h / 2 * k1[i];
    ode.getRate(work, k2);
    for (int i = 0; i < n; i++) work[i] = state[i] + h / 2 * k2[i];
    ode.getRate(work, k3);
    for (int i = 0; i < n; i++) work[i] = state[i] + h * k3[i];
    ode.getRate(work, k4);
    for (int i = 0; i < n; i++) state[i] += h / 6 * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]);
  }
}
