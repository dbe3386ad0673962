// Stand-in for the runtime library's view element: its properties are constants, model variables or %target.method()% expressions.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement {
  /** Properties whose value is always a text, even when it happens to name a variable. */
  private static final Set<String> TEXTS = Set.of("text", "title", "titleX", "titleY", "borderTitle", "format", "imageFile", "image");

  protected EjsControl control;
  protected Object object;
  private final Map<String, String> bindings = new LinkedHashMap<>();
  private final Map<String, String> actions = new HashMap<>();
  private String position = "center";

  protected ControlElement(Object object) { this.object = object; }

  protected void setControl(EjsControl control, String name) {
    this.control = control;
    if (object instanceof Element) {
      ((Element) object).pressed = () -> userAction("pressaction");
      ((Element) object).released = () -> userAction("action");
    }
  }

  public Object getObject() { return object; }

  public ControlElement setProperty(String property, String value) {
    bindings.remove(property);
    switch (property) {
      case "parent": attachTo(control.getElement(value).getObject()); break;
      case "position": position = value; break;
      case "action": case "pressaction": case "_ejs_SecondAction_": actions.put(property, value); break;
      default:
        boolean expression = value.length() > 1 && value.startsWith("%") && value.endsWith("%");
        if (expression || (!TEXTS.contains(property) && control.isVariable(value))) {
          bindings.put(property, value);
          apply(property, evaluate(value));
        }
        else apply(property, value);
    }
    return this;
  }

  /** Shows the current value of every bound property. */
  public void update() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) apply(binding.getKey(), evaluate(binding.getValue()));
  }

  /** Clears what the element has collected; most elements have nothing to clear. */
  public void reset() { }

  private Object evaluate(String binding) {
    if (binding.startsWith("%")) return control.invoke(binding.substring(1, binding.length() - 1));
    return control.getObject(binding);
  }

  /** The name of the variable this control writes, or null. */
  protected String variable() { return bindings.get("variable"); }

  /** Gives the control's variable, if it has one, a new value in the view and in the model. */
  protected void writeVariable(Object value) {
    if (variable() != null) control.variableChanged(variable(), value);
  }

  /** The user has given the control's variable a new value. */
  protected void userChanged(Object value) {
    writeVariable(value);
    userAction("action");
  }

  /** The user has acted on the element: run the named action, then the action that follows every one. */
  protected void userAction(String action) {
    if (!control.updatesSimulation()) return;
    if (actions.containsKey(action)) control.invoke(actions.get(action));
    if (actions.containsKey("_ejs_SecondAction_")) control.invoke(actions.get("_ejs_SecondAction_"));
  }

  private void attachTo(Object parent) {
    if (parent instanceof DrawingPanel2D && object instanceof Element) {
      ((DrawingPanel2D) parent).addElement((Element) object);
      return;
    }
    Container container = parent instanceof RootPaneContainer ? ((RootPaneContainer) parent).getContentPane() : (Container) parent;
    boolean border = container.getLayout() instanceof BorderLayout;
    container.add((Component) object, border ? Character.toUpperCase(position.charAt(0)) + position.substring(1) : null);
    container.revalidate();
  }

  /** Sets the property on the object: size, visibility and enabling of a Swing component, or the object's field of that name. */
  protected void apply(String property, Object value) {
    if (object instanceof JComponent) {
      JComponent component = (JComponent) object;
      switch (property) {
        case "size": component.setPreferredSize(dimension(value)); component.revalidate(); return;
        case "visible": component.setVisible(toBoolean(value)); return;
        case "enabled": component.setEnabled(toBoolean(value)); return;
        default:
      }
    }
    Field field;
    try { field = object.getClass().getField(property); }
    catch (NoSuchFieldException exc) { return; } // a property this stand-in does not show
    try { field.set(object, convert(value, field.getType())); }
    catch (IllegalAccessException exc) { throw new IllegalStateException(exc); }
    if (object instanceof Element && ((Element) object).panel != null) ((Element) object).panel.repaint();
    else if (object instanceof Component) ((Component) object).repaint();
  }

  protected static boolean toBoolean(Object value) { return (Boolean) convert(value, boolean.class); }

  protected static double toDouble(Object value) { return (Double) convert(value, double.class); }

  protected static Dimension dimension(Object value) {
    double[] size = parseNumbers((String) value);
    return new Dimension((int) size[0], (int) size[1]);
  }

  /** Converts a constant written as text, or a variable's value, to the type of the field. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof String) {
      String text = (String) value;
      if (type == double.class) return Double.parseDouble(text);
      if (type == int.class) return Integer.parseInt(text);
      if (type == boolean.class) return Boolean.parseBoolean(text);
      if (type == double[].class) return parseNumbers(text.substring(text.indexOf('{') + 1, text.indexOf('}')));
      if (type == Color.class) return color(text);
      return text;
    }
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == int.class) return ((Number) value).intValue();
    return value;
  }

  /** A colour given by its name, such as BLACK, or as "r,g,b,a". */
  private static Color color(String text) {
    if (text.contains(",")) {
      double[] c = parseNumbers(text);
      return new Color((int) c[0], (int) c[1], (int) c[2], c.length > 3 ? (int) c[3] : 255);
    }
    try { return (Color) Color.class.getField(text.toUpperCase()).get(null); }
    catch (ReflectiveOperationException exc) { throw new IllegalArgumentException("Unknown colour " + text, exc); }
  }

  private static double[] parseNumbers(String text) {
    return Arrays.stream(text.split(",")).mapToDouble(number -> Double.parseDouble(number.trim())).toArray();
  }
}
