// Stand-in for the runtime library's Moodle connection: there is no Moodle server here, so it connects to nothing.
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
