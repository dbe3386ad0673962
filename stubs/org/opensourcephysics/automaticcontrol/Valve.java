// Stand-in for the runtime library's valve: two facing triangles centred at (x, y), turned by angle degrees.
package org.opensourcephysics.automaticcontrol;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.Element;

public class Valve extends Element {
  public double x, y, sizex = 0.1, sizey = 0.1, angle;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE, fillColor2 = Color.BLUE;

  /** The triangle on the side of the given sign, in world coordinates. */
  private Shape half(int side) {
    Path2D triangle = new Path2D.Double();
    triangle.moveTo(0, 0);
    triangle.lineTo(side * sizex / 2, sizey / 2);
    triangle.lineTo(side * sizex / 2, -sizey / 2);
    triangle.closePath();
    AffineTransform place = AffineTransform.getTranslateInstance(x, y);
    place.rotate(Math.toRadians(angle));
    return place.createTransformedShape(triangle);
  }

  @Override
  public Rectangle2D getBounds() { return half(-1).getBounds2D().createUnion(half(1).getBounds2D()); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    Shape left = toPixel.createTransformedShape(half(-1)), right = toPixel.createTransformedShape(half(1));
    g.setColor(fillColor);
    g.fill(left);
    g.setColor(fillColor2);
    g.fill(right);
    g.setColor(lineColor);
    g.draw(left);
    g.draw(right);
  }
}
