package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.StringUtils;
import com.to.withdraw.R;

/** Tells after how many check-in days the chosen amount can be withdrawn. */
public class WithdrawNotReadyDialog extends ToAlertDialogFragment {

    /**
     * Plain fields, not arguments, so both are lost if the fragment is recreated.
     */
    private int withdrawDay;
    private String income;

    public static void showIn(FragmentManager manager, int withdrawDay, String income) {
        WithdrawNotReadyDialog dialog = new WithdrawNotReadyDialog();
        dialog.withdrawDay = withdrawDay;
        dialog.income = income;
        showIn(manager, dialog, null, null, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after super, so these texts replace the base's; the detail string is parsed as
        // HTML.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_title)).setText(getString(R.string.to_wd_check_in_title, income));
        ((TextView) view.findViewById(R.id.tv_tips)).setText(StringUtils.fromHtml(getString(R.string.to_wd_check_in_detail, withdrawDay, income)));
    }
}
