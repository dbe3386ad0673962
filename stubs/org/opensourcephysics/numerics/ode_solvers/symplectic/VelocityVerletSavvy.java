// Stand-in for the runtime library's marker of an ODE that the velocity Verlet solver can take.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

public interface VelocityVerletSavvy {
}
