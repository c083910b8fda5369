package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class ConfirmDialogFragment extends CenterDialogFragment {

    public static void showDialog(FragmentManager supportFragmentManager, Builder builder, DialogCallback callback) {
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        dialogFragment.setBuilder(builder);
        dialogFragment.setCallback(callback);
        dialogFragment.show(supportFragmentManager);
    }


}
