/*
 * Stand-in for the simulation framework's runtime settings (no registry serves the framework):
 * the launcher flags and the look and feel.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
  private static boolean launcherMode;

  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeelClassName) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      UIManager.setLookAndFeel(lookAndFeelClassName);
    } catch (Exception exc) {
      System.err.println("Look and feel " + lookAndFeelClassName + " not set: " + exc);
    }
  }

  public static void setLauncherMode(boolean mode) {
    launcherMode = mode;
  }

  public static boolean isLauncherMode() {
    return launcherMode;
  }
}
