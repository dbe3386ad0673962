// Stand-in for the runtime library's frame element: a window of its own, or a panel for the caller's frame that replaces it.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.EjsControl;

public class ControlFrame extends ControlWindow {
  private Frame callerFrame;

  public ControlFrame() { super(null); }

  @Override
  protected void setControl(EjsControl control, String name) {
    callerFrame = control.getReplacingFrame(name);
    object = callerFrame == null ? new JFrame() : new JPanel(new BorderLayout());
    super.setControl(control, name);
  }

  @Override
  protected void apply(String property, Object value) {
    JFrame frame = object instanceof JFrame ? (JFrame) object : null;
    if ("title".equals(property)) (frame != null ? frame : callerFrame).setTitle((String) value);
    else if ("layout".equals(property)) {
      Container content = frame != null ? frame.getContentPane() : (Container) object;
      content.setLayout(ControlPanel.layout(content, (String) value));
    }
    else if (frame == null) super.apply(property, value);
    else if ("size".equals(property)) frame.setSize(dimension(value));
    else if ("visible".equals(property)) setWindowVisible(frame, toBoolean(value));
    else if ("exit".equals(property)) frame.setDefaultCloseOperation(toBoolean(value) ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE);
    else if ("location".equals(property)) {
      Dimension offset = dimension(value); // "x,y" from the corner of the default screen
      GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
      int screen = EjsControl.getDefaultScreen();
      Rectangle bounds = screen >= 0 && screen < screens.length ? screens[screen].getDefaultConfiguration().getBounds() : new Rectangle();
      frame.setLocation(bounds.x + offset.width, bounds.y + offset.height);
    }
  }
}
