package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.ExtraIntents;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import ad.splash.controller.AdDisplayer;
import app.ad.AdManager;
import app.ad.AdSlot2;

/**
 * Wi-Fi optimizing screen: names the current network, runs the optimize steps, then shows the
 * interstitial (when one is loaded) and the result page.
 */
public class WOActivity extends BaseActivity {
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;
    private static final AdScene RESULT_SCENE = AdScene.NATIVE_INTERNAL;
    /**
     * The animator runs from 0 to 2 over 3 s. Its int value reaches 1 at the halfway point and 2
     * only at the end, so icon 1 lights at about 1.5 s and icon 2 at 3 s.
     */
    private static final long OPTIMIZE_DURATION = 3000L;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;

    private ValueAnimator optimizeAnimator;
    private AdDisplayer adDisplayer;
    /**
     * adRequested makes the result wait for the ad callbacks. adLoaded and adDisplayer record what
     * came back. resultShown keeps the result from being added twice.
     */
    private boolean adRequested;
    private boolean adLoaded;
    private boolean scanComplete;
    private boolean resultShown;

    public static void launchNewTask(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int code) {
        Intent intent = new Intent(activity, WOActivity.class);
        ExtraIntents.putCode(intent, code);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarUtils.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new WOActivityHeaderListener(this));
        mTvWifiName.setText(currentSsid());
        mFinishLay.setVisibility(View.GONE);
        mTvBestStatus.setAlpha(0f);
        loadAd();
        startOptimize();
    }

    private String currentSsid() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // UNKNOWN_SSID is returned when the name cannot be read; the page then shows an empty
        // name.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        // getSSID wraps a UTF-8 name in double quotes, so "Home" is shown as Home.
        return ssid.replace("\"", "");
    }

    private void loadAd() {
        AdManager adManager = AdManager.getInstance();
        // With ads off, adRequested stays false, so the result follows the animation at once.
        if (!adManager.canShowAd()) {
            return;
        }
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setPosId(AD_SCENE.getAdSceneId())
                .setMediaId(AD_SCENE.getAdSceneDesc())
                .setVertical()
                .build();
        // Set before the request, so showResultIfReady waits even if a callback comes back
        // straight away.
        adRequested = true;
        adManager.showFullscreenAd(this, slot, new WOActivityAdListener(this, slot));
    }

    // The optimize steps tick the two status icons; at the end the finish view comes in and the
    // listener chain (OptimizeAnimationListener ... ResultRunnable) leads to showResultIfReady.
    private void startOptimize() {
        mLottieWifiOpt.playAnimation();
        optimizeAnimator = ValueAnimator.ofInt(0, 2);
        optimizeAnimator.setDuration(OPTIMIZE_DURATION);
        optimizeAnimator.addUpdateListener(animation -> {
            int step = (int) animation.getAnimatedValue();
            mIvStatus1.setSelected(step >= 1);
            mIvStatus2.setSelected(step >= 2);
        });
        optimizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This listener was added first, so it runs before the later ones that call
                // showResultIfReady. They would return early if scanComplete were still false.
                scanComplete = true;
                mLottieWifiOpt.cancelAnimation();
                mTipsLay.setVisibility(View.GONE);
                mFinishLay.setVisibility(View.VISIBLE);
                mLottieFinish.playAnimation();
            }
        });
        optimizeAnimator.addListener(new ElapsedTimeListener(this, System.currentTimeMillis()));
        optimizeAnimator.addListener(new OptimizeAnimationListener(this));
        optimizeAnimator.start();
    }

    // Once the steps are done: the loaded interstitial first, else the result, unless an ad
    // was asked for and has not come yet (its callbacks then lead to the result).
    void showResultIfReady() {
        // Any of these conditions makes the call do nothing, so repeated calls from the animation
        // and the ad callbacks are harmless.
        if (!scanComplete || resultShown || isFinishing()) {
            return;
        }
        AdDisplayer displayer = adDisplayer;
        // A replacement ad is tried only once. The field is cleared before trying, so a later call
        // cannot show it again. If it does not show, the code goes on to the result checks.
        if (displayer != null && !adLoaded) {
            adDisplayer = null;
            if (displayer.tryShowAd(this)) {
                return;
            }
        }
        // Shows the result when no ad was asked for or one has loaded. Otherwise a later ad
        // callback has to call again.
        if (!adRequested || adLoaded) {
            showOptimizeResult();
        }
    }

    void showOptimizeResult() {
        // This may be reached from ad callbacks after the page has closed; resultShown makes it
        // run at most once.
        if (resultShown || isFinishing() || isDestroyed()) {
            return;
        }
        resultShown = true;
        String header = getString(R.string.main_network_title);
        CharSequence title = Html.fromHtml(getString(R.string.main_network_desc, 50));
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(header, title,
                mTvBestStatus.getText(), RESULT_SCENE, 3);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        if (optimizeAnimator != null) {
            // Listeners go first because cancel still calls onAnimationEnd. That would show the
            // finish view and start the result chain on a page being destroyed.
            optimizeAnimator.removeAllListeners();
            optimizeAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Static accessors let the listener and runnable classes in this package read and set the
     * private state.
     */
    static boolean isScanComplete(WOActivity activity) {
        return activity.scanComplete;
    }

    static boolean isAdReady(WOActivity activity) {
        // Counts as ready when an ad has loaded or a replacement ad is waiting to be shown.
        return activity.adLoaded || activity.adDisplayer != null;
    }

    static void setAdLoaded(WOActivity activity, boolean loaded) {
        activity.adLoaded = loaded;
    }

    static void applyReplacedAd(WOActivity activity, AdDisplayer displayer) {
        activity.adDisplayer = displayer;
    }
}
