/*
 * Stand-in for the simulation framework's window element (no registry serves the framework):
 * while windows are kept hidden, a window that should be visible waits; when they no longer are,
 * every such window shows.
 */
package org.colos.ejs.library.control.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlWindow extends ControlElement {
  private static final List<ControlWindow> windows = new ArrayList<>();
  private static boolean keepHidden;
  protected boolean visible;

  protected ControlWindow() {
    synchronized (windows) {
      windows.add(this);
    }
  }

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    List<ControlWindow> all;
    synchronized (windows) {
      all = new ArrayList<>(windows);
    }
    for (ControlWindow window : all)
      if (window.visible) {
        if (SwingUtilities.isEventDispatchThread()) window.show(true);
        else SwingUtilities.invokeLater(() -> window.show(true));
      }
  }

  protected static boolean isKeepHidden() {
    return keepHidden;
  }

  protected abstract void show(boolean show);

  public void dispose() {
    synchronized (windows) {
      windows.remove(this);
    }
  }
}
