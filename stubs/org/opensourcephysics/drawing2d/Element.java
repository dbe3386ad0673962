// Stand-in for the runtime library's drawable element: something drawn in world coordinates in a drawing panel.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

public abstract class Element {
  public boolean visible = true;
  /** The panel that draws this element, once it has one. */
  public DrawingPanel2D panel;
  /** What a mouse press and release on the element do. */
  public Runnable pressed, released;

  /** The world area the element covers, or null when it covers none. */
  public abstract Rectangle2D getBounds();

  /** Draws the element; toPixel turns world coordinates into the panel's pixels. */
  public abstract void draw(Graphics2D g, AffineTransform toPixel);

  /** A world rectangle of this size centred at (x, y). */
  protected static Rectangle2D centred(double x, double y, double sizeX, double sizeY) {
    return new Rectangle2D.Double(x - sizeX / 2, y - sizeY / 2, sizeX, sizeY);
  }
}
