// Stand-in for the outside user-controller code evaluator (package codigo_controlador), which no
// registry serves. It keeps only the members the model calls and hands the evaluation of the
// user's controller code on to BeanShell (bsh.Interpreter).
package codigo_controlador;

import bsh.EvalError;
import bsh.Interpreter;
import bsh.Primitive;
import java.awt.BorderLayout;
import java.awt.Window;
import java.lang.reflect.Field;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Runs the user's controller code in BeanShell. Before each run the named inputs are copied
 * from the model's public fields and a fresh output array is created; after the run that array
 * is handed back to the caller.
 */
public class codeControllerEvaluator {

  private final String outputLengthField;
  private final String[] inputs;
  private final String outputName;
  private final Object model;
  private final String help;
  private final Interpreter interpreter = new Interpreter();
  private JTextArea editor;
  private JDialog helpDialog;

  /**
     * @param numInputs         number of inputs (the length of {@code inputs})
     * @param outputLengthField name of the model's int field giving the output array length
     * @param inputs            names of the model's public fields passed to the code
     * @param outputName        name of the double array the code writes its outputs to
     * @param model             the object whose public fields are read
     * @param initName          name of the init code (not used by this stand-in)
     * @param help              "$INPUTS$a: text$b: text$$OUTPUTS$u: text"
     */
  public codeControllerEvaluator(int numInputs, String outputLengthField, String[] inputs,
      String outputName, Object model, String initName, String help) {
    this.outputLengthField = outputLengthField;
    this.inputs = inputs == null ? new String[0] : inputs;
    this.outputName = outputName;
    this.model = model;
    this.help = help == null ? "" : help;
  }

  /** Returns the BeanShell interpreter the code is run in. */
  public Object getEvaluator() {
    return interpreter;
  }

  /** Sets the text area the controller code is edited in. */
  public void addView(JTextArea editor) {
    this.editor = editor;
  }

  /** Puts the code into the editor, when one was added. */
  public void setController(String code) {
    if (editor != null) {
      editor.setText(code);
    }
  }

  /**
     * Copies the inputs from the model, sets a fresh output array, runs the code and returns the
     * output array. Errors are reported on System.err; the array is then returned as the code
     * left it.
     */
  public double[] evaluateCode(String code, Object interp) {
    Interpreter bsh = interp instanceof Interpreter ? (Interpreter) interp : interpreter;
    double[] out = new double[0];
    try {
      Object length = readField(outputLengthField);
      out = new double[length instanceof Number ? ((Number) length).intValue() : 0];
      for (String name : inputs) {
        Field field = model.getClass().getField(name);
        Object value = field.get(model);
        bsh.set(name, field.getType().isPrimitive() ? new Primitive(value) : value);
      }
      bsh.set(outputName, out);
      bsh.eval(code == null ? "" : code);
    } catch (EvalError e) {
      System.err.println("Controller code error: " + e.getMessage());
    } catch (ReflectiveOperationException e) {
      System.err.println("Controller input error: " + e);
    }
    try {
      Object result = bsh.get(outputName);
      return result instanceof double[] ? (double[]) result : out;
    } catch (EvalError e) {
      return out;
    }
  }

  /** Shows the inputs and outputs described by the help text in a non-modal dialog. */
  public void showContextHelp() {
    if (helpDialog == null) {
      Window owner = editor == null ? null : SwingUtilities.getWindowAncestor(editor);
      helpDialog = new JDialog(owner, "I/O Help");
      JTextArea area = new JTextArea(12, 50);
      area.setEditable(false);
      helpDialog.getContentPane().add(new JScrollPane(area), BorderLayout.CENTER);
      helpDialog.pack();
      helpDialog.setLocationRelativeTo(owner);
    }
    JTextArea area = (JTextArea) ((JScrollPane) helpDialog.getContentPane().getComponent(0))
        .getViewport().getView();
    area.setText(formatHelp());
    area.setCaretPosition(0);
    helpDialog.setVisible(true);
  }

  private Object readField(String name) throws ReflectiveOperationException {
    return name == null ? null : model.getClass().getField(name).get(model);
  }

  private String formatHelp() {
    String text = help.startsWith("$INPUTS$") ? help.substring("$INPUTS$".length()) : help;
    int split = text.indexOf("$$OUTPUTS$");
    String in = split < 0 ? text : text.substring(0, split);
    String out = split < 0 ? "" : text.substring(split + "$$OUTPUTS$".length());
    StringBuilder sb = new StringBuilder("Inputs:\n");
    appendLines(sb, in);
    sb.append("Outputs:\n");
    appendLines(sb, out);
    return sb.toString();
  }

  private static void appendLines(StringBuilder sb, String part) {
    for (String line : part.split("\\$")) {
      if (!line.isEmpty()) {
        sb.append("  ").append(line).append('\n');
      }
    }
  }
}
