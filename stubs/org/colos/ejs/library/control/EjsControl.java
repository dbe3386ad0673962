// Stand-in for the runtime library's view base: named elements bound to the model's variables, expressions and actions.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.opensourcephysics.tools.ResourceLoader;

public abstract class EjsControl {
  private static int defaultScreen;

  private final String replacedWindow;
  private final Frame replacingFrame;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private boolean updateSimulation = true;

  /**
   * @param replacedWindow the window element whose content goes into the caller's frame, if any
   * @param replacingFrame the caller's frame
   */
  public EjsControl(Object simulation, String replacedWindow, Frame replacingFrame) {
    this.replacedWindow = replacedWindow;
    this.replacingFrame = replacingFrame;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  /** The caller's frame that takes the place of the window element with this name, or null. */
  public Frame getReplacingFrame(String windowName) {
    return windowName.equals(replacedWindow) ? replacingFrame : null;
  }

  public abstract void read();
  public abstract void read(String variable);
  public abstract void propagateValues();
  public abstract void blockVariable(String variable);

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setControl(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return getElement(name); }

  public Component getComponent(String name) { return (Component) getElement(name).getObject(); }

  /** Resources of the view are also looked for under the user's codebase. */
  public void setUserCodebase(URL codebase) { ResourceLoader.addSearchPath(codebase.toString()); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  boolean updatesSimulation() { return updateSimulation; }

  /** The elements have no popup menu here. */
  public void addElementsMenuEntries() { }

  /** The variables are not shared with other programs here, so nobody listens to them. */
  public void addListener(String variable) { }

  public void setValue(String variable, Object value) { values.put(variable, value); }

  public Value getValue(String variable) { return new Value(values.get(variable)); }

  public Object getObject(String variable) { return values.get(variable); }

  public double getDouble(String variable) { return ((Number) values.get(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) values.get(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) values.get(variable); }

  boolean isVariable(String name) { return values.containsKey(name); }

  /** The user changed a control bound to this variable: keep the new value and copy it into the model. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    blockVariable(variable);
    read(variable);
  }

  /** Calls a method without arguments, written "target.method()" or "method()" for the simulation. */
  Object invoke(String call) {
    int dot = call.indexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : call.substring(0, dot).trim());
    String method = call.substring(dot + 1, call.indexOf('(')).trim();
    try {
      return target.getClass().getMethod(method).invoke(target);
    }
    catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    }
    catch (ReflectiveOperationException exc) {
      exc.printStackTrace();
    }
    return null;
  }

  /** Shows the model's current values in every element. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  public void initialize() { resetTraces(); }

  public void reset() { initialize(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) element.reset();
  }

  /** A variable's value as the view holds it. */
  public static final class Value {
    private final Object object;

    private Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }
}
