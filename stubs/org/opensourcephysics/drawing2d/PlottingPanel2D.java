// Stand-in for the runtime library's plotting panel: a drawing panel with a title, framed axes, ticks and axis titles.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PlottingPanel2D extends DrawingPanel2D {
  private static final int TICKS = 5;
  private static final DecimalFormat LABEL = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.US));
  public String title = "", titleX = "", titleY = "";

  @Override
  protected Insets getMargins() { return new Insets(25, 80, 40, 30); }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    Insets m = getMargins();
    int width = getWidth() - m.left - m.right, height = getHeight() - m.top - m.bottom;
    Rectangle2D world = getWorld();
    AffineTransform toPixel = getToPixel();
    FontMetrics metrics = g.getFontMetrics();
    g.setColor(Color.BLACK);
    g.drawRect(m.left, m.top, width, height);
    // The ticks split the range evenly in this stub, while the library's plotting panel picks
    // rounded tick values.
    for (int i = 0; i <= TICKS; i++) {
      double x = world.getX() + i * world.getWidth() / TICKS, y = world.getY() + i * world.getHeight() / TICKS;
      Point2D pixel = toPixel.transform(new Point2D.Double(x, y), null);
      String labelX = LABEL.format(x), labelY = LABEL.format(y);
      g.drawLine((int) pixel.getX(), m.top + height, (int) pixel.getX(), m.top + height - 4);
      g.drawString(labelX, (int) pixel.getX() - metrics.stringWidth(labelX) / 2, m.top + height + metrics.getHeight());
      g.drawLine(m.left, (int) pixel.getY(), m.left + 4, (int) pixel.getY());
      g.drawString(labelY, m.left - metrics.stringWidth(labelY) - 4, (int) pixel.getY() + metrics.getAscent() / 2);
    }
    g.drawString(title, m.left + (width - metrics.stringWidth(title)) / 2, m.top - 8);
    g.drawString(titleX, m.left + (width - metrics.stringWidth(titleX)) / 2, getHeight() - 5);
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(m.top + (height + metrics.stringWidth(titleY)) / 2), metrics.getAscent());
    g.dispose();
  }
}
