/*
 * Hosts a bottom-anchored progress view supplied by a SplashAdView, fills it from 0 to 1 with a
 * CountDownTimer ticking every 50 ms, and then tells a SplashFinishListener that the splash has
 * finished. Call setSplashView first so that updateProgress has a target, then startCountdown;
 * either finish or reset ends the run. The timer, duration, finishing flag and listener are shared
 * between the caller's thread and the main-thread runnables.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;

public class ToSplashProgressLay extends FrameLayout {

    private static final String TAG = StringLookup.lookup("");
    private SplashFinishListener finishListener;
    private CountDownTimer timer;
    /**
     * Set by finish and cleared only by reset, so the listener fires at most once per run.
     */
    private boolean finishing;
    /**
     * Countdown length in milliseconds, also used as the divisor in onTick.
     */
    private int duration;
    private SplashAdView splashView;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    public void reset() {
        // Cleared at once on the caller's thread, so a finish call that comes right after reset is
        // not ignored.
        finishing = false;
        MainThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                updateProgress(0);
                setVisibility(View.GONE);
            }
        });
    }

    public void startCountdown(int duration) {
        // A zero duration returns with no timer and leaves visibility unchanged, which also keeps
        // the divisor in onTick nonzero.
        if (duration == 0) {
            return;
        }
        // Stops any earlier timer so two timers never drive the progress together.
        cancelTimer();
        this.duration = duration;
        setVisibility(View.VISIBLE);
        DebugLog.debug(TAG, StringLookup.lookup(""), duration);
        timer = new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), millisUntilFinished);
                // Elapsed fraction: with a duration of 3000 and 1500 ms left, (3000 - 1500) / 3000
                // = 0.5.
                float progress = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                updateProgress(progress);
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }


    public void setSplashView(SplashAdView view, SplashFinishListener listener) {
        this.splashView = view;
        this.finishListener = listener;
        if (view != null) {
            // Keeps exactly one child view, replacing any view from an earlier setSplashView call.
            removeAllViews();
            View v = view.createView(getContext());
            int height = view.getHeight();
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            lp.gravity = Gravity.BOTTOM;
            lp.bottomMargin = view.getBottomMargin();
            lp.leftMargin = view.getLeftMargin();
            lp.rightMargin = view.getRightMargin();
            addView(v, lp);
        }
    }

    public void finish() {
        if (finishing) {
            return;
        }
        // Set before posting, so a second call made before the runnable runs still returns early.
        finishing = true;
        MainThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                updateProgress(1);
                // The 100 ms delay keeps the full bar on screen briefly before the view hides and
                // the listener is told.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (finishListener != null) {
                            finishListener.onFinish();
                        }
                    }
                }, 100);
            }
        });
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void updateProgress(float percent) {
        if (splashView != null) {
            splashView.onProgress(percent);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelTimer();
        splashView = null;
        finishListener = null;
        super.onDetachedFromWindow();
    }

    public interface SplashFinishListener {
        void onFinish();
    }
}
