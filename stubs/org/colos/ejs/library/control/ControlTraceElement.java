/*
 * Stand-in for what the simulation framework's trace and trail elements share (no registry
 * serves the framework): on each view update the trace records the point (x, y) and its
 * plotting panel repaints.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;

import org.opensourcephysics.display.TraceData;

public abstract class ControlTraceElement extends ControlElement {
  private final TraceData trace;
  private Double x, y;

  protected ControlTraceElement(TraceData trace) {
    this.trace = trace;
  }

  @Override
  public Object getObject() {
    return trace;
  }

  @Override
  public Component getComponent() {
    return null;
  }

  @Override
  protected void refresh() {
    super.refresh();
    if (x != null && y != null) trace.addPoint(x, y);
    repaint();
  }

  @Override
  protected void clearData() {
    trace.clear();
    repaint();
  }

  private void repaint() {
    if (parent != null && parent.getComponent() != null) parent.getComponent().repaint();
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "x":
      case "inputX":
        x = toDouble(value);
        break;
      case "y":
      case "inputY":
        y = toDouble(value);
        break;
      case "maxpoints":
      case "maximumPoints":
        trace.maxPoints = (int) toDouble(value);
        break;
      case "norepeat":
        trace.noRepeat = toBoolean(value);
        break;
      case "connected":
        trace.connected = toBoolean(value);
        break;
      case "visible":
        trace.visible = toBoolean(value);
        break;
      case "measured":
        trace.measured = toBoolean(value);
        break;
      case "markersize":
        trace.markerSize = (int) toDouble(value);
        break;
      case "color":
      case "lineColor":
        Color color = toColor(value);
        if (color != null) trace.color = color;
        break;
      default: // the other properties change nothing that this stand-in draws
    }
  }
}
