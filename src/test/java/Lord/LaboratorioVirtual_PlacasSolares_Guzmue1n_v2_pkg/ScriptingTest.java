/*
 * Calls the model's scripting methods while it runs: choosing each named ODE solver, switching the
 * cloud page on and off, and reporting unknown names. After every change, a step still advances t
 * by 60 s and gives a finite Tout.
 */
package Lord.LaboratorioVirtual_PlacasSolares_Guzmue1n_v2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The model's public calls switch its pages and its solver while it runs. */
class ScriptingTest extends Lab {
  @Test
  void everyMappedSolverLoadsAndTheModelKeepsIntegratingWithIt() throws Exception {
    String[] names = {"Euler", "Euler Richardson", "Verlet", "RK4", "Runge-Kutta", "Bogacki", "Cash-Karp",
        "Fehlberg 7/8", "Fehlberg 8", "Dopri 5", "Dopri 853", "Radau"};
    double t = 0;
    for (String name : names) {
      String className = Lab.get(() -> model._setSolverClass("Modelos", name));
      // The class name's fifth dot-separated part is the solver family; for example,
      // "org.opensourcephysics.numerics.ode_solvers.rk.RK4" splits to give "rk" at index 4.
      assertEquals(name.toLowerCase().contains("verlet") ? "symplectic" : "rk", className.split("\\.")[4]);
      // Loading the class proves that the returned name refers to a class that exists.
      Class.forName(className);
      double tout = model.Tout;
      Lab.step(model, 1);
      // The model keeps its time across solver changes, so the expected t grows by 60 s with each
      // name.
      t += 60;
      assertEquals(t, model.t, 1e-6, name);
      assertTrue(Double.isFinite(model.Tout) && model.Tout != tout, name);
    }
    assertSame(model._getODE("Modelos").getEventSolver(), model._getEventSolver("Modelos"));
    // "rk4" in lower case maps to the same class, so the name match ignores case.
    assertEquals("org.opensourcephysics.numerics.ode_solvers.rk.RK4", model._setSolverClass("Modelos", "rk4"));
  }

  @Test
  void anUnknownSolverOrPageIsReported() {
    // An unknown solver returns null and prints to the error stream, while an unknown page prints
    // its warning to standard output.
    String printed = Lab.printed(true, () -> assertNull(model._setSolverClass("Modelos", "leapfrog")));
    assertTrue(printed.contains("There is no solver with this name leapfrog"), printed);
    printed = Lab.printed(false, () -> model._setPageEnabled("Clouds", false));
    assertTrue(printed.contains("_setPageEnabled() warning. Page not found: Clouds"), printed);
  }

  @Test
  void theCloudPageLowersTheRadiationOnlyWhileEnabled() {
    Lab.click(view.PNE);
    Lab.click(view.Nube5);
    model._setPageEnabled("Nubes", false);
    int row = model.ipne;
    Lab.step(model, 1);
    // Column 0 of the reader's data holds the radiation rows that are indexed by ipne.
    double[] file = model.dataReader.readData()[0];
    assertEquals(file[row], model.I);
    model._setPageEnabled("Nubes", true);
    Lab.step(model, 1);
    assertEquals(file[row + 1] - model.VN, model.I, 1e-9);
  }
}
