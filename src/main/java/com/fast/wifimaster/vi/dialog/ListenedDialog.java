package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.lib.common.base.BaseDialog;

/**
 * A dialog dimmed at 0.7 that hands its dismissal on to the listener its show method was given.
 */
abstract class ListenedDialog extends BaseDialog {
    DialogInterface.OnDismissListener dismissListener;

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The parent runs first. A null listener is allowed.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
