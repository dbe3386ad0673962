// Stand-in for the runtime library's slider element: a JSliderDouble between its minimum and maximum that shows and writes its variable.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;

public class ControlSlider extends ControlElement {
  public ControlSlider() {
    super(new JSliderDouble());
    JSliderDouble slider = (JSliderDouble) getObject();
    slider.addChangeListener(event -> {
      if (!slider.isSettingValue()) userChanged(slider.getDoubleValue());
    });
  }

  @Override
  protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) getObject();
    switch (property) {
      case "minimum": slider.setDoubleRange(toDouble(value), slider.getDoubleMaximum()); break;
      case "maximum": slider.setDoubleRange(slider.getDoubleMinimum(), toDouble(value)); break;
      case "variable": slider.setDoubleValue(toDouble(value)); break;
      default: super.apply(property, value);
    }
  }
}
