/*
 * Stand-in for the simulation framework's 3-D element ControlBoxSet (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a Set.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Set;

public class ControlBoxSet extends ControlElement3D {
  public ControlBoxSet() {
    super(new Set());
  }
}
