package Torrovex.remTorrovexUNED2_CE_pkg;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Each test runs the program as main starts it, and closes it afterwards. */
abstract class ProgramTest {
  protected remTorrovexUNED2_CE model;
  protected remTorrovexUNED2_CEView view;

  @BeforeEach
  void start() {
    // No arguments, as for a plain start from main.
    model = Program.start();
    view = model._view;
  }

  @AfterEach
  void close() {
    // Runs even after a failed test, so no window or animation is left for the next one.
    Program.close(model);
  }
}
