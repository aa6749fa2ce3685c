/*
 * Tests the Controller tab: the code evaluator run on the model's inputs, error reporting for
 * broken code, the Use-this-code toggle, the I/O help dialog, and saving and loading code through
 * a file chooser. Each test gets a fresh model and view from ProgramTest. Clicks run on the Swing
 * thread through Program.onSwing, and modal file choosers are answered from the test thread with
 * Program.choose.
 */
package Torrovex.remTorrovexUNED2_CE_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ControllerTabTest extends ProgramTest {

  @Test
  void theEvaluatorRunsControllerCodeOnTheModelsInputs() {
    model.setPoint1 = 55;
    // The evaluator copies setPoint1, temp1 and dt from the model's public fields before running
    // the code, so the setPoint1 of 55 set above reaches the result. The output length comes from
    // num_in.
    double[] u = model.codeEvaluator.evaluateCode("u[0] = setPoint1 - temp1; u[1] = 2*dt;", model.interpreterC);
    assertEquals(model.num_in, u.length);
    assertEquals(55 - model.temp1, u[0]);
    assertEquals(2 * model.dt, u[1]);
  }

  @Test
  void aSyntaxErrorIsReportedAndTheProgramGoesOn() throws Exception {
    // System.err is swapped for a buffer so the evaluator's error line can be read. The finally
    // block puts the old stream back even if evaluation throws.
    PrintStream err = System.err;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    System.setErr(new PrintStream(report, true));
    double[] u;
    try {
      u = model.codeEvaluator.evaluateCode("u[0] = 3; u[1] = ;", model.interpreterC);
    } finally {
      System.setErr(err);
    }
    assertTrue(report.toString().contains("error"), report.toString());
    // BeanShell ran the first statement before it hit the error, so u[0] keeps 3.
    assertEquals(3, u[0]);
    // One step after the broken code must still advance t_ejs by exactly dt, which shows the model
    // was left working.
    Program.onSwing(() -> model._stepModel());
    assertEquals(model.dt, model.t_ejs, 1e-12);
  }

  @Test
  void useThisCodeTakesTheEditorsCode() throws Exception {
    Program.onSwing(() -> {
      view.TextCode.setText("u[0] = 1.5;");
      view.UseCode.doClick();
    });
    assertTrue(model.is_EditableControl);
    assertEquals("u[0] = 1.5;", model.ecode);
    // A second click on the same button switches editable control off again.
    Program.onSwing(() -> view.UseCode.doClick());
    assertFalse(model.is_EditableControl);
  }

  @Test
  void ioHelpShowsTheInputsAndOutputsAndUnticks() throws Exception {
    Program.onSwing(() -> view.HelpSelector.doClick());
    JDialog help = (JDialog) Program.window("I/O Help");
    String text = Program.find(help.getContentPane(), JTextArea.class).getText();
    assertTrue(text.contains("temp2: temperature in sensor 2\n"), text);
    assertTrue(text.contains("temp3: temperature in sensor 3\n"), text);
    assertTrue(text.contains("Outputs:\n  u: Output Control Signal"), text);
    // The help flag is cleared once the dialog opens, which also unticks the selector.
    assertFalse(model.help);
    Program.onSwing(() -> assertFalse(view.HelpSelector.isSelected()));
    Program.onSwing(help::dispose);
  }

  @Test
  void saveAndLoadGoThroughTheFileChooser() throws Exception {
    File file = new File("controller.xml").getAbsoluteFile();
    file.delete();
    Program.onSwing(() -> view.TextCode.setText("u[0] = setPoint1 - temp1;"));
    // invokeLater is used instead of onSwing because the save dialog is modal and would block
    // invokeAndWait. Program.choose then answers it from the test thread.
    SwingUtilities.invokeLater(view.save::doClick);
    Program.choose(file);
    Program.onSwing(() -> view.TextCode.setText(""));
    assertEquals("u[0] = setPoint1 - temp1;", Files.readString(file.toPath()));

    SwingUtilities.invokeLater(view.load::doClick);
    Program.choose(file);
    Program.onSwing(() -> assertEquals("u[0] = setPoint1 - temp1;", view.TextCode.getText()));
    assertEquals("u[0] = setPoint1 - temp1;", model.ecode);

    SwingUtilities.invokeLater(view.load::doClick);
    // Cancelling the load leaves ecode empty instead of keeping the code loaded before.
    Program.choose(null);
    Program.onSwing(() -> assertEquals("", model.ecode));
  }
}
