package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.to.withdraw.R;

import app.userconfig.AppConfig;

/** Shows the cash balance after the login reward. */
public class ToWithdrawCashBalanceDialog extends ToAlertDialogFragment {

    public static void showDialog(Activity activity) {
        // A finishing activity or one that is not a FragmentActivity shows nothing.
        if (activity instanceof FragmentActivity && !activity.isFinishing()) {
            showIn(((FragmentActivity) activity).getSupportFragmentManager(), new ToWithdrawCashBalanceDialog(), null, null, null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after super, so this tip replaces any set by the base; the rate is printed as
        // AppConfig returns it.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(getString(R.string.to_wd_balance, String.valueOf(AppConfig.getInstance().getRate())));
    }
}
