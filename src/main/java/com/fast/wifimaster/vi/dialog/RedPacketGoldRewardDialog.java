package com.fast.wifimaster.vi.dialog;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lib.common.base.BaseDialogFragment;
import com.zalbera.step.R;

/**
 * Shows the gold of an opened red packet; receiving it or closing ends the dialog.
 */
public class RedPacketGoldRewardDialog extends BaseDialogFragment {
    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Outside touches do not close it. Only the receive or close actions do.
        return false;
    }

    /**
     * No reward is applied here. Both actions only close.
     */
    public void onClick() {
        dismissAllowingStateLoss();
    }

    public void onClose() {
        dismissAllowingStateLoss();
    }
}
