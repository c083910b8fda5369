// Stands in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve; the app only places this view (it sets no data on it).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's no-data message.
 */
public class BarChart extends View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
