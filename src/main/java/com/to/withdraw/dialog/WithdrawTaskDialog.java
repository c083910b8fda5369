package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.withdraw.R;

/** Tells that today's tasks come before the withdraw. */
public class WithdrawTaskDialog extends ToAlertDialogFragment {

    public static void showIn(FragmentManager manager) {
        showIn(manager, new WithdrawTaskDialog(), null, null, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after super, so this fixed tip replaces the base's; the title stays the layout's.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.to_wd_earn_more_first);
    }
}
