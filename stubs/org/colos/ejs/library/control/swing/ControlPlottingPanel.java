/*
 * Stand-in for the simulation framework's plotting panel element (no registry serves the
 * framework): its children are the traces it draws.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.display.TraceData;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlSwingElement {
  private final PlottingPanel2D panel;

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
    panel = (PlottingPanel2D) component;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof TraceData) panel.addTrace((TraceData) child.getObject());
  }

  /**
   * Removing a child leaves its trace in the panel and still drawn in this stub, whereas the
   * framework's plotting panel takes a removed child's drawable off the panel.
   */
  @Override
  protected void removeChild(ControlElement child) {
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "autoscaleX":
        panel.autoscaleX = toBoolean(value);
        break;
      case "autoscaleY":
        panel.autoscaleY = toBoolean(value);
        break;
      case "minimumX":
        panel.minimumX = toDouble(value);
        break;
      case "maximumX":
        panel.maximumX = toDouble(value);
        break;
      case "minimumY":
        panel.minimumY = toDouble(value);
        break;
      case "maximumY":
        panel.maximumY = toDouble(value);
        break;
      case "title":
        panel.title = value.toString();
        break;
      case "titleX":
        panel.titleX = value.toString();
        break;
      case "titleY":
        panel.titleY = value.toString();
        break;
      default:
        super.applyProperty(property, value);
    }
    panel.repaint();
  }
}
