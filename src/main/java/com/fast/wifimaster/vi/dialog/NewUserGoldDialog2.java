/*
 * Shows a new user a gold offer that is claimed by watching a rewarded video, with a native ad
 * shown in the same dialog. On view creation it opens a prefs store, watches the view model's gold
 * data and sets up either a five-second auto-open countdown or a static tip. It then requests the
 * native ad and registers itself as the base class's ad callback. A tap or the countdown's end
 * reaches onLoad, which blocks repeats and hands off to the base class; onRewardLoaded then either
 * resets or asks the view model for gold. The gold observer opens a follow-up dialog and dismisses
 * this one.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtil;
import com.zalbera.step.R;
import com.to.stepcounter.step.utils.CountdownTimer;
import com.to.tosdk.config.AdConfig;

import app.ad.AdData;
import app.ad.AdManager;
import adsdk.core.ad.AdRequest;
import adsdk.core.ad.NativeAdListener;
import app.ads.loader.AdLoader;

/**
 * Serving as its own AdCallback means the base class's hooks (getMediaId, findAdView, refreshAd)
 * resolve to the reward scene and reward view defined in this class.
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog
        .AdCallback {
    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;
    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    boolean          isNewUserReward;
    CountdownTimer   countDownTimer;
    AdLoader         adLoader;
    /**
     * Set true once onLoad passes its guards and cleared only by a failed reward load, so later
     * taps or the countdown ending during a load are ignored.
     */
    private boolean isLoading;
    /**
     * Assigned in onViewCreated before setupViewModel runs, because the gold observer writes to
     * it.
     */
    private PrefsStore prefs;
    private DialogInterface.OnDismissListener dismissListener;
    public NewUserGoldDialog2() {
        super();
        isLoading = false;
    }


    private void startCountdown() {
        // Clearing any earlier timer first means a repeat call leaves one timer, not two writing
        // to mTimeTv.
        cancelCountdown();

        TextView mTimeTv = this.mTimeTv;
        String string = getString(R.string.auto_open);
        // Shows the starting value at once, since the timer's first tick only updates the label
        // after it starts.
        String s = String.format(string, 5);
        mTimeTv.setText(s);

        // counts down five seconds, then opens the reward by itself
        CountdownTimer timer = new CountdownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 3999 ms left shows 3.
                NewUserGoldDialog2.this.mTimeTv.setText(
                        String.format(getString(R.string.auto_open), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                onLoad();
            }
        };
        // Kept in a field so cancelCountdown can stop it from onLoad or onDestroyView.
        countDownTimer = timer;
        timer.start();
    }

    private void updateReceiveState() {
        // The flag chooses the mode: countdown with a close button delayed five seconds, or a
        // static tip with the close button visible at once.
        boolean autoOpen = AdConfig.isAutoOpen();
        if (autoOpen) {
            startCountdown();
            // the close button only shows up once the countdown is over
            mIvClose.postDelayed(() -> {
                ImageView mIvClose = this.mIvClose;
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            TextView mTimeTv = this.mTimeTv;
            String string = getString(R.string.video_reward_tips);
            mTimeTv.setText(string);
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void setupViewModel() {
        // The LiveData is raw, so each value is cast to AppGoldBean in onChanged.
        LiveData appGoldBeanLiveData = viewModel.goldData;
        Observer appGoldBeanObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                onRewardClaimedBean((AppGoldBean) o);
            }

            public void onRewardClaimedBean(AppGoldBean appGoldBean) {
                // A null bean or a gold value of zero or less shows the daily sign-in dialog
                // instead; a positive value first sets a flag in prefs. Both paths end by
                // dismissing this dialog.
                if (appGoldBean != null && appGoldBean.getGoldValue() > 0) {
                    prefs.putBoolean(StringDecoder.decode("RUNnXwRPaglCBQZqXUhDZxEVSEptRFxaUkAC"), true);
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    GoldRewardDialog.show(parentFragmentManager, appGoldBean.getGoldValue(), true);
                } else {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    DailySignInDialog.show(parentFragmentManager, true);
                }
                dismiss();
            }
        };
        // Observing with this fragment as lifecycle owner ties delivery to the fragment's
        // lifecycle.
        appGoldBeanLiveData.observe(this, appGoldBeanObserver);
    }

    private void setupFinalAd() {
        FragmentActivity activity = getActivity();
        // Without an activity no native ad is requested, so adLoader stays null and the lifecycle
        // methods skip it.
        if (activity == null)
            return;
        AdScene adScene = AdScene.NATIVE_NEW_USER;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(adScene.getAdSceneId());
        builder.setSceneDesc(adScene.getAdSceneDesc());
        builder.setFormatter(new NativeAdTemplate100());
        AdRequest params = builder.build();

        AdManager adManager = AdManager.getInstance();
        // The loader is kept so it can be paused, resumed and destroyed with this fragment's
        // lifecycle; it renders the ad, which then goes into mAdLayout. isNewUserReward records
        // whether the native ad was shown and is sent with the click event in onLoad.
        adManager.loadNativeAd(getActivity(), params, new NativeAdListener() {
            @Override
            public void onAdLoaded(AdLoader loader) {
                // Stored before loadAd so onAdShow and the pause, resume and destroy hooks can
                // reach it.
                adLoader = loader;
                loader.loadAd(getActivity());
            }

            @Override
            public void onAdShow(boolean shown) {
                isNewUserReward = shown;
                if (shown) {
                    // The ad goes into the layout only when the loader reports it shown.
                    adLoader.show(mAdLayout);
                }
            }
        });
    }

    @OnClick(R.id.new_user_gold_look_lucky)
    public void click() {
        // This dialog is dismissed before LuckyRewardDialog is shown on the same parent manager,
        // then onClosedByClick tells the base class it closed by a click.
        dismiss();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        new LuckyRewardDialog().show(parentFragmentManager);
        onClosedByClick();
    }

    @Override
    public void onCloseClick() {
        // The base class does the close handling; the page event is logged after it.
        super.onCloseClick();
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE,
                StringDecoder.decode("07aL3fab0/OdgNiP1JeW3ejj"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            // Null when the native ad never loaded, hence the check.
            adLoader.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops onFinish from calling onLoad once the views are gone.
        cancelCountdown();
    }

    @Override
    public String getRewardAdSceneDesc() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    public void onLoad() {
        if (!isLoading) {
            // A fast click is dropped without changing isLoading, so the next normal tap still
            // works.
            boolean isFrozen = ClickGuard.isFastClick();
            if (!isFrozen) {
                AnalyticsEventTracker.trackFlagAndCountEvent(StringDecoder.decode("0KWI0NuM0t+Pge6w2o+y3evw"), isNewUserReward, 0);
                // In auto-open mode the countdown label is hidden while loading; otherwise the tip
                // stays visible.
                mTimeTv.setVisibility(AdConfig.isAutoOpen() ? View.INVISIBLE : View.VISIBLE);
                ToastUtil.show(R.string.loading);
                isLoading = true;
                // Stops the timer so its onFinish cannot start a second load.
                cancelCountdown();
                // The base class loads the reward ad; its result returns through refreshAd, which
                // forwards it to onRewardLoaded.
                super.onLoad();
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE,
                        StringDecoder.decode("04+40fGZ0/OdgNiP1JeW3ejj"));
            }
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public View getRewardView() {
        return mReceiveLayout;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        AnalyticsEventTracker.trackPageView(ScreenLabelName.GREEN_HAND_GUIDE);
        PrefsStore ub46c1 = PrefsStore.getInstance(StringDecoder.decode("VV9dVQ9TRzpOBQFdVg=="));
        prefs = ub46c1;
        setupViewModel();
        // Runs after setupViewModel and before setupFinalAd and setAdCallback, so the label and
        // close button are set before any ad result arrives.
        updateReceiveState();
        setupFinalAd();
        setAdCallback(this);
        AnalyticsEventTracker.trackFlagAndCountEvent(StringDecoder.decode("0KWI0NuM0t+Pge6w1pyh38Dc"), false, 0);
    }

    @Override
    public void onRewardLoaded(AdData ad, boolean success) {
        // On failure the label is hidden and isLoading cleared so the reward can be tapped again;
        // the countdown is not restarted.
        if (!success) {
            mTimeTv.setVisibility(View.INVISIBLE);
            isLoading = false;
            return;
        }
        // The gold result arrives later through the observer set in setupViewModel.
        viewModel.receiveGold();
    }

    @Override
    public void onRewardClosed() {
        // If either bean is missing the dialog just closes. With both present: neither used up
        // shows LuckyRewardDialog, only goldConfig used up shows DailySignInDialog, and
        // calendarConfig used up shows nothing, e.g. rest counts 2 and 0 open no follow-up.
        AppGoldConfig.ConfigBean goldConfig = viewModel.findBean(35);
        AppGoldConfig.ConfigBean calendarConfig = viewModel.findBean(8);
        if (goldConfig != null && calendarConfig != null) {
            // a rest count of 0 means that reward is used up for now
            boolean goldUsedUp = goldConfig.getTimeGranularityRestCount() == 0;
            boolean calendarUsedUp = calendarConfig.getTimeGranularityRestCount() == 0;
            if (!goldUsedUp && !calendarUsedUp) {
                FragmentManager parentFragmentManager = getParentFragmentManager();
                new LuckyRewardDialog().show(parentFragmentManager);
            } else if (!calendarUsedUp) {
                FragmentManager parentFragmentManager = getParentFragmentManager();
                DailySignInDialog.show(parentFragmentManager, true);
            }
            dismiss();
            return;
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog by 70 percent.
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Touches outside do not close it, so it can only end through its own buttons or an ad
        // result.
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // The back key is intercepted, so it cannot dismiss the dialog either.
        return true;
    }

    @Override
    protected boolean isShowRewardView() {
        return true;
    }

    @Override
    public boolean isDoubleReward() {
        // Reports no double-reward mode to the base class.
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwards the dismissal to a listener only when one has been set.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            // Pauses the native ad together with the fragment; onResume resumes it.
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    /**
     * Nulling the field after cancelling makes a second call a no-op.
     */
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public String getMediaId() {
        // The media id is the reward scene's description.
        return getRewardAdSceneDesc();
    }

    @Override
    public View findAdView() {
        // The ad view the base class looks for is the reward layout.
        return getRewardView();
    }

    @Override
    public void refreshAd(AdData adData, boolean isSuccess) {
        // Sends the base class's ad result down the same path as a direct reward load.
        onRewardLoaded(adData, isSuccess);
    }

    /** Opens the reward by itself, as a tap on the reward view does (the countdown's end, NewUserGoldDialog2$2). */
    void autoOpen() {
        // Goes through onLoad, so the isLoading and fast-click guards apply here too.
        onLoad();
    }

    // Accessors of NewUserGoldDialog2$1 (the native ad's renderer) and $2 (the countdown).
    static AdLoader access$5100(NewUserGoldDialog2 dialog) {
        return dialog.adLoader;
    }

    static void access$5300(NewUserGoldDialog2 dialog, boolean showClose) {
        // Sets the close button to visible when showClose is true, otherwise to invisible.
        dialog.mIvClose.setVisibility(showClose ? View.VISIBLE : View.INVISIBLE);
    }

    static void access$5400(NewUserGoldDialog2 dialog, AdLoader loader) {
        // Stores the loader so the lifecycle hooks and onAdShow act on it.
        dialog.adLoader = loader;
    }
}
