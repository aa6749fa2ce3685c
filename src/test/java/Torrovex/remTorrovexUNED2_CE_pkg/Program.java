/*
 * Test helper that starts the model the way main does and drives its Swing interface from test
 * threads. onSwing runs an action on the event thread and waits for it. window and choose poll the
 * window list for about five seconds for a dialog or a file chooser. find searches a component
 * tree depth first, and enter fills a text field and fires its action.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Starts the program as main does and drives its window on the Swing thread. */
final class Program {
  /**
   * Unlike Runnable, this action may throw checked exceptions, which onSwing passes on.
   */
  interface SwingAction {
    void run() throws Exception;
  }

  /**
   * Common initialization must run before the constructor, as it does in main.
   */
  static remTorrovexUNED2_CE start(String... args) {
    remTorrovexUNED2_CE._common_initialization(args);
    return new remTorrovexUNED2_CE(args);
  }

  static void close(remTorrovexUNED2_CE model) {
    // Pausing first stops the simulation stepping before the view is disposed.
    model._pause();
    model._view.dispose();
  }

  static void onSwing(SwingAction action) throws Exception {
    Exception[] failure = new Exception[1];
    // invokeAndWait blocks until the action has run. An exception is kept in failure and rethrown
    // on the calling thread as it was, not wrapped by invokeAndWait.
    SwingUtilities.invokeAndWait(() -> {
      try {
        action.run();
      } catch (Exception exc) {
        failure[0] = exc;
      }
    });
    if (failure[0] != null) throw failure[0];
  }

  /** Waits for the open window of that title and returns it. */
  static Window window(String title) throws Exception {
    // 250 tries with a 20 ms sleep give about five seconds before failing.
    for (int i = 0; i < 250; i++) {
      for (Window window : Window.getWindows())
        if (window.isShowing() && window instanceof Dialog && title.equals(((Dialog) window).getTitle())) return window;
      Thread.sleep(20);
    }
    throw new AssertionError("no window " + title);
  }

  /** Answers the open file chooser: the file, or cancel for null. */
  static void choose(File file) throws Exception {
    for (int i = 0; i < 250; i++) {
      for (Window window : Window.getWindows()) {
        // Only showing windows are searched, so a hidden chooser left over from an earlier use is
        // skipped.
        JFileChooser chooser = window.isShowing() ? find(window, JFileChooser.class) : null;
        if (chooser == null) continue;
        // The answer is given on the Swing thread, which closes the modal dialog and lets the
        // pending click handler go on.
        onSwing(() -> {
          if (file == null) chooser.cancelSelection();
          else {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
          }
        });
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no file chooser");
  }

  /**
   * Depth-first search in component order. It returns the first match, a direct child before
   * anything nested in later children, or null when there is none.
   */
  static <T> T find(Container container, Class<T> type) {
    for (Component component : container.getComponents()) {
      if (type.isInstance(component)) return type.cast(component);
      T inside = component instanceof Container ? find((Container) component, type) : null;
      if (inside != null) return inside;
    }
    return null;
  }

  /** Types the text into the field and presses Enter. */
  static void enter(JTextField field, String text) throws Exception {
    onSwing(() -> {
      field.setText(text);
      // postActionEvent fires the field's action listeners as pressing Enter does.
      field.postActionEvent();
    });
  }
}
