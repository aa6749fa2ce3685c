/*
 * Stand-in for the simulation framework's check box element (no registry serves the framework):
 * a click sets its variable and runs its action, and actionon or actionoff.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

public class ControlCheckBox extends ControlSwingElement {
  protected final JToggleButton button;

  public ControlCheckBox() {
    this(new JCheckBox());
  }

  protected ControlCheckBox(JToggleButton button) {
    super(button);
    this.button = button;
    button.addActionListener(event -> clicked());
  }

  protected void clicked() {
    boolean selected = button.isSelected();
    userChanged("variable", selected, "action", selected ? "actionon" : "actionoff");
  }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("variable".equals(property) || "selected".equals(property)) button.setSelected(toBoolean(value));
    else if (!applyButtonProperty(button, property, value)) super.applyProperty(property, value);
  }
}
