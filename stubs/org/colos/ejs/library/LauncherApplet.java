// Stand-in for the runtime library's applet launcher: no applet runs here, so it has no parameters and captures no window.
package org.colos.ejs.library;

public class LauncherApplet {
  public String getParameter(String name) { return null; }

  public void captureWindow(Model model, String windowName) { }
}
