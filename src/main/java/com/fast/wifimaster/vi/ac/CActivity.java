package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.ExtraIntents;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

/**
 * Phone cooling screen: an optional scan, the cooling animation, then the result page.
 * Views are bound by CActivity_ViewBinding.
 */
public class CActivity extends BaseActivity {
    /**
     * A missing extra reads as false, so start(..., false) skips the scan and cools at once.
     */
    private static final String EXTRA_CHECK = "is_check";
    private static final AdScene RESULT_SCENE = AdScene.NATIVE_INTERNAL;
    /**
     * Each stage waits 3000 ms. With the scan the result shows after about 6 s; without it, after
     * about 3 s.
     */
    private static final long STEP_DURATION = 3000L;

    ViewGroup mRootLay;
    CommonHeaderView mHeaderView;
    ImageView mHeadIv;
    ViewGroup mScanResultHeadLay;
    TextView mTvTitle;
    TextView mTvSubtitle;
    LottieAnimationView mCoolingScanLottie;
    LottieAnimationView mCoolingLottie;
    ImageView mIvSnowBanner;
    TextView mTvCancel;

    /**
     * Kept as fields because removeCallbacks only matches the same Runnable instance. A fresh
     * method reference would not be removed.
     */
    private final Runnable coolStep = this::startCooling;
    private final Runnable resultStep = this::showResult;
    private boolean resultShown;

    public static void start(Activity activity, boolean isCheck) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_CHECK, isCheck);
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, int code) {
        Intent intent = new Intent(activity, CActivity.class);
        ExtraIntents.putCode(intent, code);
        // The result path always runs the scan first.
        intent.putExtra(EXTRA_CHECK, true);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarUtils.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onCancel();
            }
        });
        mTvTitle.setText(R.string.main_cooling_title);
        mTvSubtitle.setText(R.string.main_cooling_desc);
        if (getIntent().getBooleanExtra(EXTRA_CHECK, false)) {
            mCoolingLottie.setVisibility(View.GONE);
            mIvSnowBanner.setVisibility(View.GONE);
            mCoolingScanLottie.playAnimation();
            // Only the scan plays now; the cooling views stay hidden until coolStep runs.
            mRootLay.postDelayed(coolStep, STEP_DURATION);
        } else {
            startCooling();
        }
    }

    // Scan done: the scan view gives way to the cooling animation, then the result follows.
    private void startCooling() {
        mCoolingScanLottie.cancelAnimation();
        mCoolingScanLottie.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);
        // Cancel is offered only while the scan runs.
        mTvCancel.setVisibility(View.GONE);
        mCoolingLottie.setVisibility(View.VISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.playAnimation();
        mRootLay.postDelayed(resultStep, STEP_DURATION);
    }

    private void showResult() {
        // resultShown stops a second result. The state checks skip the transaction once the screen
        // is leaving.
        if (resultShown || isFinishing() || isDestroyed()) {
            return;
        }
        resultShown = true;
        mCoolingLottie.cancelAnimation();
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.main_cooling_title),
                getString(R.string.main_cooling_desc), mTvSubtitle.getText(), RESULT_SCENE, 3);
        // The commit is allowed after state is saved, but the fragment is lost if the activity is
        // later restored.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    void onCancel() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pending steps are removed so that none runs against a destroyed screen.
        mRootLay.removeCallbacks(coolStep);
        mRootLay.removeCallbacks(resultStep);
        super.onDestroy();
    }
}
