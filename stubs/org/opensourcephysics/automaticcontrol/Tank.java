// Stand-in for the runtime library's tank: a rectangle centred at (x, y) filled from its bottom up to the liquid level.
package org.opensourcephysics.automaticcontrol;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.Element;

public class Tank extends Element {
  public double x, y, width = 0.1, height = 0.1, level;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;

  @Override
  public Rectangle2D getBounds() { return centred(x, y, width, height); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    Rectangle2D tank = getBounds();
    double liquid = Math.max(0, Math.min(level, height));
    g.setColor(fillColor);
    g.fill(toPixel.createTransformedShape(new Rectangle2D.Double(tank.getX(), tank.getY(), width, liquid)));
    g.setColor(lineColor);
    g.draw(toPixel.createTransformedShape(tank));
  }
}
