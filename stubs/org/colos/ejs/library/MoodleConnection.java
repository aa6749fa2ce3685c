/*
 * Stand-in for the simulation framework's connection to a Moodle server (no registry serves the
 * framework; the Moodle server is not rebuilt). It keeps the texts saved to it for the session
 * and gives back the latest one of each type.
 */
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

import org.colos.ejs.library.collaborative.SimulationCollaborative;

public class MoodleConnection {
  private final Map<String, String> latestByType = new HashMap<>();

  @SuppressWarnings({ "deprecation", "removal" })
  public MoodleConnection(LauncherApplet applet, SimulationCollaborative simulation) {
    System.out.println("Moodle connection (stand-in) for user " + applet.getParameter("username")
        + ": texts are kept for this session only.");
  }

  public void saveText(String name, String type, String text) {
    latestByType.put(type, text);
  }

  public String readText(String name, String type) {
    return latestByType.get(type);
  }
}
