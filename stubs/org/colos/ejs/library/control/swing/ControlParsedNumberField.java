// Stand-in for the runtime library's number field element: a JTextField showing its variable in its DecimalFormat, read back on Enter.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

public class ControlParsedNumberField extends ControlElement {
  private DecimalFormat format = format("0.00");
  private Object shown;

  public ControlParsedNumberField() {
    super(new JTextField());
    JTextField field = (JTextField) getObject();
    field.addActionListener(event -> {
      if (!field.isEditable()) return;
      try { userChanged(Double.parseDouble(field.getText().trim())); }
      catch (NumberFormatException exc) { /* not a number: the variable keeps its value */ }
      show();
    });
  }

  private static DecimalFormat format(String pattern) { return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)); }

  private void show() { ((JTextField) getObject()).setText(shown == null ? "" : format.format(shown)); }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "format": format = format((String) value); show(); break;
      case "editable": ((JTextField) getObject()).setEditable(toBoolean(value)); break;
      case "variable":
        if (!value.equals(shown)) {
          shown = value;
          show();
        }
        break;
      default: super.apply(property, value);
    }
  }
}
