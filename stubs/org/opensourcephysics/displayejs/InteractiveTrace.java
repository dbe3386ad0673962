// Stand-in for the runtime library's trace: collects the points (x, y) it is given and draws them joined or as dots.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.Element;

public class InteractiveTrace extends Element {
  public double x, y;
  public boolean norepeat, connected = true;
  public Color color = Color.BLACK;
  public int stroke = 1;
  public final List<Point2D> points = new ArrayList<>();
  private Rectangle2D bounds;

  /** Adds the current point, unless norepeat is set and it equals the last one. */
  public void addPoint() {
    Point2D point = new Point2D.Double(x, y);
    if (norepeat && !points.isEmpty() && points.get(points.size() - 1).equals(point)) return;
    points.add(point);
    if (bounds == null) bounds = new Rectangle2D.Double(x, y, 0, 0);
    else bounds.add(point);
    if (panel != null) panel.repaint();
  }

  public void clear() {
    points.clear();
    bounds = null;
    if (panel != null) panel.repaint();
  }

  @Override
  public Rectangle2D getBounds() { return bounds == null ? null : (Rectangle2D) bounds.clone(); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    g.setColor(color);
    g.setStroke(new BasicStroke(stroke));
    Path2D path = new Path2D.Double();
    for (Point2D point : points) {
      Point2D pixel = toPixel.transform(point, null);
      if (connected && path.getCurrentPoint() != null) path.lineTo(pixel.getX(), pixel.getY());
      else path.moveTo(pixel.getX(), pixel.getY());
      if (!connected) path.lineTo(pixel.getX(), pixel.getY());
    }
    g.draw(path);
  }
}
