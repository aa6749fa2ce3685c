/*
 * Stand-in for the simulation framework's 3-D element ElementBox (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties and draws nothing.
 */
package org.opensourcephysics.drawing3d;

public class ElementBox extends Element {
}
