// Stand-in for the runtime library's 2D image: the image file drawn in its rectangle, or a blank frame when it can't be loaded.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.opensourcephysics.tools.ResourceLoader;

public class ElementImage extends Element {
  public double x, y, sizeX = 0.1, sizeY = 0.1;
  public String imageFile;
  private String loadedFile;
  private Image image;

  @Override
  public Rectangle2D getBounds() { return centred(x, y, sizeX, sizeY); }

  @Override
  public void draw(Graphics2D g, AffineTransform toPixel) {
    if (imageFile != null && !imageFile.equals(loadedFile)) {
      loadedFile = imageFile;
      URL url = ResourceLoader.getResource(imageFile);
      try { image = url == null ? null : ImageIO.read(url); }
      catch (IOException exc) { image = null; }
    }
    Rectangle frame = toPixel.createTransformedShape(getBounds()).getBounds();
    if (image != null) g.drawImage(image, frame.x, frame.y, frame.width, frame.height, null);
    else {
      g.setColor(Color.LIGHT_GRAY);
      g.draw(frame);
    }
  }
}
