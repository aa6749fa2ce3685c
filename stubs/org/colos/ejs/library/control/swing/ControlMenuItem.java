/*
 * Stand-in for the simulation framework's menu item element (no registry serves the framework):
 * choosing it runs its action.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

public class ControlMenuItem extends ControlButton {
  public ControlMenuItem() {
    super(new JMenuItem());
  }
}
