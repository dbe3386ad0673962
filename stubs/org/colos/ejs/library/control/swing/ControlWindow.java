// Stand-in for the runtime library's window element: while windows are kept hidden, those asked to show wait until they no longer are.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<>();

  protected ControlWindow(Object window) { super(window); }

  /** Hides the windows shown from now on, or shows those that waited. */
  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) waiting.forEach(window -> window.setVisible(true));
    waiting.clear();
  }

  protected static void setWindowVisible(Window window, boolean visible) {
    waiting.remove(window);
    if (visible && keepHidden) waiting.add(window);
    else window.setVisible(visible);
  }
}
