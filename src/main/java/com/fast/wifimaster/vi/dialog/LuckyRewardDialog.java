package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbera.step.R;

/**
 * The lucky reward: its draw button plays a reward video, then the lucky reward's coins are
 * claimed; the give-up text closes it without reward.
 */
public class LuckyRewardDialog extends RewardVideoGoldDialog {
    /**
     * This config type is used only by the lucky reward.
     */
    private static final int CONFIG_TYPE = 35;

    FrameLayout mAdLayout;
    TextView mTvDraw;
    LinearLayout mParentLayout;
    TextView mTvGiveUpReward;
    ImageView mIvClose;

    public LuckyRewardDialog() {
        super(CONFIG_TYPE);
        // Routes through refreshAd, so the parent applies the reward with null ad data and
        // dismisses.
        setCallback(() -> refreshAd(null, true));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    public View findAdView() {
        return mTvDraw;
    }

    public void onClick(View v) {
        // Only the give-up text is handled here. Other ids passed in do nothing.
        if (v.getId() == R.id.tv_give_up_reward) {
            onCloseClick();
        }
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
