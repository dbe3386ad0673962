package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import java.awt.Frame;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the lab as main does and acts on its controls on the Swing thread, as a user does. */
abstract class Lab {
  protected LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 model;
  protected LaboratorioVirtual_PlacasSolares_Guzmue1n_v2View view;

  @BeforeEach
  void startTheLab() {
    model = start();
    view = model._view;
  }

  @AfterEach
  void closeTheLab() { close(model); }

  static LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 start(String... args) {
    // As in main, the common initialization runs before the constructor; false means the lab
    // cannot start.
    if (!LaboratorioVirtual_PlacasSolares_Guzmue1n_v2._common_initialization(args)) throw new IllegalStateException();
    return new LaboratorioVirtual_PlacasSolares_Guzmue1n_v2(args);
  }

  static void close(LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 model) {
    run(() -> {
      if (model != null) model._pause();
      // Disposes every frame so that windows from one test are not found by the next, which looks
      // frames up by title.
      for (Frame frame : Frame.getFrames()) frame.dispose();
    });
  }

  static <T> T get(Callable<T> action) {
    // The AtomicReference carries the result out of the Runnable; invokeAndWait returns only after
    // the action has run, so the result is set by then.
    AtomicReference<T> result = new AtomicReference<>();
    run(() -> {
      try { result.set(action.call()); }
      catch (Exception exc) { throw new IllegalStateException(exc); }
    });
    return result.get();
  }

  static void run(Runnable action) {
    // invokeAndWait throws an Error when called on the event dispatch thread, so these helpers
    // must not be nested inside run.
    try { SwingUtilities.invokeAndWait(action); }
    catch (Exception exc) { throw new IllegalStateException(exc); }
  }

  /** What the action prints on the standard output (err false) or error stream (err true). */
  static String printed(boolean err, Runnable action) {
    java.io.PrintStream original = err ? System.err : System.out;
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    java.io.PrintStream capture = new java.io.PrintStream(bytes, true);
    if (err) System.setErr(capture); else System.setOut(capture);
    try { action.run(); }
    finally { if (err) System.setErr(original); else System.setOut(original); }
    return bytes.toString();
  }

  static void click(AbstractButton button) { run(button::doClick); }

  /** Types the text in the field and presses Enter. */
  static void type(JTextField field, String text) {
    run(() -> {
      field.setText(text);
      // postActionEvent fires the field's action listeners, as Enter does.
      field.postActionEvent();
    });
  }

  /** What one frame of the play loop does: the model's steps, then the update. */
  static void step(LaboratorioVirtual_PlacasSolares_Guzmue1n_v2 model, int steps) {
    run(() -> {
      // There is one update per step, so each step's point reaches the traces.
      for (int i = 0; i < steps; i++) {
        model._stepModel();
        model._simulation.update();
      }
    });
  }
}
