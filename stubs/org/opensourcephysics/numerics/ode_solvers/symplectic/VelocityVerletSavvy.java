/*
 * Stand-in for the simulation framework's marker for ODEs that a Verlet solver can use (no
 * registry serves the framework).
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}
