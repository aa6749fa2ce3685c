/*
 * Stand-in for the simulation framework's slider element (no registry serves the framework): the
 * slider's title shows its value in its format. When the user starts to drag it runs pressaction,
 * while dragging it sets its variable, and when the user lets go it runs its action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;
  private final TitledBorder title = BorderFactory.createTitledBorder(" ");
  private DecimalFormat format;
  private boolean setting;
  private boolean adjusting;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.setBorder(title);
    slider.setPreferredSize(new Dimension(90, slider.getPreferredSize().height));
    slider.addChangeListener(event -> changed());
  }

  private void changed() {
    if (setting) return;
    double value = slider.getDoubleValue();
    showTitle(value);
    boolean wasAdjusting = adjusting;
    adjusting = slider.getValueIsAdjusting();
    if (adjusting && !wasAdjusting) userChanged(null, null, "pressaction");
    if (adjusting) userChanged("variable", value);
    else userChanged("variable", value, "action");
  }

  @Override
  protected void applyProperty(String property, Object value) {
    setting = true;
    try {
      switch (property) {
        case "variable":
          if (!adjusting) slider.setDoubleValue(toDouble(value));
          break;
        case "minimum":
          slider.setDoubleMinimum(toDouble(value));
          break;
        case "maximum":
          slider.setDoubleMaximum(toDouble(value));
          break;
        case "format":
          format = toFormat(value);
          break;
        case "ticks":
          int ticks = (int) toDouble(value);
          slider.setPaintTicks(ticks > 1);
          if (ticks > 1) slider.setMajorTickSpacing(Math.max(1, slider.getMaximum() / (ticks - 1)));
          break;
        case "orientation":
          slider.setOrientation("VERTICAL".equalsIgnoreCase(value.toString()) ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
          break;
        case "foreground":
          Color color = toColor(value);
          if (color != null) title.setTitleColor(color);
          break;
        case "font":
          super.applyProperty(property, value);
          title.setTitleFont(slider.getFont());
          break;
        default:
          super.applyProperty(property, value);
      }
      showTitle(slider.getDoubleValue());
    } finally {
      setting = false;
    }
  }

  private void showTitle(double value) {
    title.setTitle(format == null ? String.valueOf(value) : format.format(value));
    slider.repaint();
  }
}
