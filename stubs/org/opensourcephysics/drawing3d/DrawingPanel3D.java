/*
 * Stand-in for the simulation framework's 3-D drawing panel (no registry serves the framework;
 * the 3-D renderer is not rebuilt): a blank placeholder that keeps its properties.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Color;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  private final Element properties = new Element();

  public DrawingPanel3D() {
    setBackground(Color.WHITE);
  }

  public void setProperty(String name, Object value) {
    properties.setProperty(name, value);
  }
}
