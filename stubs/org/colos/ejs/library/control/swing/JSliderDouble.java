// Stand-in for the runtime library's double slider: a JSlider whose positions map onto a range of doubles.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  private static final int POSITIONS = 1000;
  private double minimum, maximum = 1, value;
  private boolean settingValue;

  public JSliderDouble() { super(0, POSITIONS, 0); }

  /** Moves the knob to the value without it counting as the user's move. */
  void setDoubleValue(double newValue) {
    value = newValue;
    settingValue = true;
    setValue((int) Math.round(POSITIONS * (value - minimum) / (maximum - minimum)));
    settingValue = false;
  }

  double getDoubleValue() { return minimum + getValue() * (maximum - minimum) / POSITIONS; }

  void setDoubleRange(double newMinimum, double newMaximum) {
    minimum = newMinimum;
    maximum = newMaximum;
    setDoubleValue(value);
  }

  double getDoubleMinimum() { return minimum; }

  double getDoubleMaximum() { return maximum; }

  boolean isSettingValue() { return settingValue; }
}
