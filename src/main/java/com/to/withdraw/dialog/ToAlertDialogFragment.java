package com.to.withdraw.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/** Alert of the withdraw pages: a title, a tip and two buttons whose clicks go to the listener and close it. */
public class ToAlertDialogFragment extends BaseDialogFragment {

    public interface OnButtonClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    /**
     * Set by showIn before show() and not saved in arguments, so they are null after the fragment
     * is recreated.
     */
    protected CharSequence title;
    protected CharSequence tips;
    protected OnButtonClickListener listener;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty title or tips keeps the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(tips)) {
            ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        }
        view.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPositiveClick();
                }
                // Dismisses after the callback; allowing state loss avoids a throw on a click
                // after onSaveInstanceState.
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNegativeClick();
                }
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Fields are set before show(), so onViewCreated sees them.
     */
    static void showIn(FragmentManager manager, ToAlertDialogFragment dialog, CharSequence title, CharSequence tips, OnButtonClickListener listener) {
        dialog.title = title;
        dialog.tips = tips;
        dialog.listener = listener;
        dialog.show(manager);
    }
}
