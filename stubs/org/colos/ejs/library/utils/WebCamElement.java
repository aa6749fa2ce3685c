/*
 * Stand-in for the simulation framework's web-cam element (no registry serves the framework; a
 * camera is a device and is not rebuilt): it keeps its properties and shows nothing.
 */
package org.colos.ejs.library.utils;

import org.opensourcephysics.drawing3d.Element;

public class WebCamElement extends Element {
}
