package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.tools.trace.TraceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialogFragment;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;
import adkit.FeatureFlags;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

/**
 * Reward dialog that shows a coin result, runs a 3 second countdown before the bottom close button
 * can be used, requests an ad for the scene named by argsInfo.buttonText, and reports view and
 * click events keyed by rewardType.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageListener {
    public static final String ARG_STEP_KEY = StringDecoder.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringDecoder.lookup("QkpIUQ==");

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    private WeakHandler adManager;
    private int coinCount;
    protected int rewardType;
    protected ArgsInfo argsInfo;
    AdLoader rewardData;

    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator valueAnimator;
    private boolean adLoaded;
    private void startCountdown() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkClassLoaderResource(); com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.parseUuidSample(); com.fast.wifimaster.model.ModelProbe.checkMaxYield(); }
        // Cancel any running timer first so only one countdown drives the close button; restarting
        // without this would let two timers overwrite the label and enable it early.
        stopCountDown();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkHoldsLockAndFuse(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses(); com.fast.wifimaster.support.sampling.CalendarProbe.cloneCalendar(); com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples(); }
        // The button is shown at once but stays disabled until the countdown's onFinish enables it
        // again.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.sampling.CalendarProbe.cloneCalendar(); DialogProbe.assembleReport(); com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads(); com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndClear(); IdiomsProbe.formatNullMessage(); CommonProbe.currentThreadAndLocale(); androidx.databinding.Code888.method24(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole(); }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearBeforeActive(); IdiomsProbe.probeThreadsAndNextDown(); }
        // 3000 ms in total with a tick every 1000 ms. Each tick shows millisUntilFinished / 1000
        // truncated, so a tick arriving at 2990 ms shows 2, not 3. The visible count can therefore
        // start one lower than the total.
        countDownTimer = new CountdownTimerTask(this, 3000L, 1000L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples(); ActivityProbe.probeMathAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName(); com.fast.wifimaster.db.wether.WeatherDbProbe.checkFuseAndThreads(); com.fast.wifimaster.probe.withdraw.WithdrawProbe.notifyCalendarCommands(); com.fast.wifimaster.model.clean.CleanProbe.probePrintlnCosh(); }
        // Starting the timer is the last step, so the button is already visible and disabled when
        // the first tick writes its label.
        countDownTimer.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull(); com.fast.wifimaster.model.clean.CleanProbe.probeFloorOps(); androidx.databinding.Code888.method45(); com.fast.wifimaster.model.clean.CleanProbe.probeAtanFormat(); com.fast.wifimaster.service.ServiceHelper.checkNullsAndTrig(); com.fast.wifimaster.utils.UtilsProbe.formatNullValue(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); }
    }

    private void requestAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.env.EnvProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { CommonProbe.formatStringAndCheck(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.maxAndPackages(); com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties(); com.fast.wifimaster.utils.UtilsProbe.expAndPackages(); AdapterProbe.sampleRandomValues(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids(); }
        // No ad is requested when buttonText is null or empty, because the ad scene is derived
        // from that text.
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps(); com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand(); }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples(); ProbeUtils.probeResourceLookup(); com.fast.wifimaster.db.sport.SportDbProbe.collectSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method52(); com.fast.wifimaster.probes.DecoyProbes.probePackageThreads(); com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars(); com.fast.wifimaster.model.main.MainModelProbe.probeMainModel(); ViewModelProbe.probeAsinResource(); }
            // Skip the request when the fragment is no longer attached, since loadAd needs a host
            // activity.
            if (activity != null) {
                // The scene supplies both the position id and the media id for the slot below.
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
                // The slot is built for vertical layout.
                builder.setVertical();
                if (FeatureFlags.enabled) { ViewModelProbe.probeThreadsAndUuid(); com.fast.wifimaster.model.clean.CleanProbe.probeLocaleCbrtCompile(); CommonProbe.loadClassesAndSockets(); com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar(); com.fast.wifimaster.function.network.NetworkProbe.readCalendarAndProperties(); com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield(); androidx.databinding.Code888.method46(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNextDownAndEnv(); }
                AdSlot2 adSlot2 = builder.build();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.clearEnvAndUuid(); com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock(); }
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid(); }
                // The activity is read again here rather than reusing the earlier one, and this
                // second value is the one passed to loadAd.
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod(); com.fast.wifimaster.model.weather.WeatherModelProbe.holdsLockAndCompile(); androidx.databinding.Code888.method29(); com.fast.wifimaster.probes.DecoyProbes.probeToStringAndAbs(); com.fast.wifimaster.function.wp.WallpaperProbe.computeMathChecks(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAddExactAndCalendar(); com.fast.wifimaster.model.ModelProbe.checkCloneCbrt(); }
                adManager.loadAd(activity1, adSlot2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.RuntimeProbe.checkExponent(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidNameBytes(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); ProbeUtils.countActiveThreads(); com.fast.wifimaster.function.wp.WallpaperProbe.printPropertiesAndEnv(); }
            }
        }
    }

    private void trackSceneClick() {
        if (FeatureFlags.enabled) { AdapterProbe.checkSocketOptions(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeMathAndThreads(); com.fast.wifimaster.function.network.NetworkProbe.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateLocaleMath(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishEntries(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCalendarAndExp(); com.fast.wifimaster.function.antirub.network.NetworkDecoy.summarizeCalendarFormat(); ProbeUtils.countActiveThreads(); com.fast.wifimaster.model.weather.WeatherModelProbe.probePackageAndClassLoader(); com.fast.wifimaster.support.probe.SystemProbe.asinPackagesCheck(); com.fast.wifimaster.model.ModelProbe.checkNonNullCosh(); com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore(); }
        // Only reward types 8 and 34 send a click event. Every other type sends nothing, with no
        // default branch. Both cases use the same event text and differ only in the screen label.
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

    private void applyArguments() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.model.main.MainModelProbe.probeMainLayout(); com.fast.wifimaster.support.checks.CheckProbe.probeCompilerAndCalendar(); DialogProbe.lookupPackage(); com.fast.wifimaster.function.launch.AsProbe.gatherIdentityHashes(); com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid(); VivoPushProbes.probeMath(); com.fast.wifimaster.databinding.ApiProbe.dateParseProbe(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFuseAndDateFormat(); com.fast.wifimaster.model.calendar.CalendarModelProbe.consoleAndLocale(); }
        // Arguments are optional. Without them the coin text keeps whatever the layout shows.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkDecoy.formatMessage(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate(); com.fast.wifimaster.probes.DecoyProbes.printStatus(); DialogProbe.mixHashes(); com.fast.wifimaster.provider.ProviderProbe.formatCurrentTime(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls(); com.fast.wifimaster.function.console.ConsoleProbe.printStatus(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp(); com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads(); ViewModelProbe.disableHiddenWarning(); }
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.sampleAtanCosh(); CommonProbe.randomUuidAndProps(); com.fast.wifimaster.model.calendar.CalendarModelProbe.getEnvAndCompile(); com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeConsoleAndThreads(); }
            // getInt returns 0 when ARG_STEP_KEY is missing, and 0 falls through to the default
            // branch, which changes nothing.
            int rewardNum = arguments1.getInt(ARG_STEP_KEY);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.generateRandomUuid(); com.fast.wifimaster.support.tools.env.EnvProbe.probeAsinCompile(); CommonProbe.printIdentity(); }
            switch (rewardNum) {

                // Step value 35 replaces the coin text with the power string. All other values
                // leave the text unchanged.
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

    private void trackSceneView() {
        if (FeatureFlags.enabled) { ActivityProbe.listPackagesAndProps(); com.fast.wifimaster.model.ModelProbe.checkParseAsin(); TraceProbe.probeFloorAndProperty(); com.fast.wifimaster.provider.ProviderProbe.checkSocketsAndUuids(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.constant.ConstantProbe.compilePackageClasses(); com.fast.wifimaster.function.network.NetworkProbe.floorModSamples(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.holdsLockAndCompile(); com.fast.wifimaster.service.ServiceHelper.printFormattedMessages(); com.fast.wifimaster.function.wp.WallpaperProbe.lookupPackageUuid(); com.fast.wifimaster.db.DbProbe.checkClassLoaderAndFuse(); com.fast.wifimaster.support.tools.env.EnvProbe.probeStringPackages(); DialogProbe.assembleReport(); DialogProbe.printStatus(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); }
        // View events are sent for reward types 1, 8 and 34 only, which is one more type than the
        // click tracker covers. The event text is the same for all three cases, and only the
        // screen label changes.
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
     * A static nested class, so the timer holds no implicit outer reference. It still keeps a
     * strong reference to the dialog through mContext until the timer finishes or is cancelled.
     */
    static class CountdownTimerTask extends CountDownTimer {
        private CoinRewardDialog mContext;
        CountdownTimerTask(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            mContext=dialog;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // getString needs an attached fragment, so ticks that arrive after the dialog is
            // detached are dropped rather than updating the label.
            if (mContext.getActivity() != null && mContext.isAdded()) {
                // Seconds left are truncated, not rounded. For example, 1500 ms shows 1.
                int time = (int) (millisUntilFinished / 1000);
                mContext.mRewardBottomClose.setText(mContext.getString(R.string.reward_bottom_close, time));
            }
        }

        @Override
        public void onFinish() {

            // Unlike onTick, this only checks that the view is present and does not check
            // attachment. The button is re-enabled even if no tick ever ran.
            if (mContext.mRewardBottomClose != null) {
                mContext.mRewardBottomClose.setText(R.string.reward_bottom_close_enable);
                // This is the only place the close button becomes enabled after startCountdown
                // disables it.
                mContext.mRewardBottomClose.setEnabled(true);
                mContext.mRewardBottomClose.setVisibility(View.VISIBLE);
            }
        }
    }

}
