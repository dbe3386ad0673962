// Stand-in for the runtime library's drawing panel: draws its elements in a world range that autoscale widens to fit them.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean autoscaleX, autoscaleY;
  protected final List<Element> elements = new ArrayList<>();
  private Element pressedElement;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    // Only press and release reach an element in this stub; the library's panel also lets elements
    // be dragged.
    addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        pressedElement = elementAt(event.getX(), event.getY());
        if (pressedElement != null && pressedElement.pressed != null) pressedElement.pressed.run();
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        if (pressedElement != null && pressedElement.released != null) pressedElement.released.run();
        pressedElement = null;
      }
    });
  }

  public void addElement(Element element) {
    elements.add(element);
    element.panel = this;
    repaint();
  }

  /** The space around the drawing, in pixels. */
  protected Insets getMargins() { return new Insets(10, 10, 10, 10); }

  /** The world range shown: the set range, widened on an autoscaled axis to hold every visible element. */
  protected Rectangle2D getWorld() {
    Rectangle2D world = new Rectangle2D.Double(minimumX, minimumY, maximumX - minimumX, maximumY - minimumY);
    for (Element element : elements) {
      Rectangle2D bounds = element.visible ? element.getBounds() : null;
      if (bounds == null) continue;
      Rectangle2D union = world.createUnion(bounds);
      world.setRect(autoscaleX ? union.getX() : world.getX(), autoscaleY ? union.getY() : world.getY(),
          autoscaleX ? union.getWidth() : world.getWidth(), autoscaleY ? union.getHeight() : world.getHeight());
    }
    return world;
  }

  /** The transform from world coordinates to this panel's pixels. */
  public AffineTransform getToPixel() {
    Rectangle2D world = getWorld();
    Insets margins = getMargins();
    double scaleX = (getWidth() - margins.left - margins.right) / Math.max(world.getWidth(), 1e-12);
    double scaleY = (getHeight() - margins.top - margins.bottom) / Math.max(world.getHeight(), 1e-12);
    return new AffineTransform(scaleX, 0, 0, -scaleY, margins.left - world.getX() * scaleX, margins.top + world.getMaxY() * scaleY);
  }

  private Element elementAt(int x, int y) {
    try {
      Point2D point = getToPixel().inverseTransform(new Point2D.Double(x, y), null);
      for (int i = elements.size() - 1; i >= 0; i--) {
        Element element = elements.get(i);
        Rectangle2D bounds = element.getBounds();
        if (element.visible && bounds != null && bounds.contains(point)) return element;
      }
    }
    catch (NoninvertibleTransformException exc) { /* an empty panel holds no element */ }
    return null;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    AffineTransform toPixel = getToPixel();
    Insets margins = getMargins();
    g.clipRect(margins.left, margins.top, getWidth() - margins.left - margins.right, getHeight() - margins.top - margins.bottom);
    for (Element element : elements) {
      if (element.visible) element.draw(g, toPixel);
    }
    g.dispose();
  }
}
