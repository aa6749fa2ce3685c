/*
 * Stand-in for the simulation framework's 3-D elements (no registry serves the framework; the
 * 3-D renderer is not rebuilt): each keeps its properties in its element and draws nothing.
 */
package org.colos.ejs.library.control.drawing3d;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;

public abstract class ControlElement3D extends ControlElement {
  private final Element element;

  protected ControlElement3D(Element element) {
    this.element = element;
  }

  @Override
  public Object getObject() {
    return element;
  }

  @Override
  public Component getComponent() {
    return null;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    element.setProperty(property, value);
  }
}
