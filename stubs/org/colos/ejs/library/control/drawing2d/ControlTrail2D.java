/*
 * Stand-in for the simulation framework's trail element (no registry serves the framework).
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlTraceElement;
import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlTraceElement {
  public ControlTrail2D() {
    super(new ElementTrail());
  }
}
