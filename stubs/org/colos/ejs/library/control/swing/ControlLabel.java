/*
 * Stand-in for the simulation framework's label element (no registry serves the framework).
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label;

  public ControlLabel() {
    super(new JLabel());
    label = (JLabel) component;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text":
        label.setText(value.toString());
        break;
      case "image":
        label.setIcon(ResourceLoader.getIcon(value.toString()));
        break;
      case "alignment":
        label.setHorizontalAlignment(toAlignment(value));
        break;
      default:
        super.applyProperty(property, value);
    }
  }
}
