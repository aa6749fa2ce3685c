/*
 * Stand-in for the simulation framework's panel element (no registry serves the framework): a
 * container with a layout and a border.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Container;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class ControlPanel extends ControlSwingElement {
  private int[] insets = { 0, 0, 0, 0 };
  private String borderType = "";
  private Color borderColor = Color.GRAY;
  private String borderTitle = "";

  public ControlPanel() {
    super(new JPanel(new java.awt.BorderLayout()));
  }

  @Override
  protected Container getContainer() {
    return component;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "layout":
        component.setLayout(toLayout(value, component));
        break;
      case "border":
        String[] parts = value.toString().split(",");
        for (int i = 0; i < Math.min(4, parts.length); i++) insets[i] = (int) toDouble(parts[i]);
        setBorder();
        break;
      case "borderType":
        borderType = value.toString().toUpperCase();
        setBorder();
        break;
      case "borderColor":
        Color color = toColor(value);
        if (color != null) borderColor = color;
        setBorder();
        break;
      case "borderTitle":
        borderTitle = value.toString();
        setBorder();
        break;
      default:
        super.applyProperty(property, value);
    }
  }

  private void setBorder() {
    Border margin = new EmptyBorder(insets[0], insets[1], insets[2], insets[3]);
    Border line;
    if (borderType.contains("TITLED"))
      line = BorderFactory.createTitledBorder(new LineBorder(borderColor, 1, borderType.contains("ROUNDED")), borderTitle);
    else if (borderType.equals("RAISED_BEVEL")) line = BorderFactory.createRaisedBevelBorder();
    else if (borderType.equals("LOWERED_BEVEL")) line = BorderFactory.createLoweredBevelBorder();
    else if (borderType.equals("LINE")) line = new LineBorder(borderColor);
    else line = null;
    component.setBorder(line == null ? margin : BorderFactory.createCompoundBorder(line, margin));
  }
}
