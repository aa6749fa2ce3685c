/*
 * Stand-in for the simulation framework's base of Swing elements (no registry serves the
 * framework): the properties every Swing element of this program's view takes.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {
  protected final JComponent component;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
  }

  @Override
  public Object getObject() {
    return component;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "visible":
        component.setVisible(toBoolean(value));
        break;
      case "enabled":
        component.setEnabled(toBoolean(value));
        break;
      case "foreground":
        Color foreground = toColor(value);
        if (foreground != null) component.setForeground(foreground);
        break;
      case "background":
        Color background = toColor(value);
        if (background != null) component.setBackground(background);
        break;
      case "font":
        Font font = toFont(value);
        if (font != null) component.setFont(font);
        break;
      case "tooltip":
        component.setToolTipText(value.toString());
        break;
      case "size":
        Dimension size = toDimension(value);
        if (size != null) component.setPreferredSize(size);
        component.revalidate();
        break;
      default: // the other properties change nothing that this stand-in shows
    }
  }

  /** Text, image and alignment of buttons, check boxes and menu items; false for other properties. */
  protected static boolean applyButtonProperty(AbstractButton button, String property, Object value) {
    switch (property) {
      case "text":
        button.setText(value.toString());
        return true;
      case "image":
        button.setIcon(ResourceLoader.getIcon(value.toString()));
        return true;
      case "alignment":
        button.setHorizontalAlignment(toAlignment(value));
        return true;
      default:
        return false;
    }
  }

  /** A number format with '.' as decimal separator that rounds halves up. */
  protected static DecimalFormat toFormat(Object pattern) {
    DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US));
    format.setRoundingMode(RoundingMode.HALF_UP);
    return format;
  }

  protected static int toAlignment(Object value) {
    switch (value.toString().trim().toUpperCase()) {
      case "RIGHT":
        return SwingConstants.RIGHT;
      case "LEFT":
        return SwingConstants.LEFT;
      default:
        return SwingConstants.CENTER;
    }
  }
}
