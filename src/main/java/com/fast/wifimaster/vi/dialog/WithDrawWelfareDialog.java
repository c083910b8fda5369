package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.DialogFastWithDrawBinding;
import com.fast.wifimaster.function.viewmodel.WelfareState;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

/**
 * The withdraw welfare dialog: it zooms in, then starts its mission and pulses the reward.
 */
public class WithDrawWelfareDialog extends BaseDialog {
    private boolean dialogEnabled;
    private WelfareState model;
    private DialogFastWithDrawBinding binding;
    private ObjectAnimator enterAnimator;
    private ObjectAnimator coinAnimator;

    /**
     * Static accessors let the animator listener read and change this dialog's state.
     */
    static boolean isDialogEnabled(WithDrawWelfareDialog dialog) {
        return dialog.dialogEnabled;
    }

    static void setDialogEnabled(WithDrawWelfareDialog dialog, boolean enabled) {
        dialog.dialogEnabled = enabled;
    }

    static WelfareState getModel(WithDrawWelfareDialog dialog) {
        return dialog.model;
    }

    static void onCoinAnimationRequested(WithDrawWelfareDialog dialog) {
        // Binding is cleared in onDestroyView; a late request then starts nothing.
        if (dialog.binding == null) {
            return;
        }
        // Each cycle scales 1 to 1.1 and back over 800 ms, repeating until onDestroyView cancels
        // it.
        dialog.coinAnimator = ObjectAnimator.ofPropertyValuesHolder(dialog.binding.rewardBg,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        dialog.coinAnimator.setDuration(800L);
        dialog.coinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        dialog.coinAnimator.start();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fast_with_draw;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding = DialogFastWithDrawBinding.bind(view);
        // Scoped to this dialog, so it lives and ends with it.
        model = new ViewModelProvider(this).get(WelfareState.class);
        // Zooms from half size to full in 300 ms; the listener reacts when it ends.
        enterAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f));
        enterAnimator.setDuration(300L);
        enterAnimator.addListener(new WithDrawWelfareDialogAnimatorListener(this));
        enterAnimator.start();
    }

    @Override
    public void onDestroyView() {
        if (enterAnimator != null) {
            // Listeners are removed before cancel, since cancel would otherwise still deliver the
            // end callback after the view is gone.
            enterAnimator.removeAllListeners();
            enterAnimator.cancel();
        }
        if (coinAnimator != null) {
            coinAnimator.cancel();
        }
        // Makes onCoinAnimationRequested a no-op from here on.
        binding = null;
        super.onDestroyView();
    }
}
