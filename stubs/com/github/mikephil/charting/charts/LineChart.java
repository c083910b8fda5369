// Stands in for MPAndroidChart (com.github.mikephil.charting), which Maven Central does not serve; the app only places this view (it sets no data on it).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's no-data message.
 */
public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
