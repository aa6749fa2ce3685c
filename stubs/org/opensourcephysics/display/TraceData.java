/*
 * Stand-in for the data and drawing shared by the simulation framework's 2-D traces (no registry
 * serves the framework): the points a trace records and how a plotting panel draws them.
 */
package org.opensourcephysics.display;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class TraceData {
  private final List<double[]> points = new ArrayList<>();
  public Color color = Color.BLACK;
  public boolean visible = true;
  public boolean measured = true;
  public boolean connected = true;
  public boolean noRepeat;
  public int maxPoints;
  public int markerSize = 1;

  /** Adds a point, but not one equal to the last when noRepeat; keeps at most maxPoints (0: all). */
  public synchronized void addPoint(double x, double y) {
    if (noRepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == x && last[1] == y) return;
    }
    points.add(new double[] { x, y });
    while (maxPoints > 0 && points.size() > maxPoints) points.remove(0);
  }

  public synchronized void clear() {
    points.clear();
  }

  public synchronized List<double[]> getPoints() {
    return new ArrayList<>(points);
  }

  /** Draws the points, joined when connected, through the panel's scale. */
  public void draw(Graphics2D graphics, Function<double[], Point2D> scale) {
    List<double[]> copy = getPoints();
    if (!visible || copy.isEmpty()) return;
    graphics.setColor(color);
    Path2D.Double line = new Path2D.Double();
    for (int i = 0; i < copy.size(); i++) {
      Point2D p = scale.apply(copy.get(i));
      if (i == 0) line.moveTo(p.getX(), p.getY());
      else line.lineTo(p.getX(), p.getY());
      if (!connected) graphics.fillRect((int) p.getX() - markerSize, (int) p.getY() - markerSize, 2 * markerSize + 1, 2 * markerSize + 1);
    }
    if (connected) graphics.draw(line);
  }
}
