/*
 * Stand-in for the simulation framework's slider of double values (no registry serves the
 * framework): a JSlider whose positions map onto a range of doubles.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int RESOLUTION = 1000;
  private double minimum = 0;
  private double maximum = 1;
  private double value;

  public JSliderDouble() {
    super(0, RESOLUTION, 0);
  }

  /** A new minimum keeps the current value. */
  public void setDoubleMinimum(double minimum) {
    if (minimum == this.minimum) return;
    double current = getDoubleValue();
    this.minimum = minimum;
    setDoubleValue(current);
  }

  /** A new maximum keeps the current value. */
  public void setDoubleMaximum(double maximum) {
    if (maximum == this.maximum) return;
    double current = getDoubleValue();
    this.maximum = maximum;
    setDoubleValue(current);
  }

  /** The exact value last set, or the value of the slider's position once the user moved it. */
  public double getDoubleValue() {
    double atPosition = minimum + (maximum - minimum) * getValue() / RESOLUTION;
    return toPosition(value) == getValue() ? value : atPosition;
  }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue(toPosition(value));
  }

  private int toPosition(double value) {
    if (maximum == minimum) return 0;
    return (int) Math.round((value - minimum) / (maximum - minimum) * RESOLUTION);
  }
}
