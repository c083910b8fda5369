package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/** Counts the given seconds down and closes itself; the listener hears the close. */
public class ToFinishWatchDialog extends BaseDialogFragment {

    private int seconds;
    private DialogInterface.OnDismissListener listener;
    private TextView countView;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Zero or negative seconds close the dialog on the first tick without showing a count.
            if (seconds <= 0) {
                dismissAllowingStateLoss();
                return;
            }
            // Shows the count, then lowers it: with seconds = 3 the texts are 3, 2, 1 and the
            // fourth tick, about three seconds in, closes the dialog.
            countView.setText(String.valueOf(seconds--));
            countView.postDelayed(this, 1000);
        }
    };

    public static void showSelf(FragmentManager manager, int seconds, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.seconds = seconds;
        dialog.listener = listener;
        dialog.show(manager, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        countView = view.findViewById(R.id.tv_tips);
        tick.run();
    }

    @Override
    public void onDestroyView() {
        // Drops the pending tick so it cannot touch the view after it is gone.
        countView.removeCallbacks(tick);
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss(dialog);
            // Cleared so the listener hears only one close.
            listener = null;
        }
    }
}
