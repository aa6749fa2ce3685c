package Torrovex.remTorrovexUNED2_CE_pkg;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Starts the program as main does and drives its window on the Swing thread. */
final class Program {
  interface SwingAction {
    void run() throws Exception;
  }

  static remTorrovexUNED2_CE start(String... args) {
    remTorrovexUNED2_CE._common_initialization(args);
    return new remTorrovexUNED2_CE(args);
  }

  static void close(remTorrovexUNED2_CE model) {
    model._pause();
    model._view.dispose();
  }

  static void onSwing(SwingAction action) throws Exception {
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        action.run();
      } catch (Exception exc) {
        failure[0] = exc;
      }
    });
    if (failure[0] != null) throw failure[0];
  }

  /** Types the text into the field and presses Enter. */
  static void enter(JTextField field, String text) throws Exception {
    onSwing(() -> {
      field.setText(text);
      field.postActionEvent();
    });
  }
}
