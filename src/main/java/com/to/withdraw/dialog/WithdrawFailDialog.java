package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentManager;

import com.to.base.network2.WithdrawConfigBean;

/** Tells that the withdraw request failed, with the server's message. */
public class WithdrawFailDialog extends ToAlertDialogFragment {

    public static void showIn(FragmentManager manager, int code, String error, WithdrawConfigBean config) {
        // error becomes the tips; a null or empty error keeps the layout's tip text.
        showIn(manager, new WithdrawFailDialog(), null, error, null);
    }
}
