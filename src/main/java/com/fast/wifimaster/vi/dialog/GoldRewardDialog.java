package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialogFragment;
import com.zalbera.step.R;

/**
 * Shows the gold just received: a progress bar runs once, then the receive button and the close
 * button become active; with auto close the dialog closes by itself a second later.
 */
public class GoldRewardDialog extends BaseDialogFragment {
    /**
     * Shared by show and initView. Renaming one side silently loses the value.
     */
    private static final String KEY_GOLD = "gold";
    private static final String KEY_AUTO_CLOSE = "auto_close";

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    ProgressBar mProgressBar;
    LinearLayout mRewardLayout;

    private AdLoader adLoader;
    private boolean autoClose;
    private boolean animationEnd;
    private ObjectAnimator animator;

    /**
     * gold and autoClose travel in the arguments Bundle, so a recreated dialog keeps them.
     */
    public static void show(FragmentManager manager, int gold, boolean autoClose) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_GOLD, gold);
        args.putBoolean(KEY_AUTO_CLOSE, autoClose);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    static boolean access$5200(GoldRewardDialog dialog) {
        return dialog.autoClose;
    }

    static AdLoader access$5300(GoldRewardDialog dialog) {
        return dialog.adLoader;
    }

    static void access$5600(GoldRewardDialog dialog, boolean end) {
        dialog.animationEnd = end;
    }

    static void access$5700(GoldRewardDialog dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // Without arguments, the dialog shows 0 gold and never closes by itself.
        int gold = args == null ? 0 : args.getInt(KEY_GOLD);
        autoClose = args != null && args.getBoolean(KEY_AUTO_CLOSE);
        mCoinTv.setText(String.valueOf(gold));
        // Hidden until the progress run ends. onClose also ignores clicks before then.
        mIvClose.setVisibility(View.INVISIBLE);
        // Runs progress from 0 to the bar's max in 3000 ms. With a max of 100, that is about 33
        // per second.
        animator = ObjectAnimator.ofInt(mProgressBar, "progress", 0, mProgressBar.getMax());
        animator.setDuration(3000L);
        animator.addListener(new GoldRewardAnimationListener(this));
        animator.start();
        loadAd();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(scene.getAdSceneId());
        builder.setMediaId(scene.getAdSceneDesc());
        AdManager.getInstance().showFullscreenAd(getActivity(), builder.build(), new GoldRewardAdListener(this, scene));
    }

    /** Receive and close both end the dialog, once the progress has run. */
    public void onClose() {
        // Clicks before the animation has ended, or after the fragment is detached, are ignored.
        if (!animationEnd || !isAdded()) {
            return;
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        if (animator != null) {
            // Listeners are removed first because cancel also fires onAnimationEnd, which must not
            // act on a view being destroyed.
            animator.removeAllListeners();
            animator.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released in onDestroy, so the loader outlives the view until the fragment itself ends.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
