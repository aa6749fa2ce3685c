/*
 * Stand-in for the simulation framework's view element (no registry serves the framework).
 * Written from the callers in this project: an element is created by the view, gets its
 * properties with setProperty and hands its Swing or visual object on with getObject.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BoxLayout;

/**
 * A property value is a quoted constant text, a literal the property understands, an expression
 * %target.method()% evaluated on each view update, an action target.method() run on the user's
 * event, or else the name of a view variable that the property follows.
 */
public abstract class ControlElement {
  private static final String[] POSITIONS = { "center", "north", "south", "east", "west" };
  private static final String[] ALWAYS_LITERAL = { "style", "axesType", "layout", "orientation", "alignment",
      "border", "borderType", "elementposition", "url", "transformation", "resolution", "size" };
  private static final String[] COLOR_PROPERTIES = { "color", "lineColor", "fillColor", "foreground", "background",
      "borderColor" };

  protected EjsControl view;
  protected String name;
  protected ControlElement parent;
  protected String position;
  private final Map<String, String> variables = new LinkedHashMap<>();
  private final Map<String, String> expressions = new LinkedHashMap<>();
  private final Map<String, String> actions = new LinkedHashMap<>();
  private String secondAction;

  /** The Swing or visual object that the view's field holds. */
  public abstract Object getObject();

  /** Applies one property value: a String for constants, else the variable's or expression's value. */
  protected abstract void applyProperty(String property, Object value);

  /** The component that goes into the parent container, if any. */
  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  /** The container the children's components go into, if any. */
  protected Container getContainer() {
    return null;
  }

  public String getName() {
    return name;
  }

  public ControlElement setProperty(String property, String value) {
    if (value == null) return this;
    if ("_ejs_SecondAction_".equals(property)) {
      secondAction = value;
      return this;
    }
    if ("parent".equals(property)) {
      if (parent != null) parent.removeChild(this);
      parent = view.getElement(value);
      if (parent != null) parent.addChild(this);
      return this;
    }
    if ("position".equals(property) && isOneOf(value, POSITIONS, true)) {
      position = value.toLowerCase();
      if (parent != null) {
        parent.removeChild(this);
        parent.addChild(this);
      }
      return this;
    }
    if (property.toLowerCase().contains("action")) {
      actions.put(property, value);
      return this;
    }
    variables.remove(property);
    expressions.remove(property);
    if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      String expression = value.substring(1, value.length() - 1);
      expressions.put(property, expression);
      Object result = view.evaluate(expression);
      if (result != null) applyProperty(property, result);
    } else if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
      applyProperty(property, value.substring(1, value.length() - 1));
    } else if (isLiteral(property, value)) {
      applyProperty(property, value);
    } else {
      variables.put(property, value);
      Object current = view.getObject(value);
      if (current != null) applyProperty(property, current);
    }
    return this;
  }

  private static boolean isLiteral(String property, String value) {
    if (isOneOf(value, new String[] { "true", "false", "null" }, false) || value.contains(",") || value.contains(":")) return true;
    if (isOneOf(property, ALWAYS_LITERAL, false)) return true;
    if (isOneOf(property, COLOR_PROPERTIES, false) && toColor(value) != null) return true;
    try {
      Double.parseDouble(value);
      return true;
    } catch (NumberFormatException notANumber) {
      return false;
    }
  }

  private static boolean isOneOf(String value, String[] set, boolean ignoreCase) {
    for (String s : set)
      if (ignoreCase ? s.equalsIgnoreCase(value) : s.equals(value)) return true;
    return false;
  }

  /** Re-evaluates the properties bound to variables and expressions. */
  protected void refresh() {
    for (Map.Entry<String, String> entry : variables.entrySet()) {
      Object value = view.getObject(entry.getValue());
      if (value != null) applyProperty(entry.getKey(), value);
    }
    for (Map.Entry<String, String> entry : expressions.entrySet()) {
      Object value = view.evaluate(entry.getValue());
      if (value != null) applyProperty(entry.getKey(), value);
    }
  }

  /** Forgets recorded data (traces); nothing for most elements. */
  protected void clearData() {
  }

  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    Object constraint = null;
    if (container.getLayout() instanceof java.awt.BorderLayout) {
      String where = child.position == null ? "center" : child.position;
      constraint = Character.toUpperCase(where.charAt(0)) + where.substring(1);
    }
    container.add(component, constraint);
    container.revalidate();
  }

  protected void removeChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container != null && component != null && component.getParent() == container) container.remove(component);
  }

  /**
   * The user changed the property (null for none) and fired the given actions: the variable takes
   * the value and is read into the model, each action runs, then the second action updates all.
   */
  protected void userChanged(String property, Object value, String... actionNames) {
    if (property != null) writeVariable(property, value);
    for (String actionName : actionNames) {
      String action = actions.get(actionName);
      if (action != null) view.invokeAction(action);
    }
    if (secondAction != null && view.isUpdateSimulation()) view.invokeAction(secondAction);
  }

  /** The variable that the property follows takes the value and is read into the model. */
  protected void writeVariable(String property, Object value) {
    String variable = variables.get(property);
    if (variable == null) return;
    view.setValue(variable, value);
    view.read(variable);
  }

  /** Elements of this class under the same parent form a group: the others' variables turn false. */
  protected void unselectSiblings(String property) {
    for (ControlElement element : view.getElements()) {
      if (element == this || element.parent != parent || element.getClass() != getClass()) continue;
      element.applyProperty(property, Boolean.FALSE);
      element.writeVariable(property, Boolean.FALSE);
    }
  }

  /** Runs one action without the second action. */
  protected void runAction(String actionName) {
    String action = actions.get(actionName);
    if (action != null) view.invokeAction(action);
  }

  // ---- conversions shared by the elements ----

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return Double.parseDouble(value.toString().trim());
    } catch (Exception notANumber) {
      return 0;
    }
  }

  public static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(value.toString().trim());
  }

  public static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (text.contains(",")) {
      String[] parts = text.split(",");
      try {
        int[] c = new int[parts.length];
        for (int i = 0; i < parts.length; i++) c[i] = Integer.parseInt(parts[i].trim());
        return c.length >= 4 ? new Color(c[0], c[1], c[2], c[3]) : new Color(c[0], c[1], c[2]);
      } catch (Exception notAColor) {
        return null;
      }
    }
    try {
      return (Color) Color.class.getField(text.toUpperCase().replace("DARKGRAY", "DARK_GRAY").replace("LIGHTGRAY", "LIGHT_GRAY")).get(null);
    } catch (Exception notAColor) {
      return null;
    }
  }

  public static Font toFont(Object value) {
    if (value instanceof Font) return (Font) value;
    String[] parts = value.toString().split(",");
    if (parts.length < 3) return null;
    int style = parts[1].trim().equalsIgnoreCase("BOLD") ? Font.BOLD
        : parts[1].trim().equalsIgnoreCase("ITALIC") ? Font.ITALIC : Font.PLAIN;
    return new Font(parts[0].trim(), style, (int) toDouble(parts[2]));
  }

  /** Layouts: border[:h,v], grid:rows,columns[,h,v], hbox, vbox, else flow. */
  public static LayoutManager toLayout(Object value, Container container) {
    String[] parts = value.toString().split(":");
    String kind = parts[0].trim().toLowerCase();
    String[] numbers = parts.length > 1 ? parts[1].split(",") : new String[0];
    int[] n = new int[4];
    for (int i = 0; i < Math.min(4, numbers.length); i++) n[i] = (int) toDouble(numbers[i]);
    switch (kind) {
      case "border":
        return new BorderLayout(n[0], n[1]);
      case "grid":
        return n[0] == 0 && n[1] == 0 ? new GridLayout() : new GridLayout(n[0], n[1], n[2], n[3]);
      case "hbox":
        return new BoxLayout(container, BoxLayout.X_AXIS);
      case "vbox":
        return new BoxLayout(container, BoxLayout.Y_AXIS);
      default:
        return new FlowLayout();
    }
  }

  public static java.awt.Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    if (parts.length < 2) return null;
    return new java.awt.Dimension((int) toDouble(parts[0]), (int) toDouble(parts[1]));
  }
}
