/*
 * Runs a timed cleaning screen: a looping clean animation plays while a subclass reports the
 * cleaned size, and a fullscreen ad is requested at the same time. The result view appears only
 * after both a 2.2-second delay and setCleanResult have happened, in either order, because each
 * path sets its own flag and then calls showCleanResult. When the finish animation ends, a stored
 * ad displayer is shown, and closing that ad (or having none) calls finishClean, which hands
 * control to the subclass. A running total of cleaned bytes is kept in preferences across runs.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.BootstrapEvent;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.SizeUtils;
import com.zalbera.step.R;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;

public abstract class CommonCleanFragment extends BaseFragment {


    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;

    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;

    /**
     * Set by the delayed runnable once the minimum animation time has passed; cleared again in
     * startClean.
     */
    private boolean cleanDone;
    /**
     * Set by setCleanResult when the subclass has the final size; together with cleanDone it gates
     * showCleanResult.
     */
    private boolean dataReady;
    private long cleanSize;
    private Handler mainHandler;
    private Runnable delayedRunnable;
    /**
     * Stays null unless the ad manager reports a displayer while the fragment is added;
     * showAdOrFinish treats null as "no ad, finish now".
     */
    AdDisplayer cleanCallback;

    public CommonCleanFragment() {
        super();
        this.cleanDone = false;
        this.dataReady = false;
        // Main looper so the delayed runnable touches views on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        delayedRunnable = new Runnable() {
            @Override
            public void run() {
                cleanDone = true;
                showCleanResult();
            }
        };
    }

    /**
     * Builds the slot from the subclass's AdScene, using the description as media id and the scene
     * id as position id. The listener only records the displayer here; the ad is actually shown
     * later from showAdOrFinish.
     */
    private void showAdAndClean() {
        final AdScene scene = getAdScene();
        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
        slotBuilder.setMediaId(scene.getAdSceneDesc());
        slotBuilder.setPosId(scene.getAdSceneId());
        AdSlot2 adSlot = slotBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.showFullscreenAd(activity, adSlot, new AdListenerAdapter() {
            @Override
            public void onAdShown(AdData adData) {
            }

            @Override
            public void onAdReplaced(AdDisplayer adResult, AdData adData, boolean isPlaceholder) {
                // Keeps a displayer that arrives after the fragment was detached from being
                // stored.
                if (isAdded()) {
                    cleanCallback = adResult;
                }
            }

            @Override
            public void onAdFailed(AdData adData) {
                // Without a loaded ad, showAdOrFinish() goes straight on.
            }

            @Override
            public void onAdClosed(AdData adData) {
                // When an ad was shown, closing it is what ends the flow.
                finishClean();
            }
        });
    }

    private void resetAnimations() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        // Rewinds to the start so a restart does not resume mid-way.
        mCleanAnimation.setProgress(0f);
        mCleanAnimation.playAnimation();
    }

    // Runs once both the minimum animation time has passed and the clean size is known.
    private void showCleanResult() {
        if (cleanDone && dataReady) {
            // Hides both summary texts first; animateResultText decides from the sizes which of
            // them to show again.
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0f);
            mFinishAnimation.playAnimation();
            animateResultText();
        }
    }

    final void finishClean() {
        // Does nothing once the fragment has no activity; otherwise control passes to the
        // subclass's onCleanStart.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanStart();
        }
    }

    private void startClean() {
        // Calls onCleanStop, then clears both flags and schedules the 2200 ms timer, so the result
        // cannot appear sooner than that even if setCleanResult arrives at once.
        onCleanStop();
        cleanDone = false;
        dataReady = false;
        mainHandler.postDelayed(delayedRunnable, 2200L);
        resetAnimations();
    }

    final void showAdOrFinish() {
        // Reached when the finish animation ends. With a displayer, tryShowAd is called and
        // onAdClosed later reaches finishClean; without one the flow finishes immediately.
        AdDisplayer result = cleanCallback;
        if (result != null) {
            FragmentActivity activity = getActivity();
            result.tryShowAd(activity);
        } else {
            finishClean();
        }
    }

    private void animateResultText() {
        // Both texts start at zero scale so they grow to full size over 300 ms on an accelerating
        // curve.
        mTvAllClean.setScaleX(0f);
        mTvAllClean.setScaleY(0f);
        mTvAllCleanDesc.setScaleX(0f);
        mTvAllCleanDesc.setScaleY(0f);
        ViewPropertyAnimatorCompat compat = ViewCompat.animate(mTvAllClean);
        ViewPropertyAnimatorCompat compat1 = compat.scaleX(1f);
        ViewPropertyAnimatorCompat compat2 = compat1.scaleY(1f);
        ViewPropertyAnimatorCompat compat3 = compat2.setDuration(300);
        ViewPropertyAnimatorCompat compat4 = compat3.setInterpolator(new AccelerateInterpolator());
        compat4.start();
        ViewPropertyAnimatorCompat compat5 = ViewCompat.animate(mTvAllCleanDesc);
        ViewPropertyAnimatorCompat compat6 = compat5.scaleX(1f);
        ViewPropertyAnimatorCompat compat7 = compat6.scaleY(1f);
        ViewPropertyAnimatorCompat compat8 = compat7.setDuration(300);
        ViewPropertyAnimatorCompat compat9 = compat8.setInterpolator(new AccelerateInterpolator());
        compat9.start();
        long cleanSize = this.cleanSize;
        String s = SizeUtils.format(cleanSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, s)));
        PrefsStore prefs = PrefsStore.open(StringDecoder.lookup("VV9dVQ9TRzpOBQFdVg=="));
        // Reads the running total saved by earlier runs, defaulting to 0 the first time.
        long lastSize = prefs.getLong(StringDecoder.lookup("XVZBawBaWTpOCAdUXXJHUR4D"), 0L);
        Random random = new Random();
        // Gives a value from 50 to 79 inclusive, shown with a decoded suffix as the first format
        // argument.
        int i = random.nextInt(30);
        i += 50;
        // Example: cleaning 10 MB with 40 MB already stored shows 50 MB here, and 50 MB is written
        // back as the new total.
        String s2 = SizeUtils.format(cleanSize + lastSize);
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, new StringBuilder()
                .append(i).append(StringDecoder.lookup("Ew==")).toString(), s2));
        PrefsStore store = PrefsStore.open(StringDecoder.lookup("VV9dVQ9TRzpOBQFdVg=="));
        store.putLong(StringDecoder.lookup("XVZBawBaWTpOCAdUXXJHUR4D"), cleanSize + lastSize);
        // With a zero clean size the headline stays hidden, while the description can still show a
        // nonzero stored total.
        if (cleanSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (lastSize + cleanSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts a BootstrapEvent to the default EventBus once the fragment is destroyed.
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new BootstrapEvent());
    }

    @Override
    public void onDestroyView() {
        // Removing the listeners keeps the end callback from starting the ad or finish step after
        // the view is gone; the runnable is removed because it would otherwise touch unbound
        // views.
        if (mFinishAnimation != null) {
            mFinishAnimation.removeAllAnimatorListeners();
        }
        mainHandler.removeCallbacks(delayedRunnable);
        super.onDestroyView();
    }

    protected void updateRubbish(String detail, long size) {
        // Subclasses call this during scanning to show the current size and a detail line; it does
        // not change the gating flags.
        mTvRubbish.setText(SizeUtils.format(size));
        mTvCleanDetail.setText(detail);
    }

    protected void setCleanResult(long size) {
        // Final hand-off from the subclass: if the 2200 ms timer already fired the result shows at
        // once, otherwise the timer shows it later.
        cleanSize = size;
        dataReady = true;
        showCleanResult();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Keeps the clean animation looping until the result replaces it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAdOrFinish();
            }
        });
        // The timer and the ad request start together, so the ad can load during the whole
        // cleaning time.
        startClean();
        showAdAndClean();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key so the cleaning screen cannot be left early.
        View.OnKeyListener onKeyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                // Only the ACTION_DOWN of back is consumed; other keys and the back ACTION_UP
                // return false.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        };
        view.setOnKeyListener(onKeyListener);
    }

    public abstract void onCleanStart();

    public abstract void onCleanStop();

    public abstract AdScene getAdScene();

    // Accessors used by the listener pieces CommonCleanFragment$3 (ad) and $4 (finish animation).
    static void access$5200(CommonCleanFragment fragment) {
        fragment.showAdOrFinish();
    }

    static void access$5300(CommonCleanFragment fragment) {
        fragment.finishClean();
    }

    static boolean access$5400(CommonCleanFragment fragment) {
        return fragment.isAdded();
    }

    /**
     * Applies the same isAdded check as onAdReplaced before storing the displayer.
     */
    static void access$5600(CommonCleanFragment fragment, AdDisplayer adDisplayer) {
        if (fragment.isAdded()) {
            fragment.cleanCallback = adDisplayer;
        }
    }
}
