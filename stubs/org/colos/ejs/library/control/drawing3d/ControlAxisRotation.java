/*
 * Stand-in for the simulation framework's 3-D element ControlAxisRotation (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a AxisRotation.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlAxisRotation extends ControlElement3D {
  public ControlAxisRotation() {
    super(new AxisRotation());
  }
}
