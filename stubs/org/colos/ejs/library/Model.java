// Stand-in for the runtime library's model base: hands play, pause and reset to the simulation, saves text files and prints.
package org.colos.ejs.library;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.colos.ejs.library.utils.TranslatorUtil;

public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract Simulation _getSimulation();
  public abstract View _getView();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();

  public Simulation getSimulation() { return _getSimulation(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { _getSimulation().play(); }

  public void _pause() { _getSimulation().pause(); }

  public void _reset() { _getSimulation().reset(); }

  public boolean _isPlaying() { return _getSimulation().isPlaying(); }

  public boolean _isPaused() { return _getSimulation().isPaused(); }

  /** Writes the text to the named file of the working directory; false when it can't be written. */
  public boolean _saveText(String filename, String text) {
    try {
      Files.write(Paths.get(filename), text.getBytes(StandardCharsets.UTF_8));
      return true;
    }
    catch (IOException exc) {
      System.err.println("Could not save " + filename + ": " + exc);
      return false;
    }
  }

  public void _println(String text) { System.out.println(text); }
}
