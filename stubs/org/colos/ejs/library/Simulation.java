// Stand-in for the runtime library's simulation: a Swing timer steps the model and shows each new state in the view.
package org.colos.ejs.library;

import java.net.URL;
import java.util.Map;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = Map.of(
      "Error", "Error",
      "ODEError.Continue", "The ODE solver reported an error. Ignore further errors and continue?");
  private static String pathToLibrary;

  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model model;
  private View view;
  private boolean underEjs, autoplay, ended;
  private URL codebase;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final Timer timer = new Timer(100, event -> step());

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public static String getEjsString(String key) { return EJS_STRINGS.getOrDefault(key, key); }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setFPS(int fps) { timer.setDelay(1000 / fps); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** No command-line option is handled by the simulation itself; the model reads its own. */
  public void processArguments(String[] args) { }

  /** There are no description pages here, so there is no panel to rebuild. */
  public void recreateDescriptionPanel() { }

  public LauncherApplet initMoodle() { return model._getApplet(); }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean refresh) {
    localeItem = item;
    setViewLocale();
  }

  /** Sets the texts of the view for the current locale; the subclass names them. */
  protected void setViewLocale() { }

  public void play() {
    if (!ended) timer.start();
  }

  public void pause() { timer.stop(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  public void setEnded() {
    ended = true;
    pause();
  }

  public void reset() {
    pause();
    model._resetModel();
    model._initializeModel();
    view.reset();
    update();
    if (autoplay) play();
  }

  public void update() {
    model._updateModel();
    view.update();
  }

  /** A user's action has changed the model: show it now unless the next frame will. */
  public void updateAfterModelAction() {
    if (isPaused()) update();
  }

  private void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    update();
  }
}
