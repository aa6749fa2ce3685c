/*
 * Stand-in for the simulation framework's view base class (no registry serves the framework).
 * Written from the callers in this project: it keeps the named elements, the table of variable
 * values and the targets whose methods the elements' expressions and actions call.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;

public abstract class EjsControl {
  private static int defaultScreen = -1;

  private final String embeddedName;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, Method> methods = new HashMap<>();
  private boolean updateSimulation = true;

  /** With a name and a frame, the window of that name is embedded by whoever built the view. */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.embeddedName = frame != null ? name : null;
  }

  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  public static int getDefaultScreen() {
    return defaultScreen;
  }

  public boolean isEmbedded(String elementName) {
    return elementName.equals(embeddedName);
  }

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  boolean isUpdateSimulation() {
    return updateSimulation;
  }

  /** Resources are found through ResourceLoader's search paths, so no code base is kept. */
  public void setUserCodebase(URL codebase) {
  }

  /** Clears the recorded data of every element (the traces). */
  public void initialize() {
    onSwingThread(() -> elements.values().forEach(ControlElement::clearData));
  }

  public void reset() {
    initialize();
  }

  /** Copies the model into the table, then refreshes every bound property, on the Swing thread. */
  public void update() {
    onSwingThread(() -> {
      propagateValues();
      for (ControlElement element : elements.values().toArray(new ControlElement[0])) element.refresh();
    });
  }

  private static void onSwingThread(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) {
      runnable.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(runnable);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (InterruptedException exc) {
      Thread.currentThread().interrupt();
    }
  }

  /** Closes the view's windows. */
  public void dispose() {
    for (ControlElement element : elements.values())
      if (element instanceof org.colos.ejs.library.control.swing.ControlWindow)
        ((org.colos.ejs.library.control.swing.ControlWindow) element).dispose();
  }

  /** The framework's popup menus for elements are not part of this stand-in. */
  public void addElementsMenuEntries() {
  }

  /** Every variable in the table is followed by the elements bound to it: nothing to register. */
  public void addListener(String variable) {
  }

  public ControlElement addElement(ControlElement element, String name) {
    element.view = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) {
    return elements.get(name);
  }

  public ControlElement getConfigurableElement(String name) {
    return elements.get(name);
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  Iterable<ControlElement> getElements() {
    return elements.values();
  }

  // ---- the table of values ----

  public static final class Value {
    private final Object object;

    Value(Object object) {
      this.object = object;
    }

    public Object getObject() {
      return object;
    }
  }

  public void setValue(String name, double value) {
    values.put(name, value);
  }

  public void setValue(String name, int value) {
    values.put(name, value);
  }

  public void setValue(String name, boolean value) {
    values.put(name, value);
  }

  public void setValue(String name, Object value) {
    values.put(name, value);
  }

  public Value getValue(String name) {
    return new Value(values.get(name));
  }

  public Object getObject(String name) {
    return values.get(name);
  }

  public double getDouble(String name) {
    Object value = values.get(name);
    return value == null ? 0 : ControlElement.toDouble(value);
  }

  public int getInt(String name) {
    return (int) getDouble(name);
  }

  public boolean getBoolean(String name) {
    Object value = values.get(name);
    return value != null && ControlElement.toBoolean(value);
  }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }

  /** Copies all variables from the table into the model; the generated view overrides it. */
  public void read() {
  }

  /** Copies one variable from the table into the model; the generated view overrides it. */
  public void read(String variable) {
  }

  /** Copies the model's variables into the table; the generated view overrides it. */
  public void propagateValues() {
  }

  /** Keeps the model from overwriting a variable the user is changing; the view overrides it. */
  public void blockVariable(String variable) {
  }

  // ---- expressions and actions: "target.method()" or "method()" of the simulation ----

  Object evaluate(String expression) {
    return call(expression);
  }

  void invokeAction(String action) {
    call(action);
  }

  private Object call(String text) {
    String call = text.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    int dot = call.indexOf('.');
    Object target = dot < 0 ? targets.get("_simulation") : targets.get(call.substring(0, dot));
    String methodName = call.substring(dot + 1, call.indexOf('('));
    if (target == null) return null;
    try {
      Method method = methods.get(call);
      if (method == null) {
        method = target.getClass().getMethod(methodName);
        methods.put(call, method);
      }
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (ReflectiveOperationException exc) {
      System.err.println("View: cannot call " + text + ": " + exc);
    }
    return null;
  }
}
