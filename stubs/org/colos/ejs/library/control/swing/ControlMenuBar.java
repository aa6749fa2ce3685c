/*
 * Stand-in for the simulation framework's menu bar element (no registry serves the framework).
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlSwingElement {
  public ControlMenuBar() {
    super(new JMenuBar());
  }

  @Override
  protected Container getContainer() {
    return component;
  }
}
