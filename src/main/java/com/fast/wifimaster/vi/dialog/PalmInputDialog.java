package com.fast.wifimaster.vi.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.DialogWeightRecordBinding;
import com.fast.wifimaster.function.viewmodel.WeightRecordViewModel;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

/**
 * Bottom dialog to record height and weight; submit saves them when both are valid.
 */
public class PalmInputDialog extends BaseDialog {

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_weight_record;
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
        DialogWeightRecordBinding binding = DialogWeightRecordBinding.bind(view);
        // Needed so LiveData in the layout updates, and stops with the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // ViewModelProvider(this) is scoped to this dialog, so submit gets this same instance.
        binding.setViewModel(new ViewModelProvider(this).get(WeightRecordViewModel.class));
        binding.setClick(new ClickHandler());
    }

    public class ClickHandler {
        public void dismiss() {
            PalmInputDialog.this.dismiss();
        }

        public void submit() {
            WeightRecordViewModel viewModel = new ViewModelProvider(PalmInputDialog.this).get(WeightRecordViewModel.class);
            // When save returns false, the dialog stays open and the input can be corrected.
            if (viewModel.save()) {
                PalmInputDialog.this.dismiss();
            }
        }
    }
}
