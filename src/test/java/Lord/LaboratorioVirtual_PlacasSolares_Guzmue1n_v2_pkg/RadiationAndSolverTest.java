package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.colos.ejs.model_elements.input_output.DataReader;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.junit.jupiter.api.Test;

/** The ODE of Tout, and the radiation from the data file and the clouds. */
class RadiationAndSolverTest extends Lab {
  @Test
  void aStepIntegratesTheModelsOwnRateOverDt() {
    Lab.click(view.PNE); // the data file's radiation heats the collectors
    // The state order is {Tout, t}. Only index 0 takes its rate from the ODE; time advances by h
    // in each substep.
    double[] state = {model.Tout, model.t};
    Lab.step(model, 1);
    // The ODE is fetched after the step, so its rate uses the model's fields as they stand after
    // that step.
    EjsS_ODE ode = model._getODE("Modelos");
    int steps = 600;
    double h = model.dt / steps;
    double[] k1 = new double[2], k2 = new double[2], k3 = new double[2], k4 = new double[2];
    for (int i = 0; i < steps; i++) { // classical Runge-Kutta with steps a hundredth of a second
      ode.getRate(state, k1);
      ode.getRate(new double[] {state[0] + h / 2 * k1[0], state[1] + h / 2}, k2);
      ode.getRate(new double[] {state[0] + h / 2 * k2[0], state[1] + h / 2}, k3);
      ode.getRate(new double[] {state[0] + h * k3[0], state[1] + h}, k4);
      state[0] += h / 6 * (k1[0] + 2 * k2[0] + 2 * k3[0] + k4[0]);
      state[1] += h;
    }
    assertEquals(60, model.t, 1e-9);
    assertTrue(Math.abs(state[0] - model.Tout0) > 1, "the step moves Tout");
    // The tolerance is relative to Tout: 1e-5 of its value.
    assertEquals(state[0], model.Tout, 1e-5 * state[0]);
  }

  @Test
  void theComputedRadiationRisesWithTheSunOfTheDayUntilSolarNoon() {
    // Starting from -1 lets the first step pass for any non-negative I; every later step must be
    // strictly larger than the one before.
    double previous = -1;
    for (int i = 0; i < 400; i++) { // 07:00 to 13:40, before the sun culminates
      Lab.step(model, 1);
      assertTrue(model.I > previous, "I at " + model.tiempo / 3600 + " h: " + model.I);
      previous = model.I;
    }
    // Dec is the day's value d converted from degrees to radians.
    assertEquals(model.d * Math.PI / 180, model.Dec, 1e-12, "the declination of the day, d");
  }

  @Test
  void fromDataTakesTheFilesRowAndCloudLowersIt() throws Exception {
    // The file is read directly so that each row can be compared. The row at ipne before a step
    // gives I, and ipne then advances by one.
    List<String> rows = Files.readAllLines(Paths.get("src/main/resources/Lord/PNC.txt"));
    Lab.click(view.PNE);
    int row = model.ipne;
    Lab.step(model, 1);
    assertEquals(Double.parseDouble(rows.get(row)), model.I);
    assertEquals(row + 1, model.ipne);
    // Nube5 shows the three cloud elements and enables the VN control.
    Lab.click(view.Nube5);
    assertTrue(view.Nube.visible && view.Nube2.visible && view.Nube3.visible);
    assertTrue(Lab.get(view.VN::isEnabled));
    Lab.type(view.VN2, "50");
    Lab.step(model, 1);
    assertEquals(Double.parseDouble(rows.get(row + 1)) - 50, model.I, 1e-9);
  }

  @Test
  void aDataFileThatCannotBeReadIsReportedAndTheModelGoesOn() {
    // A reader of a missing file makes the step print a message; time still advances by 60 s, and
    // ipne does not move.
    model.dataReader = new DataReader(model, "./missing.txt");
    int row = model.ipne;
    String printed = Lab.printed(false, () -> Lab.step(model, 1));
    assertTrue(printed.contains("Could not read data from ./missing.txt"), printed);
    assertEquals(60, model.t, 1e-9);
    assertEquals(row, model.ipne);
  }
}
