package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.ExtraIntents;
import com.fast.wifimaster.ad.interaction.ActivityListener;
import com.fast.wifimaster.ad.interaction.AdController;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.event.AppStartupEvent;
import com.fast.wifimaster.function.event.TaskEvent;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;
import com.to.base.network2.ResponseCallback;

import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import app.config.ModuleHolder;

import org.greenrobot.eventbus.EventBus;

public class AActivity extends BaseActivity {
    private static final String EXTRA_FLAG = StringDecoder.decode("");
    private static final String EXTRA_CONFIG = StringDecoder.decode("");
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    public static void show(Activity mActivity, boolean fromWidget) {
        AActivity.start(mActivity, fromWidget, null);
    }

    public static void start(Activity mActivity, boolean fromWidget, AppGoldConfig.ConfigBean config) {
        Intent intent = new Intent(mActivity, AActivity.class);
        intent.putExtra(EXTRA_FLAG, fromWidget);
        intent.putExtra(EXTRA_CONFIG, config);
        mActivity.startActivity(intent);
    }

    public static void start(Activity mActivity, int code) {
        Intent intent = new Intent(mActivity, AActivity.class);
        intent.putExtra(EXTRA_FLAG, true);
        ExtraIntents.putCode(intent, code);
        mActivity.startActivity(intent);
    }

    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    private AccelerateScanResultFragment mResultFragment;
    private NativeAdFragment bottomAdFragment;
    private ActivityListener adHandle;
    boolean resultShown;

    AdDisplayer listener;
    boolean fromExtra;
    private AppGoldConfig.ConfigBean goldConfig;
    private int scene;
    private int scanNumber;

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        Intent intent = getIntent();
        this.fromExtra = intent.getBooleanExtra(EXTRA_FLAG, false);
        Intent intent1 = getIntent();
        this.goldConfig = (AppGoldConfig.ConfigBean) intent1.getSerializableExtra(EXTRA_CONFIG);
        Intent intent2 = getIntent();
        this.scene = ExtraIntents.getCode(intent2);
        if (fromExtra) {
            PrefsStore prefs = PrefsStore.getStore(StringDecoder.decode(""));
            prefs.put(StringDecoder.decode(""), true);
        }
        StatusBarUtils.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new AActivity$4(this));
        setupAd();
        postSceneEvent();
        adHandle = AdController.create();
        adHandle.preload(this);
        ViewModel model = ViewModelProviders.of(this).get(InstalledAppsViewModel.class);
        InstalledAppsViewModel viewModel = (InstalledAppsViewModel) model;
        viewModel.installedApps.observe(this, list -> rubbish());
        viewModel.accProcessState.observe(this, p -> {
            PrefsStore store = PrefsStore.getStore(StringDecoder.decode(""));
            String prefsKey = StringDecoder.decode("");
            long currentTimeMillis = System.currentTimeMillis();
            store.put(prefsKey, currentTimeMillis);
            EventBus.getDefault().post(new TaskEvent(StringDecoder.decode(""), 0L, true));
            scanNumber = p;
            medium();
        });
        viewModel.load();
        boolean isLogicCode = ExtraIntents.isSupportedCode(scene);
        if (isLogicCode) {
            boolean isOpen = ModuleHolder.isEnabled();
            if (isOpen) {
                mTvCancel.setVisibility(View.VISIBLE);
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    private void setupAd() {
        boolean isShellClsCode = ExtraIntents.isSupportedCode(scene);
        AdScene scene;
        if (isShellClsCode) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setMediaId(scene.getAdSceneDesc());
        builder.setPosId(scene.getAdSceneId());
        AdSlot2 adSlot = builder.build();
        // AActivity$3 keeps the rendered ad until the acceleration animation ends
        AdManager.getInstance().showFullscreenAd(this, adSlot, new AActivity$3(this, adSlot));
    }

    private void rubbish() {
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(fromExtra);
        mResultFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        ft.add(R.id.fl_result, mResultFragment);
        ft.commitAllowingStateLoss();
    }

    private void showScanResult() {
        if (mResultFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(mResultFragment);
            bottomAdFragment = new NativeAdFragment();
            ft.add(R.id.fl_bottom_ad, bottomAdFragment);
            ft.commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();
    }

    public void onAccelerateFinished() {
        // Show the loaded interaction ad first, otherwise go straight to the result page
        if (listener != null) {
            listener.tryShowAd(this);
        } else {
            showResultPage();
        }
    }

    public void showResultPage() {
        resultShown = true;
        String text = getString(R.string.acc_result_title, scanNumber);
        Spanned markedText = Html.fromHtml(text);
        String desc = getString(R.string.acc_result_subtitle);
        String btnName = getString(R.string.accelerate);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(btnName, markedText, desc, AD_SCENE, 1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (bottomAdFragment != null) {
            ft.remove(bottomAdFragment);
        }
        ft.replace(R.id.fl_result, fragment);
        ft.commitAllowingStateLoss();
        if (goldConfig != null) {
            int coin = goldConfig.getGoldGranularityValue();
            int id = goldConfig.getId();
            NetworkRequests.postWithCodes(coin, id, 0, new ResponseCallback() {
                @Override
                public void onSuccess(int result, Object data) {
                    showRewardDialog(result, (String) data);
                }

                public void showRewardDialog(int coinData, String data) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoinAmount(goldConfig.getGoldGranularityValue());
                    builder.setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setFallbackAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setEventName(StringDecoder.decode(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(AActivity.this.getSupportFragmentManager(), info);
                    EventBus.getDefault().post(new AppStartupEvent());
                }

                @Override
                public void onFailure(int i, String msg) {
                }
            });
        }
    }

    private void postSceneEvent() {
        EventBus.getDefault().post(new AdSceneEvent(AD_SCENE));
    }

    @Override
    public void finish() {
        if (resultShown && adHandle != null) {
            adHandle.show(this);
        }
        EventBusHelper.send(new EventMsg<>(266));
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Ignore back while the widget-started acceleration is still running
        if (fromExtra && !resultShown) {
            return;
        }
        if (mLottieAccelerate != null) {
            boolean inProcess = mLottieAccelerate.isAnimating();
            if (inProcess) {
                return;
            }
        }
        super.onBackPressed();
    }

    // Used by AActivity$2 (end of the acceleration animation) and AActivity$3 (ad closed or failed)
    void handleExit() {
        onAccelerateFinished();
    }

    void showResult() {
        showResultPage();
    }

    // Accessors for AActivity$3 and AActivity$4: keep the rendered ad; leave only when allowed, as onBackPressed
    static void access$5400(AActivity activity, AdDisplayer displayer) {
        activity.listener = displayer;
    }

    static boolean access$5300(AActivity activity) {
        return !activity.resultShown;
    }

    static boolean access$5200(AActivity activity) {
        return !activity.fromExtra && (activity.mLottieAccelerate == null || !activity.mLottieAccelerate.isAnimating());
    }

    public void medium() {
        mTvCancel.setVisibility(View.INVISIBLE);
        showScanResult();
        mLottieAccelerate.setVisibility(View.VISIBLE);
        mLottieAccelerate.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onAccelerateFinished();
            }
        });
        mLottieAccelerate.playAnimation();
    }
}
