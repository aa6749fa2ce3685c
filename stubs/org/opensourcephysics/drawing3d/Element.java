/*
 * Stand-in for the simulation framework's 3-D element (no registry serves the framework; the
 * 3-D renderer is not rebuilt): it keeps its properties, so that the model's positions, sizes and
 * colours reach it, and draws nothing.
 */
package org.opensourcephysics.drawing3d;

import java.util.HashMap;
import java.util.Map;

public class Element {
  private final Map<String, Object> properties = new HashMap<>();

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
