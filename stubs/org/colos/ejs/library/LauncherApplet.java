/*
 * Stand-in for the simulation framework's applet launcher (no registry serves the framework).
 * Written from its callers: a JApplet that holds the model and can show the model's main window
 * inside itself.
 */
package org.colos.ejs.library;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherApplet extends JApplet {
  public AbstractModelCollaborative _model;
  public View _view;

  /** The frame that holds the applet, if any. */
  public Frame getParentFrame() {
    Container container = getParent();
    while (container != null && !(container instanceof Frame)) container = container.getParent();
    return (Frame) container;
  }

  /** Shows the content and menus of the model's window of that name inside the applet. */
  public void captureWindow(AbstractModelCollaborative model, String windowName) {
    Object element = ((EjsControl) model._getView()).getElement(windowName);
    if (element instanceof ControlFrame) ((ControlFrame) element).captureInto(this);
  }
}
