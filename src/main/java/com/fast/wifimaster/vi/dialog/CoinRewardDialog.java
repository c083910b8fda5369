/*
 * Shows a coin reward popup as a fragment dialog and drives it through timed handler messages, ad
 * requests and a coin exchange. Static show overloads pack an ArgsInfo, a step value and a dialog
 * type into the fragment arguments. onCreate unpacks them, and onViewReady preloads ads and
 * schedules messages; handleMsg later plays a sound, fills the views through initViews and reveals
 * the top close icon. Clicks either dismiss the dialog or start the reward ad path through
 * prepareRewardDisplay, and onDismiss decides what the caller's dismiss listener receives. Most
 * methods interleave calls guarded by static flags, and nothing here reads their results.
 */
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
import adsdk.core.api.IAdCallback;
import app.ads.loader.AdLoader;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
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
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.tools.trace.TraceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import adkit.FeatureFlags;
import app.ad.AdSlot2;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import app.Flags;
import app.ads.loader.AdListener;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.utils.DensityUtils;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.base.cache.CacheProbes;
import com.fast.wifimaster.core.base.task.TaskProbes;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.device.DeviceProbes;
import com.fast.wifimaster.core.net.NetProbes;
import com.fast.wifimaster.core.stat.StatProbes;
import com.fast.wifimaster.core.storage.StorageProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.databinding.DataBindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.event.InitSequenceEvent;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.lib.common.utils.ClickUtils;
import lib.SystemProbeImpl;
import org.greenrobot.eventbus.EventBus;
import android.view.animation.AccelerateDecelerateInterpolator;
import com.fast.wifimaster.vi.dialog.FeatureSwitches;
import com.fast.wifimaster.core.assets.AssetProbes;
import com.fast.wifimaster.core.feed.FeedProbes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.core.scene.SceneProbes;
import com.fast.wifimaster.core.stats.StatsProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.text.TextProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.network.NetworkFunctionProbes;
import com.fast.wifimaster.function.wp.WallpaperProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import androidx.fragment.app.FragmentManager;
import app.ads.loader.impl.LoadedAd;
import android.view.animation.LinearInterpolator;
import com.fast.wifimaster.core.base.SystemChecks;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import android.view.Gravity;
import app.ad.AdData;
import com.fast.wifimaster.kit.common.misc.MiscProbe;
import com.fast.wifimaster.kit.core.CoreProbe;
import com.fast.wifimaster.kit.task.TaskProbe;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.to.withdraw.BalanceCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import android.os.Parcel;
import android.view.WindowManager;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.util.SystemInfoProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.common.base.view.ViewNoise;
import com.fast.wifimaster.common.core.CoreNoise;
import com.fast.wifimaster.common.util.UtilNoise;
import com.fast.wifimaster.model.idioms.FillerCode;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;

/**
 * A BaseDialog that also implements WeakHandler.MessageListener, so the handler it creates in
 * onViewReady calls back into handleMsg with the codes 16, 32 and 80. Two different type values
 * steer it. One is the int stored under ARG_TYPE_KEY, which is 9 by default and 17 on another
 * path. The other is argsInfo.type, which the Builder fills from the coin amount or a position.
 * The step stored under ARG_STEP_KEY becomes rewardType and selects texts, tracking pages and
 * layouts; the values 1, 8, 34 and 35 are tested in several places.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    /**
     * Bundle key under which show stores the dialog type int. initViews and onViewReady read it
     * back and compare it with 9 and 17. Its text comes from StringLookup, so any other code that
     * reads the same entry has to use this constant rather than a literal.
     */
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    /**
     * Bundle key for the step int that show stores from its rewardType argument. onCreate copies
     * it into the rewardType field with a default of 0. refreshLayout, isRewardMode,
     * applyArguments, initViews and onViewReady re-read it from the arguments instead of using the
     * field, so both must keep agreeing.
     */
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    /**
     * Passed as the property name of the ObjectAnimator that onViewReady runs on mLightIv. It
     * therefore has to name a float property that the image view exposes; the animated value runs
     * from 0 to 359.
     */
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");
    /**
     * Built from the same StringLookup argument as ARG_INFO_KEY, KEY_3, KEY_EXTRA and
     * KEY_TERTIARY. The shown code writes and reads the bundle entry only through ARG_INFO_KEY.
     */
    public static final String ARG_EXTRA_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

    /**
     * Image view that onViewReady animates forever with a linear five-second ObjectAnimator. The
     * animator is cancelled in onDestroyView.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    /**
     * State line of the dialog. initViews writes a string resource into it for steps 8 and 34. It
     * then replaces that text with argsInfo.message whenever the message is non-empty, so a
     * caller's title always wins.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;

    /**
     * Top close icon. handleMsg makes it visible only when message 80 arrives. onViewReady
     * schedules that message three seconds out, and only on the paths that do not start the
     * countdown. Clicking the icon closes the dialog the same way the bottom button does.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;

    /**
     * Bottom close button that doubles as the countdown label. startCountdown shows and disables
     * it, and each tick writes the remaining seconds into it. onFinish re-enables it with its
     * final text.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    /**
     * Secondary coin line. applyArguments sets it to the power text for step 35, and the step 34
     * layouts set it to the thank text. showCoinsResult hides it in reward mode.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    /**
     * Main coin line. The update listener from setupRewardAnimation writes the animated count into
     * it on every frame. Step 34 layouts hide it when argsInfo.type is 0, and reward mode replaces
     * its text with the answer_not_right string.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * Tips row that showCoinsResult shows only in reward mode. Clicking it sets adLoaded and
     * dismisses, which makes onDismiss hand null to the listener instead of the dialog.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    /**
     * Draw-again row. The step 34 paths in initViews and refreshLayout show it, every other
     * completed path hides it, and the non-zero argsInfo.type step 34 path of dialog type 9 leaves
     * it as laid out. Clicking it closes the dialog like the close buttons.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    /**
     * Double-reward area. For dialog type 9 it follows argsInfo.cancelable, after which step 34
     * forces it hidden when argsInfo.type is 0 and visible otherwise. Dialog type 17 always hides
     * it. Clicking it runs trackSceneView and then prepareRewardDisplay.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    /**
     * Label formatted from the double_count string resource with argsInfo.duration. Only the
     * dialog type 9 path makes it visible and fills it.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    /**
     * Container for the native ad. The onAdClose callback built in loadNativeAd empties it before
     * destroying rewardData.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Loaded ad object whose lifetime follows the fragment. onPause pauses it, onResume resumes it
     * and onDestroy destroys it, and the native ad close callback destroys it while it is still
     * valid. In the shown code it is assigned only through access$5400, so it may stay null.
     */
    AdLoader rewardData;
    /**
     * Step value copied from the arguments in onCreate; it is 0 when the step key is missing. It
     * selects the tracking page in trackSceneClick and trackSceneView, decides whether a close
     * click posts InitSequenceEvent (step 8), and picks the tips text in buildMessage. setPosition
     * forwards it unchanged to the dialog it opens.
     */
    protected int rewardType;
    /**
     * Coin count after a successful exchange; -1 means no exchange has completed. onDismiss
     * notifies the listener of a plain CoinRewardDialog only while this is still negative. A
     * completed exchange of 0 or more coins therefore suppresses that call.
     */
    private int coinCount = -1;
    /**
     * Display arguments unpacked in onCreate from ARG_INFO_KEY. Almost every later method
     * dereferences it directly, so it has to be set before the view is created and the handler
     * messages run.
     */
    protected ArgsInfo argsInfo;
    /**
     * Set only by a click on the tips row. When true, onDismiss passes null instead of the dialog
     * to the listener, so that exit reaches the listener with a null argument.
     */
    private boolean adLoaded;

    /**
     * Count animation created in setupRewardAnimation. showCoinsResult cancels it in reward mode,
     * and onDestroyView cancels it and drops its update listeners.
     */
    private ValueAnimator valueAnimator;

    /**
     * Holds the WeakHandler created in onViewReady; the ad calls themselves go through
     * AdManager.getInstance(). It carries the delayed messages 16, 32 and 80, and onDestroyView
     * clears all of its pending messages so none arrive after the view is gone.
     */
    private WeakHandler adManager;

    /**
     * Running close-button countdown, or null. stopCountDown cancels and clears it. startCountdown
     * always goes through stopCountDown first, so at most one timer stored here runs at a time.
     */
    private CountDownTimer countDownTimer;

    /**
     * Endless animation of mLightIv started at the end of onViewReady. onDestroyView cancels it
     * and removes its update listeners.
     */
    private ObjectAnimator animator;

    /**
     * Latch for the reward ad. prepareRewardDisplay calls loadRewardAd only while this is false
     * and sets it true first, so repeated taps on the double area try to show the ad once per
     * dialog instance. Nothing in the shown code resets it.
     */
    private boolean animationRunning;
    /**
     * Listener supplied through show. onDismiss decides whether it is called and with which
     * argument.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * The constructor takes no arguments, as fragments require; all data arrives through
     * setArguments in show. The flag-guarded blocks here run before any arguments exist and do not
     * touch the dialog's fields.
     */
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
     * Shows the fixed internal native ad scene when argsInfo.subtitle is non-empty. The subtitle
     * only gates the call: the slot's position id and media id always come from
     * AdScene.NATIVE_INTERNAL, and the layout comes from NativeAdTemplate100. onViewReady calls it
     * right after requestAd, so both ad requests start before any handler message fires.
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
        // TextUtils.isEmpty treats null and "" alike, so either value skips the native ad
        // entirely.
        boolean empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.prepare();
            PageProbes.prepare();
            com.fast.wifimaster.ad.report.ReportProbes.prepare();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.check();
            com.fast.wifimaster.model.ModelProbes.refresh();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
        }
        // Returning here, before any slot is built, means no callback exists and mAdLayout is
        // never emptied by this method.
        if (empty) {
            return;
        }

        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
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
        // setPosId takes the scene id and setMediaId the scene description. requestAd and
        // loadRewardAd fill the same two fields the same way, but from the scene named by
        // buttonText.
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
        // Template object passed to setConfig. Only this native path sets a config; the preload in
        // requestAd uses setVertical, and loadRewardAd sets neither.
        NativeAdTemplate100 layoutProvider = new NativeAdTemplate100();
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
        AdSlot2 adSlot = slotBuilder.build();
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
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.sync();
        }
        // Only onAdClose does anything. The load, failure, show, click and playback events are
        // ignored, so this path does not keep a reference to the loaded ad.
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
                // Both conditions are needed: rewardData may never have been assigned, and
                // isInValid keeps destroy from running twice on a loader that is already invalid.
                // The views are removed first so the ad's view leaves the dialog before its loader
                // is destroyed.
                if (rewardData != null && !rewardData.isInValid()) {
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
        // Hands the slot, the host activity and the close callback to AdManager. Results reach
        // this dialog only through the callback.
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
     * Static helper that shows a short loading toast through the application object from StepApp,
     * so it needs no fragment context. prepareRewardDisplay calls it on every tap of the double
     * area, even when the reward ad is not requested again.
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
     * Called on every close-style click before the countdown is stopped and the dialog dismissed.
     * It records an event only when rewardType is 34; for any other step it has no effect beyond
     * the flag-guarded calls.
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
        // The page is the big table screen, the same page trackSceneClick and trackSceneView use
        // for step 34; the event text comes from StringLookup.
        if (rewardType == 34) {
            com.fast.wifimaster.function.console.AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN,
                    StringLookup.lookup("0bGB0eaN0t6Kg9mY1aeJ3cHw"));
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
            }
        }
    }

    /**
     * Runs applyArguments. initViews calls it first, before the coin lines are made visible and
     * before the type branches set their texts.
     */
    private void prepareViews() {
        applyArguments();
    }

    /**
     * Runs refreshLayout. Only the dialog type 17 branch of initViews calls it.
     */
    private void applySpecialType() {
        refreshLayout();
    }

    /**
     * Starts the coin count animation. initViews calls it after all texts and visibilities are set
     * and before finishInit, which may cancel the animation again.
     */
    private void setupActions() {
        setupRewardAnimation();
    }

    /**
     * Runs showCoinsResult. It must come after setupActions, because reward mode cancels the
     * animator that setupActions has just started.
     */
    private void finishInit() {
        showCoinsResult();
    }

    /**
     * Runs prepareRewardDisplay. The click on the double area calls it after trackSceneView.
     */
    private void refreshRewardState() {
        prepareRewardDisplay();
    }

    /**
     * Stores an amount in rewardValue. The exchange success callback uses it together with
     * getCoinCount and setCoinCount, so the amount ends up in coinCount.
     */
    static void applyReward(CoinRewardDialog dialog, int amount) {
        dialog.rewardValue = amount;
    }

    /**
     * Reads rewardValue, not coinCount, and returns what applyReward last stored; it is 0 before
     * any call.
     */
    static int getCoinCount(CoinRewardDialog dialog) {
        return dialog.rewardValue;
    }

    /**
     * Writes coinCount, the field that onDismiss compares with zero.
     */
    static void setCoinCount(CoinRewardDialog dialog, int coins) {
        dialog.coinCount = coins;
    }

    /**
     * Adjusts the layout for step 34 using the step stored in the arguments. With argsInfo.type 0,
     * step 34 hides the double area and main coin line, sets the thank text and shows the
     * draw-again row. With a non-zero argsInfo.type, step 34 hides the double area and shows
     * draw-again. Every other step just hides draw-again. The step 34 handling matches the dialog
     * type 9 branch in initViews, except that branch shows the double area for a non-zero type.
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
        // argsInfo.type is the coin value from the Builder, not the dialog type from ARG_TYPE_KEY.
        // It is 0 when neither setCoinAmount nor setPosition gave it another value, or when one of
        // them was called with 0.
        if (argsInfo.type == 0) {
            Bundle bundle = getArguments();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.check();
                com.fast.wifimaster.ad.interaction.stats.StatsProbes.prepare();
            }
            // The arguments are not null-checked here. This relies on initViews reaching
            // refreshLayout only inside its non-null-arguments check.
            int type = bundle.getInt(ARG_STEP_KEY);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbes.sync();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sync();
                com.fast.wifimaster.ad.filter.FilterProbes.prepare();
                com.fast.wifimaster.utils.UtilProbes.sync();
                com.fast.wifimaster.vi.ac.ad.AdPageProbes.prepare();
            }
            // Example: argsInfo.type 0 with step 34 gives the thank-you layout, with no main coin
            // text and the draw-again row visible. Step 8 with the same type falls through and
            // only hides draw-again.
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
                // Hiding the main coin line leaves the running count animation writing into an
                // invisible view; its text is no longer seen.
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
                // Returning skips the final hide of the draw-again row that every other case gets.
                return;
            }
        }
        // Written as a separate if rather than an else, but the two type conditions exclude each
        // other, so at most one of these branches runs.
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
            // Here the main coin line and the secondary text stay as initViews left them; only the
            // double area and the draw-again row change.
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
                return;
            }
        }
        // Reached for every step other than 34, whatever argsInfo.type is.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            SystemProbes.flush();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
            com.donkingliang.groupedadapter.ud018.줘();
            com.fast.wifimaster.ad.filter.FilterProbes.sync();
        }
    }

    /**
     * Starts the three-second lock on the bottom close button. It shows the button disabled and
     * lets CountdownTimerTask relabel it each second and re-enable it at the end. onViewReady
     * calls it only when the dialog neither waits for message 80 nor is in reward mode.
     */
    private void startCountdown() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkClassLoaderResource(); com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.parseUuidSample(); com.fast.wifimaster.model.ModelProbe.checkMaxYield(); }
        // Cancelling first keeps an earlier timer from re-enabling or relabelling the button while
        // the new one runs.
        stopCountDown();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkHoldsLockAndFuse(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses(); com.fast.wifimaster.support.sampling.CalendarProbe.cloneCalendar(); com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples(); }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.sampling.CalendarProbe.cloneCalendar(); DialogProbe.assembleReport(); com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads(); com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndClear(); IdiomsProbe.formatNullMessage(); CommonProbe.currentThreadAndLocale(); androidx.databinding.Code888.method24(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole(); }
        // Disabled until onFinish runs, so the button ignores taps during the three seconds even
        // though it is visible.
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearBeforeActive(); IdiomsProbe.probeThreadsAndNextDown(); }
        // 3000 ms in total with a tick every 1000 ms. The task keeps a reference to this dialog to
        // reach the button.
        countDownTimer = new CountdownTimerTask(this, 3000L, 1000L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples(); ActivityProbe.probeMathAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName(); com.fast.wifimaster.db.wether.WeatherDbProbe.checkFuseAndThreads(); com.fast.wifimaster.probe.withdraw.WithdrawProbe.notifyCalendarCommands(); com.fast.wifimaster.model.clean.CleanProbe.probePrintlnCosh(); }
        countDownTimer.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull(); com.fast.wifimaster.model.clean.CleanProbe.probeFloorOps(); androidx.databinding.Code888.method45(); com.fast.wifimaster.model.clean.CleanProbe.probeAtanFormat(); com.fast.wifimaster.service.ServiceHelper.checkNullsAndTrig(); com.fast.wifimaster.utils.UtilsProbe.formatNullValue(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); }
    }

    /**
     * Asks AdManager to load the reward video scene named by argsInfo.buttonText ahead of time;
     * loadRewardAd later shows a slot built from the same scene. Nothing happens when buttonText
     * is null or empty, or when the fragment has no activity. onViewReady calls it before
     * loadNativeAd.
     */
    private void requestAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.env.EnvProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { CommonProbe.formatStringAndCheck(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.maxAndPackages(); com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties(); com.fast.wifimaster.utils.UtilsProbe.expAndPackages(); AdapterProbe.sampleRandomValues(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids(); }
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps(); com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand(); }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples(); ProbeUtils.probeResourceLookup(); com.fast.wifimaster.db.sport.SportDbProbe.collectSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method52(); com.fast.wifimaster.probes.DecoyProbes.probePackageThreads(); com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars(); com.fast.wifimaster.model.main.MainModelProbe.probeMainModel(); ViewModelProbe.probeAsinResource(); }
            if (activity != null) {
                // createAdScene turns the caller's scene string into an AdScene whose id and
                // description fill the slot.
                AdScene adScene = AdScene.createAdScene(argsInfo.buttonText);
                if (FeatureFlags.enabled) { com.fast.wifimaster.RuntimeProbe.sampleMaxValue(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock(); com.fast.wifimaster.support.tools.env.EnvProbe.clearPropertyThread(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash(); com.fast.wifimaster.support.probe.SystemProbe.runCompilerCommand(); }
                AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
                if (FeatureFlags.enabled) { TraceProbe.hashAndFormatDate(); com.fast.wifimaster.db.sport.SportDbProbe.yieldThread(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash(); com.fast.wifimaster.support.probe.SystemProbe.loaderParseCheck(); }
                String adSceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) { DialogProbe.pauseThread(); com.fast.wifimaster.db.sport.SportDbProbe.formatSystemTime(); com.fast.wifimaster.model.ModelProbe.checkPackagesList(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.RuntimeProbe.readLocaleEnv(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkNotNullQuery(); TraceProbe.probeCalendarClone(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHashesAndThreads(); com.fast.wifimaster.function.wp.WallpaperProbe.computeAsin(); }
                builder.setPosId(adSceneId);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WallpaperProbe.cloneCalendar(); com.donkingliang.groupedadapter.ud018.췌(); com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndUuid(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat(); com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages(); IdiomsProbe.checkFuseAndCalendar(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.function.network.NetworkProbe.sampleCbrtAndUuid(); com.fast.wifimaster.probe.withdraw.WithdrawProbe.consoleExpNotify(); }
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.a(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeFloorAndResource(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishPackages(); }
                builder.setMediaId(adSceneDesc);
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.CheckProbe.probeNonNull(); com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars(); androidx.databinding.Code888.method26(); com.fast.wifimaster.support.tools.env.EnvProbe.yieldThread(); com.fast.wifimaster.support.sampling.CalendarProbe.readEnvironment(); com.fast.wifimaster.function.wp.WallpaperProbe.checkHashAndMath(); ProbeUtils.probePackagesAndCalendar(); }
                // Only this preload slot is marked vertical; the slot that loadRewardAd builds for
                // showing does not call setVertical.
                builder.setVertical();
                if (FeatureFlags.enabled) { ViewModelProbe.probeThreadsAndUuid(); com.fast.wifimaster.model.clean.CleanProbe.probeLocaleCbrtCompile(); CommonProbe.loadClassesAndSockets(); com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar(); com.fast.wifimaster.function.network.NetworkProbe.readCalendarAndProperties(); com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield(); androidx.databinding.Code888.method46(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNextDownAndEnv(); }
                AdSlot2 adSlot2 = builder.build();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.clearEnvAndUuid(); com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock(); }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid(); }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod(); com.fast.wifimaster.model.weather.WeatherModelProbe.holdsLockAndCompile(); androidx.databinding.Code888.method29(); com.fast.wifimaster.probes.DecoyProbes.probeToStringAndAbs(); com.fast.wifimaster.function.wp.WallpaperProbe.computeMathChecks(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAddExactAndCalendar(); com.fast.wifimaster.model.ModelProbe.checkCloneCbrt(); }
                // loadAd takes no callback here, so this method never learns whether the load
                // succeeded.
                adManager.loadAd(activity1, adSlot2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.RuntimeProbe.checkExponent(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidNameBytes(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); ProbeUtils.countActiveThreads(); com.fast.wifimaster.function.wp.WallpaperProbe.printPropertiesAndEnv(); }
            }
        }
    }

    /**
     * Records the close event for the lottery step 8 and the big table step 34; other steps record
     * nothing. Both cases send the same looked-up event text and differ only in the page.
     * onDismiss calls it on every dismissal, whichever button or callback caused it.
     */
    private void trackSceneClick() {
        if (FeatureFlags.enabled) { AdapterProbe.checkSocketOptions(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeMathAndThreads(); com.fast.wifimaster.function.network.NetworkProbe.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateLocaleMath(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishEntries(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCalendarAndExp(); com.fast.wifimaster.function.antirub.network.NetworkDecoy.summarizeCalendarFormat(); ProbeUtils.countActiveThreads(); com.fast.wifimaster.model.weather.WeatherModelProbe.probePackageAndClassLoader(); com.fast.wifimaster.support.probe.SystemProbe.asinPackagesCheck(); com.fast.wifimaster.model.ModelProbe.checkNonNullCosh(); com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore(); }
        switch (rewardType) {
            case 8:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.lookup("07aL3fab0MC7geiE1Jan3vr6xJmH"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces(); com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams(); DialogProbe.compareRanges(); com.fast.wifimaster.support.sampling.CalendarProbe.checkNonNullValues(); com.fast.wifimaster.model.ModelProbe.checkFormatEnvironment(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
                }
                break;
            case 34:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.lookup("07aL3fab0MC7geiE1Jan3vr6xJmH"));
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkResourceCompile(); DialogProbe.formatTimestamp(); com.fast.wifimaster.function.antirub.network.NetworkDecoy.clearMaxState(); com.fast.wifimaster.support.info.SystemInfoProbe.probeUuidAndFormat(); }
                break;
        }
    }

    /**
     * Applies the one step-specific coin text: step 35 sets the secondary coin line to the power
     * string. Every other step, and missing arguments, leave the views untouched.
     */
    private void applyArguments() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.model.main.MainModelProbe.probeMainLayout(); com.fast.wifimaster.support.checks.CheckProbe.probeCompilerAndCalendar(); DialogProbe.lookupPackage(); com.fast.wifimaster.function.launch.AsProbe.gatherIdentityHashes(); com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid(); VivoPushProbes.probeMath(); com.fast.wifimaster.databinding.ApiProbe.dateParseProbe(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFuseAndDateFormat(); com.fast.wifimaster.model.calendar.CalendarModelProbe.consoleAndLocale(); }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkDecoy.formatMessage(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate(); com.fast.wifimaster.probes.DecoyProbes.printStatus(); DialogProbe.mixHashes(); com.fast.wifimaster.provider.ProviderProbe.formatCurrentTime(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls(); com.fast.wifimaster.function.console.ConsoleProbe.printStatus(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp(); com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads(); ViewModelProbe.disableHiddenWarning(); }
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.sampleAtanCosh(); CommonProbe.randomUuidAndProps(); com.fast.wifimaster.model.calendar.CalendarModelProbe.getEnvAndCompile(); com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeConsoleAndThreads(); }
            // A missing step key reads as 0, which falls to the default case.
            int rewardNum = arguments1.getInt(ARG_STEP_KEY);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid(); com.fast.wifimaster.support.tools.env.EnvProbe.probeAsinCompile(); CommonProbe.printIdentity(); }
            switch (rewardNum) {

                case 35:
                    String power = getString(R.string.power);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkCompilerAndCalendar(); com.fast.wifimaster.support.info.SystemInfoProbe.probeMathAndResources(); MagnifierProbe.probeConsoleDivide(); com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.absAndThread(); ViewModelProbe.probeEqualsFormat(); }
                    mTvCoins2.setText(power);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocaleState(); com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState(); }
                    break;
                default:
                      break;
            }
        }
    }

    /**
     * Records a tap on the double area for steps 1, 8 and 34, each under its own page with the
     * same looked-up event text; other steps record nothing. onClick calls it before
     * refreshRewardState, and it has no latch, so every tap is logged even when the reward ad is
     * not shown again.
     */
    private void trackSceneView() {
        if (FeatureFlags.enabled) { ActivityProbe.listPackagesAndProps(); com.fast.wifimaster.model.ModelProbe.checkParseAsin(); TraceProbe.probeFloorAndProperty(); com.fast.wifimaster.provider.ProviderProbe.checkSocketsAndUuids(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.constant.ConstantProbe.compilePackageClasses(); com.fast.wifimaster.function.network.NetworkProbe.floorModSamples(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.holdsLockAndCompile(); com.fast.wifimaster.service.ServiceHelper.printFormattedMessages(); com.fast.wifimaster.function.wp.WallpaperProbe.lookupPackageUuid(); com.fast.wifimaster.db.DbProbe.checkClassLoaderAndFuse(); com.fast.wifimaster.support.tools.env.EnvProbe.probeStringPackages(); DialogProbe.assembleReport(); DialogProbe.printStatus(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); }
        switch (rewardType) {
            case 1:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.lookup("0bGB0eaN0MC7geiE1JKP3eTr"));
                if (FeatureFlags.enabled) { ActivityProbe.collectDateAndUuid(); com.fast.wifimaster.model.ModelProbe.checkAddStackEnv(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment(); DialogProbe.logFuseState(); com.donkingliang.groupedadapter.ud018.d(); }
                break;
            case 8:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.lookup("0bGB0eaN0MC7geiE1JKP3eTr"));
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.probeRuntimeState(); com.fast.wifimaster.utils.UtilsProbe.compileAndParseDate(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeSocketsAndPrint(); }
                break;
            case 34:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.lookup("0bGB0eaN0MC7geiE1JKP3eTr"));
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.checkUuidAndConsole(); com.fast.wifimaster.function.event.EventProbe.probeClassLoaders(); com.fast.wifimaster.db.DbProbe.readEnvAndResource(); com.fast.wifimaster.model.weather.WeatherModelProbe.formatAndProbeCosh(); }
                break;
        }
    }

    /**
     * Countdown that drives the bottom close button. It is static and reaches the dialog only
     * through the reference passed in, and it touches the dialog's views directly. For that reason
     * it is cancelled through stopCountDown on close clicks, on dismissal and when the reward flow
     * starts.
     */
    static class CountdownTimerTask extends CountDownTimer {
        /**
         * Holds the dialog, not a Context; the reference stays set for the life of the timer.
         */
        private CoinRewardDialog mContext;
        CountdownTimerTask(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            mContext=dialog;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Fragment.getString needs an attached fragment and throws otherwise, so ticks that
            // arrive after detachment are dropped instead.
            if (mContext.getActivity() != null && mContext.isAdded()) {
                // Integer division truncates: 2999 ms left gives 2 and 1999 gives 1. The label can
                // therefore show 2 on the first tick rather than 3 when the first tick comes
                // slightly after the start.
                int time = (int) (millisUntilFinished / 1000);
                mContext.mRewardBottomClose.setText(mContext.getString(R.string.reward_bottom_close, time));
            }
        }

        @Override
        public void onFinish() {

            // onFinish has only a null check on the button. It restores the button's final label,
            // enables it and makes sure it is visible.
            if (mContext.mRewardBottomClose != null) {
                mContext.mRewardBottomClose.setText(R.string.reward_bottom_close_enable);
                mContext.mRewardBottomClose.setEnabled(true);
                mContext.mRewardBottomClose.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Applies reward mode, which is argsInfo.type 0 with step 1. It stops the count animation,
     * shows the answer_not_right text on the main coin line, hides the secondary line and shows
     * the tips row. Outside reward mode it changes nothing.
     */
    private void showCoinsResult() {
        if (Flags.ENABLED) SystemProbes.logCalendarChecks();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
        if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method64();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarProps();
        if (Flags.ENABLED) SystemProbe.readStackTracesAndDates();
        if (Flags.ENABLED) SystemProbes.probeTimeAndRandom();
        if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
        if (Flags.ENABLED) com.fast.wifimaster.model.main.Code888.method32();
        boolean rewardMode = isRewardMode();
        if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.sampleState();
        if (rewardMode) {

            // setupRewardAnimation has just started this animator, so cancelling before setText
            // keeps a later frame from overwriting the reward-mode text.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeAddExactAcos();
                if (Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkFloorCalendar();
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            if (Flags.ENABLED) com.fast.wifimaster.model.main.Code888.method35();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            String text = getString(R.string.answer_not_right);
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.classLoaderTwice();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            mTvCoins.setText(text);
            if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            if (Flags.ENABLED) ProbeUtils.probeUuidParse();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
            if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.웨();
            mTvCoins2.setVisibility(View.GONE);
            if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method22();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
            if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAtanCalendar();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            if (Flags.ENABLED) ProbeUtils.probeFloorAndString();
            // The tips row is the only way in this class to set adLoaded, so reward mode is the
            // only mode in which the listener can receive null.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method38();
        }
    }

    /**
     * The height comes from DensityUtils.DIALOG_HEIGHT for every dialog type; the width is
     * MATCH_PARENT.
     */
    @Override
    protected int getDialogHeight() {
        if (Flags.ENABLED) Code888.method34();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndExp();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.calendarEnvCheck();
        if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
        if (Flags.ENABLED) SystemProbe.computeIntegerMath();
        if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.formatLocaleReport();
        if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
        if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.formatNullValue();
        if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.computeAtanAbs();
        if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeStreamExp();
        if (Flags.ENABLED) ProbeUtils.clearSystemProps();
        if (Flags.ENABLED) VivoPushProbes.probeCalendar();
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        return DensityUtils.DIALOG_HEIGHT;
    }

    // Reward mode: a type 0 dialog whose step argument is 1.
    private boolean isRewardMode() {
        if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
        if (Flags.ENABLED) ProbeUtils.probeTopAppLocale();
        if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
        if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
        // getArguments() is not null-checked; callers rely on onCreate having seen non-null
        // arguments. Example: argsInfo.type 0 with step 1 gives true, while argsInfo.type 0 with
        // step 34, or argsInfo.type 5 with step 1, gives false.
        if (argsInfo.type == 0) {
            Bundle args = getArguments();
            if (Flags.ENABLED) VivoPushProbes.probeResources();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            int step = args.getInt(ARG_STEP_KEY);
            if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreams();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            if (step == 1) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Cancels and forgets the running countdown, and does nothing when no timer is stored. The
     * close clicks, onDismiss, prepareRewardDisplay and startCountdown can therefore all call it
     * in any order.
     */
    private void stopCountDown() {
        if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
        if (Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
        if (Flags.ENABLED) SystemProbes.listPackagesAndCommands();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.hashIdentityCheck();
        if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
        if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
        if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method13();
            if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
            if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            // Clearing the field makes repeated calls no-ops and lets a later startCountdown begin
            // from an empty slot.
            countDownTimer = null;
        }
    }

    /**
     * Dispatches the delayed messages that onViewReady posts. 32 plays the coin sound after 200
     * ms, 16 fills the views through initViews after 600 ms, and 80 shows the top close icon after
     * 3000 ms on the paths that skip the countdown. Any other code is ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if (Flags.ENABLED) com.fast.wifimaster.model.clean.Code888.method49();
        if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
        if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        if (Flags.ENABLED) SystemProbeUtil.probeHashAndResource();
        int what = msg.what;
        switch (what) {
            case 16:
                // initViews runs here rather than straight from onViewReady, so for the first 600
                // ms the views keep their layout defaults.
                initViews();
                if (Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.reportFuseStatus();
                if (Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.consoleNextDownCheck();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHoldsLockUuid();
                if (Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndConsole();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.formatCalendarCheck();
                if (Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                break;
            case 32:
                try {
                    Context ctx = getContext();
                    if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource();
                    if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method11();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                    if (Flags.ENABLED) SystemProbe.probeMathAndCalendar();
                    if (Flags.ENABLED) com.fast.wifimaster.SystemProbe.logSystemState();
                    if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.roundFloatDown();
                    // MediaPlayer.create returns null when it cannot prepare the sound. The catch
                    // below swallows the resulting exception, so a sound failure never stops the
                    // dialog.
                    MediaPlayer mediaPlayer = MediaPlayer.create(ctx, R.raw.coins);
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method58();
                    if (Flags.ENABLED) SystemProbeUtil.uuidOnlyProbe();
                    if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                    if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
                    if (Flags.ENABLED) SystemProbeUtil.probeSocketOptions();
                    if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    mediaPlayer.start();
                    if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.뿨();
                    if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method50();
                    if (Flags.ENABLED) Code888.method19();
                    if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method80();
                    if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method56();
                    if (Flags.ENABLED) androidx.databinding.Code888.method44();
                    if (Flags.ENABLED) com.fast.wifimaster.diagnostic.city.SystemProbe.randomUuidWarnings();
                } catch (Exception e) {
                }
                break;
            case 80:
                // Only the visibility changes; the icon's click is already wired through onClick.
                mRewardClose.setVisibility(View.VISIBLE);
                if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
                break;
        }
    }

    /**
     * Shows the reward video scene named by argsInfo.buttonText full screen, with a listener whose
     * onAdDismiss does nothing. A null or empty buttonText, or a detached fragment, skips it.
     * prepareRewardDisplay calls it at most once per dialog because of animationRunning.
     */
    private void loadRewardAd() {
        if (Flags.ENABLED) SystemProbes.probeCompileAndPackage();
        if (Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
        if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        if (Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probePackagesAndUuid();
        if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
        if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
        if (Flags.ENABLED) SystemProbes.printUuidResource();
        if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.formatCurrentDate();
        if (Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
        // buttonText is checked here just as in requestAd, so a dialog without a reward video
        // scene neither preloads nor shows one.
        boolean isAdEmpty = TextUtils.isEmpty(argsInfo.buttonText);
        if (Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
        if (!isAdEmpty) {
            FragmentActivity activity = getActivity();
            if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
            if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method45();
            if (Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            if (activity != null) {
                // Builds the same scene that requestAd preloaded, from the same text, so both
                // requests name the same position id and media id.
                AdScene adScene = AdScene.createAdScene(argsInfo.buttonText);
                if (Flags.ENABLED) com.donkingliang.groupedadapter.ud018.둬();
                if (Flags.ENABLED) VivoPushProbes.probeResources();
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash();
                if (Flags.ENABLED) DecoyProbes.probeDisableFuse();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                if (Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method20();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndResources();
                if (Flags.ENABLED) com.fast.wifimaster.model.calendar.Code888.method36();
                if (Flags.ENABLED) SystemProbe.checkStringsAndLoaders();
                if (Flags.ENABLED) DecoyProbes.probeNextDownUuid();
                AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
                if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                if (Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
                if (Flags.ENABLED) com.fast.wifimaster.probe.withdraw.SystemProbe.consoleExpNotify();
                if (Flags.ENABLED) Code888.method27();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.clearPropertyThread();
                if (Flags.ENABLED) VivoPushProbes.probeSystemProperties();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.parseDateAndUuid();
                if (Flags.ENABLED) androidx.databinding.Code888.method43();
                String adSceneId = adScene.getAdSceneId();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndResources();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
                builder.setPosId(adSceneId);
                if (Flags.ENABLED) ProbeUtils.clearSystemProps();
                String adSceneDesc = adScene.getAdSceneDesc();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.sampleState();
                if (Flags.ENABLED) ProbeUtils.sampleState();
                builder.setMediaId(adSceneDesc);
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeCoshLocale();
                AdSlot2 slot = builder.build();
                if (Flags.ENABLED) com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.calendarDisableCheck();
                AdManager manager = AdManager.getInstance();
                if (Flags.ENABLED) com.fast.wifimaster.model.Code888.method38();
                if (Flags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.method12();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.city.SystemProbe.checkLockHeld();
                if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
                if (Flags.ENABLED) com.fast.wifimaster.model.weather.Code888.method31();
                if (Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.readNextEnv();
                if (Flags.ENABLED) SystemProbeUtil.hashAndFormatDate();
                FragmentActivity hostActivity = getActivity();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.sampleRuntime();
                if (Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbe.sampleState();
                // The ad's dismissal is ignored: the dialog stays open and reacts only to later
                // clicks.
                ad.splash.controller.AdListenerAdapter listener = new ad.splash.controller.AdListenerAdapter() {

                    public void onAdDismiss(AdSlot2 adSlot) {
                    }
                };
                if (Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.sampleState();
                if (Flags.ENABLED) com.fast.wifimaster.function.wp.SystemProbe.sampleRuntime();
                // Only the slot and listener differ from the native path in loadNativeAd; both go
                // through showFullscreenAd with the host activity.
                manager.showFullscreenAd(hostActivity, slot, listener);
                if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                if (Flags.ENABLED) com.fast.wifimaster.diagnostic.checks.SystemProbe.packageClockCheck();
                if (Flags.ENABLED) com.fast.wifimaster.model.weather.Code888.method59();
                if (Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
                if (Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                if (Flags.ENABLED) SystemProbe.computeIntegerMath();
                if (Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                if (Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
            }
        }
    }

    /**
     * Bundle key for the ArgsInfo parcelable; show writes it and onCreate reads it. It is built
     * from the same StringLookup argument as ARG_EXTRA_KEY.
     */
    public static final String ARG_INFO_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

    /**
     * ButterKnife routes clicks on these five views here. The two close views and the draw-again
     * row close the dialog; the tips row closes it with adLoaded set; the double area starts the
     * reward ad flow.
     */
    @OnClick({R.id.ll_find_tips, R.id.reward_double_layout, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again})
    void onClick(View view) {
        if (SystemProbeImpl.flag) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ViewModelProbes.prime();
            ActivityProbes.prime();
            ConsoleProbes.prime();
            ExitProbes.prime();
        }
        if (SystemProbeImpl.flag) {
            AsProbes.prime();
            ServiceProbes.prime();
            TaskProbes.prime();
            ActivityProbes.touch();
            AppWidgetProbes.prime();
            MainModelProbes.prime();
            UtilProbes.prime();
            com.donkingliang.groupedadapter.ud018.궤();
            ProviderProbes.prime();
        }
        // ClickUtils.isFastClick is consulted before the id is examined. A tap it reports as fast
        // is ignored entirely, including any dismiss or reward flow.
        boolean fastClick = ClickUtils.isFastClick();
        if (SystemProbeImpl.flag) {
            TestDbProbes.prime();
        }
        if (fastClick) {
            return;
        }

        int id = view.getId();
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.prime();
            ActivityProbes.ping();
            ServiceProbes.touch();
            com.donkingliang.groupedadapter.ud018.풰();
            androidx.databinding.Code888.method59();
            WeatherModelProbes.prime();
            AppWidgetProbes.touch();
            NetProbes.prime();
        }
        switch (id) {
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                // Close order: record the big table event, cancel the countdown so it stops
                // touching the button, dismiss, and then, for the lottery step, post
                // InitSequenceEvent on the default EventBus.
                updateRewardView();
                if (SystemProbeImpl.flag) {
                    AppWidgetProbes.ping();
                }
                stopCountDown();
                if (SystemProbeImpl.flag) {
                    DataBindingProbes.prime();
                    IdiomActivityProbes.prime();
                }
                dismiss();
                if (SystemProbeImpl.flag) {
                    ExitProbes.touch();
                    WeatherDbProbes.prime();
                }
                // Only the lottery step 8 posts this event; step 34 and every other step just
                // close.
                if (rewardType == 8) {
                    EventBus eventBus = EventBus.getDefault();
                    if (SystemProbeImpl.flag) {
                        WeatherModelProbes.touch();
                        DataBindingProbes.touch();
                        IdiomActivityProbes.touch();
                        RedPacketGroupProbes.touch();
                        ConsoleProbes.touch();
                    }
                    InitSequenceEvent event = new InitSequenceEvent();
                    if (SystemProbeImpl.flag) {
                        ModelProbes.prime();
                        WithdrawProbes.prime();
                        IdiomActivityProbes.ping();
                        CacheProbes.prime();
                    }
                    // Posted after dismiss has been requested, from this click handler.
                    eventBus.post(event);
                    if (SystemProbeImpl.flag) {
                        DataProbes.prime();
                        ConfigProbes.prime();
                        ConfigProbes.touch();
                        AntiRubNetworkProbes.prime();
                        BaseProbes.prime();
                        IdiomDbProbes.prime();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        ModelProbes.touch();
                    }
                }
                break;
            case R.id.ll_find_tips:
                // The flag is set before dismiss because onDismiss reads it to choose between null
                // and the dialog.
                adLoaded = true;
                dismiss();
                if (SystemProbeImpl.flag) {
                    androidx.databinding.Code888.method14();
                    MainModelProbes.touch();
                    TaskProbes.touch();
                }
                break;
            case R.id.reward_double_layout:
                // Tracking comes first and has no latch, so every tap is logged; the reward ad
                // inside refreshRewardState is guarded by animationRunning.
                trackSceneView();
                if (SystemProbeImpl.flag) {
                    ConfigProbes.ping();
                    SportDbProbes.prime();
                    NetworkProbes.prime();
                    com.donkingliang.groupedadapter.ud018.춰();
                    SportDbProbes.touch();
                    StatProbes.prime();
                    ConstantProbes.prime();
                    DataProbes.touch();
                    IdiomActivityProbes.poll();
                    VivoPushProbes.prime();
                }
                refreshRewardState();
                if (SystemProbeImpl.flag) {
                    VivoPushProbes.touch();
                    ConstantProbes.touch();
                    DataBindingProbes.ping();
                    DataProbes.prime();
                    EventProbes.prime();
                }
                break;
        }
    }

    /**
     * Unpacks the arguments before the view exists. It dismisses when the bundle is missing, reads
     * the ArgsInfo and the step, copies the step into rewardType and records a view of the coin
     * window page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (SystemProbeImpl.flag) {
            DataProbes.ping();
            ExitProbes.ping();
            StatProbes.touch();
            BaseProbes.touch();
            BaseProbes.ping();
            UtilProbes.touch();
            IdiomProbes.prime();
            IdiomProbes.touch();
            AppWidgetProbes.poll();
        }
        if (SystemProbeImpl.flag) {
            MainModelProbes.ping();
            UtilsProbes.prime();
            ExitProbes.prime();
        }
        // The superclass runs first, so the rest of this method works on a created fragment.
        super.onCreate(savedInstanceState);
        if (SystemProbeImpl.flag) {
            WpProbes.prime();
            CleanModelProbes.prime();
            CleanModelProbes.touch();
            WeatherDbProbes.touch();
        }
        Bundle arguments = getArguments();
        if (SystemProbeImpl.flag) {
            com.donkingliang.groupedadapter.ud018.뿨();
            VivoPushProbes.ping();
            DataBindingProbes.poll();
            EventProbes.touch();
            AdapterProbes.prime();
            ConfigProbes.poll();
            SportDbProbes.ping();
        }
        // With no arguments at all the method returns right after dismiss, so rewardType stays 0
        // and no page view is recorded.
        if (arguments == null) {
            dismiss();
            if (SystemProbeImpl.flag) {
                MagnifierProbes.prime();
                AppProbes.prime();
                AsProbes.touch();
            }
            return;
        }
        Bundle argumentsForInfo = getArguments();
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.ping();
        }
        // getParcelable returns the ArgsInfo stored by show, or one rebuilt through
        // ArgsInfo.CREATOR when the bundle has been parcelled.
        Parcelable parcelable = argumentsForInfo.getParcelable(ARG_INFO_KEY);
        if (SystemProbeImpl.flag) {
            DbProbes.prime();
            MainModelProbes.poll();
        }
        argsInfo = (ArgsInfo) parcelable;
        // A missing ArgsInfo dismisses but does not return: the step is still read and the page
        // view is still recorded.
        if (argsInfo == null) {
            dismiss();
            if (SystemProbeImpl.flag) {
                NetworkProbes.touch();
            }
        }
        Bundle argumentsForStep = getArguments();
        if (SystemProbeImpl.flag) {
            ConsoleProbes.prime();
            RubbishModelProbes.prime();
            StorageProbes.prime();
            CalendarModelProbes.prime();
            DialogProbes.prime();
        }
        // 0 is the default when the key is absent, and it matches no step case in this class.
        int step = argumentsForStep.getInt(ARG_STEP_KEY, 0);
        if (SystemProbeImpl.flag) {
            ConstantProbes.touch();
            IdiomActivityProbes.sample();
            AntiRubNetworkProbes.touch();
            DialogProbes.touch();
            StatProbes.ping();
            AppWidgetProbes.sample();
        }
        // From here on rewardType holds the caller's step, for example 8 for the lottery flow or
        // 34 for the big table flow. onClick, onDismiss, buildMessage and setPosition read this
        // field instead of the bundle.
        rewardType = step;

        // Recorded once per onCreate, including when the ArgsInfo was missing, as long as the
        // arguments bundle existed.
        AnalyticsEventTracker.trackPageView(ScreenLabelName.COIN_WINDOW);
        if (SystemProbeImpl.flag) {
            AntiRubNetworkProbes.ping();
            ModelProbes.ping();
        }
    }

    /**
     * Destroys the loaded ad after the fragment itself is destroyed. Fragment lifecycle runs
     * onDestroyView before this, so the handler and animators are already cleared.
     */
    @Override
    public void onDestroy() {
        if (SystemProbeImpl.flag) {
            ViewModelProbes.touch();
            WeatherDbProbes.ping();
            DeviceProbes.prime();
            TestDbProbes.touch();
            CalendarModelProbes.touch();
            AppWidgetProbes.tick();
        }
        if (SystemProbeImpl.flag) {
            ViewModelProbes.ping();
            UtilProbes.ping();
            WithdrawProbes.touch();
            NetworkProbes.ping();
            IdiomProbes.ping();
            WeatherDbProbes.poll();
        }
        super.onDestroy();
        if (SystemProbeImpl.flag) {
            AdapterProbes.touch();
            AppProbes.touch();
            DialogProbes.ping();
            IdiomProbes.poll();
        }
        // rewardData may never have been assigned, hence the null check.
        if (rewardData != null) {
            rewardData.destroy();
            if (SystemProbeImpl.flag) {
                StatProbes.touch();
            }
        }
    }

    /**
     * Stops everything that could touch the views after they are gone: pending handler messages,
     * the count animation and the light animation.
     */
    @Override
    public void onDestroyView() {
        if (SystemProbeImpl.flag) {
            DataProbes.poll();
            IdiomDbProbes.touch();
        }
        if (SystemProbeImpl.flag) {
            BaseProbes.poll();
            DataProbes.sample();
            WpProbes.touch();
            AntiRubNetworkProbes.poll();
            WeatherDbProbes.sample();
            ViewModelProbes.poll();
        }
        super.onDestroyView();
        if (SystemProbeImpl.flag) {
            ModelProbes.poll();
            ViewModelProbes.sample();
            SportDbProbes.poll();
            CacheProbes.touch();
        }
        // removeCallbacksAndMessages(null) drops all pending 16, 32 and 80 messages, so initViews
        // cannot run on a destroyed view and the top close icon cannot be touched.
        if (adManager != null) {
            adManager.removeCallbacksAndMessages(null);
            if (SystemProbeImpl.flag) {
                AsProbes.ping();
                AdActivityProbes.prime();
                AntiRubNetworkProbes.sample();
            }
        }
        // valueAnimator is null when message 16 never ran, because only setupRewardAnimation
        // creates it.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            if (SystemProbeImpl.flag) {
                AdapterProbes.ping();
                TestDbProbes.ping();
                NetProbes.touch();
                ViewModelProbes.tick();
                AsProbes.poll();
                com.donkingliang.groupedadapter.ud018.B();
                ConfigProbes.sample();
                RubbishModelProbes.touch();
            }
            // Removing the update listener after cancel releases the listener, which refers to
            // this dialog's mTvCoins field.
            valueAnimator.removeAllUpdateListeners();
            if (SystemProbeImpl.flag) {
                StatProbes.poll();
                StorageProbes.touch();
                ConfigProbes.tick();
                MainModelProbes.sample();
            }
        }
        // animator is created near the end of onViewReady, so it is null only if the view never
        // got that far.
        if (animator != null) {
            animator.cancel();
            if (SystemProbeImpl.flag) {
                MainModelProbes.tick();
                UtilProbes.poll();
                TaskProbes.ping();
                AppProbes.ping();
                WpProbes.ping();
                AsProbes.sample();
                NetworkProbes.poll();
                ExitProbes.touch();
                VivoPushProbes.prime();
            }
            animator.removeAllUpdateListeners();
            if (SystemProbeImpl.flag) {
                TaskProbes.poll();
            }
        }
    }

    /**
     * Runs on every dismissal. A RewardDialog always forwards the dialog to the listener. Any
     * other instance forwards only while coinCount is negative, passing null if the tips row was
     * used and the dialog otherwise. Afterwards it records the close event and cancels the
     * countdown.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.poll();
            UtilProbes.sample();
            com.donkingliang.groupedadapter.ud018.n();
            com.donkingliang.groupedadapter.ud018.i();
        }
        if (SystemProbeImpl.flag) {
            AdapterProbes.poll();
            AppWidgetProbes.mark();
            NetProbes.ping();
            ConfigProbes.mark();
        }
        super.onDismiss(dialog);
        if (SystemProbeImpl.flag) {
            SportDbProbes.sample();
            DataBindingProbes.sample();
            AppWidgetProbes.check();
            ActivityProbes.poll();
            EventProbes.ping();
            MainModelProbes.mark();
            TaskProbes.sample();
            IdiomActivityProbes.tick();
            CacheProbes.ping();
            AdActivityProbes.touch();
        }
        // A null listener, as left by the show overloads that take none, skips the forwarding
        // rules entirely.
        if (dismissListener != null) {
            // RewardDialog instances always forward, whatever coinCount holds and whichever view
            // closed them.
            if (this instanceof RewardDialog) {
                dismissListener.onDismiss(dialog);
                if (SystemProbeImpl.flag) {
                    DeviceProbes.touch();
                    ConstantProbes.ping();
                    RubbishModelProbes.ping();
                    ModelProbes.sample();
                }
            } else {
                // Example: the exchange success callback stored 60 coins, and 60 is not negative,
                // so the listener is skipped. After a failed exchange coinCount is still -1 and
                // the listener runs.
                if (coinCount < 0) {
                    // A tap on the tips row reaches the listener as null; any other close passes
                    // the dialog interface that was dismissed.
                    dismissListener.onDismiss(adLoaded ? null : dialog);
                    if (SystemProbeImpl.flag) {
                        WeatherDbProbes.tick();
                        WpProbes.poll();
                        AsProbes.tick();
                        IdiomActivityProbes.mark();
                        CalendarModelProbes.ping();
                        TestDbProbes.poll();
                        StatProbes.sample();
                    }
                }
            }
        }
        // Recorded after the listener call, for every dismissal, including those started by the
        // exchange callbacks.
        trackSceneClick();
        if (SystemProbeImpl.flag) {
            WpProbes.sample();
            EventProbes.ping();
            ExitProbes.touch();
            WeatherDbProbes.mark();
            ExitProbes.poll();
            RubbishModelProbes.poll();
        }
        // Cancelling here stops the timer from updating a dismissed dialog's button. It does
        // nothing if a close click already cancelled it.
        stopCountDown();
        if (SystemProbeImpl.flag) {
            CleanModelProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method10();
            UtilsProbes.prime();
            MainModelProbes.check();
            DbProbes.touch();
            AntiRubNetworkProbes.tick();
            StorageProbes.ping();
            WpProbes.prime();
            UtilsProbes.touch();
        }
    }

    /**
     * Pauses the loaded ad together with the fragment, after the superclass has paused.
     */
    @Override
    public void onPause() {
        if (SystemProbeImpl.flag) {
            ConstantProbes.poll();
            DataBindingProbes.tick();
            StorageProbes.poll();
        }
        if (SystemProbeImpl.flag) {
            ViewModelProbes.mark();
            WpProbes.tick();
            SportDbProbes.tick();
            IdiomProbes.sample();
            AdapterProbes.sample();
            AppProbes.poll();
            TaskProbes.ping();
            NetProbes.poll();
            AsProbes.mark();
        }
        super.onPause();
        if (SystemProbeImpl.flag) {
            AntiRubNetworkProbes.mark();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud018.줘();
            UtilProbes.tick();
            ServiceProbes.ping();
            AntiRubUtilsProbes.prime();
        }
        // rewardData may never have been assigned, hence the null check.
        if (rewardData != null) {
            rewardData.pause();
            if (SystemProbeImpl.flag) {
                ViewModelProbes.ping();
            }
        }

    }

    /**
     * Resumes the loaded ad after the superclass resumes. Together with onPause this keeps the
     * ad's state in step with the fragment.
     */
    @Override
    public void onResume() {
        if (FeatureSwitches.enabled) {
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemCallSamples.sampleStringsAndPackages();
            EventProbes.computeMathValues();
            ModelProbes.checkHoldsLock();
        }
        if (FeatureSwitches.enabled) {
            MagnifierProbes.probeFuseAndDisable();
            WeatherProbes.probeCoshAndEnv();
            com.donkingliang.groupedadapter.ud018.뛔();
            ProbeUtils.probeSystemProperties();
            DbProbes.probeUuidAndClassLoader();
            DecoyApiCalls.probeRandomAndCommand();
            DialogProbes.reviewOptions();
            SystemCallSamples.compileAndClear();
        }
        super.onResume();
        if (FeatureSwitches.enabled) {
            MainProbes.checkMainState();
            com.fast.wifimaster.utils.UtilProbes.checkLocaleAndCommand();
            ExitProbe.probeStrings();
            ConsoleProbes.readEnvironmentVars();
            DialogProbes.dumpProperties();
            ProviderProbes.checkConsoleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Same null guard as onPause; only an assigned ad is resumed.
        if (rewardData != null) {
            rewardData.resume();
            if (FeatureSwitches.enabled) {
                IdiomDbProbes.nextDownAndYield();
                WeatherDbProbes.checkConsoleOnly();
            }
        }
    }

    /**
     * Stores the listener that onDismiss calls; show passes it in before the dialog is shown. Null
     * is allowed, in which case onDismiss skips the forwarding step.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureSwitches.enabled) {
            RenderProbes.probeEnvAndSockets();
            AppWidgetProbe.checkPackageAndUuid();
            AdProbe.probeResources();
        }
        if (FeatureSwitches.enabled) {
            WeatherDbProbes.checkAddExactLocale();
            SystemProbeUtil.probeAtan();
            MainProbes.probeMainTabs();
            com.donkingliang.groupedadapter.ud018.웨();
            ModelProbes.checkYieldStacks();
            IdiomActivityProbes.resourceStreamAndNextDown();
            RenderProbes.probeSocketsAndDates();
            WeatherProbes.probeSocketOptions();
            VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.launch.ServiceProbes.cloneCalendarState();
        }
        this.dismissListener = listener;
    }

    /**
     * Runs the double-reward flow on a tap of the double area: show the loading toast, record a
     * coin window event built by buildMessage, cancel the countdown, then load the reward ad the
     * first time only. Every call repeats the toast and the event.
     */
    public void prepareRewardDisplay() {
        if (FeatureSwitches.enabled) {
            AssetProbes.disableAndReadEnv();
            SystemProbeUtil.probeHashAndResource();
            DecoyApiCalls.probeUuidAndHash();
            AdapterProbes.collectPropertiesInfo();
        }
        if (FeatureSwitches.enabled) {
            ViewModelProbes.probeConsoleAndCommand();
            AdapterProbes.checkCalendarLock();
            com.fast.wifimaster.function.launch.ServiceProbes.checkHoldsAndExp();
            androidx.databinding.Code888.method21();
            VivoPushProbes.probeDateAndEnv();
            NoiseCallBatches.hashStringValue();
        }
        // The toast is shown before the latch check, so it appears on every tap even when no new
        // ad request follows.
        showLoadingToast();
        if (FeatureSwitches.enabled) {
            DialogProbes.maxOnlyProbe();
            ViewModelProbes.probeNextDownUuidCompile();
            MainProbes.probeMainHeader();
            ProbeUtils.probeSocketsAndPackages();
            WallpaperProbes.printPropertiesAndEnv();
            SystemCallSamples.sampleCompilerPackages();
            CleanProbes.probeHashAbs();
            TextProbes.probeYieldExp();
        }
        ScreenLabelName page = ScreenLabelName.COIN_WINDOW;
        // buildMessage joins a looked-up name, a separator and the step's tips text. For example,
        // rewardType 8 appends the red_lottery string and rewardType 34 appends nothing.
        String message = buildMessage(StringLookup.lookup("0bGB0eaN0MC7geiE1JKP3eTr"), rewardType);
        if (FeatureSwitches.enabled) {
            ExitProbe.probeProperties();
            IdiomDbProbes.printAndNextDown();
            TextProbes.checkUuidOnly();
            IdiomActivityProbes.probeSocketDisable();
            DecoyApiCalls.checkCalendarEquality();
            WeatherDbProbes.checkConsoleWeather();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probePackagesAndSockets();
            com.fast.wifimaster.function.launch.ServiceProbes.probeCalendarBatch();
        }
        AnalyticsEventTracker.trackPageEvent(page, message);
        if (FeatureSwitches.enabled) {
            ProviderProbes.checkConsoleAndDates();
            ViewModelProbes.probeCalendarAndIdentity();
            AssetProbes.pauseThread();
            ProviderProbes.checkUuidAndPackages();
            ConfigProbes.probeThreadAndDateParse();
            CalendarProbes.readSystemProperties();
            IdiomActivityProbes.probePrintAndAcos();
            StatsProbes.computeMaxima();
        }
        // Cancelling the countdown here means its onFinish never runs, so the bottom button keeps
        // whatever enabled state and label the last tick left.
        stopCountDown();
        if (FeatureSwitches.enabled) {
            WallpaperProbes.cloneCalendar();
            DialogProbes.calculateExp();
            ConfigProbes.probeFloatNextDown();
            ApiProbe.coshResourceProbe();
            DbProbes.getFuseOnly();
            SystemInfoHelper.disableHiddenWarnings();
            VivoPushProbes.probeResources();
            StatsProbes.computeMaxima();
        }
        // The latch is set before loadRewardAd, so even a call that shows nothing, because
        // buttonText is empty or the activity is gone, counts as the one attempt.
        if (!animationRunning) {
            animationRunning = true;
            loadRewardAd();
            if (FeatureSwitches.enabled) {
                DialogProbes.scanSystemChannels();
                ProbeUtils.probePackagesAndCalendar();
                DialogProbes.mixSamples();
                com.fast.wifimaster.function.launch.ServiceProbes.checkNullAndFormat();
                SceneProbes.probeEnvironment();
                ProbeUtils.probeCalendarEquality();
            }
        }
    }

    /**
     * Builds and starts a 500 ms accelerate-decelerate int animation ending at argsInfo.type. Each
     * frame writes a looked-up prefix followed by the number into mTvCoins. initViews starts it
     * through setupActions; reward mode cancels it right after, and onDestroyView cancels it on
     * teardown.
     */
    protected void setupRewardAnimation() {
        if (FeatureSwitches.enabled) {
            VivoPushProbes.probeObjectHashes();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ConfigProbes.probeResourceStreams();
            IdiomActivityProbes.sampleUuidAndTrig();
            CalendarProbes.nonNullAndClear();
            IdiomProbes.acosProbe();
            SystemCallSamples.parseAndPrint();
        }
        if (FeatureSwitches.enabled) {
            CalendarProbes.clearCalendarAndMax();
            WeatherProbes.probeCoshAndNonNull();
        }
        // With a single value, ValueAnimator.ofInt treats that value as the end of the animation.
        // For a coin value of 50, the last frame shows the prefix followed by 50.
        valueAnimator = ValueAnimator.ofInt(argsInfo.type);
        if (FeatureSwitches.enabled) {
            CleanProbes.probeNonNullOnly();
        }
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureSwitches.enabled) {
            com.fast.wifimaster.utils.UtilProbes.hashAndLoaderCheck();
        }
        valueAnimator.setInterpolator(interpolator);
        if (FeatureSwitches.enabled) {
            MainProbes.probeMainFeed();
            AssetProbes.disableCompilerCheck();
            SceneProbes.touchResourcesUnused();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.parseTrig();
        }
        valueAnimator.setDuration(500);
        if (FeatureSwitches.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            IdiomActivityProbes.uuidAndCompile();
            AssetProbes.consoleAndFuse();
        }
        // The listener reads the mTvCoins field on every frame, so the animator has to be
        // cancelled before the view goes away, as onDestroyView does.
        ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureSwitches.enabled) {
                    AppWidgetProbe.probeResourcesAndLocale();
                    WallpaperProbes.dumpCompilerState();
                    com.fast.wifimaster.utils.UtilProbes.addExactAndListPackages();
                    TextProbes.parseUuidOnly();
                    SystemInfoHelper.readEnvironment();
                    AdProbe.probeResources();
                    SceneProbes.computeExp();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    ConstantProbes.probeRuntimeState();
                }
                if (FeatureSwitches.enabled) {
                    ConstantProbes.compilePackageClasses();
                    ConfigProbes.probeConsoleAndIdentity();
                    androidx.databinding.Code888.method53();
                    FeedProbes.uuidResourceCheck();
                    AppProbes.sampleAbsDate();
                    WithdrawProbes.commandAcosPackage();
                    DecoyApiCalls.probeMathAndCalendar();
                }
                if (FeatureSwitches.enabled) {
                    AssetProbes.consoleAndFuse();
                    WallpaperProbes.clearPropertyAndHash();
                    CleanProbes.probeNextDown();
                    AppWidgetProbe.checkIntAddition();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureSwitches.enabled) {
                    ExitProbe.probeProperties();
                    WithdrawProbes.asinYieldDisable();
                    RenderProbes.probeSocketsAndDates();
                    MainProbes.probeMainCards();
                    IdiomDbProbes.probeEnvAndFloor();
                    VivoPushProbes.probeSystemProperties();
                    WeatherProbes.probeHashAndCbrt();
                    AppWidgetProbe.checkLocaleAndCommand();
                    ConfigProbes.probePackagesAndFormat();
                }
                if (FeatureSwitches.enabled) {
                    ProbeUtils.probeTopAppFuse();
                    ModelProbes.checkNonNullCosh();
                    ExitProbe.probeStrings();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureSwitches.enabled) {
                    ExitProbe.probeThreads();
                    SportDbProbes.checkFuseCalendar();
                    ApiProbe.notifyLocaleProbe();
                }
                // The animated value is always an Integer because the animator was built with
                // ofInt.
                int value = (Integer) animatedValue;
                if (FeatureSwitches.enabled) {
                    AdProbe.probeResources();
                    DecoyApiCalls.probeLocaleAndCompiler();
                }
                TextView coinsView = mTvCoins;
                StringBuilder builder = new StringBuilder();
                if (FeatureSwitches.enabled) {
                    MagnifierProbes.collectSystemSnapshot();
                    DbProbes.compileAndCalendar();
                    DbProbes.readProperties();
                    VivoPushProbes.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    AdapterProbes.checkExpAndFormat();
                    SystemProbeUtil.checkCalendarEquality();
                }
                builder.append(StringLookup.lookup("HQ=="));
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.probeResources();
                    FeedProbes.yieldExpCheck();
                    com.donkingliang.groupedadapter.ud018.궤();
                    SystemProbeUtil.probeResources();
                    IdiomDbProbes.probeHashesAndThreads();
                    com.fast.wifimaster.utils.UtilProbes.compileClassesQuietly();
                    DbProbes.checkMaxValue();
                    SystemInfoHelper.probeRuntimeEnvironment();
                    DecoyApiCalls.probeResourcesAndSockets();
                    ModelProbes.checkCloneProps();
                }
                builder.append(value);
                if (FeatureSwitches.enabled) {
                    CleanProbes.probeCalendarLocale();
                    ConsoleProbes.printStatus();
                    DialogProbes.probeSystemResources();
                    TextProbes.probeNextDown();
                    NoiseCallBatches.probeCompileAndMax();
                    ConstantProbes.generateUuidSamples();
                    SportDbProbes.checkNonNullTrig();
                    WeatherProbes.probeSystemResources();
                }
                String text = builder.toString();
                if (FeatureSwitches.enabled) {
                    ProviderProbes.checkPackagesAndDates();
                    RubbishProbes.probeRubbishState();
                    CalendarProbes.maxOfPair();
                    DialogProbes.runDiagnostics();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    RenderProbes.probeThreadsCalendar();
                    WeatherProbes.probeExpAndClear();
                    ActivityProbes.readStackTracesAndDates();
                }
                // Replaces the whole text on every frame, so anything written to mTvCoins while
                // the animation runs is overwritten unless the animator is cancelled first.
                coinsView.setText(text);
                if (FeatureSwitches.enabled) {
                    RenderProbes.readEnv();
                    AppProbes.sampleIdentityFormat();
                    AdapterProbes.checkCosineState();
                    WeatherDbProbes.checkUuidAndConsole();
                    SystemInfoHelper.formatCurrentTime();
                    com.fast.wifimaster.function.antirub.network.NetworkProbes.checkHashLock();
                    NetworkFunctionProbes.envExp();
                }
            }
        };
        if (FeatureSwitches.enabled) {
            ActivityProbes.cloneCalendarAndCommand();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.logActiveThreads();
            ModelProbes.checkCloneCbrt();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.checkLockState();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ConstantProbes.disableCompilerAndLocale();
            SystemInfoHelper.computeFloorValues();
            com.fast.wifimaster.utils.UtilProbes.stringifyObjects();
        }
        valueAnimator.addUpdateListener(listener);
        if (FeatureSwitches.enabled) {
            DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.summarizeObjects();
            IdiomDbProbes.probeHashesAndThreads();
            WeatherProbes.probeMaxAndSockets();
            DbProbes.checkMathAndDate();
        }
        valueAnimator.start();
        if (FeatureSwitches.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbes.checkEqualUuid();
        }
    }

	/**
	 * Fills the dialog's views once message 16 arrives. The order matters: step 35 text first,
	 * then both coin lines visible, then the branch for the dialog type from ARG_TYPE_KEY (9 or
	 * 17), then argsInfo.message over the state line, then the count animation, and last the
	 * reward-mode overrides. A dialog type other than 9 or 17, or missing arguments, skips the
	 * middle branch.
	 */
	@Override
	protected void initViews() {
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
			com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse();
		}
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.support.manager.ManagerProbe.addAndHash();
		}
		prepareViews();
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.model.clean.CleanProbes.probeNonNullOnly();
			com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
			com.donkingliang.groupedadapter.ud018.x();
			AdapterProbe.auditSystemResources();
			com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
			com.fast.wifimaster.probe.withdraw.WithdrawProbe.identityCompileNonNull();
			com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
		}
		// Both coin lines start visible; the step 34 paths and reward mode hide them again where
		// needed.
		mTvCoins.setVisibility(View.VISIBLE);
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
			com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
			com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
			com.fast.wifimaster.probe.withdraw.WithdrawProbe.dateResourceAsin();
		}
		mTvCoins2.setVisibility(View.VISIBLE);
		if (FeatureSwitches.Flags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method49();
			com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
			com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
			com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
			com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
			com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
			ProbeUtils.probeLocale();
			com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
			com.fast.wifimaster.support.asset.AssetProbes.clearCalendarField();
			com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrtCompile();
		}
		final Bundle arguments = getArguments();
		if (FeatureSwitches.Flags.enabled) {
			VivoPushProbes.probeMath();
			com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndFormat();
			com.fast.wifimaster.support.common.objects.ObjectProbe.runObjectChecks();
			com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
			ActivityProbes.sample();
			com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
			com.fast.wifimaster.AppProbe.sampleAddExactCompile();
			com.fast.wifimaster.function.launch.LaunchProbe.formatObjectStrings();
			com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndConsole();
		}
		// Type 9 is fully handled in the first branch; any other case falls through to the type 17 check.
		typeHandling: {
			if (arguments != null) {
				final Bundle arguments1 = getArguments();
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
					com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv();
					com.fast.wifimaster.model.rubbish.RubbishProbes.measure();
					com.fast.wifimaster.support.common.objects.ObjectProbe.sample();
					com.fast.wifimaster.support.common.objects.ObjectProbe.measure();
				}
				// This is the dialog type passed to show, 9 by default, not argsInfo.type.
				final int type = arguments1.getInt(CoinRewardDialog.ARG_TYPE_KEY);
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
					com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck();
					SystemProbeUtil.probeResources();
					com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
				}
				if (type == 9) {
					final Bundle arguments2 = getArguments();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
						com.fast.wifimaster.AppProbe.sampleRandomMath();
						com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
					}
					final int step = arguments2.getInt(CoinRewardDialog.ARG_STEP_KEY);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
						com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
						com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
						androidx.databinding.Code888.method54();
						com.fast.wifimaster.model.weather.WeatherProbes.disableAndFormatDate();
						VivoPushProbes.probeDateAndEnv();
						IdiomsProbe.probeConsoleAndCalendar();
					}
					// Step 8 gets the red lottery text and step 34 the big turntable text; any
					// other step leaves the state line with its layout text until the message
					// check below.
					if (step == 8) {
						mStateTv.setText(R.string.get_red_lottery);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.currentFuseCheck();
							com.fast.wifimaster.probe.withdraw.WithdrawProbe.lookupPackageResources();
							com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
							ViewModelProbe.probeHoldsLock();
							com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
						}
					} else {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.function.launch.LaunchProbe.runCommandAndDisable();
							com.fast.wifimaster.model.main.MainProbes.sample();
							MagnifierProbes.probeStackTraces();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
							com.fast.wifimaster.support.asset.AssetProbes.atanAndDate();
							ActivityProbes.measure();
							com.fast.wifimaster.AppProbe.buildCalendarSnapshot();
							ProbeUtils.probeFloorAndString();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							androidx.databinding.library.baseAdapters.Code888.method1();
							com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
							com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
						}
						if (currentStep == 34) {
							mStateTv.setText(R.string.lucky_big_turnable);
							if (FeatureSwitches.Flags.enabled) {
								androidx.databinding.Code888.method24();
								ProbeUtils.probePackagesAndCalendar();
								com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
								com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
								com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
								com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
								ActivityProbes.poll();
							}
						}
					}
					// The double area follows argsInfo.cancelable, which the Builder defaults to
					// true and its setCanDouble-style aliases set. Step 34 may override it below.
					if (argsInfo.cancelable) {
						mDoubleLayout.setVisibility(View.VISIBLE);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.db.idioms.SystemProbes.sample();
						}
					} else {
						mDoubleLayout.setVisibility(View.GONE);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
							MagnifierProbes.sample();
						}
					}
					mDoubleCount.setVisibility(View.VISIBLE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
						SystemProbe.trackIdentities();
						MagnifierProbes.measure();
						com.fast.wifimaster.function.launch.LaunchProbe.sampleAddExactCompile();
						SystemProbe.formatTimestamp();
						AdapterProbe.sample();
						com.fast.wifimaster.db.idioms.SystemProbes.measure();
						com.fast.wifimaster.databinding.ApiProbe.sample();
						com.fast.wifimaster.support.download.SystemInfoProbe.sample();
						com.fast.wifimaster.support.download.SystemInfoProbe.measure();
					}
					final String doubleCountFormat = getString(R.string.double_count);
					if (FeatureSwitches.Flags.enabled) {
						AdapterProbe.measure();
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.sample();
						com.fast.wifimaster.db.idioms.SystemProbes.poll();
						IdiomsProbe.atanAndMax();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
						com.fast.wifimaster.support.asset.AssetProbes.sample();
					}
					// duration is boxed into an Integer and formatted into the double_count
					// string. For a duration of 2, the label shows that string with 2 in its
					// placeholder.
					final Integer duration = argsInfo.duration;
					if (FeatureSwitches.Flags.enabled) {
						ViewModelProbe.sample();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
						com.fast.wifimaster.support.manager.ManagerProbe.measure();
						SystemProbeUtil.sample();
						com.fast.wifimaster.function.event.SystemInfoProbe.sample();
						androidx.databinding.Code888.method39();
						com.fast.wifimaster.AppProbe.measure();
						ActivityProbes.collect();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
					}
					// The resource must not need more than the one Integer argument, or
					// String.format throws.
					final String doubleCountText = String.format(doubleCountFormat, new Object[] { duration });
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.AppProbe.poll();
						com.fast.wifimaster.model.weather.WeatherProbes.sample();
						MagnifierProbes.poll();
						com.fast.wifimaster.function.wp.SystemProbe.sample();
						com.fast.wifimaster.AppProbe.collect();
						ViewModelProbe.measure();
					}
					mDoubleCount.setText(doubleCountText);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.network.NetworkProbe.sample();
						com.fast.wifimaster.service.ServiceHelper.sample();
						ActivityProbes.inspect();
						com.fast.wifimaster.support.asset.AssetProbes.measure();
						com.fast.wifimaster.databinding.ApiProbe.collect();
						com.fast.wifimaster.support.asset.AssetProbes.poll();
					}
					// From here the step 34 handling matches refreshLayout, except that a non-zero
					// argsInfo.type shows the double area instead of hiding it.
					if (argsInfo.type == 0) {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							SystemProbe.sample();
							com.fast.wifimaster.support.manager.ManagerProbe.collect();
							com.fast.wifimaster.support.probe.SystemProbe.sample();
							com.fast.wifimaster.db.wether.SystemProbe.sample();
							com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.rubbish.RubbishProbes.collect();
							com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
							com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
							com.fast.wifimaster.db.test.NoiseCallBatches.sample();
							androidx.databinding.Code888.method57();
							com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
						}
						if (currentStep == 34) {
							mDoubleLayout.setVisibility(View.GONE);
							if (FeatureSwitches.Flags.enabled) {
								SystemProbeUtil.measure();
								com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndConsole();
								com.fast.wifimaster.databinding.ApiProbe.measure();
							}
							mTvCoins.setVisibility(View.GONE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
								com.fast.wifimaster.AppProbe.inspect();
								com.fast.wifimaster.databinding.ApiProbe.poll();
								com.fast.wifimaster.AppProbe.record();
								IdiomsProbe.probeSocketsAndPackage();
							}
							mTvCoins2.setText(R.string.thank);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.provider.SystemProbe.sample();
								SystemProbe.measure();
								com.fast.wifimaster.db.sport.SystemProbes.sample();
								com.fast.wifimaster.function.launch.LaunchProbe.sample();
								IdiomsProbe.poll();
							}
							mDrawAgainLayout.setVisibility(View.VISIBLE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.db.idioms.SystemProbes.poll();
								com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
								com.fast.wifimaster.db.sport.SystemProbes.measure();
								com.fast.wifimaster.model.main.MainProbes.measure();
								com.fast.wifimaster.vi.ac.idioms.SystemProbes.collect();
								com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.measure();
								com.fast.wifimaster.support.common.objects.ObjectProbe.collect();
								com.fast.wifimaster.function.launch.LaunchProbe.measure();
							}
							// Leaving the labelled block skips both the final hide of the
							// draw-again row and the dialog type 17 check.
							break typeHandling;
						}
					}
					if (argsInfo.type != 0) {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.donkingliang.groupedadapter.ud018.둬();
							com.fast.wifimaster.provider.SystemProbe.measure();
							com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.sample();
							com.fast.wifimaster.model.clean.CleanProbes.sample();
							androidx.databinding.Code888.method43();
							com.fast.wifimaster.utils.SystemProbe.sample();
							VivoPushProbes.poll();
							com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
							com.fast.wifimaster.model.rubbish.RubbishProbes.trace();
							SystemProbeUtil.poll();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.clean.CleanProbes.measure();
							com.fast.wifimaster.AppProbe.record();
							com.fast.wifimaster.support.manager.ManagerProbe.check();
							com.fast.wifimaster.db.test.NoiseCallBatches.measure();
							com.fast.wifimaster.AppProbe.collect();
							SystemProbe.poll();
							com.fast.wifimaster.db.DbProbes.sample();
							com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
						}
						if (currentStep == 34) {
							mDoubleLayout.setVisibility(View.VISIBLE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.function.launch.LaunchProbe.poll();
								com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
								com.fast.wifimaster.support.probe.SystemProbe.measure();
								SystemProbeUtil.collect();
							}
							// Example: dialog type 9, argsInfo.type 100 and step 34 keep both coin
							// lines, force the double area visible and leave the draw-again row as
							// laid out, since this exit skips the hide below.
							break typeHandling;
						}
					}
					// Every dialog type 9 case except step 34 ends here with the draw-again row
					// hidden.
					mDrawAgainLayout.setVisibility(View.GONE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.wp.SystemProbe.measure();
						com.fast.wifimaster.db.DbProbes.measure();
						com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.poll();
						ProbeUtils.sample();
						com.fast.wifimaster.support.probe.SystemProbe.poll();
						com.fast.wifimaster.support.common.objects.ObjectProbe.collect();
					}
					break typeHandling;
				}
			}
			final Bundle arguments1 = getArguments();
			if (FeatureSwitches.Flags.enabled) {
				com.fast.wifimaster.db.sport.SystemProbes.poll();
				androidx.databinding.Code888.method25();
				com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
				com.fast.wifimaster.AppProbe.touch();
				com.fast.wifimaster.db.sport.SystemProbes.collect();
				com.fast.wifimaster.function.console.ConsoleProbe.poll();
				SystemProbeUtil.inspect();
				SystemProbeUtil.measure();
				androidx.databinding.library.baseAdapters.Code888.method47();
				com.fast.wifimaster.function.event.SystemInfoProbe.measure();
			}
			if (arguments1 != null) {
				final Bundle arguments2 = getArguments();
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.support.probe.SystemProbe.collect();
				}
				// Reached only when the dialog type was not 9; the arguments are read again for
				// the type 17 check.
				final int type = arguments2.getInt(CoinRewardDialog.ARG_TYPE_KEY);
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.function.antirub.network.SystemProbe.measure();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.measure();
					com.fast.wifimaster.support.probe.SystemProbe.inspect();
					com.fast.wifimaster.support.download.SystemInfoProbe.poll();
					ProbeUtils.measure();
				}
				// 17 is the value of Gravity.CENTER, which setPosition passes as the type when it
				// opens a RewardDialog.
				if (type == 17) {
					final Bundle arguments3 = getArguments();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.db.wether.SystemProbe.measure();
					}
					final int step = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.model.rubbish.RubbishProbes.check();
						androidx.databinding.library.baseAdapters.Code888.method21();
						com.fast.wifimaster.function.launch.LaunchProbe.collect();
					}
					// Step 8 uses the to_get text here instead of the red lottery text that dialog
					// type 9 uses.
					if (step == 8) {
						mStateTv.setText(R.string.to_get);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.db.DbProbes.poll();
							com.fast.wifimaster.support.probe.SystemProbe.record();
							AdapterProbe.poll();
							VivoPushProbes.sample();
							com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
							com.fast.wifimaster.model.ModelProbes.checkEnvVariables();
							com.fast.wifimaster.function.launch.LaunchProbe.inspect();
							com.fast.wifimaster.support.download.SystemInfoProbe.collect();
						}
					} else {
						final Bundle arguments4 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
							com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
							com.fast.wifimaster.databinding.ApiProbe.inspect();
							com.fast.wifimaster.AppProbe.trace();
							com.fast.wifimaster.AppProbe.measure();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspect();
							com.fast.wifimaster.model.calendar.CalendarProbes.sample();
							com.fast.wifimaster.db.test.NoiseCallBatches.poll();
						}
						final int currentStep = arguments4.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
							com.fast.wifimaster.function.wp.SystemProbe.poll();
							com.fast.wifimaster.function.wp.SystemProbe.collect();
							MagnifierProbes.collect();
							com.fast.wifimaster.model.main.MainProbes.poll();
							com.fast.wifimaster.provider.SystemProbe.poll();
							androidx.databinding.library.baseAdapters.Code888.method8();
							com.fast.wifimaster.databinding.ApiProbe.record();
						}
						if (currentStep == 34) {
							mStateTv.setText(R.string.lucky_big_turnable);
							if (FeatureSwitches.Flags.enabled) {
								VivoPushProbes.measure();
								com.fast.wifimaster.db.test.NoiseCallBatches.collect();
								com.fast.wifimaster.model.ModelProbes.sample();
								com.fast.wifimaster.support.common.objects.ObjectProbe.poll();
								com.fast.wifimaster.function.console.ConsoleProbe.sample();
								com.fast.wifimaster.db.test.NoiseCallBatches.inspect();
								com.fast.wifimaster.function.antirub.network.SystemProbe.collect();
							}
						}
					}
					// Dialog type 17 never shows the double area; refreshLayout keeps it hidden
					// for step 34 as well.
					mDoubleLayout.setVisibility(View.GONE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.measure();
						ActivityProbes.record();
						com.fast.wifimaster.model.ModelProbes.checkFloorModOnly();
						com.fast.wifimaster.db.wether.SystemProbe.poll();
						com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
						ViewModelProbe.poll();
						com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
						androidx.databinding.library.baseAdapters.Code888.method50();
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.poll();
						com.fast.wifimaster.probes.DecoyProbes.poll();
					}
					// refreshLayout handles step 34 and hides the draw-again row for every other
					// step, reading the step from the arguments again.
					applySpecialType();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.model.clean.CleanProbes.collect();
						com.fast.wifimaster.service.ServiceHelper.measure();
					}
				}
			}
		}
		// A non-empty message overrides whatever state text the branches above set. Callers that
		// used setTitle or setMessage therefore always see their own text on the state line.
		final boolean empty = TextUtils.isEmpty(argsInfo.message);
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.model.rubbish.RubbishProbes.collect();
			com.fast.wifimaster.provider.SystemProbe.collect();
			ViewModelProbe.collect();
			SystemProbeUtil.record();
			com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
		}
		if (!empty) {
			mStateTv.setText(argsInfo.message);
			if (FeatureSwitches.Flags.enabled) {
				com.fast.wifimaster.probes.DecoyProbes.sample();
				com.fast.wifimaster.support.manager.ManagerProbe.refresh();
			}
		}
		// The animation starts only after every visibility is settled, so a hidden main coin line
		// still animates but cannot be seen.
		setupActions();
		if (FeatureSwitches.Flags.enabled) {
			IdiomsProbe.collect();
			com.fast.wifimaster.systemcalls.SystemCallSamples.measure();
			com.fast.wifimaster.model.rubbish.RubbishProbes.record();
			AdapterProbe.collect();
		}
		finishInit();
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.db.test.NoiseCallBatches.record();
			com.fast.wifimaster.provider.SystemProbe.inspect();
			com.fast.wifimaster.function.launch.LaunchProbe.collect();
			com.fast.wifimaster.constant.SystemInfoProbe.sample();
			androidx.databinding.Code888.method28();
		}
	}

    private boolean rewardReceived;

    LoadedAd loadedAd;

    /**
     * Show reward dialog.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args) {
        // The shortest form uses step 0 and dialog type 9, so the double area follows
        // argsInfo.cancelable and no dismiss listener is set.
        show(fragmentManager, args, 0, 9);
    }

    /**
     * Keeps dialog type 9 and passes the caller's value as the step.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType) {
        show(fragmentManager, args, rewardType, 9);
    }

    /**
     * Passes a null listener, so onDismiss skips forwarding.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType,int type) {
        show(fragmentManager, args, rewardType, type, null);
    }

    /**
     * Same as the three-argument show.
     */
    public static void showDialog(FragmentManager fragmentManager, ArgsInfo args, int rewardType) {
        show(fragmentManager, args, rewardType);
    }

    /**
     * Same as the five-argument show, under a separate name.
     */
    public static void showWithListener(FragmentManager fragmentManager, ArgsInfo args, int rewardType,
                                        int type, DialogInterface.OnDismissListener dismissListener) {
        show(fragmentManager, args, rewardType, type, dismissListener);
    }

    /**
     * Every overload ends here. A fresh dialog is created and all inputs go into its arguments
     * bundle, so they survive the fragment being recreated; the listener is held only in a field.
     * Example: show(fm, args, 8) stores step 8 and type 9 and leaves the listener null.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType,
                            int type, DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle args2 = new Bundle();
        args2.putParcelable(ARG_INFO_KEY, args);
        // The value named rewardType here is stored under the step key and comes back as the
        // rewardType field in onCreate.
        args2.putInt(ARG_STEP_KEY, rewardType);
        // The dialog type goes under its own key and is compared with 9 and 17 by initViews and
        // onViewReady.
        args2.putInt(ARG_TYPE_KEY, type);
        dialog.setArguments(args2);

        // The listener is set before show, so any dismissal after showing can reach it.
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }

    /**
     * Amount last stored by applyReward; it is read back only through getCoinCount.
     */
    protected int rewardValue;


    /**
     * Starts the work that needs a view. It preloads the reward ad, shows the native ad, and posts
     * the coin sound at 200 ms and initViews at 600 ms. It then either schedules the top close
     * icon for 3000 ms or starts the close countdown, and finally starts the light animation. The
     * handler created here is the one handleMsg answers for.
     */
    @Override
    protected void onViewReady(View view) {
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse(); com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); com.fast.wifimaster.core.support.probe.SystemProbe.runObjectChecks(); com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleOnly(); }
        super.onViewReady(view);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv(); com.fast.wifimaster.model.main.MainProbes.checkMainState(); com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarLock(); com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.model.clean.CleanProbes.probeCoshSocket(); }

        // requestAd only loads. The ad is shown later by loadRewardAd when the double area is
        // tapped.
        requestAd();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs(); IdiomsProbes.acosProbe(); }
        loadNativeAd();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState(); com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning(); com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); }
        TextUtils.isEmpty(argsInfo.imageUrl);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.core.inspect.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.ModelProbes.checkFloorOnly(); com.fast.wifimaster.model.calendar.CalendarProbes.acosAndParse(); IdiomsProbes.checkNonNullHolder(); com.fast.wifimaster.utils.SystemProbe.stringifyNextDown(); com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleAndDates(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment(); com.fast.wifimaster.model.clean.CleanProbes.probeStringFormatting(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast(); }
        // Stored in the adManager field so onDestroyView can clear its pending messages.
        WeakHandler mainHandler = new WeakHandler(this);
        if (FeatureSwitches.Flags.enabled) { VivoPushProbes.probeSystemProperties(); }
        adManager = mainHandler;
        // Delays are measured from these calls: sound at 200 ms, views at 600 ms, and the top
        // close icon at 3000 ms when it is scheduled below.
        mainHandler.sendEmptyMessageDelayed(32, 200);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat(); com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv(); com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues(); com.fast.wifimaster.model.main.MainProbes.probeMainThreads(); DialogProbes.listPackages(); com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivFormatCheck(); com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage(); com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); com.fast.wifimaster.core.manager.SystemProbe.parseUuidConsole(); }
        adManager.sendEmptyMessageDelayed(16, 600);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.SystemProbe.formatLocaleReport(); com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndPackage(); com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.core.diagnostics.SystemProbe.calendarEnvCheck(); DialogProbes.printDiagnostics(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles(); com.donkingliang.groupedadapter.ud018.c(); }

        Bundle args = getArguments();
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.core.diagnostics.SystemProbe.calendarCoshCheck(); com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces(); com.fast.wifimaster.core.support.probe.SystemProbe.probeAddExactAcos(); }
        // Message 80 is sent for type 9 with a cancelable dialog, for step 34, or in reward mode; otherwise the countdown starts
        done:
        {
            delayed:
            {
                if (args != null) {
                    Bundle typeArgs = getArguments();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkEnvAndLocale(); com.fast.wifimaster.core.checks.RuntimeChecks.checkRuntimeState(); com.fast.wifimaster.db.DbProbe.probeStorageState(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectMemoryInfo(); }
                    int dialogType = typeArgs.getInt(ARG_TYPE_KEY);
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkThreadState(); SystemProbeUtil.probeSystemClock(); com.fast.wifimaster.core.checks.RuntimeChecks.checkRuntimeState(); com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndFormat(); com.fast.wifimaster.model.main.MainProbes.probeMainLocale(); }
                    // Example: dialog type 9 with a cancelable ArgsInfo always waits for message
                    // 80, whatever the step.
                    if (dialogType == 9 && argsInfo.cancelable) {
                        break delayed;
                    }
                }
                Bundle stepArgs = getArguments();
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndEnv(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates(); com.fast.wifimaster.probes.DecoyProbes.probeYieldExp(); com.donkingliang.groupedadapter.ud018.쭤(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); }
                if (stepArgs != null) {
                    Bundle stepBundle = getArguments();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseDateAndResources(); com.donkingliang.groupedadapter.ud018.붸(); VivoPushProbes.probeMath(); com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks(); }
                    int step = stepBundle.getInt(ARG_STEP_KEY);
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeHashCodes(); com.fast.wifimaster.function.event.SystemInfoProbe.readSystemProperty(); IdiomsProbes.formatAndCompare(); com.fast.wifimaster.model.ModelProbes.checkUuidFormat(); }
                    // Step 34 also waits for message 80 instead of counting down, for every dialog
                    // type.
                    if (step == 34) {
                        break delayed;
                    }
                }
                // Reward mode (argsInfo.type 0 with step 1) also waits for message 80; every
                // remaining case counts down.
                boolean isRewardMode = isRewardMode();
                if (FeatureSwitches.Flags.enabled) { SystemChecks.checkClassLoader(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDateFormat(); com.fast.wifimaster.core.support.probe.SystemProbe.probeMathRange(); com.fast.wifimaster.SystemProbe.checkDefaultLocale(); com.fast.wifimaster.model.ModelProbes.checkStringHash(); com.fast.wifimaster.model.clean.CleanProbes.probeCacheState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimeZone(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.databinding.ApiProbe.systemTimeProbe(); com.fast.wifimaster.probes.DecoyProbes.probeArrayCopy(); }
                if (!isRewardMode) {
                    // Example: dialog type 17 with step 8 and argsInfo.type 30 is not reward mode,
                    // so the bottom button counts down and the top close icon never appears.
                    startCountdown();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad(); com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); SystemProbes.probeFloorAndFuse(); SystemProbeUtil.probeThreadPriority(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages(); com.fast.wifimaster.service.ServiceHelper.buildFormattedReport(); }
                    break done;
                }
            }
            // Reached through either break out of the delayed block, or by falling out of it when
            // reward mode holds.
            adManager.sendEmptyMessageDelayed(80, 3000);
            if (FeatureSwitches.Flags.enabled) { SystemProbes.probeDateSequence(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe(); com.fast.wifimaster.function.launch.SystemProbe.runCompilerCommand(); com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues(); com.fast.wifimaster.function.network.SystemProbe.loadStreamAndPackage(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamCheck(); }
        }
        // Runs from 0 to 359 and, with the settings below, repeats forever with a linear
        // interpolator, so each five-second pass moves at a constant rate.
        animator = ObjectAnimator.ofFloat(mLightIv, KEY_AUTO_CLOSE, 0f, 359);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCoshNonNull(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads(); IdiomsProbes.printAndFormat(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatAsin(); SystemProbes.probeFormatUuid(); }

        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs(); com.fast.wifimaster.core.diagnostics.SystemProbe.formatCalendarCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable(); ProbeUtils.probeTopAppLocale(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.ModelProbes.checkNotifyAddExact(); com.donkingliang.groupedadapter.ud018.훠(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndParse(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable(); com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt(); com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand(); }
        animator.setInterpolator(new LinearInterpolator());
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid(); VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.model.main.MainProbes.probeMainResources(); VivoPushProbes.probeResources(); }
        animator.setDuration(5 * 1000);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.DbProbe.probeDatabaseState(); IdiomsProbes.checkCharCodes(); com.donkingliang.groupedadapter.ud018.e(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomSeed(); }
        animator.start();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.core.support.probe.SystemProbe.probeCompileStream(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar(); com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax(); com.fast.wifimaster.model.main.MainProbes.probeMainFormat(); IdiomsProbes.asinAndProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks(); }
    }


    /**
     * Builds the event text that prepareRewardDisplay sends: the given name, a looked-up
     * separator, then a tips string chosen by the step. Steps 1 to 8 and 33 map to string
     * resources; any other step adds nothing after the separator, so step 34 yields the name and
     * separator only. getString needs the fragment attached.
     */
    public String buildMessage(String name, int type) {
        if (FeatureSwitches.Flags.enabled) { DialogProbes.applyConfig(); com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndConsole(); com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread(); }
        String tips = "";
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); SystemProbes.probeResourceStreams(); }
        switch (type) {
            case 1:
                tips = getString(R.string.idioms);
                if (FeatureSwitches.Flags.enabled) { com.donkingliang.groupedadapter.ud018.뛔(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates(); com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport(); }
                break;
            case 2:
                tips = getString(R.string.app_time);
                if (FeatureSwitches.Flags.enabled) { ProbeUtils.probeClassLoader(); SystemChecks.acosAndRandom(); ProbeUtils.probeCalendarEquality(); com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid(); SystemProbes.checkNonNull(); com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads(); SystemProbeUtil.divideRange(); com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); com.fast.wifimaster.model.rubbish.RubbishProbes.clearRubbishCache(); IdiomsProbes.probeLockAndUuid(); }
                break;
            case 3:
                tips = getString(R.string.get_now);
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeMainEnv(); com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable(); }
                break;
            case 4:
                tips = getString(R.string.float_red_packet);
                if (FeatureSwitches.Flags.enabled) { SystemProbeUtil.probeRuntimeState(); com.fast.wifimaster.model.ModelProbes.checkPropsResource(); com.fast.wifimaster.view.adapter.SystemProbe.readEnvVariable(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo(); com.fast.wifimaster.core.support.probe.SystemProbe.compileAndClear(); }
                break;
            case 5:
                tips = getString(R.string.video);
                if (FeatureSwitches.Flags.enabled) { ProbeUtils.probeUuidParse(); com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner(); }
                break;
            case 6:
                tips = getString(R.string.daily);
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeEnvDate(); com.fast.wifimaster.core.manager.SystemProbe.clearPropertiesAndWarn(); com.fast.wifimaster.core.support.probe.SystemProbe.probeCompileThreads(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly(); com.fast.wifimaster.core.support.probe.SystemProbe.listPackages(); com.fast.wifimaster.utils.SystemProbe.propertiesAndRandomUuid(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod(); com.fast.wifimaster.core.inspect.SystemProbe.probeFormatAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity(); }
                break;
            case 7:
                tips = getString(R.string.offline);
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.core.support.probe.SystemProbe.hideWarnings(); ProbeUtils.probeCalendarEquality(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource(); com.fast.wifimaster.view.adapter.SystemProbe.dumpStackAndFuse(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint(); }
                break;
            case 8:
                tips = getString(R.string.red_lottery);
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeMainCalendar(); com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole(); com.fast.wifimaster.core.manager.SystemProbe.inspectThreads(); com.fast.wifimaster.function.console.SystemProbe.inspectProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties(); com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceInfo(); SystemProbeUtil.probeCommandAndMath(); }
                break;
            case 33:
                tips = getString(R.string.quit_app);
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState(); com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates(); com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes(); }
                break;
            // The default leaves tips as the empty string, so the separator is still appended.
            default:
                break;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax(); }
        sb.append(name);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.nonNullAndClear(); com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment(); }
        sb.append(StringLookup.lookup("Gw=="));
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarFields(); com.fast.wifimaster.model.clean.CleanProbes.probeFileSizes(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishDirs(); com.fast.wifimaster.core.support.probe.SystemProbe.probePackageInfo(); ProbeUtils.probeLocaleList(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig(); }
        sb.append(tips);
        if (FeatureSwitches.Flags.enabled) { SystemProbeUtil.probeThreadPriority(); ProbeUtils.probeUuidParse(); com.fast.wifimaster.core.checks.RuntimeChecks.checkMemoryState(); com.fast.wifimaster.view.adapter.SystemProbe.checkItemCount(); com.fast.wifimaster.SystemProbe.formatVersionReport(); }
        String message = sb.toString();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatNumberCheck(); com.fast.wifimaster.core.inspect.SystemProbe.probeStackDepth(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method40(); }
        return message;
    }


    public static final String ARG_KEY = StringLookup.lookup("");

    public static final String EXTRA_KEY = StringLookup.lookup("");

    public static final String OPTION_KEY = StringLookup.lookup("");

    public static final String STATE_KEY = StringLookup.lookup("");

    private ObjectAnimator objectAnimator;

    private WeakHandler handler;

    private boolean rewardShown;

    /**
     * Exchanges coins for the given ad data. It sends the ad's display name, title and package
     * name, plus an amount derived from argsInfo, to WithdrawManager. On success it broadcasts
     * event 270, records the amount in coinCount and dismisses; on failure it only dismisses. Both
     * outcomes dismiss only while the fragment is still added. It is reached through access$5500.
     */
    private void requestCoinReward(AdData rewardData) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.SystemProbe.tick();
            com.fast.wifimaster.function.wp.SystemProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.kit.common.CommonProbe.tick();
            com.fast.wifimaster.model.main.MainProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.poll();
            com.fast.wifimaster.databinding.ApiProbe.tick();
            com.fast.wifimaster.function.launch.AsProbe.tick();
            com.fast.wifimaster.model.weather.WeatherProbe.tick();
            CoreProbe.tick();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.poll();
            com.fast.wifimaster.function.event.SystemInfoProbe.tick();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probe();
        }
        // A fresh map is built for each call; its keys come from StringLookup and its values from
        // the ad data.
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbe.tick();
            com.fast.wifimaster.probes.DecoyProbes.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
            com.fast.wifimaster.utils.SystemProbe.tick();
            com.fast.wifimaster.kit.support.SupportProbe.tick();
        }
        String nameKey = StringLookup.lookup("");
        String nameValue = rewardData.getDisplayName();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.common.CommonProbe.poll();
            com.fast.wifimaster.ad.interaction.DeviceProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            MiscProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
            com.fast.wifimaster.kit.support.SupportProbe.poll();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
        }
        params.put(nameKey, nameValue);
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.tick();
        }
        String titleKey = StringLookup.lookup("");
        String titleValue = rewardData.getTitle();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.media.MediaProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbe.tick();
            com.fast.wifimaster.kit.common.extra.ExtraProbe.tick();
            CoreProbe.poll();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.SystemProbe.probe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
            com.fast.wifimaster.function.network.SystemProbe.poll();
            com.fast.wifimaster.kit.common.extra.ExtraProbe.poll();
        }
        params.put(titleKey, titleValue);
        if (Flags.enabled) {
            MiscProbe.poll();
            com.fast.wifimaster.model.main.MainProbe.poll();
            SystemProbes.tick();
        }
        String packageKey = StringLookup.lookup("");
        String packageValue = rewardData.getPackageName();
        if (Flags.enabled) {
            com.fast.wifimaster.db.SystemProbes.tick();
            CoreProbe.probe();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.model.weather.WeatherProbe.poll();
            com.fast.wifimaster.constant.SystemInfoProbe.tick();
            com.fast.wifimaster.kit.common.CommonProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probe();
            com.fast.wifimaster.kit.data.DataProbe.tick();
            com.fast.wifimaster.ad.interaction.DeviceProbe.poll();
        }
        params.put(packageKey, packageValue);
        if (Flags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.poll();
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.probe();
            MiscProbe.probe();
            com.fast.wifimaster.kit.media.MediaProbe.poll();
            com.fast.wifimaster.kit.support.SupportProbe.probe();
        }
        // Computed in int before conversion to float: argsInfo.type 30 with duration 3 gives 30 ×
        // 2 = 60, duration 1 gives 0, and duration 0 gives -30. Very large products wrap in int
        // before the conversion.
        float amount = argsInfo.type * (argsInfo.duration - 1);
        // Callback for the exchange. Both methods check isAdded before touching the fragment, so a
        // result that arrives after the dialog is gone skips the dismiss.
        BalanceCallback listener = new BalanceCallback() {
            {
                if (Flags.enabled) {
                    TaskProbe.tick();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                    com.fast.wifimaster.constant.SystemInfoProbe.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probe();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                    com.fast.wifimaster.constant.SystemInfoProbe.sample();
                    TaskProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.function.wp.SystemProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.Code888.method4();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.probe();
                    com.fast.wifimaster.function.launch.AsProbe.probe();
                }
            }

            @Override
            public void onSuccess(float newBalance) {
                if (Flags.enabled) {
                    DialogProbe.tick();
                    com.fast.wifimaster.vi.ac.SystemProbe.poll();
                    com.donkingliang.groupedadapter.ud018.줴();
                    com.fast.wifimaster.kit.support.SupportProbe.sample();
                    com.fast.wifimaster.function.launch.AsProbe.sample();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.sample();
                    com.fast.wifimaster.model.ModelProbe.tick();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
                }
                // Event 270 is posted before the attachment check, so it goes out even when the
                // dialog has already been removed.
                EventMsg msg = new EventMsg<>(270);
                if (Flags.enabled) {
                    com.fast.wifimaster.kit.support.SupportProbe.scan();
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.scan();
                    com.fast.wifimaster.function.wp.SystemProbe.probe();
                    DialogProbe.poll();
                    com.fast.wifimaster.model.clean.CleanProbe.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
                    SystemProbes.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                }
                EventBusHelper.post(msg);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
                    CoreProbe.sample();
                    com.fast.wifimaster.function.console.SystemProbe.probe();
                    com.fast.wifimaster.function.wp.SystemProbe.sample();
                    DialogProbe.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.sample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.scan();
                }
                boolean added = isAdded();
                if (Flags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
                    com.fast.wifimaster.model.clean.CleanProbe.probe();
                    TaskProbe.probe();
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                }
                if (!added) {
                    return;
                }
                // The amount is recomputed with the same formula rather than taken from newBalance
                // or the float above; with argsInfo.type 30 and duration 3 it is 60 again.
                applyReward(CoinRewardDialog.this, argsInfo.type * (argsInfo.duration - 1));
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.vi.ac.SystemProbe.probe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probe();
                }
                int coins = getCoinCount(CoinRewardDialog.this);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probe();
                }
                // After this round trip coinCount equals the amount, for example 60, so onDismiss
                // will not notify a plain CoinRewardDialog's listener. A negative amount such as
                // -30 would still let the call through.
                setCoinCount(CoinRewardDialog.this, coins);
                if (Flags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                }
                // dismissAllowingStateLoss is used because the callback may arrive after the host
                // has saved its state, when a plain dismiss would throw.
                dismissAllowingStateLoss();
                if (Flags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.model.ModelProbe.poll();
                    com.donkingliang.groupedadapter.ud018.v();
                    SystemProbes.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    CoreProbe.scan();
                    com.fast.wifimaster.function.wp.SystemProbe.scan();
                    com.donkingliang.groupedadapter.ud018.눠();
                }
            }

            @Override
            public void onFailure(String error) {
                if (Flags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.sample();
                    DialogProbe.sample();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.sample();
                    TaskProbe.sample();
                    com.fast.wifimaster.kit.common.CommonProbe.sample();
                    com.fast.wifimaster.service.ServiceHelper.tick();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probe();
                    androidx.databinding.Code888.method53();
                }
                boolean added = isAdded();
                if (Flags.enabled) {
                    VivoPushProbes.tick();
                    com.fast.wifimaster.SystemProbe.sample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.tick();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
                    com.fast.wifimaster.service.ServiceHelper.poll();
                }
                if (!added) {
                    return;
                }
                // On failure coinCount stays -1, so the dismissal still passes the dialog, or null
                // after a tips-row tap, to the listener.
                dismissAllowingStateLoss();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.poll();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                }
            }
        };
        if (Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.scan();
            com.fast.wifimaster.function.network.SystemProbe.probe();
            com.fast.wifimaster.db.idioms.SystemProbes.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            SystemProbes.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe();
        }
        // The outcome is reported only through the listener built above.
        manager.exchangeCoins(amount, params, listener);
        if (Flags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.kit.common.CommonProbe.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.rubbish.RubbishProbe.count();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
            com.fast.wifimaster.function.launch.AsProbe.scan();
            com.fast.wifimaster.databinding.ApiProbe.probe();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
        }
    }

    /**
     * Opens a RewardDialog for the given position. It copies this dialog's ad id, reward video
     * scene, duration, action URL, event name, touch-outside flag, background colour, step and
     * listener, and turns the double offer off. The new ArgsInfo carries the position as its type.
     */
    private void setPosition(int position) {
        if (Flags.enabled) {
            SystemProbes.tick();
            com.fast.wifimaster.function.network.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            TaskProbe.scan();
            com.fast.wifimaster.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.kit.media.MediaProbe.probe();
            IdiomsProbe.tick();
            com.fast.wifimaster.model.ModelProbe.probe();
            com.fast.wifimaster.model.ModelProbe.sample();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
            com.fast.wifimaster.model.calendar.CalendarProbe.poll();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
            com.fast.wifimaster.provider.ProviderProbe.tick();
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            com.fast.wifimaster.db.sport.SportProbe.tick();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (Flags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.check();
            com.fast.wifimaster.probes.DecoyProbes.poll();
            com.fast.wifimaster.db.SystemProbes.poll();
            com.fast.wifimaster.model.weather.WeatherProbe.touch();
        }
        // setPosition writes the Builder's type, the field the dialog reads as its coin value, so
        // the position takes that role in the new dialog.
        builder.setPosition(position);
        if (Flags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probe();
            com.fast.wifimaster.vi.ac.SystemProbe.sample();
        }
        // Until the local argsInfo is declared further down, argsInfo here still means this
        // dialog's field.
        builder.setAdId(argsInfo.adId);
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probe();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
        }
        builder.setButtonText(argsInfo.buttonText);
        if (Flags.enabled) {
            com.fast.wifimaster.model.ModelProbe.scan();
        }
        builder.duration = argsInfo.duration;
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            MiscProbe.probe();
            com.fast.wifimaster.model.ModelProbe.touch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
            com.fast.wifimaster.model.weather.WeatherProbe.count();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.touch();
            com.fast.wifimaster.kit.common.CommonProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
            com.fast.wifimaster.constant.SystemInfoProbe.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
        }
        builder.setActionUrl(argsInfo.actionUrl);
        if (Flags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probe();
            com.fast.wifimaster.function.wp.SystemProbe.probe();
            com.fast.wifimaster.kit.common.CommonProbe.count();
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.function.network.SystemProbe.scan();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probe();
            IdiomsProbe.poll();
            SystemProbes.scan();
            com.fast.wifimaster.databinding.ApiProbe.sample();
            com.fast.wifimaster.probes.DecoyProbes.probe();
        }
        // setIconUrl stores its argument as adUnitId, so this dialog's event name becomes the ad
        // unit id of the new one.
        builder.setIconUrl(argsInfo.eventName);
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probe();
            com.fast.wifimaster.model.calendar.CalendarProbe.sample();
            com.fast.wifimaster.vi.ac.SystemProbe.count();
            com.fast.wifimaster.model.weather.WeatherProbe.check();
            SystemProbes.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
            com.fast.wifimaster.kit.support.SupportProbe.touch();
        }
        // setForceShow writes fullScreen, so the touch-outside flag is carried over as the
        // full-screen flag.
        builder.setForceShow(argsInfo.canceledOnTouchOutside);
        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.sample();
        }
        builder.setBackgroundColor(argsInfo.backgroundColor);
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.model.clean.CleanProbe.scan();
        }
        // cancelable is the double-offer switch, so false turns off the double area that the
        // dialog type 9 path shows from this flag.
        builder.setCancelable(false);
        if (Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probe();
        }
        // This local shadows the argsInfo field for the rest of the method.
        ArgsInfo argsInfo = builder.build();
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sample();
            com.fast.wifimaster.model.rubbish.RubbishProbe.trace();
            com.fast.wifimaster.model.calendar.CalendarProbe.scan();
            com.fast.wifimaster.function.wp.SystemProbe.probe();
            TaskProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
            com.fast.wifimaster.databinding.ApiProbe.scan();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probe();
        }
        // getParentFragmentManager throws when the dialog is not attached, so this method has to
        // run while the fragment is added.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.data.DataProbe.poll();
            DialogProbe.scan();
            com.fast.wifimaster.model.weather.WeatherProbe.trace();
            TaskProbe.count();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
        }
        // Gravity.CENTER is 17 and is passed where the show overloads take the dialog type, so it
        // matches the type 17 branch of initViews. The listener is shared with this dialog.
        RewardDialog.show(fragmentManager, argsInfo, rewardType, Gravity.CENTER, dismissListener);
        if (Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.scan();
            com.fast.wifimaster.model.rubbish.RubbishProbe.stir();
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            IdiomsProbe.probe();
            MiscProbe.sample();
            com.fast.wifimaster.db.wether.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.count();
            MiscProbe.sample();
            com.fast.wifimaster.db.test.NoiseCallBatches.sample();
        }
    }

    /**
     * Built from the same lookup argument as ARG_INFO_KEY.
     */
    public static final String KEY_3 = StringDecoder.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

    /**
     * Full width for every dialog type.
     */
    @Override
    protected int getDialogWidth() {
        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeDisableFuse();
            com.fast.wifimaster.model.main.MainProbes.runProbe30();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCalendar();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns the dim amount 0.7 for every dialog type.
     */
    @Override
    protected float getDimAmount() {
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageToString();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadTraces();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            SystemProbeUtil.printRandomUuid();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.function.network.SystemProbe.logLocaleAndCalendars();
            com.fast.wifimaster.model.main.MainProbes.runProbe37();
            com.fast.wifimaster.ad.city.CityManagerProbe.valueOfAndDivide();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.probes.DecoyProbes.probeOutCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
        }
        return 0.7f;
    }

    /**
     * Every dialog type inflates the same layout; the type and step only change visibility and
     * texts afterwards.
     */
    @Override
    protected int getLayoutResId() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return R.layout.dialog_coin_reward;
    }

    /**
     * Returns true for every dialog type and step, whether or not the countdown is still running.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
        }
        return true; // 禁止物理返回键关闭
    }

    /**
     * Parcelable bundle of display arguments built by Builder and carried through the fragment
     * arguments. The dialog reads only some of its fields: type as the coin value, message as the
     * state text, subtitle and buttonText as ad gates and scenes, cancelable as the double offer,
     * and duration for the label and exchange. setPosition additionally copies eventName, adId,
     * actionUrl, backgroundColor and canceledOnTouchOutside.
     */
    public static class ArgsInfo implements Parcelable {
        /**
         * Coin value shown by the count animation and used in the exchange amount; 0 together with
         * step 1 means reward mode.
         */
        int type;
        String title;
        /**
         * Gate for the native ad: a non-empty value lets loadNativeAd run, but the scene itself is
         * fixed.
         */
        String subtitle;
        /**
         * Name of the reward video scene passed to AdScene.createAdScene by requestAd and
         * loadRewardAd; an empty value disables both.
         */
        String buttonText;
        /**
         * Text for the state line; when non-empty it overrides the step-based state text.
         */
        String message;
        /**
         * Value for the double count label and factor in the exchange amount, which uses duration
         * minus one.
         */
        int duration;
        /**
         * Double-offer switch: the dialog type 9 path shows the double area, and waits for message
         * 80 instead of counting down, when it is true.
         */
        boolean cancelable;
        String backgroundColor;

        boolean showCloseButton;
        String extra;
        String extraData;
        boolean autoDismiss;
        /**
         * Copied into the adUnitId of a RewardDialog's arguments by setPosition.
         */
        String eventName;

        /**
         * Written to and read from a parcel but not filled from a Builder; the dialog reads coins
         * from type instead.
         */
        int coinAmount;
        int animDuration;
        String adId;
        boolean autoClose;
        String imageUrl;
        String actionUrl;
        String packageName;
        boolean canceledOnTouchOutside;
        boolean fullScreen;
        String adUnitId;


        /**
         * Copies the Builder's fields one by one. Builder.type, set by setCoinAmount or
         * setPosition, becomes type. canceledOnTouchOutside is copied from the Builder field of
         * that name, not from cancelOnTouchOutside, which the Builder's constructor defaults to
         * true.
         */
        ArgsInfo(Builder builder) {
            if (Flags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt();
                com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
                com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe18();
                com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
                com.fast.wifimaster.SystemProbe.logSystemState();
                com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
            }
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeAsinCompile();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.cloneCalendar();
                com.donkingliang.groupedadapter.ud018.s();
            }
            if (Flags.enabled) {
                ProbeUtils.probeAtan();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbes.absValue();
            }
            this.type = builder.type;
            if (Flags.enabled) {
                SystemProbeUtil.checkResourceAndCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadStacks();
                com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
                IdiomProbes.checkFuseAndCalendar();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid();
                com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe();
                IdiomProbes.randomUuidAndConsole();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            }
            this.title = builder.title;
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeResourceStreams();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.absAndConsole();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            }
            this.subtitle = builder.subtitle;
            if (Flags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
                com.fast.wifimaster.probe.withdraw.SystemProbe.yieldUuid();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeHashAndParse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
                com.donkingliang.groupedadapter.ud018.y();
            }
            this.buttonText = builder.buttonText;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.getSystemLoader();
            }
            this.extra = builder.extra;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.ad.report.ReportProbe.parseUuidSample();
                com.fast.wifimaster.function.network.SystemProbe.checkNullAndCbrt();
                com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbe.checkAsinAndFloor();
            }
            this.imageUrl = builder.imageUrl;
            if (Flags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
                com.fast.wifimaster.model.ModelProbes.checkHashClearAcos();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
                ProbeUtils.formatAndConsole();
            }
            this.adUnitId = builder.adUnitId;
            if (Flags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
                SystemProbe.logLocaleInfo();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            }
            this.packageName = builder.packageName;
            if (Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage();
                com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeHyperbolic();
                ProbeUtils.probeEnvAndFormat();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
                com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
            }
            this.cancelable = builder.cancelable;
            if (Flags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
                androidx.databinding.Code888.method53();
                com.fast.wifimaster.model.ModelProbes.checkAddStackEnv();
                ProbeUtils.probeAtan();
                IdiomProbes.cloneCalendarCbrt();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                com.fast.wifimaster.ad.download.SystemInfoProbe.readEnv();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes();
                SystemProbe.reviewOptions();
            }
            this.showCloseButton = builder.showCloseButton;
            if (Flags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.notifyPackages();
                com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
                com.fast.wifimaster.db.DbProbe.checkLocaleAndFormat();
            }
            this.extraData = builder.extraData;
            if (Flags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                com.fast.wifimaster.view.adapter.SystemProbe.dumpSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method40();
                SystemProbe.checkFuse();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
                com.fast.wifimaster.SystemProbe.parseDateReport();
                com.fast.wifimaster.probe.withdraw.SystemProbe.dateResourceAsin();
            }
            this.autoDismiss = builder.autoDismiss;
            if (Flags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                com.fast.wifimaster.probes.DecoyProbes.probeActiveThreads();
            }
            this.autoClose = builder.autoClose;
            if (Flags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeCalendarHash();
            }
            this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.atanAndDate();
                com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment();
                com.fast.wifimaster.view.adapter.SystemProbe.checkHashNull();
                com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                com.fast.wifimaster.db.DbProbe.checkSocketsAndDate();
                com.fast.wifimaster.service.ServiceHelper.holdLocksAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            }
            this.fullScreen = builder.fullScreen;
            if (Flags.enabled) {
                com.fast.wifimaster.db.DbProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.service.ServiceHelper.yieldFuseAndUuid();
                com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            }
            this.adId = builder.adId;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid();
                com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
                com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                com.fast.wifimaster.ad.report.ReportProbe.resourceCompileCheck();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.toStringCheck();
                com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            }
            this.actionUrl = builder.actionUrl;
            if (Flags.enabled) {
                com.fast.wifimaster.ad.scene.system.SystemProbe.printLocaleCbrt();
                com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();
                com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
                com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
                com.fast.wifimaster.model.ModelProbes.checkValueOfSocket();
                com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
                SystemProbeUtil.readLocaleAndUuid();
            }
            this.backgroundColor = builder.backgroundColor;
            if (Flags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
                VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                ProbeUtils.countActiveThreads();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeMathUuid();
                com.fast.wifimaster.model.main.MainProbes.runProbe6();
            }
            this.eventName = builder.eventName;
            if (Flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeResourceAndHash();
                SystemProbe.parseAndGenerate();
                SystemProbe.describeValues();
                com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
                com.fast.wifimaster.ad.scene.system.SystemProbe.probeMathCompile();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndFormat();
                com.fast.wifimaster.probe.withdraw.SystemProbe.supportedOptionsOnly();
                IdiomProbes.coshProbe();
            }
            this.duration = builder.duration;
            if (Flags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeOptionsAndProperties();
                IdiomProbes.parseHashAndThreads();
                com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeSocketsAndDates();
                com.fast.wifimaster.ad.city.CityManagerProbe.checkPackagesAndProperties();
                com.donkingliang.groupedadapter.ud018.j();
                com.fast.wifimaster.model.calendar.CalendarProbes.localeAndAtan();
            }
            this.message = builder.message;
        }

        /**
         * Parcelable creator needed for getParcelable to rebuild ArgsInfo from a parcel. It is
         * assigned at the end of the static block, after the flag-guarded calls.
         */
        public static final Creator<ArgsInfo> CREATOR;

        static {
            if (Flags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.probeRuntimeInfo();
                com.fast.wifimaster.model.main.MainProbes.probeStartupState();
                com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMixedCalls();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemBatch();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.utils.SystemProbe.collectRuntimeInfo();
            }
            if (Flags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeCalls();
                com.fast.wifimaster.model.ModelProbes.checkLocaleSample();
                com.donkingliang.groupedadapter.ud018.붜();
                ProbeUtils.probeCompilerCommand();
                com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeRuntimeState();
            }
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (Flags.enabled) {
                        SystemProbeUtil.printRandomUuid();
                        androidx.databinding.Code888.method57();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.formatUuid();
                        com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatUuid();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
                        com.fast.wifimaster.model.main.MainProbes.runProbe33();
                        VivoPushProbes.probeTimeAndSockets();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (Flags.enabled) {
                        ProbeUtils.probeEnvAndFormat();
                        ProbeUtils.probeSocketsAndPackages();
                        com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                        com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    }
                    // createFromParcel delegates to createFromParcelInternal, which calls the
                    // Parcel constructor.
                    ArgsInfo info = createFromParcelInternal(in);
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                    }
                    return info;
                }

                public ArgsInfo createFromParcelInternal(Parcel in) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
                        com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeSystemResources();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        SystemProbe.dumpProperties();
                        com.fast.wifimaster.model.ModelProbes.checkResourceOnly();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkFloorAndCalendar();
                        ProbeUtils.probeSocketsAndPackages();
                    }
                    ArgsInfo info = new ArgsInfo(in);
                    if (Flags.enabled) {
                        androidx.databinding.Code888.method17();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
                        com.fast.wifimaster.model.main.MainProbes.runProbe31();
                        com.fast.wifimaster.model.main.MainProbes.runProbe27();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
                        com.fast.wifimaster.ad.diagnostic.DiagnosticProbe.probeEnvAndUuid();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
                        com.fast.wifimaster.model.ModelProbes.checkTrigMath();
                        com.fast.wifimaster.ad.scene.system.SystemProbe.probeCalendarCommand();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
                        com.fast.wifimaster.model.main.MainProbes.runProbe10();
                        com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeLocale();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndExp();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatUuid();
                    }
                    if (Flags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                    }
                    ArgsInfo[] infos = newArrayInternal(size);
                    if (Flags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbes.probeFloorAndResource();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.coshAndIdentity();
                    }
                    return infos;
                }

                public ArgsInfo[] newArrayInternal(int size) {
                    if (Flags.enabled) {
                        com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndUuid();
                        com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
                    }
                    if (Flags.enabled) {
                        SystemProbe.hideWarnings();
                        com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoading();
                SystemProbeUtil.readSystemState();
                com.fast.wifimaster.probe.withdraw.SystemProbe.probeThreadInfo();
                IdiomProbes.checkCalendarSample();
            }
            CREATOR = creator;
        }

        // 按固定顺序写入各字段
        @Override
        public void writeToParcel(Parcel parcel, int n) {
            if (Flags.enabled) {
                ApiProbe.asinAndFuseProbe();
                androidx.databinding.library.baseAdapters.Code888.method10();
                DecoyApiCalls.probeCalendarBefore();
                AntirubNetworkProbe.probeSocketMath();
                NoiseCallBatches.probePackageAndFuse();
                WpProbe.parseDateAndFormat();
            }
            if (Flags.enabled) {
                VivoPushProbes.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method21();
                HelperProbe.probeMathUuid();
                AsProbe.verifyPackageCalendar();
            }
            // type is written first, then title and message. ArgsInfo(Parcel) reads the values
            // back in this order, so a new field has to be added at the same position in both
            // methods.
            parcel.writeInt(this.type);
            if (Flags.enabled) {
                AppProbe.computeExpValue();
            }
            parcel.writeString(this.title);
            if (Flags.enabled) {
                ServiceHelper.roundFloatDown();
                AdapterProbe.disableCompilerAgain();
                RubbishProbe.probeRubbish3();
            }
            parcel.writeString(this.message);
            if (Flags.enabled) {
                com.donkingliang.groupedadapter.ud018.췌();
                NoiseCallBatches.probePackageLookup();
                ApiProbe.propertiesAbsProbe();
                VivoPushProbes.probeDateAndEnv();
                CalendarProbe.checkPackageAndThreads();
                RubbishProbe.probeRubbish25();
                WeatherDbProbe.checkNonNullAndCalendar();
                AsProbe.runCompilerCommand();
            }
            parcel.writeInt(this.coinAmount);
            if (Flags.enabled) {
                ApiProbe.holdsLockProbe();
                ViewModelProbe.probeRandomMaxTopApp();
            }
            parcel.writeString(this.subtitle);
            if (Flags.enabled) {
                com.donkingliang.groupedadapter.ud018.v();
                UtilsProbe.compileClassesAndCheckFuse();
            }
            parcel.writeString(this.buttonText);
            if (Flags.enabled) {
                com.fast.wifimaster.core.common.CommonProbe.envAndCompile();
                RedPacketProbe.runCompilerChecks();
                HelperProbe.probeUuidSockets();
            }
            parcel.writeString(this.extra);
            if (Flags.enabled) {
                ServiceHelper.scheduleRandomProbe();
                AppProbe.checkUuidLabel();
                ApiProbe.packagesToStringProbe();
                DecoyApiCalls.hideHiddenWarningAgain();
                IdiomProbes.probeEnvAndPackage();
                ConsoleProbe.sampleThreads();
                NoiseCallBatches.probeAddExactAndNotify();
                AdProbe.probeResources();
            }
            parcel.writeString(this.imageUrl);
            if (Flags.enabled) {
                ProviderProbe.checkConsoleAndDates();
                BaseProbe.checkNulls();
                WeatherProbe.probeObjectsAndCompiler();
                MainProbe.runProbe30();
                CalendarProbe.asinAndThreads();
                ViewModelProbe.probeAtanAndResource();
                AppWidgetProbe.clearPackageProperty();
            }
            parcel.writeString(this.adUnitId);
            if (Flags.enabled) {
                UtilsProbe.probePackageAndCalendar();
                EventProbe.computeMathValues();
                EventProbe.probeResourcesAndEnv();
                SportProbe.checkClassLoaderCalendar();
                SystemCallSamples.sampleCompilerPackages();
            }
            parcel.writeString(this.packageName);
            if (Flags.enabled) {
                UtilsProbe.disableHiddenWarnings();
                WpProbe.nextDownAndAddExact();
            }
            parcel.writeString(this.extraData);
            if (Flags.enabled) {
                EventProbe.countActiveThreads();
                AntirubNetworkProbe.recordCommandTime();
            }
            // Booleans are written as one byte, 1 or 0, and read back as byte != 0.
            parcel.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                MagnifierProbe.probeFormatAndResources();
                NetworkProbe.commandAndNotify();
            }
            parcel.writeByte(this.showCloseButton ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                ExtraProbe.parseUuidConsole();
                SystemInfoProbe.probeResourcesAndCompile();
                ServiceHelper.parseUuidAndPackages();
                ServiceHelper.disableWarningsAndHash();
                WeatherProbe.probeRandomAndTrig();
                ConstantProbe.runCompilerProbe();
                RubbishProbe.probeRubbish9();
                ProbeUtils.probeCalendarBefore();
                ApiProbe.quoteProbe();
                androidx.databinding.Code888.method38();
            }
            parcel.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                com.fast.wifimaster.core.misc.MiscProbe.probeCompilerAndProperties();
                ServiceHelper.sampleSystemProperties();
                ConstantProbe.clearEnvAndProperties();
            }
            parcel.writeInt(this.animDuration);
            if (Flags.enabled) {
                AppProbe.formatCalendarCompile();
                com.fast.wifimaster.core.common.CommonProbe.checkResourcesAndDates();
                com.fast.wifimaster.core.common.CommonProbe.consoleAndFuse();
                RedPacketProbe.computeFloorValues();
                ProbeUtils.probeTopAppFuse();
                ProviderProbe.checkPackagesAndDates();
                ProviderProbe.checkThreadsAndPackages();
                DialogProbe.generateIds();
                UtilsProbe.stringifyNextDown();
            }
            parcel.writeString(this.adId);
            if (Flags.enabled) {
                WithdrawProbe.supportedOptionsOnly();
                ModelProbe.checkTrigMath();
                AdapterProbe.checkSocketOptions();
                AdapterProbe.runMathFormat();
            }
            parcel.writeString(this.actionUrl);
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method56();
                MagnifierProbe.collectSystemSnapshot();
                WeatherProbe.probeHashAndThreads();
                ServiceHelper.roundFloatDown();
            }
            parcel.writeString(this.backgroundColor);
            if (Flags.enabled) {
                UtilsProbe.addExactAndListPackages();
                VivoPushProbes.probeMath();
                com.donkingliang.groupedadapter.ud018.쮀();
            }
            parcel.writeString(this.eventName);
            if (Flags.enabled) {
                ApiProbe.currentThreadProbe();
                ServiceHelper.computeCubeRoot();
                AntirubNetworkProbe.checkSocketOptions();
                AsProbe.collectLocaleAndUuid();
            }
            parcel.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                ExtraProbe.printUuid();
                ExtraProbe.yieldAndCompile();
                IdiomDbProbe.probeThreadsAndLocale();
                com.fast.wifimaster.core.common.CommonProbe.coshAndIdentity();
                ExitProbe.probeThreads();
                ActivityProbe.checkCalendarFormat();
                MainProbe.runProbe39();
                ViewModelProbe.probeFloorModFormat();
                DecoyApiCalls.probeEnvAndDateFormat();
            }
            parcel.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                SportProbe.checkStrictMath();
                DbProbe.clearCalendarProperty();
                ModelProbe.checkExpPackages();
                ServiceHelper.probePackageResources();
                ProbeUtils.probeModular();
                AdapterProbe.checkCalendarCommand();
                AdProbe.probeRuntime();
                MainProbe.runProbe21();
                SystemCallSamples.printPackagesAndStrings();
            }
            parcel.writeByte(this.fullScreen ? (byte) 1 : (byte) 0);
            if (Flags.enabled) {
                androidx.databinding.Code888.method30();
                ProbeUtils.probeCompilerCommand();
                DecoyApiCalls.probeStringAndUuid();
                ViewModelProbe.probeThreadsAndUuid();
                DialogProbe.aggregateMetrics();
                ActivityProbe.computeIntegerMath();
                DecoyApiCalls.probeRandomUuidAndCalendar();
                IdiomActivityProbe.probeDateResourceLookup();
                ViewModelProbe.probeNextDownAndUuid();
            }
            parcel.writeInt(this.duration);
            if (Flags.enabled) {
                ServiceHelper.disableWarningsAndHash();
            }
        }

    /**
     * Rebuilds the fields in the order writeToParcel wrote them: type, title, message, coinAmount,
     * the next strings, three flag bytes, animDuration, the remaining strings, the last three
     * flags and duration.
     */
    protected ArgsInfo(Parcel parcel) {
      if (FeatureSwitches.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndRandom();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeResourceLoading();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.launch.ServiceProbe.showWarningNotice();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeTiming();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.listPackagesAndCommands();
        com.donkingliang.groupedadapter.ud018.h();
        com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningAndHash();
        androidx.databinding.Code888.method62();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.env.EnvProbe.probeCompilerAndProperties();
        com.fast.wifimaster.core.common.SystemProbes.expAndResourceStream();
      }
      int type = parcel.readInt();
      if (FeatureSwitches.enabled) {
        SystemProbe.suppressAndNotify();
        ProbeUtils.probeTopAppLocale();
        com.fast.wifimaster.function.appwidget.WidgetProbe.inspectSocketOptions();
      }
      this.type = type;
      String title = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeEnvironment();
      }
      this.title = title;
      String message = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.AppProbe.probeNullAndEnv();
        com.fast.wifimaster.model.main.RunProbes.runProbe30();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeFloatNextDown();
        com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
      }
      this.message = message;
      int coinAmount = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        com.fast.wifimaster.function.event.EventProbe.probeCalendarOrder();
        IdiomProbes.checkCalendarNotify();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyCalendar();
        CleanProbes.probeHash();
        CleanProbes.probeHoldsLockCommand();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeThreads();
        com.fast.wifimaster.model.main.RunProbes.runProbe40();
      }
      this.coinAmount = coinAmount;
      String subtitle = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeEnvironmentVars();
        com.fast.wifimaster.model.main.RunProbes.runProbe41();
        com.fast.wifimaster.db.DatabaseProbe.probeSchema();
        com.fast.wifimaster.core.common.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyChannel();
        com.fast.wifimaster.core.store.StoreProbe.probeRead();
        com.fast.wifimaster.db.DatabaseProbe.probeVersion();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeScan();
      }
      this.subtitle = subtitle;
      String buttonText = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.ObjectProbes.checkEquality();
        CleanProbes.probeMaxAcos();
        com.fast.wifimaster.db.sport.SportDbProbe.probeSteps();
        com.fast.wifimaster.model.ObjectProbes.checkHashCodes();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeState();
        com.fast.wifimaster.core.env.EnvProbe.probeLocale();
      }
      this.buttonText = buttonText;
      String extra = parcel.readString();
      if (FeatureSwitches.enabled) {
        CalendarProbes.clearCalendarAndMax();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeData();
        com.fast.wifimaster.core.stats.StatsProbe.probeCounter();
        ProbeUtils.probeRegion();
        com.fast.wifimaster.AppProbe.probeStartup();
      }
      this.extra = extra;
      String imageUrl = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.probeBinding();
      }
      this.imageUrl = imageUrl;
      String adUnitId = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeIndex();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeZoom();
        com.fast.wifimaster.db.idioms.IdiomDbProbe.probeEntries();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeCity();
        com.fast.wifimaster.db.test.TestDbProbe.probeRecords();
        com.fast.wifimaster.constant.SystemInfoProbe.logClockInfo();
      }
      this.adUnitId = adUnitId;
      String packageName = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.notify.NotifyProbe.notifyBadge();
        SystemProbeUtil.probeUptime();
        IdiomProbes.checkWordList();
        com.fast.wifimaster.model.ObjectProbes.checkCopies();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeBoard();
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeHistory();
        com.fast.wifimaster.core.store.StoreProbe.probeWrite();
        com.fast.wifimaster.core.stats.StatsProbe.probeTimer();
      }
      this.packageName = packageName;
      String extraData = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.stats.StatsProbe.probeSession();
        SystemProbeUtil.probeLoad();
        ProbeUtils.probeLanguage();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecast();
        com.fast.wifimaster.core.store.StoreProbe.probeFlush();
        VivoPushProbes.probeToken();
        IdiomProbes.checkAnswer();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
      }
      this.extraData = extraData;
      byte cancelableByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeCursor();
        com.fast.wifimaster.db.test.TestDbProbe.probeResults();
        com.fast.wifimaster.db.test.TestDbProbe.probeQuestions();
      }
      boolean yes = true;
      this.cancelable = cancelableByte != 0;
      byte showCloseButtonByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.logMemoryInfo();
        com.fast.wifimaster.core.common.SystemProbes.probeClock();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
        com.fast.wifimaster.core.notify.NotifyProbe.notifySound();
        com.fast.wifimaster.function.wp.WpProbe.probeSurface();
        com.fast.wifimaster.core.task.TaskProbe.probePending();
      }
      this.showCloseButton = showCloseButtonByte != 0;
      byte autoDismissByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeItems();
        CleanProbes.probeCalendarClear();
        com.fast.wifimaster.db.DatabaseProbe.probeTransaction();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeObservers();
        com.fast.wifimaster.db.test.TestDbProbe.probeScores();
        com.donkingliang.groupedadapter.ud018.쒜();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeHosts();
      }
      this.autoDismiss = autoDismissByte != 0;
      int animDurationValue = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.launch.ServiceProbe.probeConnection();
        com.fast.wifimaster.core.notify.NotifyProbe.notifyVibrate();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeHint();
        com.fast.wifimaster.function.launch.ServiceProbe.probeBinding();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCamera();
        com.fast.wifimaster.model.weather.WeatherProbes.probeFloorAndResource();
      }
      this.animDuration = animDurationValue;
      String adId = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.console.ConsoleProbe.probeOutput();
        com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndExp();
      }
      this.adId = adId;
      String actionUrl = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeTable();
        CalendarProbes.cbrtAndNameUuid();
        com.fast.wifimaster.AppProbe.probeProcess();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish55();
        com.fast.wifimaster.function.console.ConsoleProbe.probeOutput();
        com.fast.wifimaster.db.test.TestDbProbe.probeAnswers();
      }
      this.actionUrl = actionUrl;
      String backgroundColor = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish21();
        com.fast.wifimaster.function.launch.ServiceProbe.probeLifecycle();
        com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndFloorMod();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish68();
        com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeBalance();
        com.fast.wifimaster.function.network.NetworkProbe.probeSignal();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeViewTypes();
      }
      this.backgroundColor = backgroundColor;
      String eventName = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish45();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
      }
      this.eventName = eventName;
      byte autoCloseByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeAccounts();
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeAlerts();
        com.donkingliang.groupedadapter.ud018.j();
        androidx.databinding.Code888.method9();
      }
      this.autoClose = autoCloseByte != 0;
      byte canceledByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.core.base.runtime.RuntimeProbe.probeClassLoading();
        CalendarProbes.probeDateParseRandom();
        SystemProbe.probeQueue();
        com.fast.wifimaster.function.launch.ServiceProbe.probeState();
        com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        com.fast.wifimaster.core.stats.StatsProbe.probeReport();
        VivoPushProbes.probeRegistration();
      }
      this.canceledOnTouchOutside = canceledByte != 0;
      byte fullScreenByte = parcel.readByte();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeHistory();
      }
      // Same result as fullScreenByte != 0, since yes is always true.
      this.fullScreen = fullScreenByte == 0 ? false : yes;
      int durationValue = parcel.readInt();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.probeProvider();
        androidx.databinding.library.baseAdapters.Code888.method51();
        CleanProbes.probeClearCalendar();
        com.fast.wifimaster.service.ServiceStateProbe.probeForeground();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeSystemInfo();
        com.donkingliang.groupedadapter.ud018.퀘();
        com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
        com.fast.wifimaster.function.network.NetworkProbe.probeSpeed();
      }
      this.duration = durationValue;
      String messageAgain = parcel.readString();
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeTimer();
        com.fast.wifimaster.AppProbe.probeContext();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish30();
        com.fast.wifimaster.db.idioms.IdiomDbProbe.probeProgress();
        com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probeGateway();
        com.fast.wifimaster.vi.ac.ScreenProbe.probeInsets();
      }
      this.message = messageAgain;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.probeRefresh();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeBrightness();
        com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
      }
      if (FeatureSwitches.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeBinding();
        com.donkingliang.groupedadapter.ud018.x();
        androidx.databinding.Code888.method43();
        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe.probeScore();
        com.fast.wifimaster.core.base.CoreProbe.probeInit();
        com.fast.wifimaster.function.event.EventProbe.probeDispatch();
        androidx.databinding.library.baseAdapters.Code888.method54();
        com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeScope();
        com.fast.wifimaster.core.track.TrackProbe.probeEvents();
        com.donkingliang.groupedadapter.ud018.붜();
      }
      return 0;
    }

    /**
     * Fluent builder for ArgsInfo. Setters return this so calls chain, many alias setters map the
     * callers' names onto the few fields the dialog reads, and build copies the state into a new
     * ArgsInfo. It is Parcelable itself, with its own CREATOR.
     */
    public static class Builder implements Parcelable {
      public static final Parcelable.Creator<Builder> CREATOR;
      private int coinAmount;
      private String cancelText;
      private String confirmText;
      private String content;
      private boolean autoDismiss;
      private boolean cancelable;
      private boolean cancelOnTouchOutside;
      private boolean fullScreen;
      private int style;
      private String title;
      private String imageUrl;
      private String adUnitId;
      private String eventName;
      private boolean autoDismiss2;
      private String packageName;
      private boolean hasReward;
      private String backgroundColor;
      private String actionUrl;
      private String buttonText;
      private String coinText;
      private String imageUrl2;

      static {
        if (FeatureSwitches.enabled) {
          SystemProbe.probeInput();
          com.donkingliang.groupedadapter.ud018.f();
          com.fast.wifimaster.db.wether.WeatherDbProbe.probeHourly();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish26();
          com.fast.wifimaster.db.sport.SportDbProbe.probeRecords();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeMac();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeVendor();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish28();
        }
        if (FeatureSwitches.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeHolders();
          com.fast.wifimaster.model.ObjectProbes.checkNullObjects();
          com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
          com.fast.wifimaster.db.DatabaseProbe.probeMigration();
          com.fast.wifimaster.db.test.TestDbProbe.probeHistory();
        }
        // Raw Creator whose createFromParcel goes through createBuilder to the Parcel constructor.
        Creator creator = new Creator() {
          {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeWindow();
              CleanProbes.probeToStringCommand();
              com.fast.wifimaster.db.test.TestDbProbe.probeSessions();
              com.fast.wifimaster.function.wp.WpProbe.probeEngine();
              CleanProbes.probeCacheSize();
              CleanProbes.probeNonNullOnly();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeGroups();
            }
            if (FeatureSwitches.enabled) {
              SystemProbe.probeQueue();
              CalendarProbes.probeWeekFields();
            }
          }

          @Override
          public Object createFromParcel(Parcel parcel) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.view.adapter.AdapterProbe.probePayloads();
              com.fast.wifimaster.core.env.EnvProbe.probeUser();
              com.fast.wifimaster.function.event.EventProbe.probeQueue();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndCbrt();
              com.fast.wifimaster.function.appwidget.WidgetProbe.probeLayout();
              com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeArp();
              com.fast.wifimaster.core.task.TaskProbe.probeRunning();
              com.fast.wifimaster.function.antirub.network.DeviceScanProbe.probePorts();
              com.fast.wifimaster.vi.ac.ScreenProbe.probeOrientation();
            }
            Builder builder = createBuilder(parcel);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.service.ServiceStateProbe.probeBinder();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLiveData();
              com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeTiming();
              com.fast.wifimaster.model.ObjectProbes.checkUuidPrint();
            }
            return builder;
          }

          @Override
          public Object[] newArray(int size) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.core.track.TrackProbe.probeUpload();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish43();
              com.fast.wifimaster.core.env.EnvProbe.probePath();
              com.fast.wifimaster.utils.UtilsProbe.probeFormat();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.ScreenProbe.probeTheme();
              com.fast.wifimaster.constant.SystemInfoProbe.logDisplayInfo();
              com.fast.wifimaster.databinding.ApiProbe.probeInflate();
              androidx.databinding.library.baseAdapters.Code888.method9();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeDiff();
              com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probePackets();
            }
            Builder[] builders = newBuilderArray(size);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.view.adapter.AdapterProbe.probeSpans();
              com.fast.wifimaster.databinding.ApiProbe.probeVariables();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.probeRecords();
            }
            return builders;
          }

          public Builder createBuilder(Parcel parcel) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.model.main.RunProbes.runProbe27();
              com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
              com.fast.wifimaster.vi.ac.ScreenProbe.probeKeyboard();
              androidx.databinding.Code888.method54();
              androidx.databinding.library.baseAdapters.Code888.method55();
              com.fast.wifimaster.core.task.TaskProbe.probeScheduled();
              com.fast.wifimaster.core.env.EnvProbe.probeVersion();
              com.fast.wifimaster.core.notify.NotifyProbe.notifyLight();
              com.fast.wifimaster.function.console.ConsoleProbe.probeInput();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.wether.WeatherDbProbe.probeDaily();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLoading();
              com.fast.wifimaster.core.track.TrackProbe.probeBuffer();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeHeaders();
              androidx.databinding.library.baseAdapters.Code888.method45();
              com.fast.wifimaster.db.idioms.IdiomDbProbe.probeLevels();
              com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeRefresh();
              com.fast.wifimaster.core.common.SystemProbes.parseDateAndUuid();
              com.fast.wifimaster.service.ServiceStateProbe.probeAlarm();
            }
            Builder builder = new Builder(parcel);
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache();
            }
            return builder;
          }

          public Builder[] newBuilderArray(int size) {
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.vi.ac.exit.ExitScreenProbe.probeFocus();
              SystemProbe.probeOutput();
              com.fast.wifimaster.function.console.ConsoleProbe.probeHistory();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.resetProbe();
              com.fast.wifimaster.db.DatabaseProbe.probeQuery();
              com.fast.wifimaster.core.task.TaskProbe.probeFinished();
              androidx.databinding.Code888.method60();
            }
            if (FeatureSwitches.enabled) {
              com.fast.wifimaster.function.network.NetworkProbe.probeAddress();
              com.fast.wifimaster.probe.withdraw.WithdrawScreenProbe.resetProbe();
              com.fast.wifimaster.vi.ac.ad.AdScreenProbe.probeLayout();
              com.fast.wifimaster.databinding.ApiProbe.probeLifecycleOwner();
              com.fast.wifimaster.model.main.RunProbes.runProbe36();
              SystemProbe.probeCache();
            }
            return new Builder[size];
          }
        };
        if (FeatureSwitches.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe.probeDevices();
          com.fast.wifimaster.AppProbe.probeResources();
          com.fast.wifimaster.db.DatabaseProbe.probeConnection();
          androidx.databinding.library.baseAdapters.Code888.method40();
        }
        CREATOR = creator;
      }

            private boolean autoClose;

            private String iconUrl;

            /**
             * Defaults are cancelable true (the double offer on), cancelOnTouchOutside true, and
             * autoDismiss, fullScreen, autoClose and hasReward false, with style 2. Fields not set
             * here start at null, 0 or false. A Builder with only a coin amount therefore gives a
             * dialog with the layout's state text and no ad requests.
             */
            public Builder() {
                if (app.Flags.enabled) com.fast.wifimaster.system.manager.SystemProbe.printLocaleInfo();
                if (app.Flags.enabled) com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
                if (app.Flags.enabled) com.fast.wifimaster.model.clean.Code888.probeActiveNonNull();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                if (app.Flags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                if (app.Flags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
                if (app.Flags.enabled) com.fast.wifimaster.model.main.Code888.runProbe30();
                if (app.Flags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.floorCoshYield();
                if (app.Flags.enabled) com.fast.wifimaster.system.crypto.SystemProbes.absAndCbrt();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
                if (app.Flags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                if (app.Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (app.Flags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                if (app.Flags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
                if (app.Flags.enabled) com.fast.wifimaster.model.clean.Code888.probeNameUuidCosh();
                if (app.Flags.enabled) com.fast.wifimaster.system.diagnostic.SystemProbe.probeConsoleAndIdentity();
                if (app.Flags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
                if (app.Flags.enabled) com.fast.wifimaster.system.scene.probe.SystemProbe.printLocaleCbrt();
                if (app.Flags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
                if (app.Flags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
                this.cancelable = true;
                this.cancelOnTouchOutside = true;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.autoClose = false;
                this.hasReward = false;
                this.style = 2;
            }

            private boolean canceledOnTouchOutside;

            private boolean showCloseButton;

            private String subtitle;

            private String message;

            private String extraData;

            /**
             * Static read access to eventName for code outside the Builder.
             */
            static String eventNameOf(Builder builder) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.ping();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.function.wp.SystemProbe.ping();
                    VivoPushProbes.ping();
                    com.fast.wifimaster.core.common.misc.MiscProbe.ping();
                    com.donkingliang.groupedadapter.ud018.줴();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.db.test.NoiseCallBatches.touch();
                    ViewModelProbe.ping();
                }
                return builder.eventName;
            }

            /**
             * Writes the Builder's own state: coinAmount first, then texts, flags as bytes, the
             * remaining strings, and style and adUnitId last.
             */
            @Override
            public void writeToParcel(Parcel parcel, int i) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.launch.AsProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.ping();
                    com.fast.wifimaster.core.support.SupportProbe.ping();
                    com.fast.wifimaster.function.launch.AsProbe.touch();
                    com.fast.wifimaster.core.data.DataProbe.ping();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.ping();
                }
                if (FeatureSwitches.enabled) {
                    DialogProbe.ping();
                    com.fast.wifimaster.model.main.MainModelProbe.ping();
                    com.fast.wifimaster.core.task.TaskProbe.ping();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
                    com.fast.wifimaster.core.support.SupportProbe.touch();
                }
                parcel.writeInt(coinAmount);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
                }
                parcel.writeString(title);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.common.text.TextProbe.ping();
                    com.fast.wifimaster.core.net.NetProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.ping();
                }
                parcel.writeString(subtitle);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.ping();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
                }
                parcel.writeString(message);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.DbProbe.ping();
                    com.fast.wifimaster.function.event.SystemInfoProbe.touch();
                }
                parcel.writeString(eventName);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
                    com.fast.wifimaster.core.task.TaskProbe.touch();
                    com.fast.wifimaster.core.common.text.TextProbe.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.touch();
                    com.fast.wifimaster.constant.SystemInfoProbe.poll();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.poll();
                }
                parcel.writeString(imageUrl);
                if (FeatureSwitches.enabled) {
                    DialogProbe.touch();
                    MagnifierProbe.ping();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.touch();
                    BaseProbe.ping();
                    com.fast.wifimaster.core.common.text.TextProbe.poll();
                    com.fast.wifimaster.core.common.misc.MiscProbe.touch();
                    com.fast.wifimaster.db.sport.SystemProbes.ping();
                    ViewModelProbe.touch();
                    MagnifierProbe.touch();
                    com.fast.wifimaster.core.common.CommonProbe.ping();
                }
                parcel.writeString(buttonText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.SystemProbe.ping();
                    AdapterProbe.ping();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.ping();
                }
                parcel.writeString(coinText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.data.DataProbe.tick();
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    com.fast.wifimaster.function.network.SystemProbe.ping();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
                }
                parcel.writeString(confirmText);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.touch();
                    com.donkingliang.groupedadapter.ud018.z();
                    com.fast.wifimaster.db.sport.SystemProbes.poll();
                    com.fast.wifimaster.core.common.misc.MiscProbe.ping();
                }
                parcel.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                parcel.writeByte(fullScreen ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ping();
                    com.fast.wifimaster.function.wp.SystemProbe.touch();
                    com.fast.wifimaster.model.clean.CleanModelProbe.ping();
                    BaseProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.poll();
                    MagnifierProbe.poll();
                }
                parcel.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    IdiomsModelProbe.ping();
                    ActivityProbe.ping();
                    com.fast.wifimaster.SystemProbe.touch();
                    BaseProbe.poll();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.poll();
                }
                parcel.writeByte(hasReward ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.tick();
                    com.fast.wifimaster.core.data.DataProbe.sample();
                    com.fast.wifimaster.function.network.SystemProbe.touch();
                    com.fast.wifimaster.databinding.ApiProbe.tick();
                    com.fast.wifimaster.SystemProbe.poll();
                    AdapterProbe.touch();
                    com.fast.wifimaster.model.clean.CleanModelProbe.touch();
                    BaseProbe.tick();
                }
                parcel.writeByte(autoDismiss ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.touch();
                }
                parcel.writeByte(showCloseButton ? (byte) 1 : (byte) 0);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.support.SupportProbe.poll();
                }
                parcel.writeString(cancelText);
                if (FeatureSwitches.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    AdapterProbe.poll();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
                    BaseProbe.sample();
                    DialogProbe.poll();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.ping();
                    com.fast.wifimaster.core.common.text.TextProbe.tick();
                    com.donkingliang.groupedadapter.ud018.퉈();
                    com.fast.wifimaster.function.network.SystemProbe.poll();
                }
                parcel.writeString(actionUrl);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.touch();
                    com.fast.wifimaster.model.main.MainModelProbe.tick();
                    com.fast.wifimaster.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.tick();
                    com.fast.wifimaster.provider.SystemProbe.ping();
                    com.fast.wifimaster.provider.SystemProbe.touch();
                    com.fast.wifimaster.core.net.NetProbe.touch();
                    VivoPushProbes.touch();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.touch();
                }
                parcel.writeString(packageName);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.io.IoProbe.ping();
                    com.fast.wifimaster.core.net.NetProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.poll();
                    com.fast.wifimaster.function.launch.AsProbe.poll();
                }
                parcel.writeString(extraData);
                if (FeatureSwitches.enabled) {
                    ViewModelProbe.poll();
                    MagnifierProbe.tick();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.SystemProbe.sample();
                }
                parcel.writeInt(style);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.common.misc.MiscProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.poll();
                }
                parcel.writeString(adUnitId);
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.common.misc.MiscProbe.poll();
                }
            }

            /**
             * Stores imageUrl, which the bottom, fallback, extra and close native scene aliases
             * also write.
             */
            public Builder setImageUrl(String imageUrl) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.probe();
                    androidx.databinding.Code888.method7();
                    MagnifierProbe.sample();
                    com.fast.wifimaster.core.common.misc.MiscProbe.tick();
                    DialogProbe.tick();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.tick();
                }
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.probeResources();
                }
                this.imageUrl = imageUrl;
                return this;
            }

            public Builder setCoinText(String coinText) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.ui.UiProbe.ping();
                    DialogProbe.sample();
                    com.fast.wifimaster.db.sport.SystemProbes.tick();
                    com.fast.wifimaster.model.main.MainModelProbe.sample();
                    com.fast.wifimaster.service.ServiceHelper.ping();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                    com.fast.wifimaster.core.common.text.TextProbe.sample();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.touch();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.poll();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.core.io.IoProbe.ping();
                    com.fast.wifimaster.function.network.SystemProbe.tick();
                    com.fast.wifimaster.service.ServiceHelper.touch();
                    com.fast.wifimaster.function.network.SystemProbe.sample();
                    com.fast.wifimaster.model.ModelProbe.ping();
                    ViewModelProbe.tick();
                    AdapterProbe.tick();
                }
                this.coinText = coinText;
                return this;
            }

            /**
             * cancelable is the double-offer switch read by initViews and onViewReady; the
             * setCanDouble-style aliases route here.
             */
            public Builder setCancelable(boolean cancelable) {
                if (FeatureSwitches.enabled) {
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.service.ServiceHelper.poll();
                    com.fast.wifimaster.provider.SystemProbe.poll();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
                    DialogProbe.probe();
                    com.fast.wifimaster.SystemProbe.probe();
                    com.fast.wifimaster.db.DbProbe.touch();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.tick();
                    com.fast.wifimaster.core.net.NetProbe.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                    com.fast.wifimaster.core.task.TaskProbe.poll();
                    com.fast.wifimaster.databinding.ApiProbe.check();
                    com.fast.wifimaster.utils.SystemProbe.ping();
                    com.fast.wifimaster.constant.SystemInfoProbe.tick();
                    com.fast.wifimaster.db.sport.SystemProbes.sample();
                }
                this.cancelable = cancelable;
                return this;
            }

            /**
             * subtitle gates loadNativeAd; the native and top scene aliases route here.
             */
            public Builder setSubtitle(String subtitle) {
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.sample();
                    com.fast.wifimaster.function.console.SystemProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.scan();
                    com.fast.wifimaster.core.common.CommonProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probe();
                    DialogProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.fast.wifimaster.model.clean.CleanModelProbe.poll();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.common.misc.MiscProbe.tick();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.poll();
                    com.fast.wifimaster.model.ModelProbe.touch();
                    com.donkingliang.groupedadapter.ud018.궤();
                    com.fast.wifimaster.model.clean.CleanModelProbe.tick();
                    ActivityProbe.touch();
                    com.fast.wifimaster.core.data.DataProbe.probe();
                    IdiomsModelProbe.touch();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                this.subtitle = subtitle;
                return this;
            }

            public Builder setAdUnitId(String adUnitId) {
                if (FeatureSwitches.enabled) {
                    IdiomsModelProbe.poll();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.probe();
                    com.fast.wifimaster.core.common.text.TextProbe.probe();
                    com.fast.wifimaster.model.clean.CleanModelProbe.sample();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.tick();
                }
                this.adUnitId = adUnitId;
                return this;
            }

            public Builder setEventName(String eventName) {
                if (FeatureSwitches.enabled) {
                    com.donkingliang.groupedadapter.ud018.쿼();
                }
                if (FeatureSwitches.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒜();
                    com.fast.wifimaster.db.DbProbe.poll();
                    com.fast.wifimaster.core.task.TaskProbe.tick();
                    BaseProbe.probe();
                    com.fast.wifimaster.db.sport.SystemProbes.sample();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                }
                this.eventName = eventName;
                return this;
            }

            /**
             * message becomes the state line text; setTitle also routes here.
             */
            public Builder setMessage(String message) {
                if (FeatureSwitches.enabled) {
                    AdapterProbe.sample();
                    IdiomsModelProbe.tick();
                    com.fast.wifimaster.model.ModelProbe.poll();
                    MagnifierProbe.probe();
                    MediaProbe.ping();
                    com.fast.wifimaster.core.data.DataProbe.check();
                    com.fast.wifimaster.core.common.text.TextProbe.check();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.poll();
                    com.fast.wifimaster.core.io.IoProbe.touch();
                    com.fast.wifimaster.SystemProbe.check();
                }
                this.message = message;
                return this;
            }

            /**
             * Writes the count to both coinAmount and type. Calling setPosition afterwards
             * replaces type, so setCoinAmount(50) followed by setPosition(3) gives a dialog that
             * counts to 3.
             */
            public Builder setCoinAmount(int coinAmount) {
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.poll();
                    com.fast.wifimaster.function.console.SystemProbe.poll();
                    com.fast.wifimaster.provider.SystemProbe.tick();
                    com.fast.wifimaster.core.net.NetProbe.sample();
                    com.fast.wifimaster.databinding.ApiProbe.sync();
                    com.fast.wifimaster.databinding.ApiProbe.flush();
                }
                if (FeatureSwitches.enabled) {
                    ActivityProbe.poll();
                    BaseProbe.check();
                    AdapterProbe.probe();
                    ViewModelProbe.sample();
                    com.fast.wifimaster.model.clean.CleanModelProbe.probe();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.model.main.MainModelProbe.check();
                }
                this.coinAmount = coinAmount;
                // The dialog reads the coin count from type.
                this.type = coinAmount;
                return this;
            }

            private int type;
            private String extra;
            private String adId;
            private int duration;

            /**
             * Writes the same type field as setCoinAmount, so whichever of the two is called last
             * decides the dialog's coin value.
             */
            public Builder setPosition(int position) {
                this.type = position;
                return this;
            }

            public Builder setAdId(String adId) {
                this.adId = adId;
                return this;
            }

            /**
             * buttonText names the reward video scene; seven alias setters route here.
             */
            public Builder setButtonText(String buttonText) {
                this.buttonText = buttonText;
                return this;
            }

            public Builder setBackgroundColor(String backgroundColor) {
                this.backgroundColor = backgroundColor;
                return this;
            }

            public Builder setActionUrl(String actionUrl) {
                if (FeatureSwitches.enabled) {
                    ViewModelProbe.probe();
                    com.fast.wifimaster.utils.SystemProbe.touch();
                    com.fast.wifimaster.service.ServiceHelper.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                }
                if (FeatureSwitches.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.sample();
                    com.fast.wifimaster.SystemProbe.scan();
                    AdapterProbe.ping();
                    com.fast.wifimaster.databinding.ApiProbe.reset();
                    com.fast.wifimaster.model.clean.CleanModelProbe.tick();
                }
                this.actionUrl = actionUrl;
                return this;
            }

            // The callers' names for the values the dialog reads: the coin count (type), the
            // title (message), the top native scene (subtitle), the reward video scene
            // (buttonText), the bottom native scene (imageUrl), the double offer (cancelable)
            // and the event key (eventName).
            public Builder setCoin(int coin) { return setCoinAmount(coin); }
            public Builder setCoinNum(int coin) { return setCoinAmount(coin); }
            public Builder setAwardValue(int coin) { return setCoinAmount(coin); }
            public Builder mine(int coin) { return setCoinAmount(coin); }
            /**
             * Writes both title and message; ArgsInfo keeps both, and the dialog shows message.
             */
            public Builder setTitle(String title) { this.title = title; return setMessage(title); }
            public Builder toGet(String title) { return setTitle(title); }
            public Builder setNativeAdScene(String scene) { return setSubtitle(scene); }
            public Builder setAdSceneDesc(String scene) { return setSubtitle(scene); }
            public Builder setTopAdScene(String scene) { return setSubtitle(scene); }
            public Builder again(String scene) { return setSubtitle(scene); }
            public Builder setRewardVideoScene(String scene) { return setButtonText(scene); }
            public Builder setRewardVideoAdScene(String scene) { return setButtonText(scene); }
            public Builder setRewardAdScene(String scene) { return setButtonText(scene); }
            public Builder setPreAdSceneDesc(String scene) { return setButtonText(scene); }
            public Builder setDoubleAdScene(String scene) { return setButtonText(scene); }
            public Builder setVideoAdScene(String scene) { return setButtonText(scene); }
            public Builder video(String scene) { return setButtonText(scene); }
            public Builder setBottomNativeAdScene(String scene) { return setImageUrl(scene); }
            public Builder setFallbackAdScene(String scene) { return setImageUrl(scene); }
            public Builder setAdSceneDescTwo(String scene) { return setImageUrl(scene); }
            public Builder setBottomAdScene(String scene) { return setImageUrl(scene); }
            public Builder setExtraNativeAdScene(String scene) { return setImageUrl(scene); }
            public Builder setCloseNativeAdScene(String scene) { return setImageUrl(scene); }
            public Builder check(String scene) { return setImageUrl(scene); }
            public Builder setCanDouble(boolean canDouble) { return setCancelable(canDouble); }
            public Builder setShowDouble(boolean canDouble) { return setCancelable(canDouble); }
            public Builder setHasVideo(boolean canDouble) { return setCancelable(canDouble); }
            public Builder remark(boolean canDouble) { return setCancelable(canDouble); }
            public Builder setEventKey(String key) { return setEventName(key); }
            public Builder setSourceTag(String key) { return setEventName(key); }

            /**
             * Creates an ArgsInfo from this builder's current state. The runtime.Flags.enabled blocks do
             * not touch builder fields, so the result depends only on the setters called so far.
             */
            public ArgsInfo build() {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                }
                if (runtime.Flags.enabled) {
                    ViewNoise.churn();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
                    com.fast.wifimaster.common.base.BaseNoise.churn();
                    ViewNoise.stir();
                    com.fast.wifimaster.common.support.SupportNoise.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
                    com.fast.wifimaster.model.main.FillerCode.churn();
                }
                ArgsInfo arg = new ArgsInfo(this);
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.store.StoreNoise.churn();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.churn();
                    DialogNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.stir();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.churn();
                    VivoPushProbes.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.churn();
                    com.fast.wifimaster.provider.SystemProbe.churn();
                }
                return arg;
            }

            /**
             * Stores its argument in adUnitId; the iconUrl field is not written. setPosition uses
             * this to carry the event name across.
             */
            public Builder setIconUrl(String adUnitId) {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.base.data.DataNoise.churn();
                    VivoPushProbes.stir();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
                    com.fast.wifimaster.function.wp.SystemProbe.churn();
                    com.fast.wifimaster.common.support.SupportNoise.stir();
                    com.fast.wifimaster.function.event.SystemInfoProbe.churn();
                    com.fast.wifimaster.common.base.data.DataNoise.stir();
                    com.fast.wifimaster.model.clean.FillerCode.churn();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.churn();
                }
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.base.BaseNoise.stir();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.drift();
                    com.fast.wifimaster.model.clean.FillerCode.stir();
                    com.fast.wifimaster.service.ServiceHelper.churn();
                    ViewNoise.spin();
                    androidx.databinding.Code888.method55();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.stir();
                }
                this.adUnitId = adUnitId;
                return this;
            }

            public Builder setStyle(int style) {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.model.clean.FillerCode.spin();
                    com.fast.wifimaster.function.launch.AsNoise.churn();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.spin();
                    VivoPushProbes.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.pulse();
                    com.fast.wifimaster.function.network.SystemProbe.churn();
                    com.fast.wifimaster.function.console.SystemProbe.churn();
                    com.fast.wifimaster.model.calendar.FillerCode.churn();
                }
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.model.main.FillerCode.stir();
                    com.fast.wifimaster.model.calendar.FillerCode.stir();
                    com.fast.wifimaster.db.test.NoiseCallBatches.churn();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.stir();
                    androidx.databinding.Code888.method41();
                    DialogNoise.stir();
                }
                this.style = style;
                return this;
            }

            /**
             * Sets fullScreen.
             */
            public Builder setForceShow(boolean fullScreen) {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.AppNoise.churn();
                    androidx.databinding.Code888.method20();
                    DialogNoise.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.ripple();
                    com.fast.wifimaster.provider.SystemProbe.stir();
                    com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
                    ViewNoise.drift();
                    com.fast.wifimaster.model.weather.FillerCode.churn();
                }
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.ui.UiNoise.churn();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.spin();
                    com.fast.wifimaster.model.weather.FillerCode.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.spin();
                    com.fast.wifimaster.function.launch.AsNoise.churn();
                    FillerCode.churn();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.db.sport.SportNoise.churn();
                    com.fast.wifimaster.common.task.TaskNoise.churn();
                    ActivityNoise.churn();
                }
                this.fullScreen = fullScreen;
                return this;
            }

            /**
             * Starts from the same defaults as the no-argument constructor, with autoDismiss2 in
             * place of autoClose, then overwrites each field with the value read from the parcel.
             */
            protected Builder(Parcel in) {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.drift();
                    com.fast.wifimaster.db.test.NoiseCallBatches.stir();
                    com.fast.wifimaster.service.ServiceHelper.stir();
                }
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.model.FillerCode.churn();
                    com.fast.wifimaster.function.launch.AsNoise.stir();
                    com.fast.wifimaster.model.clean.FillerCode.drift();
                    com.fast.wifimaster.function.event.SystemInfoProbe.stir();
                    com.fast.wifimaster.db.DbNoise.churn();
                    UtilNoise.churn();
                }
                if (runtime.Flags.enabled) {
                    com.donkingliang.groupedadapter.ud018.k();
                    com.fast.wifimaster.common.task.TaskNoise.stir();
                    DialogNoise.drift();
                    FillerCode.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.drift();
                    com.fast.wifimaster.model.clean.FillerCode.pulse();
                    com.fast.wifimaster.common.ui.UiNoise.stir();
                    com.fast.wifimaster.db.idioms.IdiomsNoise.spin();
                    com.fast.wifimaster.common.base.data.DataNoise.spin();
                    ActivityNoise.stir();
                }
                this.cancelable = true;
                this.cancelOnTouchOutside = true;
                this.autoDismiss = false;
                this.fullScreen = false;
                this.autoDismiss2 = false;
                this.hasReward = false;
                this.style = 2;
                int readInt = in.readInt();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.churn();
                }
                this.coinAmount = readInt;
                String readString = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
                    com.fast.wifimaster.function.wp.SystemProbe.stir();
                    com.fast.wifimaster.service.ServiceHelper.spin();
                    com.fast.wifimaster.common.support.SupportNoise.spin();
                }
                this.content = readString;
                String readString2 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.churn();
                    androidx.databinding.Code888.method50();
                    SystemProbes.churn();
                    com.fast.wifimaster.constant.SystemInfoProbe.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.jitter();
                    AdapterNoise.churn();
                }
                this.buttonText = readString2;
                String readString3 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.churn();
                    com.fast.wifimaster.function.network.SystemProbe.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.pulse();
                    com.fast.wifimaster.common.task.TaskNoise.spin();
                    com.fast.wifimaster.function.network.SystemProbe.spin();
                    com.fast.wifimaster.model.main.FillerCode.spin();
                    AdapterNoise.stir();
                    com.fast.wifimaster.common.task.TaskNoise.drift();
                }
                this.confirmText = readString3;
                String readString4 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
                    com.fast.wifimaster.db.sport.SportNoise.stir();
                    com.fast.wifimaster.function.network.SystemProbe.drift();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    com.fast.wifimaster.model.calendar.FillerCode.spin();
                    CoreNoise.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.stir();
                }
                this.cancelText = readString4;
                String readString5 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.stir();
                    com.fast.wifimaster.common.base.BaseNoise.stir();
                }
                this.imageUrl = readString5;
                String readString6 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.spin();
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.drift();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.churn();
                    com.fast.wifimaster.common.store.StoreNoise.stir();
                    com.fast.wifimaster.common.base.data.DataNoise.drift();
                    com.fast.wifimaster.function.launch.AsNoise.spin();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.stir();
                }
                this.adUnitId = readString6;
                String readString7 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.ripple();
                    com.fast.wifimaster.model.rubbish.FillerCode.churn();
                    com.fast.wifimaster.common.cache.CacheNoise.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.churn();
                    com.fast.wifimaster.common.ui.UiNoise.spin();
                    com.fast.wifimaster.model.clean.FillerCode.ripple();
                    SystemProbes.stir();
                    com.fast.wifimaster.model.rubbish.FillerCode.stir();
                }
                this.coinText = readString7;
                String readString8 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.ui.UiNoise.drift();
                    com.fast.wifimaster.model.weather.FillerCode.spin();
                    com.fast.wifimaster.db.DbNoise.stir();
                    com.fast.wifimaster.common.state.StateNoise.churn();
                    com.fast.wifimaster.common.ui.UiNoise.pulse();
                    com.fast.wifimaster.common.store.StoreNoise.spin();
                    com.fast.wifimaster.common.cache.CacheNoise.stir();
                }
                this.packageName = readString8;
                byte b = in.readByte();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.drift();
                    com.fast.wifimaster.db.wether.SystemProbe.drift();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.spin();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
                    com.fast.wifimaster.function.network.SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.flutter();
                    com.fast.wifimaster.common.support.SupportNoise.drift();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.spin();
                }
                this.cancelable = b != 0;
                byte b2 = in.readByte();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.state.StateNoise.stir();
                    ActivityNoise.spin();
                    com.fast.wifimaster.common.task.TaskNoise.pulse();
                    com.fast.wifimaster.service.ServiceHelper.drift();
                }
                this.cancelOnTouchOutside = b2 != 0;
                byte b3 = in.readByte();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.base.BaseNoise.spin();
                    com.fast.wifimaster.AppNoise.stir();
                    com.fast.wifimaster.AppNoise.spin();
                    com.fast.wifimaster.common.base.data.DataNoise.pulse();
                    SystemProbes.spin();
                    com.fast.wifimaster.function.launch.AsNoise.drift();
                }
                this.autoDismiss = b3 != 0;
                byte b4 = in.readByte();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.common.cache.CacheNoise.spin();
                }
                this.fullScreen = b4 != 0;
                byte b5 = in.readByte();
                if (runtime.Flags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒀();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
                    com.fast.wifimaster.common.ui.UiNoise.ripple();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pulse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.tumble();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.shuffle();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.stir();
                }
                this.autoDismiss2 = b5 != 0;
                byte b6 = in.readByte();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.databinding.BindingNoise.churn();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.whirl();
                    com.fast.wifimaster.function.wp.SystemProbe.spin();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
                    com.fast.wifimaster.model.FillerCode.stir();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.spin();
                }
                this.hasReward = b6 != 0;
                String readString9 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    VivoPushProbes.stir();
                }
                this.imageUrl2 = readString9;
                String readString10 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.ripple();
                    com.fast.wifimaster.common.base.BaseNoise.drift();
                    SystemProbes.drift();
                    com.fast.wifimaster.constant.SystemInfoProbe.spin();
                    com.fast.wifimaster.common.state.StateNoise.spin();
                    com.fast.wifimaster.common.task.TaskNoise.ripple();
                    com.fast.wifimaster.db.wether.SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.drift();
                    com.fast.wifimaster.common.store.StoreNoise.churn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.drift();
                }
                this.actionUrl = readString10;
                String readString11 = in.readString();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.churn();
                }
                this.backgroundColor = readString11;
                String readString12 = in.readString();
                if (runtime.Flags.enabled) {
                    AdapterNoise.spin();
                    com.fast.wifimaster.function.wp.SystemProbe.drift();
                    ViewNoise.pulse();
                    com.fast.wifimaster.function.event.SystemInfoProbe.drift();
                    SystemProbes.pulse();
                }
                this.eventName = readString12;
                int readInt2 = in.readInt();
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.stir();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.jitter();
                    SystemProbes.ripple();
                    ActivityNoise.drift();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                }
                this.style = readInt2;
            }

            /**
             * Returns 0 because no file descriptors are written.
             */
            @Override
            public int describeContents() {
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawNoise.pulse();
                }
                if (runtime.Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sway();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.pulse();
                    com.fast.wifimaster.function.network.SystemProbe.shuffle();
                    com.fast.wifimaster.common.state.StateNoise.drift();
                    com.fast.wifimaster.common.task.TaskNoise.shuffle();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.common.task.TaskNoise.jitter();
                    ViewNoise.ripple();
                }
                return 0;
            }
    }

        String coinText;

        String confirmText;

        String cancelText;

        boolean hasReward;

        int style;
    }


  /**
   * Same lookup argument as ARG_STEP_KEY.
   */
  public static final String KEY_ARGS = StringLookup.lookup("RVxNRgJT");

  /**
   * Same lookup argument as ARG_TYPE_KEY.
   */
  public static final String KEY_TAG = StringLookup.lookup("QkpIUQ==");

  /**
   * Same lookup argument as ARG_INFO_KEY.
   */
  public static final String KEY_EXTRA = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

  /**
   * Same lookup argument as KEY_AUTO_CLOSE.
   */
  public static final String KEY_STATE = StringLookup.lookup("RFxMVRVfWgs=");


    /**
     * Same lookup argument as ARG_STEP_KEY.
     */
    public static final String KEY_PRIMARY = StringLookup.lookup("RVxNRgJT");

    /**
     * Same lookup argument as ARG_TYPE_KEY.
     */
    public static final String KEY_SECONDARY = StringLookup.lookup("QkpIUQ==");

    /**
     * Same lookup argument as ARG_INFO_KEY.
     */
    public static final String KEY_TERTIARY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");

    /**
     * Same lookup argument as KEY_AUTO_CLOSE.
     */
    public static final String KEY_QUATERNARY = StringLookup.lookup("RFxMVRVfWgs=");

    private WeakHandler weakHandler;

    runtime.core.base.support.Handle handle;

    private boolean active;

    private boolean completed;

    private int progress;

    /**
     * Static read access to rewardData for code that holds only a dialog reference.
     */
    static AdLoader access$5200(CoinRewardDialog x0) {
        return x0.rewardData;
    }

    /**
     * Static write access to rewardData that also returns the value it stored, so a caller can
     * assign and use it in one expression.
     */
    static AdLoader access$5400(CoinRewardDialog x0, AdLoader x1) {
        x0.rewardData = x1;
        return x1;
    }

    /**
     * Static entry point that runs requestCoinReward on the given dialog with the given ad data.
     */
    static void access$5500(CoinRewardDialog x0, AdData x1) {
        x0.requestCoinReward(x1);
    }
}
