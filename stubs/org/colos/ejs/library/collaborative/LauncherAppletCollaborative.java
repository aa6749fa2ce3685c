/*
 * Stand-in for the simulation framework's collaborative applet launcher (no registry serves the
 * framework): the applet launcher with the collaborative simulation it runs.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.LauncherApplet;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherAppletCollaborative extends LauncherApplet {
  public SimulationCollaborative _simulation;
}
