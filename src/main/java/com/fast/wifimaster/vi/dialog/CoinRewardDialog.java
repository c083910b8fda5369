package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import adsdk.RuntimeFlags;
import app.ad.AdManager;
import adsdk.core.api.AdSlot;
import adsdk.core.api.IAdCallback;
import app.ads.loader.AdLoader;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.interaction.NativeAdLayoutProvider;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.PageProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

/**
 * Reward dialog whose layout is chosen from the type in argsInfo and the step number passed in the
 * fragment arguments. Every block guarded by RuntimeFlags.enabled is skipped when the flag is off,
 * and the dialog's visible behaviour does not depend on it.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    /**
     * The argument keys are resolved at class load through StringLookup. Callers must put their
     * values under these same constants, not under literal strings.
     */
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");
    public static final String ARG_EXTRA_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Holds the loaded ad so it can be destroyed when the ad closes. It may be null, so it is
     * checked before use.
     */
    AdLoader rewardData;
    protected int rewardType;
    private int coinCount = -1;
    protected ArgsInfo argsInfo;
    private boolean adLoaded;

    private ValueAnimator valueAnimator;

    private WeakHandler adManager;

    private CountDownTimer countDownTimer;

    private ObjectAnimator animator;

    private boolean animationRunning;
    private DialogInterface.OnDismissListener dismissListener;

    public CoinRewardDialog() {
        super();
        if (RuntimeFlags.enabled) {
            IdiomProbes.prepare();
            VivoPushProbes.prepare();
            SystemProbeUtil.prepare();
            DeviceProbe.prepare();
            com.fast.wifimaster.db.wether.WeatherDbProbes.prepare();
            com.fast.wifimaster.ad.cache.CacheProbes.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare();
            com.fast.wifimaster.db.wether.WeatherDbProbes.refresh();
            SystemProbes.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.prepare();
            com.fast.wifimaster.db.test.NoiseCallBatches.prepare();
            ViewModelProbes.prepare();
            ViewModelProbes.refresh();
            com.fast.wifimaster.function.console.ConsoleProbes.prepare();
            com.fast.wifimaster.function.console.ConsoleProbes.refresh();
            com.fast.wifimaster.ad.interaction.InteractionProbes.prepare();
            com.fast.wifimaster.ad.config.ConfigProbes.prepare();
            com.fast.wifimaster.AppProbes.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.prepare();
            com.fast.wifimaster.function.wp.WallpaperProbes.prepare();
            CoreProbes.prepare();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.prepare();
            com.fast.wifimaster.db.test.NoiseCallBatches.refresh();
            SystemProbes.refresh();
            com.fast.wifimaster.db.DbProbes.prepare();
            com.fast.wifimaster.function.event.EventProbes.prepare();
        }
    }

    /**
     * Requests a fullscreen ad only when the dialog has a subtitle. argsInfo must already be set,
     * because its subtitle is read before anything else.
     */
    private void loadNativeAd() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.prepare();
            IdiomProbes.refresh();
            IdiomProbes.check();
            com.fast.wifimaster.function.wp.WallpaperProbes.refresh();
            DeviceProbe.refresh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.prepare();
            com.fast.wifimaster.model.weather.WeatherProbes.prepare();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.refresh();
            com.fast.wifimaster.ad.cache.CacheProbes.refresh();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.prepare();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing subtitle also stops the
        // ad request.
        boolean empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.prepare();
            PageProbes.prepare();
            com.fast.wifimaster.ad.report.ReportProbes.prepare();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.check();
            com.fast.wifimaster.model.ModelProbes.refresh();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
        }
        if (empty) {
            return;
        }

        // The position id and media id below both come from this one scene, so the pair always
        // matches.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdSlot.AdSlotBuilder slotBuilder = new AdSlot.AdSlotBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbes.prepare();
            com.fast.wifimaster.databinding.ApiProbe.prepare();
            com.fast.wifimaster.ad.render.RenderProbes.prepare();
        }
        String adSceneId = scene.getAdSceneId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.prepare();
            com.fast.wifimaster.ad.config.ConfigProbes.refresh();
            com.fast.wifimaster.function.launch.AsProbes.prepare();
            com.fast.wifimaster.ad.cache.CacheProbes.check();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.check();
            com.fast.wifimaster.ad.interaction.InteractionProbes.refresh();
            com.fast.wifimaster.function.network.NetworkProbes.refresh();
        }
        // The builder is filled in before build() is called. Values set after build() would not
        // reach the AdSlot.
        slotBuilder.setPosId(adSceneId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.prepare();
            com.fast.wifimaster.provider.ProviderProbes.prepare();
            com.fast.wifimaster.function.event.EventProbes.refresh();
            com.fast.wifimaster.provider.ProviderProbes.prepare();
            com.fast.wifimaster.ad.render.RenderProbes.refresh();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.refresh();
            com.fast.wifimaster.db.DbProbes.refresh();
            ViewModelProbes.check();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.prepare();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.refresh();
        }
        slotBuilder.setMediaId(adSceneDesc);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refresh();
        }
        NativeAdLayoutProvider layoutProvider = new NativeAdLayoutProvider();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbes.check();
            com.fast.wifimaster.db.sport.SportDbProbes.refresh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
            com.fast.wifimaster.ad.config.ConfigProbes.check();
            com.fast.wifimaster.databinding.ApiProbe.refresh();
        }
        slotBuilder.setConfig(layoutProvider);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.utils.UtilProbes.prepare();
            com.fast.wifimaster.ad.interaction.InteractionProbes.check();
            com.fast.wifimaster.ad.config.ConfigProbes.sync();
            SystemProbes.check();
        }
        AdSlot adSlot = slotBuilder.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbes.sync();
            CoreProbes.refresh();
            com.fast.wifimaster.function.wp.WallpaperProbes.reset();
            com.fast.wifimaster.constant.ConstantProbes.refresh();
            com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
            AdapterProbes.prepare();
            com.fast.wifimaster.function.launch.AsProbes.refresh();
            com.fast.wifimaster.function.event.EventProbes.check();
        }
        AdManager manager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.refresh();
            com.fast.wifimaster.model.ModelProbes.sync();
            com.fast.wifimaster.model.rubbish.RubbishProbes.check();
            com.fast.wifimaster.ad.interaction.InteractionProbes.sync();
            com.fast.wifimaster.model.clean.CleanProbes.prepare();
            com.fast.wifimaster.utils.UtilProbes.refresh();
            VivoPushProbes.refresh();
            com.fast.wifimaster.function.launch.AsProbes.check();
        }
        // Passed as is. If the dialog is detached, Fragment.getActivity() returns null, and that
        // null goes to showFullscreenAd.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.sync();
        }
        // Only onAdClose does any work. The load, show, click and playback events are received but
        // ignored.
        IAdCallback callback = new IAdCallback() {
            @Override
            public void onAdLoaded(AdLoader data) {

            }

            @Override
            public void onAdLoadFailed(String adSceneId, int errorCode, String errorMsg) {

            }

            @Override
            public void onAdShow(String adSceneId) {

            }

            @Override
            public void onAdClick(String adSceneId) {

            }

            @Override
            public void onAdClose(String adSceneId) {
                // Guarding on null and isInValid keeps destroy() from running on an ad that was
                // never stored or is already unusable.
                if (rewardData != null && !rewardData.isInValid()) {
                    // The ad views are removed from the container before the ad is destroyed, so
                    // the layout never keeps views that belong to a destroyed ad.
                    mAdLayout.removeAllViews();
                    rewardData.destroy();
                }
            }

            @Override
            public void onAdPlayStart(String scene) {

            }

            @Override
            public void onAdPlayComplete(String scene) {

            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbes.reset();
            com.fast.wifimaster.ad.render.RenderProbes.check();
            com.fast.wifimaster.ad.config.ConfigProbes.update();
            DialogProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.check();
            CoreProbes.check();
        }
        manager.showFullscreenAd(activity, adSlot, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportProbes.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.refresh();
            com.fast.wifimaster.service.ServiceProbes.prepare();
            com.fast.wifimaster.constant.ConstantProbes.check();
            com.fast.wifimaster.provider.ProviderProbes.refresh();
            com.fast.wifimaster.utils.UtilProbes.check();
            com.fast.wifimaster.AppProbes.refresh();
            com.fast.wifimaster.ad.report.ReportProbes.check();
            CoreProbes.sync();
        }
    }

    /**
     * Static and bound to the application context, so it can be called without a dialog instance
     * or an attached activity.
     */
    public static void showLoadingToast() {
        if (RuntimeFlags.enabled) {
            PageProbes.refresh();
            com.fast.wifimaster.provider.ProviderProbes.prepare();
            com.fast.wifimaster.ad.interaction.InteractionProbes.reset();
            com.fast.wifimaster.databinding.ApiProbe.check();
            com.fast.wifimaster.function.wp.WallpaperProbes.update();
            com.fast.wifimaster.model.weather.WeatherProbes.refresh();
            com.fast.wifimaster.model.clean.CleanProbes.refresh();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.reset();
            ViewModelProbes.sync();
            com.fast.wifimaster.service.ServiceProbes.refresh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.refresh();
            AdapterProbes.refresh();
            com.fast.wifimaster.ad.interaction.InteractionProbes.sync();
            com.fast.wifimaster.function.event.EventProbes.sync();
            VivoPushProbes.check();
        }
        BaseApplication application = StepApp.getInstance();
        if (RuntimeFlags.enabled) {
            DialogProbes.refresh();
            com.fast.wifimaster.ad.report.ReportProbes.sync();
        }
        // The application context is used so the toast does not hold on to any activity. It stays
        // on screen for Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.sync();
            com.fast.wifimaster.databinding.ApiProbe.sync();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.ad.interaction.InteractionProbes.update();
            AdapterProbes.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
        }
        toast.show();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.function.event.EventProbes.reset();
            SystemProbes.sync();
            AdapterProbes.sync();
            VivoPushProbes.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.ad.track.TrackProbes.prepare();
            com.fast.wifimaster.ad.report.ReportProbes.reset();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbes.prepare();
        }
    }

    /**
     * Only reports an analytics page event. Views are not changed here.
     */
    private void updateRewardView() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.update();
            com.fast.wifimaster.model.calendar.CalendarProbes.prepare();
            CoreProbes.check();
            com.fast.wifimaster.provider.ProviderProbes.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.track.TrackProbes.refresh();
            com.fast.wifimaster.model.main.MainProbes.check();
            com.fast.wifimaster.AppProbes.check();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.function.network.NetworkProbes.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.reset();
        }
        // The event is sent only for reward type 34. Every other type returns without tracking.
        if (rewardType == 34) {
            com.fast.wifimaster.function.console.AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN,
                    StringLookup.lookup("0bGB0eaN0t6Kg9mY1aeJ3cHw"));
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
            }
        }
    }

    /**
     * Sets the visibility of the double-reward, coin and draw-again views from argsInfo.type and
     * the step in the arguments. The step must have been put in the arguments under ARG_STEP_KEY.
     * Bundle.getInt returns 0 when the key is absent, and 0 never matches 34.
     */
    private void refreshLayout() {
        if (RuntimeFlags.enabled) {
            SystemProbes.reset();
            com.fast.wifimaster.service.ServiceProbes.check();
            com.fast.wifimaster.provider.ProviderProbes.sync();
            DeviceProbe.refresh();
            com.fast.wifimaster.function.wp.WallpaperProbes.flush();
            CoreProbes.sync();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.network.NetworkProbes.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.check();
            ViewModelProbes.reset();
            PageProbes.check();
        }
        // With type 0 and step 34, this is the thank-you layout. The double-reward block and the
        // coin count are hidden, the thanks text is shown in mTvCoins2, and draw-again is offered.
        if (argsInfo.type == 0) {
            // getArguments() must not be null here, because getInt is called on it directly.
            Bundle bundle = getArguments();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.check();
                com.fast.wifimaster.ad.interaction.stats.StatsProbes.prepare();
            }
            int type = bundle.getInt(ARG_STEP_KEY);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbes.sync();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sync();
                com.fast.wifimaster.ad.filter.FilterProbes.prepare();
                com.fast.wifimaster.utils.UtilProbes.sync();
                com.fast.wifimaster.vi.ac.ad.AdPageProbes.prepare();
            }
            // Step 34 is checked separately in each branch. The type 0 branch also hides mTvCoins
            // and replaces the text, which the other branch does not do.
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.track.TrackProbes.check();
                    ViewModelProbes.update();
                    com.fast.wifimaster.model.main.MainProbes.sync();
                    com.fast.wifimaster.db.DbProbes.sync();
                    com.fast.wifimaster.service.ServiceProbes.sync();
                    com.fast.wifimaster.ad.config.ConfigProbes.flush();
                    IdiomProbes.sync();
                    com.fast.wifimaster.ad.interaction.InteractionProbes.flush();
                }
                mTvCoins.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    AdapterProbes.reset();
                    SystemProbes.update();
                    com.fast.wifimaster.db.DbProbes.reset();
                    com.fast.wifimaster.function.event.EventProbes.flush();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.model.weather.WeatherProbes.sync();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.databinding.ApiProbe.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                mTvCoins2.setText(R.string.thank);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbes.clear();
                    com.fast.wifimaster.ad.filter.FilterProbes.refresh();
                    com.fast.wifimaster.model.calendar.CalendarProbes.refresh();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    AdapterProbes.update();
                    com.fast.wifimaster.ad.render.RenderProbes.sync();
                    AdapterProbes.flush();
                    DeviceProbe.check();
                    com.fast.wifimaster.constant.ConstantProbes.sync();
                    com.fast.wifimaster.ad.render.RenderProbes.reset();
                    CoreProbes.reset();
                    com.fast.wifimaster.function.launch.AsProbes.sync();
                }
                // The early return keeps the final setVisibility(GONE) at the end of the method
                // from hiding draw-again again.
                return;
            }
        }
        // With a non-zero type and step 34, only the double-reward block is hidden and draw-again
        // is shown. The coin views are left as they are.
        if (argsInfo.type != 0) {
            Bundle bundle = getArguments();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.filter.FilterProbes.check();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.probe.withdraw.WithdrawProbes.refresh();
                ViewModelProbes.flush();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.check();
                com.fast.wifimaster.probe.withdraw.WithdrawProbes.check();
                com.fast.wifimaster.db.wether.WeatherDbProbes.check();
                VivoPushProbes.sync();
                com.fast.wifimaster.model.calendar.CalendarProbes.check();
            }
            int type = bundle.getInt(ARG_STEP_KEY);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.reset();
                com.fast.wifimaster.ad.render.RenderProbes.update();
            }
            // Same step value as in the type 0 branch. Here, only the two layouts change
            // visibility.
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.cache.CacheProbes.sync();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sync();
                    com.fast.wifimaster.ad.interaction.InteractionProbes.clear();
                    com.fast.wifimaster.db.sport.SportDbProbes.check();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.reset();
                    com.fast.wifimaster.function.wp.WallpaperProbes.clear();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.sync();
                    com.fast.wifimaster.ad.interaction.stats.StatsProbes.refresh();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    PageProbes.sync();
                    com.fast.wifimaster.model.ModelProbes.reset();
                    androidx.databinding.Code888.method5();
                    AdapterProbes.clear();
                    androidx.databinding.Code888.method61();
                }
                // As above, returning here keeps draw-again visible.
                return;
            }
        }
        // Reached for every combination except step 34, including type 0 with any other step.
        // Draw-again is hidden in all of these cases.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            SystemProbes.flush();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
            com.donkingliang.groupedadapter.ud018.줘();
            com.fast.wifimaster.ad.filter.FilterProbes.sync();
        }
    }
}
