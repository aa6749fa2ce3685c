/*
 * Stand-in for the simulation framework's frame element (no registry serves the framework): the
 * program's main window. Its content panel is what embedding and applets show.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();
  private final JPanel content = new JPanel(new BorderLayout());
  private boolean captured;

  public ControlFrame() {
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        runAction("onClosingAction");
      }
    });
  }

  @Override
  public Object getObject() {
    return frame;
  }

  @Override
  public Component getComponent() {
    return content;
  }

  @Override
  protected Container getContainer() {
    return content;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getComponent() instanceof JMenuBar) frame.setJMenuBar((JMenuBar) child.getComponent());
    else super.addChild(child);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "title":
        frame.setTitle(value.toString());
        break;
      case "size":
        Dimension size = toDimension(value);
        if (size != null) frame.setSize(size);
        break;
      case "resizable":
        frame.setResizable(toBoolean(value));
        break;
      case "layout":
        content.setLayout(toLayout(value, content));
        break;
      case "visible":
        visible = toBoolean(value);
        show(visible);
        break;
      default: // the other properties change nothing that this stand-in shows
    }
  }

  /** A captured or embedded window, or one while windows are kept hidden, does not show. */
  @Override
  protected void show(boolean show) {
    if (show && (isKeepHidden() || captured || view.isEmbedded(name))) return;
    if (show && !frame.isVisible()) {
      GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
      int screen = EjsControl.getDefaultScreen();
      if (screen >= 0 && screen < screens.length)
        frame.setLocation(screens[screen].getDefaultConfiguration().getBounds().getLocation());
    }
    frame.setVisible(show);
  }

  /** Moves the window's content and menus into another window, such as an applet. */
  public void captureInto(RootPaneContainer target) {
    captured = true;
    frame.setVisible(false);
    JMenuBar menuBar = frame.getJMenuBar();
    frame.setJMenuBar(null);
    frame.setContentPane(new JPanel());
    target.getRootPane().setJMenuBar(menuBar);
    target.setContentPane(content);
  }

  @Override
  public void dispose() {
    super.dispose();
    frame.dispose();
  }
}
