// Stands in for NumberPickerView (cn.carbswang.android), which Maven Central does not serve: a scrolling number picker.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * This stub extends the platform NumberPicker, whereas the library's picker is a plain View that
 * draws and scrolls its own values.
 */
public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
