// Stand-in for the runtime library's pump: a disc centred at (x, y) whose rotor blade turns to rotorAngle degrees.
package org.opensourcephysics.automaticcontrol;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.Element;

public class Pump extends Element {
  public double x, y, sizex = 0.1, sizey = 0.1, rotorAngle;
  public Color fillColor = Color.RED, fillColor2 = Color.BLACK;

  @Override
  public Rectangle2D getBounds() { return centred(x, y, sizex, sizey); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    double radius = Math.min(sizex, sizey) / 2, turn = Math.toRadians(rotorAngle);
    g.setColor(fillColor);
    g.fill(toPixel.createTransformedShape(new Ellipse2D.Double(x - radius, y - radius, 2 * radius, 2 * radius)));
    g.setColor(fillColor2);
    g.setStroke(new BasicStroke(3));
    g.draw(toPixel.createTransformedShape(new Line2D.Double(x - radius * Math.cos(turn), y - radius * Math.sin(turn),
        x + radius * Math.cos(turn), y + radius * Math.sin(turn))));
  }
}
