package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.download.SizeFormatter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.event.AppStartupEvent;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.SessionViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

public class WifiSpeedTestActivity extends BaseActivity {

    private static final String EXTRA_CONFIG = StringLookup.lookup("");

    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;

    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;

    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;

    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;

    private SessionViewModel viewModel;

    private boolean testing;
    private NetworkInfo.DetailedState networkState;
    private boolean resultShown;

    private Observer<Long> downloadObserver;
    private AppGoldConfig.ConfigBean config;
    private Observer<Long> delayObserver;

    AdDisplayer interstitialAd;

    private long currentSpeed;

    private void startTest() {
        viewModel.delayLiveData.observe(this, delayObserver);
        viewModel.downloadLiveData.observe(this, downloadObserver);
        testing = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        viewModel.startDelayTest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(-12150017);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    private void startDownloadTest() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        viewModel.startDownloadTest();
    }

    private void postAdSceneEvent() {
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    private void loadInterstitialAd() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setMediaId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setPosId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdSlot2 adSlot = builder.build();
        // WifiSpeedTestActivity$6 keeps the rendered ad and shows the result when it closes
        AdManager.getInstance().showFullscreenAd(this, adSlot, new WifiSpeedTestActivity$6(this, adSlot));
    }

    // Accessor for WifiSpeedTestActivity$6: the rendered ad, shown when the test ends
    static void access$5900(WifiSpeedTestActivity activity, AdDisplayer displayer) {
        activity.interstitialAd = displayer;
    }

    @Override
    public void finish() {
        if (resultShown) {
            NativeAdWithFullScreenActivity.launch(this);
        }
        super.finish();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        // ignore clicks that come too fast after each other
        if (!ClickChecker.getInstance().isClickValid()) {
            return;
        }
        if (testing) {
            stopTest(true);
        } else {
            startTest();
        }
    }

    public void showResult() {
        resultShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(-1);
        String title = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());
        Spanned spanned = Html.fromHtml(title);
        String subtitle = getString(R.string.wifi_speed_test_result_subtitle,
                SizeFormatter.formatSpeed(currentSpeed));
        String header = getString(R.string.wifi_speed_test);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(header, spanned, subtitle, adScene, 6);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();

        AppGoldConfig.ConfigBean bean = config;
        if (bean != null) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            int id = config.getId();
            NetworkRequests.postWithCodes(goldGranularityValue, id, 0, new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoin(config.getGoldGranularityValue());
                    builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setRewardVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setCloseNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSourceTag(StringLookup.lookup(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(WifiSpeedTestActivity.this.getSupportFragmentManager(), info);
                    EventBus.getDefault().post(new AppStartupEvent());
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        }
    }

    public void onTestFinished() {
        if (!testing) {
            return;
        }
        AdDisplayer ad = interstitialAd;
        if (ad != null) {
            // the result is shown once the ad is closed
            ad.tryShowAd(this);
        } else {
            showResult();
        }
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    public static void start(Activity activity) {
        start(activity, null);
    }

    public static void start(Activity activity, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
        intent.putExtra(EXTRA_CONFIG, bean);
        activity.startActivity(intent);
    }

    @Override
    protected void init(@Nullable Bundle bundle) {
        super.init(bundle);
        Serializable serializableExtra = getIntent().getSerializableExtra(EXTRA_CONFIG);
        config = (AppGoldConfig.ConfigBean) serializableExtra;
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        viewModel = new ViewModelProvider(this).get(SessionViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long value) {
                if (!testing) {
                    return;
                }
                if (value > 0L) {
                    mTvDelay.setText(value + StringLookup.lookup(""));
                    startDownloadTest();
                } else {
                    ToastUtils.show(StringLookup.lookup(""));
                    stopTest(true);
                }
            }
        };
        downloadObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long value) {
                if (!testing) {
                    return;
                }
                currentSpeed = value;
                if (value > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String speed = SizeFormatter.formatSpeed(value);
                    mTvDownload.setText(speed);
                    mTvCurSpeed.setText(speed);
                    Random random = new Random();
                    int nextInt = random.nextInt(512);
                    // let the gauge swing around the measured speed before settling
                    List<Long> list = new ArrayList<>();
                    list.add(value);
                    long offset = (nextInt + 512) * 1024;
                    list.add(value + offset);
                    list.add(value - offset);
                    list.add(value);
                    mWifiSpeedLayout.speeds(list, new CircleProgressView.OnProgressListener() {
                        @Override
                        public void onComplete() {
                            startUploadTest(value);
                        }

                        @Override
                        public void onProgress(float progress) {
                        }
                    });
                } else {
                    ToastUtils.show(StringLookup.lookup(""));
                    stopTest(true);
                }
            }
        };
        LiveData<NetworkInfo.DetailedState> data = new ViewModelProvider(this).get(WifiViewModel.class).wifiState;
        data.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState state) {
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    if (networkState != null) {
                        ToastUtils.show(StringLookup.lookup(""));
                        stopTest(false);
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    if (!testing && networkState != null) {
                        stopTest(true);
                    }
                }
                networkState = state;
            }
        });
        loadInterstitialAd();
        postAdSceneEvent();
        startTest();
    }

    private void startUploadTest(long downloadSpeed) {
        if (!testing) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();
        int nextInt = random.nextInt(512);
        int nextInt1 = random.nextInt(256);
        // the upload speed is derived from the measured download speed
        long uploadSpeed = (long) (downloadSpeed * 0.333333);
        long offset = (nextInt + 512) * 1024L;
        if (uploadSpeed < offset) {
            uploadSpeed = offset;
        }
        List<Long> list = new ArrayList<>();
        list.add(0L);
        list.add(uploadSpeed);
        list.add(uploadSpeed + offset);
        list.add(uploadSpeed - offset);
        long smallOffset = (nextInt1 + 256) * 1024L;
        list.add(uploadSpeed + smallOffset);
        list.add(uploadSpeed - smallOffset);
        list.add(uploadSpeed);
        String speed = SizeFormatter.formatSpeed(uploadSpeed);
        mTvCurSpeed.setText(speed);
        mWifiSpeedLayout.speeds(list, new CircleProgressView.OnProgressListener() {
            @Override
            public void onComplete() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(speed);
                onTestFinished();
            }

            @Override
            public void onProgress(float progress) {
            }
        });
    }

    private void stopTest(boolean enableRetry) {
        viewModel.delayLiveData.removeObserver(delayObserver);
        viewModel.downloadLiveData.removeObserver(downloadObserver);
        viewModel.stopTest();
        testing = false;
        mTvDelay.setText(StringLookup.lookup(""));
        mTvDownload.setText(StringLookup.lookup(""));
        mTvUpload.setText(StringLookup.lookup(""));
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(-1);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(enableRetry ? 1.0F : 0.5F);
        mBtnOperate.setEnabled(enableRetry);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }
}
