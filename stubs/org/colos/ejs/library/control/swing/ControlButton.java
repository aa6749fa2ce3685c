/*
 * Stand-in for the simulation framework's button element (no registry serves the framework): a
 * click runs its action.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;
import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    this(new JButton());
  }

  protected ControlButton(AbstractButton button) {
    super(button);
    button.addActionListener(event -> userChanged(null, null, "action"));
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if (!applyButtonProperty((AbstractButton) component, property, value)) super.applyProperty(property, value);
  }
}
