// Stand-in for the runtime library's 2D shape: an ellipse (style ELLIPSE) or a rectangle, filled and outlined.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  public double x, y, sizeX = 0.1, sizeY = 0.1;
  public String style = "RECTANGLE";
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;

  @Override
  public Rectangle2D getBounds() { return centred(x, y, sizeX, sizeY); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    Rectangle2D bounds = getBounds();
    // Every style other than "ELLIPSE" draws a rectangle here, though the library's shape element
    // has more shape kinds.
    Shape shape = toPixel.createTransformedShape("ELLIPSE".equals(style) ? new Ellipse2D.Double(bounds.getX(), bounds.getY(), sizeX, sizeY) : bounds);
    g.setColor(fillColor);
    g.fill(shape);
    g.setColor(lineColor);
    g.draw(shape);
  }
}
