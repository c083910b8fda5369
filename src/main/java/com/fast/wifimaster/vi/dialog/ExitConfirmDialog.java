package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ad.AdData;

import com.fast.wifimaster.constant.AdScene;
import com.zalbera.step.R;

/**
 * Asked before leaving the app: the recommend button plays a reward video for the red packet's
 * coins, the leave button closes the host activity.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {
    private static final int CONFIG_TYPE = 23;

    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;

    public ExitConfirmDialog() {
        super();
        setCallback(() -> refreshAd(null, true));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    public String getMediaId() {
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View findAdView() {
        return mBtnRec;
    }

    @Override
    public void refreshAd(AdData adData, boolean isSuccess) {
        if (isSuccess) {
            viewModel.applyReward(CONFIG_TYPE, adData);
            dismissAllowingStateLoss();
        }
    }

    public void onLeaveClick() {
        FragmentActivity activity = getActivity();
        dismissAllowingStateLoss();
        if (activity != null) {
            activity.finish();
        }
    }
}
