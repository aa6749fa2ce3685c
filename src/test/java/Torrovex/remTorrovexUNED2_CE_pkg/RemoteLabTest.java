/*
 * Tests the remote lab path against a LabVIEW TCP server run in the test on port 2055. Connecting
 * must bring the lab's temperatures and time into the model, send the manual heater voltage,
 * evaluate the user's code locally in the augmented view, and write a remote-mode record. Without
 * a server, connecting must leave the simulation running.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import es.uned.dia.jcsombria.labview_connector.protocol.tcp.LabviewServerStandIn;

class RemoteLabTest extends ProgramTest {

  /**
   * Polls up to 250 times at 20 ms, then asserts once more so a timeout fails with the given
   * message.
   */
  private static void await(BooleanSupplier condition, String what) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) Thread.sleep(20);
    assertTrue(condition.getAsBoolean(), what);
  }

  @Test
  void connectDrivesTheLabThroughTheLabviewServer() throws Exception {
    // the model names the lab's server <labview:localhost:2055>
    LabviewServerStandIn server = new LabviewServerStandIn(2055, 45, 42, 40);
    server.start();
    try {
      Program.onSwing(() -> view.Remote.doClick());
      // Requiring t > 0 as well makes sure the values come from the lab's data, not from a
      // starting value.
      await(() -> model.T1view == 45 && model.t > 0, "the lab's data arrive");
      assertTrue(model.connected);
      assertEquals(42, model.T2view);
      assertEquals(40, model.T3view);
      double t = model.t;
      await(() -> model.t > t, "the lab's time advances");
      Program.onSwing(() -> {
        assertFalse(view.Remote.isEnabled());
        assertEquals("Disconnect", view.Remote.getText());
        assertTrue(view.iconnet.isVisible());
        assertEquals("45", view.T1.getText());
      });

      Program.onSwing(() -> view.MANUAL.doClick());
      Program.enter(view.Vh_, "4");
      // The voltage entered locally must come back as the lab's reported heater value.
      await(() -> model.Vh_lab == 4, "the heater voltage comes back from the lab");

      Program.onSwing(() -> {
        view.PIDController.doClick();
        view.TextCode.setText("u[0] = temp1; u[3] = 7;");
        view.UseCode.doClick();
        // The check box turns on the augmented view, so the code runs locally with temp1 taken
        // from the lab: uAuxSim[0] becomes 45.
        view.checkBox.doClick();
      });
      assertTrue(model.reality);
      await(() -> model.uAuxSim[3] == 7, "the augmented view evaluates the code locally");
      assertEquals(45, model.uAuxSim[0]);

      Program.onSwing(() -> view.SaveRegister.doClick());
      String record = Files.readString(Path.of("RemregistroTorrovex.m"));
      assertTrue(record.startsWith("% Data from console in remoto mode"), record);
      assertTrue(record.contains(" 45.00 42.00 40.00 "), record);
    } finally {
      // The server is closed in finally, so port 2055 is freed even when an assertion fails.
      server.close();
    }
  }

  @Test
  void connectWithNoServerLeavesTheSimulation() throws Exception {
    // No server listens, so connecting fails and the button stays enabled for another try.
    Program.onSwing(() -> view.Remote.doClick());
    assertFalse(model.connected);
    assertEquals("no connected", model.indicateState);
    Program.onSwing(() -> assertTrue(view.Remote.isEnabled()));
    await(() -> model.t_ejs > 0, "the simulation goes on");
  }
}
