/*
 * Checks that the view's traces and field drawing follow the model as it steps. Traces gain one
 * point for each new model time, are not extended by an update that leaves the time unchanged, and
 * return to their start point on Reset. Pressing the tank in the drawing panel is simulated with
 * real mouse events. That press clears the plots and starts play only while PID control is off.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The plots grow with the model and the field drawing follows it. */
class DrawingTest extends Lab {
  @Test
  void theTracesHoldEachStepsPointUntilReset() {
    // Three steps give four points: the start point at t = 0 and one point per step.
    Lab.step(model, 3);
    List<Point2D> tout = view.Tout.points;
    assertEquals(4, tout.size());
    assertEquals(new Point2D.Double(model.t, model.Tout), tout.get(3));
    // The point at index 2 is (120, 150): t is 120 after two steps, and Tin still has its starting
    // value of 150.
    assertEquals(new Point2D.Double(120, 150), view.Tin.points.get(2));
    assertEquals(new Point2D.Double(model.t, model.q), view.q.points.get(3));
    // The Ta3 trace plots twice TA.
    assertEquals(new Point2D.Double(model.t, 2 * model.TA), view.Ta3.points.get(3));
    assertTrue(view.Ref.points.isEmpty() && view.Tsff.points.isEmpty(), "no controller and no feed-forward: hidden traces");
    // An update without a step leaves the model's time unchanged, so no point is added.
    Lab.run(model._simulation::update);
    assertEquals(4, tout.size(), "norepeat: the same point is not added again");
    Lab.click(view.Reset);
    assertEquals(List.of(new Point2D.Double(0, model.Tout0)), tout);
  }

  @Test
  void theFieldFollowsTheModel() {
    // Tin is raised before the step, and the field's colours, tank level and pump angle are then
    // compared with the model's values.
    Lab.type(view.Tin2, "210");
    Lab.step(model, 1);
    assertEquals(model.h, view.Tanque.level);
    assertEquals(new Color(255, 0, 0, 120), view.T1.color);
    assertEquals(model.colorTP, view.T2.color);
    assertEquals(model.colorTS, view.T8.color);
    assertEquals(model.colorSol, view.Sol.fillColor);
    assertEquals(model.bomba, view.bomba.rotorAngle);
    assertTrue(model.bomba > 0, "the pump turns while q > 0");
    assertFalse(view.Nube.visible);
  }

  /**
   * Converts the tank's world coordinates to pixels through the panel's toPixel transform, then
   * dispatches a press followed by a release at that spot. Right after the press, the model is
   * either paused or under PID control.
   */
  private void pressAndReleaseTheTank() {
    Lab.run(() -> {
      Point2D pixel = view.Interfaz.getToPixel().transform(new Point2D.Double(view.Tanque.x, view.Tanque.y), null);
      for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED}) {
        view.Interfaz.dispatchEvent(new MouseEvent(view.Interfaz, id, System.currentTimeMillis(), 0,
            (int) pixel.getX(), (int) pixel.getY(), 1, false, MouseEvent.BUTTON1));
        if (id == MouseEvent.MOUSE_PRESSED) assertTrue(model._isPaused() || model.control);
      }
    });
  }

  @Test
  void pressingTheTankClearsThePlotsAndPlaysOnlyWithoutPID() throws Exception {
    // Two steps fill the plots, so that clearing them can be seen.
    Lab.step(model, 2);
    pressAndReleaseTheTank();
    assertTrue(Lab.get(model::_isPlaying));
    // At most one point remains, because the timer may already have added a point after the plots
    // were cleared.
    assertTrue(Lab.get(() -> view.Tout.points.size()) <= 1);
    while (!Lab.get(view.Pause::isEnabled)) Thread.sleep(10); // the next frame shows the model playing
    Lab.click(view.Pause);
    // With PID on, pressing the tank neither starts play nor changes the number of plotted points.
    Lab.click(view.PID);
    Lab.step(model, 2);
    int points = view.Tout.points.size();
    pressAndReleaseTheTank();
    assertFalse(Lab.get(model::_isPlaying));
    assertEquals(points, view.Tout.points.size());
  }
}
