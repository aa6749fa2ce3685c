/*
 * Stand-in for the simulation framework's View interface (no registry serves the framework).
 * Written from its callers: the simulation updates, resets and clears the view, and the
 * launchers and the model ask it for the components of its elements.
 */
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  Component getComponent(String name);

  void update();

  void reset();

  void initialize();

  /** Closes the view's windows. */
  void dispose();
}
