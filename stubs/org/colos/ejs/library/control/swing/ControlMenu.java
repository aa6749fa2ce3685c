/*
 * Stand-in for the simulation framework's menu element (no registry serves the framework).
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

public class ControlMenu extends ControlSwingElement {
  private final JMenu menu;

  public ControlMenu() {
    super(new JMenu());
    menu = (JMenu) component;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getComponent() != null) menu.add(child.getComponent());
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if (!applyButtonProperty(menu, property, value)) super.applyProperty(property, value);
  }
}
