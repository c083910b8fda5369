/*
 * Opens the reward dialog inherited from CoinRewardDialog after packing the reward arguments, mode
 * and style into a Bundle and attaching a dismiss listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;

public class RewardDialog extends CoinRewardDialog {

    public RewardDialog() {
        super();
    }

    /**
     * 显示奖励弹窗
     * @param manager FragmentManager
     * @param argsInfo 奖励参数
     * @param listener 关闭监听器
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo, int mode, int style, DialogInterface.OnDismissListener listener) {
        RewardDialog dialog = new RewardDialog();
        Bundle bundle = new Bundle();
        // The three keys are resolved at run time by StringLookup rather than written as literals.
        bundle.putParcelable(StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ"), argsInfo);
        bundle.putInt(StringLookup.lookup("RVxNRgJT"), mode);
        bundle.putInt(StringLookup.lookup("QkpIUQ=="), style);
        // Arguments are attached before show, so they are already in place when the fragment is
        // created.
        dialog.setArguments(bundle);
        // The listener is registered before the dialog is shown, so it is in place for any later
        // dismissal.
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    @Override
    protected void initViews(View rootView) {
        // Adds nothing of its own; all view setup comes from CoinRewardDialog.
        super.initViews(rootView);
    }
}
