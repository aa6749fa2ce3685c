/*
 * Stand-in for the simulation framework's 3-D drawing panel element (no registry serves the
 * framework; the 3-D renderer is not rebuilt): a blank placeholder that keeps its properties.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlSwingElement {
  public ControlDrawingPanel3D() {
    super(new DrawingPanel3D());
  }

  @Override
  protected void applyProperty(String property, Object value) {
    ((DrawingPanel3D) component).setProperty(property, value);
    super.applyProperty(property, value);
  }
}
