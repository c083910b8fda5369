package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import app.ad.AdData;
import com.fast.wifimaster.constant.AdScene;
import com.zalbera.step.R;

/**
 * The main red packet: its open button plays a reward video, then the packet's coins are claimed.
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final int CONFIG_TYPE = 23;

    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;

    public static MainRedPacketDialog show(FragmentManager manager, RewardCallback callback) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        dialog.setCallback(() -> {
            dialog.refreshAd(null, true);
            if (callback != null) {
                callback.onFinished();
            }
        });
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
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
        return mBtnAction;
    }

    @Override
    public void refreshAd(AdData adData, boolean isSuccess) {
        if (isSuccess) {
            viewModel.applyReward(CONFIG_TYPE, adData);
            dismissAllowingStateLoss();
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
