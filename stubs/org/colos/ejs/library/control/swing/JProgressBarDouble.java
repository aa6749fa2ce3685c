/*
 * Stand-in for the simulation framework's progress bar of double values (no registry serves the
 * framework): a JProgressBar over a range of doubles that shows its value in a format.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.JProgressBar;

public class JProgressBarDouble extends JProgressBar {
  private static final int RESOLUTION = 1000;
  private double minimum = 0;
  private double maximum = 1;
  private double value;
  private DecimalFormat format;

  public JProgressBarDouble() {
    super(0, RESOLUTION);
    setStringPainted(true);
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setDoubleValue(value);
  }

  public void setFormat(DecimalFormat format) {
    this.format = format;
    setDoubleValue(value);
  }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue(maximum == minimum ? 0 : (int) Math.round((value - minimum) / (maximum - minimum) * RESOLUTION));
    setString(format == null ? String.valueOf(value) : format.format(value));
  }
}
