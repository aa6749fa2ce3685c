/*
 * Stand-in for the simulation framework's 3-D element ControlBox (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a ElementBox.
 */
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementBox;

public class ControlBox extends ControlElement3D {
  public ControlBox() {
    super(new ElementBox());
  }
}
