/*
 * Stand-in for an applet host (a browser's applet plug-in, which no registry serves for Java 17).
 * It does the host's part and no more: it creates the named applet, gives it an AppletStub (code
 * base: the working folder; parameters: name=value pairs from the command line), puts it in a
 * window, calls init() and start(), and stop() and destroy() when the window closes.
 * Usage: AppletHost <applet class> [name=value ...]
 */
package applet_host;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

@SuppressWarnings({ "deprecation", "removal" })
public class AppletHost {
  public static void main(String[] args) throws Exception {
    Applet applet = launch(args);
    SwingUtilities.getWindowAncestor(applet).addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosed(WindowEvent event) {
        System.exit(0);
      }
    });
  }

  /** Runs the applet in a window of its own and returns it once started. */
  public static Applet launch(String... args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Map<String, String> parameters = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
      int equals = args[i].indexOf('=');
      if (equals > 0) parameters.put(args[i].substring(0, equals), args[i].substring(equals + 1));
    }
    URL codeBase = new File(System.getProperty("user.dir")).toURI().toURL();
    applet.setStub(new AppletStub() {
      // Always true here; a browser's plug-in reports false before start() and after stop().
      public boolean isActive() {
        return true;
      }

      public URL getDocumentBase() {
        return codeBase;
      }

      public URL getCodeBase() {
        return codeBase;
      }

      public String getParameter(String name) {
        return parameters.get(name);
      }

      // Null here; a browser's plug-in gives every applet an AppletContext.
      public AppletContext getAppletContext() {
        return null;
      }

      public void appletResize(int width, int height) {
        applet.setSize(width, height);
      }
    });
    JFrame frame = new JFrame(args[0]);
    SwingUtilities.invokeAndWait(() -> {
      frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      frame.add(applet);
      frame.setSize(680, 560);
    });
    applet.init();
    applet.start();
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        applet.stop();
        applet.destroy();
      }
    });
    SwingUtilities.invokeAndWait(() -> {
      frame.validate();
      frame.setVisible(true);
    });
    return applet;
  }
}
