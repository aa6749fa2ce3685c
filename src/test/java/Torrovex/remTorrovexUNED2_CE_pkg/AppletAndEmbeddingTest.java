/*
 * Checks that the program's two applet classes run under AppletHost, and that the main window's
 * content can be embedded in another frame. Each applet test starts an applet with name=value
 * parameters and inspects the simulation, model and view it builds. It then closes the host
 * window, whose windowClosing listener stops and destroys the applet. The embedding test puts the
 * pane from getModelPane into a frame of its own and checks that the main window does not show
 * beside it.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import applet_host.AppletHost;

/**
 * The java.applet types are deprecated for removal, so both warnings are silenced for the whole
 * class.
 */
@SuppressWarnings({ "deprecation", "removal" })
class AppletAndEmbeddingTest {

  /** Closes the host's window, which stops and destroys the applet. */
  private static void closeHost(java.applet.Applet applet) throws Exception {
    // The cast holds only for applets started by AppletHost.launch, where the applet's window
    // ancestor is the JFrame that launch created.
    JFrame host = (JFrame) SwingUtilities.getWindowAncestor(applet);
    // Dispatching WINDOW_CLOSING on the Swing thread runs the host's windowClosing listener right
    // away. So stop and destroy have finished when onSwing returns, and the caller can assert
    // straight after.
    Program.onSwing(() -> host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING)));
  }

  @Test
  void theStudentsParametersReachTheSessionInOrder() throws Exception {
    // AppletHost hands these pairs out through the stub's getParameter. The assertion below
    // expects them in argsCol in this order: IP, port, package, main frame.
    remTorrovexUNED2_CEAppletStudent applet = (remTorrovexUNED2_CEAppletStudent) AppletHost.launch(
        remTorrovexUNED2_CEAppletStudent.class.getName(), "IP_Teacher=localhost", "Port_Teacher=50000",
        "Package_Teacher=Torrovex", "MainFrame_Teacher=MainFrame");
    assertArrayEquals(new String[] { "localhost", "50000", "Torrovex", "MainFrame" }, applet._simulation.argsCol);
    assertTrue(applet._simulation.isThereTeacher);
    assertTrue(applet._simulation.studentSim);
    // getTopLevelAncestor stops at an Applet, so the applet is returned only when the view's tabs
    // were placed inside the applet and not inside a window of their own.
    assertSame(applet, ((remTorrovexUNED2_CE) applet._model)._view.TabbedPanel.getTopLevelAncestor(),
        "the main window's content is in the applet");
    closeHost(applet);
    // Closing the host window must also stop the simulation's play loop.
    assertFalse(applet._simulation.isPlaying());
  }

  @Test
  void withMoodleTheControllerCodeIsSavedToAndLoadedFromTheSession() throws Exception {
    // The Moodle upload and id parameters make the model report a Moodle connection, and locale=es
    // makes the texts Spanish.
    remTorrovexUNED2_CEApplet applet = (remTorrovexUNED2_CEApplet) AppletHost.launch(
        remTorrovexUNED2_CEApplet.class.getName(), "moodle_upload_file=upload", "ejsapp_id=1", "user_id=2",
        "context_id=3", "language=es", "username=student", "locale=es");
    remTorrovexUNED2_CE model = (remTorrovexUNED2_CE) applet._model;
    remTorrovexUNED2_CEView view = model._view;
    assertTrue(model._isMoodleConnected());
    // Save, clear and load run in one Swing task, one after another. Clearing the editor between
    // them shows that the final text comes back from the load, not from what the editor still
    // held.
    Program.onSwing(() -> {
      assertEquals("Controles", view.TabbedPanel.getTitleAt(0), "the locale parameter sets the language");
      view.TextCode.setText("u[0] = 2;");
      view.save.doClick();
      view.TextCode.setText("");
      view.load.doClick();
      assertEquals("u[0] = 2;", view.TextCode.getText());
    });
    // ecode is read after onSwing returns, so both click handlers have already run.
    assertEquals("u[0] = 2;", model.ecode);
    closeHost(applet);
  }

  @Test
  void getModelPaneGivesTheMainWindowsContent() throws Exception {
    JFrame frame = new JFrame("host");
    // An empty argument array and the host frame are passed in; the returned pane is added to that
    // frame below.
    JComponent pane = remTorrovexUNED2_CE.getModelPane(new String[0], frame);
    assertNotNull(pane);
    Program.onSwing(() -> {
      frame.add(pane);
      frame.setSize(680, 540);
      frame.setVisible(true);
    });
    // A second Swing task runs after the frame was made visible, so the component tree and window
    // list it checks are already built.
    Program.onSwing(() -> {
      assertNotNull(Program.find(pane, javax.swing.JTabbedPane.class));
      // Every window titled with the English main-window title is checked, and each one must be
      // hidden while its content sits in the host frame.
      for (java.awt.Window window : java.awt.Window.getWindows())
        if (window instanceof JFrame && "Torrovex system".equals(((JFrame) window).getTitle()))
          assertFalse(window.isShowing(), "the main window is not shown on its own");
      frame.dispose();
    });
  }
}
