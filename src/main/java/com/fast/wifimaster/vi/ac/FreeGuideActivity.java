/*
 * Shows a guide screen whose description names the app, with a looping animation on a finger image
 * that makes the button blink, and closes when the button is tapped. onCreate brings this
 * activity's task to the front, initData fills the text and starts the animation, and onDestroy
 * stops the animation and drops any pending post. The animator listener and the instance
 * initializer share one main-thread Handler and one Runnable, so each animation cycle clears the
 * button's selected state and sets it again 500 ms later.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

/**
 * 免费引导页
 */
public class FreeGuideActivity extends BaseActivity {

    @BindView(R.id.iv_btn)
    ImageView mIvBtn;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;

    private ObjectAnimator fingerAnimator;
    private Handler handler;
    private Runnable blinkRunnable;

    {
        // Instance initializers run before the constructor body, so handler and blinkRunnable
        // already exist when onCreate and the animator listener use them; the main looper keeps
        // the view update on the UI thread.
        Looper uivlooper = Looper.getMainLooper();
        Handler uivhandler = new Handler(uivlooper);
        handler = uivhandler;

        Runnable uivrunnable = new Runnable() {
            @Override
            public void run() {
                mIvBtn.setSelected(true);
            }
        };

        blinkRunnable = uivrunnable;
    }


    private void startFingerAnimation() {
        // Keyframes -20 dp, 0, 0 move the finger to rest in the first half of each 1000 ms cycle
        // and hold it there for the second half; the property name comes from the looked-up
        // string.
        fingerAnimator = ObjectAnimator.ofFloat(mIvFinger, StringLookup.lookup("QkFZWhJaVBFECwxt"), -DensityUtils.dpToPx(20.0F), 0, 0);
        fingerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fingerAnimator.setDuration(1000);
        fingerAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                Handler handler = FreeGuideActivity.this.handler;
                Runnable runnable = blinkRunnable;
                handler.postDelayed(runnable, 500);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // One blink per cycle: unselected on repeat, selected again 500 ms later.
                mIvBtn.setSelected(false);
                Handler handler = FreeGuideActivity.this.handler;
                Runnable runnable = blinkRunnable;
                handler.postDelayed(runnable, 500);
            }
        });
        fingerAnimator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up service must be an ActivityManager, or the cast below throws
        // ClassCastException.
        Object activityService = getSystemService(StringLookup.lookup("V1BMXRdfQRw="));
        ActivityManager activityManager = (ActivityManager) activityService;
        int taskId = getTaskId();
        activityManager.moveTaskToFront(taskId, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending reselect so it cannot touch the button after destruction; cancel only
        // reaches the empty listener callbacks.
        handler.removeCallbacks(blinkRunnable);
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
            fingerAnimator.removeAllListeners();
        }
    }

    @OnClick({R.id.iv_btn})
    public void onPageClick() {
        finish();
        // Called right after finish so these animations replace the default exit transition.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FreeGuideActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The app name fills the placeholder in the description format string.
        mTvDesc.setText(getString(R.string.free_guide_desc, getString(com.qq.e.R.string.app_name)));
        startFingerAnimation();
    }
}
