/*
 * Stand-in for the simulation framework's plotting panel (no registry serves the framework): it
 * draws its visible traces as lines in axes with its titles, scaled to the measured traces' data
 * on an autoscaled axis and to its minimum and maximum otherwise.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.display.TraceData;

public class PlottingPanel2D extends JPanel {
  private static final int LEFT = 50, RIGHT = 15, TOP = 25, BOTTOM = 40, TICKS = 5;
  private final List<TraceData> traces = new ArrayList<>();
  public boolean autoscaleX = true, autoscaleY = true;
  public double minimumX = 0, maximumX = 1, minimumY = 0, maximumY = 1;
  public String title = "", titleX = "", titleY = "";

  public void addTrace(TraceData trace) {
    traces.add(trace);
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D graphics = (Graphics2D) g.create();
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double[] range = { minimumX, maximumX, minimumY, maximumY };
    double[] data = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    for (TraceData trace : traces) {
      if (!trace.visible || !trace.measured) continue;
      for (double[] p : trace.getPoints()) {
        data[0] = Math.min(data[0], p[0]);
        data[1] = Math.max(data[1], p[0]);
        data[2] = Math.min(data[2], p[1]);
        data[3] = Math.max(data[3], p[1]);
      }
    }
    if (data[0] <= data[1]) {
      if (autoscaleX) setRange(range, 0, data[0], data[1]);
      if (autoscaleY) setRange(range, 2, data[2], data[3]);
    }
    int width = Math.max(1, getWidth() - LEFT - RIGHT), height = Math.max(1, getHeight() - TOP - BOTTOM);
    FontMetrics metrics = graphics.getFontMetrics();
    graphics.setColor(Color.WHITE);
    graphics.fillRect(LEFT, TOP, width, height);
    graphics.setColor(getForeground());
    graphics.drawRect(LEFT, TOP, width, height);
    for (int i = 0; i <= TICKS; i++) {
      int x = LEFT + width * i / TICKS, y = TOP + height - height * i / TICKS;
      String labelX = String.format("%.3g", range[0] + (range[1] - range[0]) * i / TICKS);
      String labelY = String.format("%.3g", range[2] + (range[3] - range[2]) * i / TICKS);
      graphics.drawLine(x, TOP + height, x, TOP + height + 3);
      graphics.drawLine(LEFT - 3, y, LEFT, y);
      graphics.drawString(labelX, x - metrics.stringWidth(labelX) / 2, TOP + height + 4 + metrics.getAscent());
      graphics.drawString(labelY, LEFT - 5 - metrics.stringWidth(labelY), y + metrics.getAscent() / 2);
    }
    graphics.drawString(title, LEFT + (width - metrics.stringWidth(title)) / 2, TOP - 8);
    graphics.drawString(titleX, LEFT + (width - metrics.stringWidth(titleX)) / 2, getHeight() - 6);
    AffineTransform saved = graphics.getTransform();
    graphics.rotate(-Math.PI / 2);
    graphics.drawString(titleY, -(TOP + (height + metrics.stringWidth(titleY)) / 2), metrics.getAscent());
    graphics.setTransform(saved);
    graphics.clipRect(LEFT, TOP, width + 1, height + 1);
    graphics.setStroke(new BasicStroke(1.5f));
    for (TraceData trace : traces)
      trace.draw(graphics, p -> new Point2D.Double(LEFT + (p[0] - range[0]) / (range[1] - range[0]) * width,
          TOP + height - (p[1] - range[2]) / (range[3] - range[2]) * height));
    graphics.dispose();
  }

  private static void setRange(double[] range, int index, double min, double max) {
    double margin = max > min ? (max - min) * 0.05 : Math.max(1, Math.abs(min) * 0.05);
    range[index] = min - margin;
    range[index + 1] = max + margin;
  }
}
