/*
 * Tests model rules without the user interface: the record keeps a sliding window once it is full,
 * heater saturation uses the limits of each loop, and the chosen sensor loop drives its
 * temperature to the setpoint.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModelRulesTest extends ProgramTest {

  @Test
  void theRecordKeepsASlidingWindowOnceItIsFull() throws Exception {
    // With npoints 4, nine steps leave only the last four rows in the record, so the first row
    // kept starts at 2.50.
    model.npoints = 4;
    Program.onSwing(() -> {
      for (int i = 0; i <= 8; i++) model._stepModel();
    });
    String file = model.generaMfile();
    // The offset 6 skips the marker "dat=[\n" itself.
    String data = file.substring(file.indexOf("dat=[\n") + 6, file.indexOf("];"));
    assertEquals(4, data.split("\n").length, data);
    assertTrue(data.startsWith("2.50 ") && data.contains("\n4.00 "), data);
  }

  @Test
  void theHeaterVoltageIsClampedToTheChosenLoopsLimits() {
    // Only loop 2's upper limit is lowered, so loop 1 still caps at 5, and loop 3 still floors at
    // 0.
    model.vmax2 = 4;
    model.saturacion(7, 1);
    assertEquals(5, model.linear_Vh);
    model.saturacion(7, 2);
    assertEquals(4, model.linear_Vh);
    model.saturacion(-1, 3);
    assertEquals(0, model.linear_Vh);
    model.saturacion(2.5, 1);
    assertEquals(2.5, model.linear_Vh);
  }

  @Test
  void theChosenSensorsLoopDrivesTheHeaterToItsSetpoint() throws Exception {
    Program.onSwing(() -> view.ControlT33.doClick());
    Program.enter(view.SP_, "45");
    Program.onSwing(() -> {
      // 240 steps give loop 3 time to settle within half a degree.
      for (int i = 0; i < 240; i++) model._stepModel();
    });
    assertEquals(45, model.T3view, 0.5, "sensor 3 settles at its setpoint");
    assertTrue(model.T1view > 45, "the heater side runs hotter");
  }
}
