// Stand-in for the runtime library's pipe: a thick polyline through its points, offset by (positionx, positiony).
package org.opensourcephysics.automaticcontrol;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.Element;

public class Pipe extends Element {
  public double[] x = {0, 0.2}, y = {0, 0};
  public double positionx, positiony, width = 0.01;
  public Color color = Color.GRAY;

  private Path2D path() {
    Path2D path = new Path2D.Double();
    path.moveTo(positionx + x[0], positiony + y[0]);
    for (int i = 1; i < Math.min(x.length, y.length); i++) path.lineTo(positionx + x[i], positiony + y[i]);
    return path;
  }

  @Override
  public Rectangle2D getBounds() { return path().getBounds2D(); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    g.setColor(color);
    g.setStroke(new BasicStroke((float) Math.max(1, width * toPixel.getScaleX()), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g.draw(toPixel.createTransformedShape(path()));
  }
}
