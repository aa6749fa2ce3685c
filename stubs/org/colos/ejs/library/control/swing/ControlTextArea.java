/*
 * Stand-in for the simulation framework's text area element (no registry serves the framework):
 * an editable text in a scroll pane.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ControlTextArea extends ControlSwingElement {
  private final JScrollPane scroll;

  public ControlTextArea() {
    super(new JTextArea());
    scroll = new JScrollPane(component);
  }

  @Override
  public Component getComponent() {
    return scroll;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) ((JTextArea) component).setText(value.toString());
    else if ("editable".equals(property)) ((JTextArea) component).setEditable(toBoolean(value));
    else super.applyProperty(property, value);
  }
}
