/*
 * Stand-in for the simulation framework's 3-D element ControlPanel2D (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a ElementPanel2D.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPanel2D;

public class ControlPanel2D extends ControlElement3D {
  public ControlPanel2D() {
    super(new ElementPanel2D());
  }
}
