/*
 * Stand-in for the simulation framework's rotation of a 3-D element (no registry serves the
 * framework; the 3-D renderer is not rebuilt): it keeps its properties, such as its angle.
 */
package org.opensourcephysics.drawing3d.utils.transformations;

import org.opensourcephysics.drawing3d.Element;

public class AxisRotation extends Element {
}
