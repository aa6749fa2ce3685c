package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
    assertFalse(model._simulation.isPlaying());
  }

  @Test
  void aStepIntegratesTheSecondOrderModelOfTheSensors() throws Exception {
    // one volt above the stationary heater voltage: a step of 1 V into the linear model
    model.linear_Vh = model.stationary_Vh + 1;
    int steps = 20;
    Program.onSwing(() -> {
      for (int i = 0; i < steps; i++) model._stepModel();
    });
    double t = steps * model.dt;
    // K (Tz s + 1) / ((Tp1 s + 1)(Tp2 s + 1)), step response from rest
    double expected = 26.9248 * (1 - (38.7412 - 18.3454) / (38.7412 - 3.7423) * Math.exp(-t / 38.7412)
        - (3.7423 - 18.3454) / (3.7423 - 38.7412) * Math.exp(-t / 3.7423));
    assertEquals(40 + expected, model.linear_T1, 1e-4);
    assertEquals(t, model.t_ejs, 1e-9);
    assertTrue(model.angles1 > 0, "the blower turns");
  }
}
