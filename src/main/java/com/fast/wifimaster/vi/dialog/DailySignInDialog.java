package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.zalbera.step.R;

/**
 * Daily sign-in dialog: a native ad on top, a countdown, then the sign-in reward opens through a reward video.
 */
public class DailySignInDialog extends RewardVideoGoldDialog {
    /**
     * Bundle key for the auto-open flag. show writes it and onLoad reads it back, so both must use
     * this constant.
     */
    private static final String ARG_AUTO_OPEN = StringLookup.lookup("");

    TextView mReceiveIv;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    LinearLayout mSignInParentLayout;
    TextView mSignInStatusTv;

    private AdLoader adLoader;
    private DailySignInCountdownTimer countdownTimer;

    /** Claims no coins of a config type: its reward shows the sign-in status (refreshAd). */
    public DailySignInDialog() {
        // Config type 0 never reaches applyReward from this class, because refreshAd is overridden
        // without calling the parent.
        super(0);
    }

    public static void show(FragmentManager manager, boolean autoOpen) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle args = new Bundle();
        // Kept in the arguments Bundle, which the fragment retains when it is recreated.
        args.putBoolean(ARG_AUTO_OPEN, autoOpen);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    static AdLoader access$5300(DailySignInDialog dialog) {
        return dialog.adLoader;
    }

    /**
     * Any loader stored here is destroyed in onDestroyView.
     */
    static void access$5600(DailySignInDialog dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    public View findAdView() {
        return mReceiveIv;
    }

    @Override
    public void refreshAd(AdData adData, boolean isSuccess) {
        // A success only reveals the status text. No coins are applied and the dialog stays open.
        if (isSuccess && mSignInStatusTv != null) {
            mSignInStatusTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        showCloseBt(false);
        loadNativeAd();
        // The countdown runs 5000 ms in total, with a tick every 1000 ms.
        countdownTimer = new DailySignInCountdownTimer(this, 5000L, 1000L);
        countdownTimer.start();
    }

    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(scene.getAdSceneId());
        builder.setMediaId(scene.getAdSceneDesc());
        AdManager.getInstance().showFullscreenAd(getActivity(), builder.build(), new DailySignInDialog$1(this, scene));
    }

    /** Opens the sign-in reward: a full-screen video behind a loading view; closing it ends the dialog. */
    @Override
    public void setupViews() {
        // getView() is cast to ViewGroup, so the layout root must be one.
        AdLoadingViews.addAdLoadingView((ViewGroup) getView());
        AdScene scene = getAdScene();
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setPosId(scene.getAdSceneId());
        builder.setMediaId(getMediaId());
        AdSlot2 slot = builder.build();
        AdManager.getInstance().showFullscreenAd(getActivity(), slot, new DailySignInDialog$3(this, slot));
    }

    void showCloseBt(boolean show) {
        if (mIvClose != null) {
            // INVISIBLE rather than GONE, so the layout does not shift when the button appears.
            mIvClose.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** The countdown ended: open the reward when the dialog was asked to open by itself. */
    public void onLoad() {
        Bundle args = getArguments();
        // If shown without arguments or with the flag false, the dialog never opens the reward by
        // itself.
        if (args != null && args.getBoolean(ARG_AUTO_OPEN) && isDisplayReady()) {
            setupViews();
        }
    }

    void onClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Cancelled before the view goes, so a late tick cannot reach a torn-down dialog.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDestroyView();
    }
}
