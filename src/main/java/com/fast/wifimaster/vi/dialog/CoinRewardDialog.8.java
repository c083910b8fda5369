package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import butterknife.BindView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.base.SystemChecks;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.lib.common.base.BaseDialogFragment;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

/**
 * Reward dialog that requests ads when its view is ready, schedules timed handler messages to
 * itself and spins a light image until it goes away.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageListener {

    /**
     * These keys are used with getArguments(). Callers must put the type and step under these same
     * keys, or getInt falls back to 0.
     */
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");

    @BindView(R.id.iv_light)
    ImageView mLightIv;

    protected ArgsInfo argsInfo;

    private WeakHandler adManager;

    private ObjectAnimator animator;

    protected int rewardValue;


    /**
     * Order matters here: the handler must exist before any message is sent, and mLightIv must be
     * bound before the animator is built at the end of this method.
     */
    @Override
    protected void onViewReady(View view) {
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse(); com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); com.fast.wifimaster.core.support.probe.SystemProbe.runObjectChecks(); com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleOnly(); }
        // The base class finishes its setup before the ads are requested and the handler starts.
        super.onViewReady(view);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv(); com.fast.wifimaster.model.main.MainProbes.checkMainState(); com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarLock(); com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.model.clean.CleanProbes.probeCoshSocket(); }

        // The ad request and the native ad load both start before any argument is read, so they
        // run even for dialogs that end up on the delayed path.
        requestAd();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs(); IdiomsProbes.acosProbe(); }
        loadNativeAd();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState(); com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning(); com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone(); com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); }
        // argsInfo has to be set before onViewReady runs, because this line and the type check
        // below both read it without a null check.
        TextUtils.isEmpty(argsInfo.imageUrl);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.core.inspect.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.ModelProbes.checkFloorOnly(); com.fast.wifimaster.model.calendar.CalendarProbes.acosAndParse(); IdiomsProbes.checkNonNullHolder(); com.fast.wifimaster.utils.SystemProbe.stringifyNextDown(); com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleAndDates(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment(); com.fast.wifimaster.model.clean.CleanProbes.probeStringFormatting(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast(); }
        // The dialog passes itself as the listener, so every message sent through this handler
        // comes back to this class.
        WeakHandler mainHandler = new WeakHandler(this);
        if (FeatureSwitches.Flags.enabled) { VivoPushProbes.probeSystemProperties(); }
        // adManager is assigned before its first use two lines down. Moving that send above this
        // line would dereference null.
        adManager = mainHandler;
        // Message 32 at 200 ms and message 16 at 600 ms are sent on every path, with no argument
        // checks.
        mainHandler.sendEmptyMessageDelayed(32, 200);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat(); com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv(); com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues(); com.fast.wifimaster.model.main.MainProbes.probeMainThreads(); DialogProbes.listPackages(); com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivFormatCheck(); com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage(); com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); com.fast.wifimaster.core.manager.SystemProbe.parseUuidConsole(); }
        adManager.sendEmptyMessageDelayed(16, 600);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.SystemProbe.formatLocaleReport(); com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndPackage(); com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.core.diagnostics.SystemProbe.calendarEnvCheck(); DialogProbes.printDiagnostics(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles(); com.donkingliang.groupedadapter.ud018.c(); }

        Bundle args = getArguments();
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.core.diagnostics.SystemProbe.calendarCoshCheck(); com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces(); com.fast.wifimaster.core.support.probe.SystemProbe.probeAddExactAcos(); }
        // Message 80 is sent for type 9 with a cancelable dialog, for step 34, or in reward mode; otherwise the countdown starts
        done:
        {
            // Leaving this block with "break delayed" falls through to the message 80 send below
            // it. Leaving the outer block with "break done" skips that send and leaves only the
            // countdown running. Exactly one of the two happens on each pass.
            delayed:
            {
                // With no arguments, both the type and step checks are skipped, and the choice
                // rests only on isRewardMode().
                if (args != null) {
                    Bundle typeArgs = getArguments();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkEnvAndLocale(); com.fast.wifimaster.core.checks.RuntimeChecks.checkRuntimeState(); com.fast.wifimaster.db.DbProbe.probeStorageState(); com.fast.wifimaster.ad.interaction.DeviceProbe.collectMemoryInfo(); }
                    // Bundle.getInt returns 0 for a missing key, so a bundle without this key
                    // never matches type 9.
                    int dialogType = typeArgs.getInt(ARG_TYPE_KEY);
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkThreadState(); SystemProbeUtil.probeSystemClock(); com.fast.wifimaster.core.checks.RuntimeChecks.checkRuntimeState(); com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndFormat(); com.fast.wifimaster.model.main.MainProbes.probeMainLocale(); }
                    // Type 9 alone is not enough. argsInfo must also be cancelable. argsInfo must
                    // be non-null by now, since it is dereferenced without a check.
                    if (dialogType == 9 && argsInfo.cancelable) {
                        break delayed;
                    }
                }
                Bundle stepArgs = getArguments();
                if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndEnv(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates(); com.fast.wifimaster.probes.DecoyProbes.probeYieldExp(); com.donkingliang.groupedadapter.ud018.쭤(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); }
                if (stepArgs != null) {
                    Bundle stepBundle = getArguments();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseDateAndResources(); com.donkingliang.groupedadapter.ud018.붸(); VivoPushProbes.probeMath(); com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks(); }
                    // As with the type, a missing step key reads as 0, so only an explicit 34
                    // takes the delayed path.
                    int step = stepBundle.getInt(ARG_STEP_KEY);
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeHashCodes(); com.fast.wifimaster.function.event.SystemInfoProbe.readSystemProperty(); IdiomsProbes.formatAndCompare(); com.fast.wifimaster.model.ModelProbes.checkUuidFormat(); }
                    if (step == 34) {
                        break delayed;
                    }
                }
                // The type and step checks are only shortcuts. Every remaining case is decided
                // here.
                boolean isRewardMode = isRewardMode();
                if (FeatureSwitches.Flags.enabled) { SystemChecks.checkClassLoader(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDateFormat(); com.fast.wifimaster.core.support.probe.SystemProbe.probeMathRange(); com.fast.wifimaster.SystemProbe.checkDefaultLocale(); com.fast.wifimaster.model.ModelProbes.checkStringHash(); com.fast.wifimaster.model.clean.CleanProbes.probeCacheState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeTimeZone(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.databinding.ApiProbe.systemTimeProbe(); com.fast.wifimaster.probes.DecoyProbes.probeArrayCopy(); }
                // Outside reward mode the countdown replaces the delayed message 80, and break
                // done makes sure the two never both run.
                if (!isRewardMode) {
                    startCountdown();
                    if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad(); com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); SystemProbes.probeFloorAndFuse(); SystemProbeUtil.probeThreadPriority(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages(); com.fast.wifimaster.service.ServiceHelper.buildFormattedReport(); }
                    break done;
                }
            }
            // 3000 ms after view setup, compared with 200 ms and 600 ms for messages 32 and 16, so
            // 80 is always the last of the three to arrive.
            adManager.sendEmptyMessageDelayed(80, 3000);
            if (FeatureSwitches.Flags.enabled) { SystemProbes.probeDateSequence(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe(); com.fast.wifimaster.function.launch.SystemProbe.runCompilerCommand(); com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues(); com.fast.wifimaster.function.network.SystemProbe.loadStreamAndPackage(); VivoPushProbes.initSystemProbe(); com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamCheck(); }
        }
        // This point is reached on every path through the labeled blocks, so the light always
        // spins, whether or not message 80 was scheduled.
        animator = ObjectAnimator.ofFloat(mLightIv, KEY_AUTO_CLOSE, 0f, 359);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeCoshNonNull(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads(); IdiomsProbes.printAndFormat(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatAsin(); SystemProbes.probeFormatUuid(); }

        // With infinite repeats, the animation runs until the animator is cancelled elsewhere.
        // Starting it again without cancelling the old instance would leave two animators driving
        // the same view.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe(); com.fast.wifimaster.core.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs(); com.fast.wifimaster.core.diagnostics.SystemProbe.formatCalendarCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable(); ProbeUtils.probeTopAppLocale(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.ModelProbes.checkNotifyAddExact(); com.donkingliang.groupedadapter.ud018.훠(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndParse(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable(); com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt(); com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand(); }
        // A linear interpolator keeps the speed constant across the wrap. An easing curve would
        // make the light slow down and speed up on every cycle.
        animator.setInterpolator(new LinearInterpolator());
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid(); VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.model.main.MainProbes.probeMainResources(); VivoPushProbes.probeResources(); }
        // 5 * 1000 = 5000 ms per pass, roughly 72 degrees per second.
        animator.setDuration(5 * 1000);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.DbProbe.probeDatabaseState(); IdiomsProbes.checkCharCodes(); com.donkingliang.groupedadapter.ud018.e(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomSeed(); }
        animator.start();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.core.support.probe.SystemProbe.probeCompileStream(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar(); com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax(); com.fast.wifimaster.model.main.MainProbes.probeMainFormat(); IdiomsProbes.asinAndProperties(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks(); }
    }


    /**
     * Returns name, then a separator, then a tip chosen by type. Types 1 to 8 and 33 each have a
     * tip. Any other type leaves the tip empty, so the result is just name plus the separator. For
     * example, type 0 with name "A" gives "A" followed only by the separator.
     */
    public String buildMessage(String name, int type) {
        if (FeatureSwitches.Flags.enabled) { DialogProbes.applyConfig(); com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndConsole(); com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread(); }
        // Starting from an empty string means an unknown type appends nothing, instead of
        // appending "null".
        String tips = "";
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); SystemProbes.probeResourceStreams(); }
        // Type 33 stands apart from the 1 to 8 range. Adding a new type needs a case here, or its
        // message will have no tip.
        switch (type) {
            case 1:
                // getString needs the fragment attached to a context, so this method must not be
                // called after the dialog is detached.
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
            default:
                break;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax(); }
        // A null name is appended as the text "null" by StringBuilder. It does not throw.
        sb.append(name);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.nonNullAndClear(); com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment(); }
        // The separator is always appended, even when tips is empty.
        sb.append(StringLookup.lookup("Gw=="));
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarFields(); com.fast.wifimaster.model.clean.CleanProbes.probeFileSizes(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishDirs(); com.fast.wifimaster.core.support.probe.SystemProbe.probePackageInfo(); ProbeUtils.probeLocaleList(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig(); }
        sb.append(tips);
        if (FeatureSwitches.Flags.enabled) { SystemProbeUtil.probeThreadPriority(); ProbeUtils.probeUuidParse(); com.fast.wifimaster.core.checks.RuntimeChecks.checkMemoryState(); com.fast.wifimaster.view.adapter.SystemProbe.checkItemCount(); com.fast.wifimaster.SystemProbe.formatVersionReport(); }
        String message = sb.toString();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatNumberCheck(); com.fast.wifimaster.core.inspect.SystemProbe.probeStackDepth(); androidx.databinding.Code888.method14(); androidx.databinding.Code888.method40(); }
        return message;
    }

}
