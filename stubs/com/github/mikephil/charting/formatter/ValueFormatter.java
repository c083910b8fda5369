// Stands in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter), not served on Maven Central: turns a chart value into its label.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
