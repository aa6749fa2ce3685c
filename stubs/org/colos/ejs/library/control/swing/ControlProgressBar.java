/*
 * Stand-in for the simulation framework's progress bar element (no registry serves the
 * framework).
 */
package org.colos.ejs.library.control.swing;

public class ControlProgressBar extends ControlSwingElement {
  private final JProgressBarDouble bar;

  public ControlProgressBar() {
    super(new JProgressBarDouble());
    bar = (JProgressBarDouble) component;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
      case "value":
        bar.setDoubleValue(toDouble(value));
        break;
      case "minimum":
        bar.setDoubleMinimum(toDouble(value));
        break;
      case "maximum":
        bar.setDoubleMaximum(toDouble(value));
        break;
      case "format":
        bar.setFormat(toFormat(value));
        break;
      default:
        super.applyProperty(property, value);
    }
  }
}
