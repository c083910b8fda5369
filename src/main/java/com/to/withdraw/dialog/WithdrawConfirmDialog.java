package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;

/** Asks the user to confirm the withdraw (a reward video comes first). */
public class WithdrawConfirmDialog extends ToAlertDialogFragment {

    /**
     * The listener gets the confirm or cancel click, and the dialog closes either way.
     */
    public static void showIn(FragmentManager manager, OnButtonClickListener listener) {
        showIn(manager, new WithdrawConfirmDialog(), StringLookup.lookup(""), StringLookup.lookup(""), listener);
    }
}
