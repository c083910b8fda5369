package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.databinding.DialogUserInfoPickerBinding;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

/**
 * Bottom dialog that picks one number from min to max in steps, shown with its unit; the arguments
 * are the ones UserInfoItemView puts (title, unit, value, min, max, step).
 */
public class ValuePickerDialog extends BaseDialog {
    /**
     * Set only through show() and not kept in the arguments, so a recreated dialog has none and OK
     * just dismisses.
     */
    private OnValueSelectedListener listener;

    public interface OnValueSelectedListener {
        void onValueSelected(int value);
    }

    public static void show(FragmentManager fragmentManager, Bundle args, OnValueSelectedListener listener) {
        ValuePickerDialog dialog = new ValuePickerDialog();
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_user_info_picker;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return -1; // MATCH_PARENT
    }

    @Override
    protected void initView(View view) {
        DialogUserInfoPickerBinding binding = DialogUserInfoPickerBinding.bind(view);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        String title = args.getString(ResourceStrings.decode(""));
        String unit = args.getString(ResourceStrings.decode(""));
        int value = args.getInt(ResourceStrings.decode(""));
        int min = args.getInt(ResourceStrings.decode(""));
        // Clamped to min so count is at least 1 and the picker never gets a negative last index.
        int max = Math.max(min, args.getInt(ResourceStrings.decode("")));
        // A step of at least 1 keeps the divisions below from dividing by zero.
        int step = Math.max(1, args.getInt(ResourceStrings.decode("")));
        // Example: min 30, max 100, step 5 gives 15 entries. A range that is not a multiple of
        // step drops the top: min 0, max 10, step 3 gives 0, 3, 6, 9.
        int count = (max - min) / step + 1;
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = unit == null || unit.isEmpty() ? String.valueOf(min + i * step) : (min + i * step) + " " + unit;
        }
        binding.titleTv.setText(title);
        // Labels are cleared before the range changes and set after it, so the label array always
        // matches the new count entries.
        binding.pickerView.setDisplayedValues(null);
        binding.pickerView.setMinValue(0);
        binding.pickerView.setMaxValue(count - 1);
        binding.pickerView.setDisplayedValues(labels);
        // Example: value 62, min 30, step 5 gives index 6, shown as 60. Values outside the range
        // land on the first or last entry.
        binding.pickerView.setValue(Math.max(0, Math.min(count - 1, (value - min) / step)));
        binding.closeIv.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            if (listener != null) {
                // Always a value on the min plus step grid, e.g. index 6 gives 60.
                listener.onValueSelected(min + binding.pickerView.getValue() * step);
            }
            dismiss();
        });
    }
}
