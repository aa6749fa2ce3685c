/*
 * Tests the program as main starts it: the window's starting texts, the manual step response of
 * sensor 1 against a closed-form second-order model, and the PID in automatic mode bringing sensor
 * 1 to a setpoint while the saved record follows. Steps are taken directly with _stepModel on the
 * Swing thread, so no play loop is involved.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class StartAndSimulateTest extends ProgramTest {

  @Test
  void startsInSimulationModeWithTheInitialTemperatures() throws Exception {
    Program.onSwing(() -> {
      assertEquals("Torrovex system", ((JFrame) view.MainFrame).getTitle());
      assertTrue(view.MainFrame.isShowing());
      assertEquals("Private Files", view.privFiles.getText());
      assertEquals("Controller", view.TabbedPanel.getTitleAt(2));
      assertEquals("40", view.T1.getText());
      assertEquals("37.54", view.T2.getText());
      assertEquals("36.27", view.T3.getText());
      assertEquals("Status Lab: Simulation mode.", view.iconnonet.getText());
      assertTrue(view.iconnonet.isVisible());
      assertFalse(view.iconnet.isVisible());
      assertTrue(view.Remote.isEnabled());
      assertEquals("Connect", view.Remote.getText());
    });
    // The simulation starts paused and moves only when it is played or stepped.
    assertFalse(model._simulation.isPlaying());
  }

  @Test
  void inManualModeTheHeaterVoltageDrivesTheSecondOrderModelOfTheSensors() throws Exception {
    Program.onSwing(() -> view.MANUAL.doClick());
    // one volt above the stationary heater voltage: a step of 1 V into the linear model
    Program.enter(view.Vh_, "4");
    // After 21 steps the model shows the state from before the last step, so t is 20·dt.
    int steps = 21;
    Program.onSwing(() -> {
      for (int i = 0; i < steps; i++) model._stepModel();
    });
    // a step shows the model as it stands before that step integrates
    double t = (steps - 1) * model.dt;
    assertEquals(t, model.t, 1e-9);
    // K (Tz s + 1) / ((Tp1 s + 1)(Tp2 s + 1)), step response from rest
    double expected = 26.9248 * (1 - (38.7412 - 18.3454) / (38.7412 - 3.7423) * Math.exp(-t / 38.7412)
        - (3.7423 - 18.3454) / (3.7423 - 38.7412) * Math.exp(-t / 3.7423));
    // 40 is the starting temperature of sensor 1, and expected is the rise the step causes.
    assertEquals(40 + expected, model.T1view, 1e-4);
    assertEquals(4, model.Vhview);
    // In manual mode the PID's integral term is set to the manual voltage, so switching to
    // automatic does not jump.
    assertEquals(4, model.pidControl1[9], "the PID's integral tracks the manual voltage");
    assertTrue(model.angles1 > 0, "the blower turns");
  }

  @Test
  void inAutomaticModeThePidHeatsSensor1TowardTheSetpointAndTheRecordFollows() throws Exception {
    Files.deleteIfExists(Path.of("RemregistroTorrovex.m"));
    Program.enter(view.SP_, "50");
    // Keeps the lowest and highest heater voltage seen, to check the PID output never leaves 0..5.
    double[] heater = {5, 0};
    Program.onSwing(() -> {
      for (int i = 0; i < 120; i++) {
        model._stepModel();
        heater[0] = Math.min(heater[0], model.Vhview);
        heater[1] = Math.max(heater[1], model.Vhview);
      }
      // update pushes the model's values to the fields before the record is saved and TIME_ is
      // read.
      view.update();
      view.SaveRegister.doClick();
    });
    assertEquals(50, model.T1view, 1, "sensor 1 rises from 40 to the setpoint");
    assertTrue(heater[0] >= 0 && heater[1] <= 5, heater[0] + " .. " + heater[1]);
    assertEquals(model.Vhview, model.manualVh, "the heater field shows the PID output");
    // After 120 steps the shown time is 119·dt, shown as 59.5.
    Program.onSwing(() -> assertEquals("59.5", view.TIME_.getText()));
    String text = Files.readString(Path.of("RemregistroTorrovex.m"));
    assertTrue(text.startsWith("% Data from console in simulacion mode"), text);
    assertTrue(text.contains("dat=[\n0.50 ") && text.contains("\n59.50 50."), text);
  }
}
