/*
 * Stand-in for the simulation framework's 3-D element ControlWebCam (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties in a WebCamElement.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.utils.WebCamElement;

public class ControlWebCam extends ControlElement3D {
  public ControlWebCam() {
    super(new WebCamElement());
  }
}
