package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/** Offers to go on (revive) after the watch time ran out; the choice goes to the listener with the time. */
public class ToReviveDialog extends BaseDialogFragment {

    public interface OnDismissListener {
        /**
         * reviveSuccess is true for the yes button and false for no; duration is the value given
         * to showSelf, passed back unchanged.
         */
        void dismiss(boolean reviveSuccess, int duration);
    }

    private int duration;
    private OnDismissListener listener;

    public static void showSelf(FragmentManager manager, int duration, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.duration = duration;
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
        view.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(true);
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(false);
            }
        });
    }

    private void close(boolean revive) {
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.dismiss(revive, duration);
            // Cleared so a second tap before the dialog is gone cannot report a second choice.
            listener = null;
        }
    }
}
