package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zalbera.step.R;

/**
 * Asked before leaving the app: the recommend button plays a reward video for the red packet's
 * coins, the leave button closes the host activity.
 */
public class ExitConfirmDialog extends RewardVideoGoldDialog {
    /**
     * This is the same config type as MainRedPacketDialog, so both claim the red packet's coins.
     */
    private static final int CONFIG_TYPE = 23;

    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;

    public ExitConfirmDialog() {
        super(CONFIG_TYPE);
        // The parent's refreshAd applies the reward with null ad data, then dismisses.
        setCallback(() -> refreshAd(null, true));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    public View findAdView() {
        return mBtnRec;
    }

    public void onLeaveClick() {
        // Read before dismissing, because a detached fragment returns null from getActivity().
        FragmentActivity activity = getActivity();
        dismissAllowingStateLoss();
        if (activity != null) {
            activity.finish();
        }
    }
}
