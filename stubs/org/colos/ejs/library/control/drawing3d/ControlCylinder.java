/*
 * Stand-in for the simulation framework's 3-D element ControlCylinder (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a ElementCylinder.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementCylinder;

public class ControlCylinder extends ControlElement3D {
  public ControlCylinder() {
    super(new ElementCylinder());
  }
}
