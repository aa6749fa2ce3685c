/*
 * Tests the main window's controls against model fields: the manual and automatic modes, the
 * sensor loop choice, the setpoint, PID gain and heater fields and sliders, the fps slider, and
 * the save-register, save-graph and language actions. Sliders are driven by drag, which sets the
 * value while adjusting and then releases in a separate Swing task, because the release is what
 * the program acts on. Text fields are filled and confirmed with Program.enter. Files are written
 * into the working directory and deleted first, so reading them proves the click wrote them.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.Test;

class MainWindowJobsTest extends ProgramTest {

  /** Drags the slider of that range to the value and lets it go, as the user does. */
  private static void drag(JSliderDouble slider, double min, double max, double value) throws Exception {
    Program.onSwing(() -> {
      slider.setValueIsAdjusting(true);
      slider.setValue((int) Math.round((value - min) / (max - min) * slider.getMaximum()));
    });
    // The release runs as its own Swing task, so the program sees the drag end as a separate
    // change, as it does with a mouse.
    Program.onSwing(() -> slider.setValueIsAdjusting(false));
  }

  @Test
  void manualAndAutomaticModesSwitchTheControls() throws Exception {
    Program.onSwing(() -> view.MANUAL.doClick());
    assertTrue(model.manualMode);
    assertFalse(model.automaticMode);
    Program.onSwing(() -> {
      assertTrue(view.voltHeat.isEnabled());
      assertFalse(view.setPoint.isEnabled());
      assertFalse(view.SP_.isEditable());
    });
    assertFalse(model.sp1Visible);
    Program.onSwing(() -> view.PIDController.doClick());
    assertTrue(model.automaticMode);
    Program.onSwing(() -> {
      assertFalse(view.voltHeat.isEnabled());
      assertTrue(view.setPoint.isEnabled());
      assertTrue(view.SP_.isEditable());
    });
    assertTrue(model.sp1Visible);
    assertFalse(model.sp2Visible);
  }

  @Test
  void choosingASensorSelectsItsLoop() throws Exception {
    // Kc2 is set before choosing sensor 2, so K must copy loop 2's gain and the K field must show
    // 0.7.
    model.Kc2 = 0.7;
    Program.onSwing(() -> view.ControlT23.doClick());
    assertEquals(2, model.opSensor);
    assertTrue(model.cSensor2);
    assertFalse(model.cSensor1);
    assertEquals(0.7, model.K);
    // Choosing a sensor loads that loop's current temperature as the setpoint, and the field below
    // shows it as 37.54.
    assertEquals(model.linear_T2, model.setPoint);
    assertTrue(model.sp2Visible);
    Program.onSwing(() -> {
      assertFalse(view.ControlT13.isSelected());
      assertEquals("0.7", view.K_.getText());
      assertEquals("37.54", view.SP_.getText());
    });
  }

  @Test
  void theSetpointSliderAndFieldSetTheChosenLoopsSetpointAndPlay() throws Exception {
    drag(view.setPoint, 25, 75, 60);
    assertEquals(60, model.setPoint1, 1e-9);
    assertTrue(model._simulation.isPlaying());
    // After loop 3 is chosen, the setpoint field writes setPoint3 only, and setPoint1 keeps the 60
    // set by the slider.
    Program.onSwing(() -> view.ControlT33.doClick());
    Program.enter(view.SP_, "50");
    assertEquals(50, model.setPoint3);
    assertEquals(60, model.setPoint1, 1e-9);
  }

  @Test
  void thePidFieldsSetTheChosenLoopsGains() throws Exception {
    Program.enter(view.K_, "0.5");
    Program.enter(view.Ti_, "4");
    Program.enter(view.Td_, "1");
    assertEquals(0.5, model.Kc1);
    assertEquals(4, model.Ti1);
    assertEquals(1, model.Td1);
    // pidControl1 is rebuilt from the entered gains: index 1 holds Kc and index 5 holds Kc·dt/Ti,
    // here 0.5·dt/4.
    assertEquals(0.5, model.pidControl1[1]);
    assertEquals(0.5 * model.dt / 4, model.pidControl1[5], 1e-12);
    // Loop 2's gain keeps its starting value, because the fields edit only the chosen loop.
    assertEquals(0.1, model.Kc2);
  }

  @Test
  void theHeaterSliderAndFieldSetTheManualVoltage() throws Exception {
    Program.onSwing(() -> view.MANUAL.doClick());
    // A drag to 4 on the 0..5 heater range.
    drag(view.voltHeat, 0, 5, 4);
    assertEquals(4, model.manualVh, 1e-9);
    Program.enter(view.Vh_, "2.5");
    assertEquals(2.5, model.manualVh);
    // Entering a value in the field also moves the slider, both its model field and the widget
    // value.
    assertEquals(2.5, model.manualVhslider);
    Program.onSwing(() -> assertEquals(2.5, view.voltHeat.getDoubleValue(), 1e-9));
  }

  @Test
  void releasingTheFpsSliderSetsTheRateAndPlays() throws Exception {
    drag(view.Fps, 1, 25, 20);
    assertEquals(20, model.fps);
    assertTrue(model._simulation.isPlaying());
    // Polls for up to five seconds until the playing simulation has taken two steps.
    long deadline = System.currentTimeMillis() + 5000;
    while (model.t_ejs < 2 * model.dt && System.currentTimeMillis() < deadline) Thread.sleep(20);
    assertTrue(model.t_ejs >= 2 * model.dt, "the simulation steps while playing");
    // Pressing the slider again (adjusting, with no release) must pause playing.
    Program.onSwing(() -> view.Fps.setValueIsAdjusting(true));
    assertFalse(model._simulation.isPlaying(), "pressing the slider pauses");
  }

  @Test
  void theSetpointAndHeaterFieldsClampOutOfRangeValues() throws Exception {
    // Out-of-range entries are clamped to the limits: 90 becomes 75 and 10 becomes 25 for the
    // setpoint, 7 becomes 5 and -1 becomes 0 for the heater. The heater field is rewritten with
    // the clamped value.
    Program.enter(view.SP_, "90");
    assertEquals(75, model.setPoint1);
    Program.enter(view.SP_, "10");
    assertEquals(25, model.setPoint1);
    Program.onSwing(() -> view.MANUAL.doClick());
    Program.enter(view.Vh_, "7");
    assertEquals(5, model.manualVh);
    Program.enter(view.Vh_, "-1");
    assertEquals(0, model.manualVh);
    Program.onSwing(() -> assertEquals("0", view.Vh_.getText()));
  }

  @Test
  void saveRegisterWritesTheRecordAndTheActiveLoopsGains() throws Exception {
    Files.deleteIfExists(Path.of("RemregistroTorrovex.m"));
    Program.onSwing(() -> {
      // Three steps give the record its first rows, taken with the starting temperatures, before
      // the save reads them.
      for (int i = 0; i <= 2; i++) model._stepModel();
      view.SaveRegister.doClick();
    });
    String text = Files.readString(Path.of("RemregistroTorrovex.m"));
    assertTrue(text.startsWith("% Data from console in simulacion mode"), text);
    assertTrue(text.contains("dat=[\n0.50 40.00 37.54 36.27 3.00 3.00 40.00\n1.00 "), text);
    // Only loop 1's gains are written, because sensor 1 is the active loop by default; each value
    // has two decimals.
    assertTrue(text.contains("kp1=0.10;\nti1=2.00;\ntd1=0.00;"), text);
  }

  @Test
  void saveGraphWritesAPictureOfBothPlots() throws Exception {
    File file = new File("RemTorroVexGraph.gif");
    file.delete();
    Program.onSwing(() -> view.SaveGraph.doClick());
    BufferedImage image = ImageIO.read(file);
    assertEquals(view.PanelPlot.getWidth(), image.getWidth());
    assertEquals(view.PanelPlot.getHeight(), image.getHeight());
    // One plot alone is shorter than the saved picture, which shows both plots are included.
    assertTrue(image.getHeight() > view.PlottingT1T2T3.getHeight(), "both plots are in the picture");
  }

  @Test
  void theLanguageMenuSwitchesTheTextsToSpanishAndBack() throws Exception {
    Program.onSwing(() -> view.Spanish.doClick());
    Program.onSwing(() -> {
      assertEquals("Sistema Torrovex", ((JFrame) view.MainFrame).getTitle());
      assertEquals("Idioma", view.Language.getText());
      assertEquals("Controles", view.TabbedPanel.getTitleAt(0));
      assertEquals("no conectado", view.iconnonet.getToolTipText());
      // The tooltip is a fixed Spanish string, while the label text comes from the model's string
      // property.
      assertEquals(model._getStringProperty("MessageRemoteStatus11"), view.iconnonet.getText());
    });
    // Switching language also rewrites the last status message in Spanish.
    assertTrue(model.lastErrorMsg.startsWith("Estado"), model.lastErrorMsg);
    Program.onSwing(() -> view.English.doClick());
    Program.onSwing(() -> {
      assertEquals("Torrovex system", ((JFrame) view.MainFrame).getTitle());
      assertEquals("Language", view.Language.getText());
      assertEquals("Status Lab: Simulation mode.", view.iconnonet.getText());
    });
  }
}
