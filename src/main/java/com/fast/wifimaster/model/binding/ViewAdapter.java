package com.fast.wifimaster.model.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.lib.common.utils.ClickUtils;

/**
 * Binding adapters that the data-binding layouts call.
 */
public class ViewAdapter {
    // Passes a click on unless it comes too soon after the previous one.
    public static void setNoRepeatClick(View view, View.OnClickListener listener) {
        // A null listener clears the handler instead of being wrapped, so the lambda never calls
        // onClick on null.
        view.setOnClickListener(listener == null ? null : v -> {
            // Clicks that ClickUtils.isFastClick flags are dropped, not queued for later.
            if (!ClickUtils.isFastClick()) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Binds only the checked state; the button's text is left as it is.
     */
    public static void rbText(RadioButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void addSleepData(TextView view, int value) {
        // String.valueOf keeps the int from going to setText(int), which would read it as a string
        // resource id.
        view.setText(String.valueOf(value));
    }

    public static void circleProgress(CircularProgressView view, int progress) {
        // The progress value is passed through unchanged, with no clamping here.
        view.setProgress(progress);
    }
}
