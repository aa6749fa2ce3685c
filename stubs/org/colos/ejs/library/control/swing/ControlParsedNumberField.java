/*
 * Stand-in for the simulation framework's number field element (no registry serves the
 * framework): it shows its value in its format; while the user types, the model does not
 * overwrite it, and Enter sets the variable and runs the action.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DecimalFormat;
import java.text.ParsePosition;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field;
  private DecimalFormat format = toFormat("0.##");
  private double value;
  private boolean setting;
  private boolean editing;

  public ControlParsedNumberField() {
    super(new JTextField(6));
    field = (JTextField) component;
    field.addActionListener(event -> commit());
    field.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent event) {
        editing = false;
        show();
      }
    });
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent event) {
        edited();
      }

      public void removeUpdate(DocumentEvent event) {
        edited();
      }

      public void changedUpdate(DocumentEvent event) {
        edited();
      }
    });
  }

  private void edited() {
    if (!setting) editing = true;
  }

  private void commit() {
    editing = false;
    String text = field.getText().trim();
    ParsePosition position = new ParsePosition(0);
    Number number = format.parse(text, position);
    if (number == null || position.getIndex() != text.length()) {
      try {
        number = Double.parseDouble(text);
      } catch (NumberFormatException notANumber) {
        Toolkit.getDefaultToolkit().beep();
        show();
        return;
      }
    }
    value = number.doubleValue();
    show();
    userChanged("variable", value, "action");
  }

  private void show() {
    setting = true;
    field.setText(format.format(value));
    setting = false;
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
      case "value":
        this.value = toDouble(value);
        if (!editing) show();
        break;
      case "format":
        format = toFormat(value);
        if (!editing) show();
        break;
      case "editable":
        field.setEditable(toBoolean(value));
        break;
      default:
        super.applyProperty(property, value);
    }
  }
}
