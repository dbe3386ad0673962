/*
 * Drives the lab's Swing controls the way a user would and checks that the model's fields follow.
 * Each action goes through Lab's helpers, which run it on the Swing event thread and wait for it
 * to finish. Each test starts with a fresh model from Lab's @BeforeEach and has its windows
 * disposed afterwards. The tests cover the play, pause and reset cycle; the typed and computed
 * fields; the flow and controller switches, which exclude one another; and recording to a file.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/** The buttons, fields, check boxes and sliders act on the model. */
class ControlsTest extends Lab {
  @Test
  void playStepsTheModelUntilPausedAndResetRestoresIt() throws Exception {
    // The starting Tout is kept so that Reset can later be shown to restore it.
    double initialTout = model.Tout;
    assertEquals(model.Tout0, initialTout);
    assertTrue(Lab.get(view.Play::isEnabled));
    assertFalse(Lab.get(view.Pause::isEnabled));
    Lab.click(view.Play);
    // The 10 s deadline bounds the wait in case the timer never advances the model. Reaching 180 s
    // takes three steps of 60 s each.
    long end = System.currentTimeMillis() + 10000;
    while (Lab.get(() -> model.t) < 180 && System.currentTimeMillis() < end) Thread.sleep(20);
    assertFalse(Lab.get(view.Play::isEnabled));
    assertTrue(Lab.get(view.Pause::isEnabled));
    // Pause stops the simulation's timer on the event thread, so t is read only after stepping has
    // stopped.
    Lab.click(view.Pause);
    double t = Lab.get(() -> model.t);
    assertTrue(t >= 180);
    // A remainder of zero means that t is a whole multiple of 60, such as 180 or 240, so no
    // partial step was taken.
    assertEquals(0, Math.IEEEremainder(t, 60), 1e-6, "t grows by dt = 60 s a step");
    assertNotEquals(initialTout, Lab.get(() -> model.Tout));
    // If the model is really paused, t must not change during the 200 ms wait.
    Thread.sleep(200);
    assertEquals(t, Lab.get(() -> model.t));
    assertTrue(Lab.get(view.Play::isEnabled));
    // Reset pauses the simulation, resets and re-initialises the model, and updates the view, so t
    // returns to 0 and Tout to its starting value.
    Lab.click(view.Reset);
    assertEquals(0, Lab.get(() -> model.t));
    assertEquals(initialTout, Lab.get(() -> model.Tout));
  }

  @Test
  void theDayFieldsShowTheComputedDayAndAreEditableOnlyWithCF() {
    assertEquals("23", Lab.get(view.Día22::getText));
    // Locale.US gives a dot as the decimal separator, so the expected text does not depend on the
    // machine's locale.
    assertEquals(String.format(java.util.Locale.US, "%.2f", model.d), Lab.get(view.ang2::getText));
    assertFalse(Lab.get(view.Día22::isEditable));
    assertFalse(Lab.get(view.ang2::isEditable));
    // CF is set directly, and the update re-evaluates the bound properties, so the day field
    // becomes editable and Cf is shown.
    Lab.run(() -> {
      model.CF = true;
      model._simulation.update();
    });
    assertTrue(Lab.get(view.Día22::isEditable));
    assertTrue(Lab.get(view.Cf::isVisible));
  }

  @Test
  void typedCollectorCharacteristicsReachTheModelAndBadNumbersChangeNothing() {
    // Lab.type sets the text and posts the action event, as pressing Enter does.
    Lab.type(view.G, "2.5");
    Lab.type(view.ncol2, "0.6");
    Lab.type(view.Area, "0.0008");
    assertEquals(2.5, model.G);
    assertEquals(0.6, model.ncol);
    assertEquals(0.0008, model.Af);
    // After the model takes the value, the field shows it again with two decimals.
    assertEquals("2.50", Lab.get(view.G::getText));
    // "2.5x" does not parse as a number, so the model keeps 2.5 and the field goes back to its
    // last good text.
    Lab.type(view.G, "2.5x");
    assertEquals(2.5, model.G);
    assertEquals("2.50", Lab.get(view.G::getText));
  }

  @Test
  void temperaturesAreTypedButToutIsOnlyShown() {
    Lab.type(view.Tin2, "160");
    Lab.type(view.Ta2, "30");
    Lab.type(view.Ref2, "180");
    assertEquals(160, model.Tin);
    assertEquals(30, model.TA);
    assertEquals(180, model.Ref);
    double tout = model.Tout;
    // Typed text in Tout2 never reaches model.Tout, because that field only displays the value.
    Lab.type(view.Tout2, "999");
    assertEquals(tout, model.Tout);
    assertTrue(model.Rqv, "Dv starts selected");
    Lab.click(view.Rv);
    assertFalse(model.Rqv);
  }

  @Test
  void flowIsSetByHandUntilTheFeedForwardComputesIt() {
    Lab.type(view.caudal, "0.005");
    assertEquals(0.005, model.q);
    // Dragging the slider to its maximum sets q to qmax, within 1e-12.
    Lab.run(() -> view.deslizador.setValue(view.deslizador.getMaximum()));
    assertEquals(model.qmax, model.q, 1e-12);
    assertTrue(model.Rqf, "Rf starts selected");
    // Turning FF on takes the flow out of the user's hands: the flow field and the slider are
    // disabled, and FF3 becomes editable.
    Lab.click(view.FF);
    assertTrue(model.FF);
    assertFalse(Lab.get(view.caudal::isEditable));
    assertFalse(Lab.get(view.deslizador::isEnabled));
    assertTrue(Lab.get(view.FF3::isEditable));
    Lab.run(() -> view.FF4.setValue(view.FF4.getMaximum()));
    assertEquals(206, model.Tff, 1e-9);
    // After one step, q is uff clamped to qmin..qmax; for example, if uff is above qmax, q equals
    // qmax.
    Lab.step(model, 1);
    assertTrue(model.q >= model.qmin && model.q <= model.qmax);
    assertEquals(Math.min(model.qmax, Math.max(model.qmin, model.uff)), model.q);
    assertEquals(model.Tin, model.tinr, 1e-9, "Dv: the inlet temperature delayed over the new flow's vectors");
    assertTrue(view.Tsff.visible);
  }

  @Test
  void eachControllerIsOfferedOnlyWhileTheOthersAreOff() {
    // Turning PID on disables both PID-with-feed-forward boxes and FF, makes the flow field
    // read-only and shows the Ref trace.
    Lab.click(view.PID);
    assertTrue(model.control);
    assertFalse(Lab.get(view.PIDFFP2::isEnabled));
    assertFalse(Lab.get(view.PIDFFS2::isEnabled));
    assertFalse(Lab.get(view.FF::isEnabled));
    assertFalse(Lab.get(view.caudal::isEditable));
    assertTrue(view.Ref.visible);
    Lab.step(model, 3);
    // After three steps, q equals qaux plus usat.
    assertEquals(model.qaux + model.usat, model.q, 1e-12, "q is the PID's output, limited to qmin..qmax");
    // A second click turns PID off again, which re-enables the other controllers.
    Lab.click(view.PID);
    assertTrue(Lab.get(view.PIDFFP2::isEnabled));
    Lab.click(view.PIDFFP2);
    assertTrue(model.controlFFp);
    assertFalse(Lab.get(view.PID::isEnabled));
    assertFalse(Lab.get(view.PIDFFS2::isEnabled));
    // PIDFFP2 has to be turned off first, because PIDFFS2 stays disabled while any other
    // controller is on.
    Lab.click(view.PIDFFP2);
    Lab.click(view.PIDFFS2);
    assertTrue(model.controlFFs);
    assertFalse(Lab.get(view.PID::isEnabled));
    assertFalse(Lab.get(view.PIDFFP2::isEnabled));
  }

  @Test
  void recordingWritesTheRecordedSeriesToDatosM() throws Exception {
    // datos.m sits in the working directory. It is deleted beforehand so that an old file cannot
    // pass the test, and in the finally block so that none is left behind.
    Path file = Paths.get("datos.m");
    Files.deleteIfExists(file);
    try {
      assertFalse(Lab.get(view.Parar::isEnabled));
      Lab.click(view.Grabar);
      assertTrue(model.grabar);
      assertFalse(Lab.get(view.Grabar::isEnabled));
      assertTrue(Lab.get(view.Parar::isEnabled));
      Lab.step(model, 2);
      // Parar writes the file. The recorded series hold the start point and two steps, which is
      // why t begins 0, 60, 120.
      Lab.click(view.Parar);
      assertFalse(model.grabar);
      String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
      assertEquals(model.generaMFile(), text);
      assertTrue(text.startsWith("TA=[25.0, 25.0, 25.0"), text);
      assertTrue(text.contains("t=[0.0, 60.0, 120.0"), text);
    }
    finally {
      Files.deleteIfExists(file);
    }
  }
}
