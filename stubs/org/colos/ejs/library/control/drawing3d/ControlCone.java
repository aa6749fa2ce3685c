/*
 * Stand-in for the simulation framework's 3-D element ControlCone (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a ElementCone.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementCone;

public class ControlCone extends ControlElement3D {
  public ControlCone() {
    super(new ElementCone());
  }
}
