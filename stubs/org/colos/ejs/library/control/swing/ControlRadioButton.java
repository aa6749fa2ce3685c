/*
 * Stand-in for the simulation framework's radio button element (no registry serves the
 * framework): the radio buttons of one parent panel are one group; choosing one sets its
 * variable true and the others' false, then runs its action.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() {
    super(new JRadioButton());
  }

  @Override
  protected void clicked() {
    button.setSelected(true);
    unselectSiblings("variable");
    userChanged("variable", true, "action", "actionon");
  }
}
