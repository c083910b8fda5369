/*
 * Shows withdrawal progress through a percentage label, a Lottie animation and a button, all bound
 * from the inflated layout by ButterKnife in onFinishInflate. setWdProgress stores a fraction in
 * currentProgress and writes it into the label as a whole percent. It then either animates the
 * Lottie view forward from its current position or jumps straight to the new value. A tap on the
 * button reads that same stored fraction: it opens the withdraw dialog and hides the Lottie
 * animation on MainActivity, logs a page event, shows a toast while the fraction is below 1 and
 * posts event 278 on the EventBus. The layout must be inflated and bound before setWdProgress is
 * called, and clicks need the view to sit directly in a FragmentActivity.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.eventbus.EventBus;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * ConstraintLayout subclass whose children all come from XML; it creates no views of its own, so
 * every bound field stays null until onFinishInflate has run.
 */
public class WdProgressView extends ConstraintLayout {

    /**
     * Label that setWdProgress fills with the whole-percent text.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    /**
     * Lottie view whose progress, min and max are driven by setWdProgress; its current progress
     * decides whether an update animates or jumps.
     */
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;

    /**
     * Last fraction passed to setWdProgress, where 1 means full because it is shown as progress *
     * 100 percent. It starts at 0, so a click before any update takes the below-1 branch and shows
     * the toast.
     */
    private float currentProgress;

    /**
     * Delegates to the two-argument constructor with no attributes, so all construction happens in
     * the three-argument one; the guarded calls below run only after that chain and super have
     * finished.
     */
    public WdProgressView(Context context) {
        this(context, null);
        // Blocks guarded like this run only when FeatureFlags.enabled is true; they are static
        // calls that get no reference to this view, and nothing here reads what they return.
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.listSystemLoaders(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceAndFormat(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendar(); ProbeUtils.probeUuidParse(); com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeClockAndHashing(); com.fast.wifimaster.utils.SystemProbe.floorDivValue(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); Code888.method48(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment(); }
    }

    /**
     * Constructor used when inflating from XML; it passes defStyleAttr 0, so no default style
     * attribute is taken from the theme.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.countActiveThreads(); com.fast.wifimaster.diagnostics.core.SystemProbe.localeFormatCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleAsinAndCompile(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeFormatAsin(); com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbes.probeThreadInfo(); com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeEnvAndUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); com.fast.wifimaster.diagnostics.assets.SystemProbes.addExactAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); com.fast.wifimaster.diagnostics.assets.SystemProbes.hashCodeCheck(); com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.probe.withdraw.SystemProbe.cloneYieldHash(); com.fast.wifimaster.model.weather.WeatherModelProbes.probeCalendarEqualsAndAcos(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeExpAndMax(); Code888.method59(); }
    }

    /**
     * Target of both shorter constructors; only super does real work here, because the child views
     * do not exist until onFinishInflate.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAddExactAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.compileAndCalendarEquals(); com.fast.wifimaster.vi.widget.probe.samples.core.SystemProbes.probeResourcesAndMath(); com.fast.wifimaster.diagnostics.network.SystemProbe.printUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullCalendar(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamAndToString(); SystemProbes.probeSocketIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelProbes.probeCompileCommand(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleDefaults(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceAndPackages(); com.fast.wifimaster.view.adapter.SystemProbe.checkFloorCalendar(); Code888.method57(); com.fast.wifimaster.function.launch.SystemProbe.computeCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbes.probeClockAndEnv(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); ProbeUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatTimestamp(); com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownLockCheck(); }
    }


    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.network.SystemProbe.formatCurrentDate(); com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid(); com.fast.wifimaster.diagnostics.network.SystemProbe.querySocketOptions(); com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe(); com.fast.wifimaster.vi.fragment.main.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleEnvCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndCompiler(); com.fast.wifimaster.diagnostics.system.DeviceProbe.inspectCalendar(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAbsCalendar(); com.fast.wifimaster.SystemProbe.readRuntimeState(); SystemProbes.probePackageLookup(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatEmptyString(); }
        // Lets ConstraintLayout finish its own inflate handling; the binding below only needs the
        // children to be present, which they are by this point.
        super.onFinishInflate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.info.SystemInfoProbe.listPackages(); com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates(); com.fast.wifimaster.model.ModelProbes.checkEnvFloor(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceAndPackages(); SystemProbes.probePropertiesLoader(); }
        // Each @BindView is required by default in ButterKnife, so a layout that lacks
        // tv_progress, btn_wd or lottie_progress makes this call throw.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat(); com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.printLocaleCbrt(); com.fast.wifimaster.model.calendar.CalendarModelProbes.nextDownAndHoldsLock(); }
    }

    /**
     * Handles a tap on the withdraw button. The steps run in this order: dialog, analytics event,
     * low-progress toast, Lottie hide, EventBus post. The MainActivity-only steps are skipped for
     * any other FragmentActivity, while the rest still run.
     */
    @OnClick(R.id.btn_wd)
    public void onClick() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbes.probeLocaleInfo(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale(); com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage(); ProbeUtils.probeClassLoader(); com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.collectThreadInfo(); com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomModelProbes.parseUuidAndPackages(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeCalendarMaths(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.maxAndFloorCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid(); com.fast.wifimaster.model.ModelProbes.checkNextDown(); com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo(); com.fast.wifimaster.diagnostics.assets.SystemProbes.lookupResources(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid(); }
        // The cast throws ClassCastException when the view's context is not a FragmentActivity,
        // for example a wrapper context around one, so the view must be inflated with the activity
        // itself as its context.
        FragmentActivity activity = (FragmentActivity) context;
        // Only MainActivity offers the withdraw dialog; other hosts skip it but still get the
        // tracking, the toast check and the event below.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).showWithdrawDialog();
            // Runs only for MainActivity and only when the flag is set, right after the dialog
            // request.
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield(); com.donkingliang.groupedadapter.ud018.z(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv(); com.fast.wifimaster.vi.dialog.SystemProbe.describeValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeDateAndMath(); com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeSeparators(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.vi.dialog.SystemProbe.collectOptions(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); }
        }

        // Logs the click under ScreenLabelName.WALK_SCREEN with a label string from StringLookup;
        // this happens for every host activity, whether or not progress is full.
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringLookup.lookup("0bGB0eaN0+q9g+yF1riS"));
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelProbes.probeNameUuidCosh(); com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole(); SystemInfoProbe.checkSystemProperties(); com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownLockCheck(); com.fast.wifimaster.vi.widget.probe.samples.core.SystemProbes.nextDownResource(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck(); }

        // currentProgress is a 0-to-1 fraction: 0.99, shown as 99%, still shows the toast, while
        // 1.0 or more skips it. The dialog above has already been asked to open either way.
        if (currentProgress < 1) {
            ToastUtils.show( StringLookup.lookup("35G+09uU0Omoi9651qKb3uv2yraCFw==") );
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeCoshCalendar(); }
        }
        // A second MainActivity check, kept apart from the first so the animation is hidden only
        // after the toast step.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).hideLottieAnimation();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatUuidAndHolds(); com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar(); com.donkingliang.groupedadapter.ud018.v(); com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRuntimeMemory(); com.fast.wifimaster.diagnostics.streams.SystemProbe.probeResourceStreams(); com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource(); }
        }

        // Posts the integer 278 to the app's EventBus on every click, whatever the host or the
        // progress, after all the steps above have run.
        EventBus.post(278);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.reportFuseStatus(); com.fast.wifimaster.SystemProbe.runCommandAndDisable(); com.fast.wifimaster.vi.widget.probe.samples.core.SystemProbes.formatDateNameUuid(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage(); com.fast.wifimaster.db.SystemProbes.checkHashAndFormat(); }
    }

    /**
     * Updates the label and the animation for a fraction progress, normally 0 to 1. It stores the
     * value for onClick and shows it as a truncated whole percent. It then either animates forward
     * from the Lottie view's current position or resets the lower bound to 0 and jumps. Requires
     * onFinishInflate to have bound the views, or the mTvProgress and mLtProgress calls fail.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.uuidCosh(); com.fast.wifimaster.utils.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackageState(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler(); com.fast.wifimaster.diagnostics.core.SystemProbe.packagesFloorModCheck(); com.fast.wifimaster.SystemProbe.printFormatThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleUuidAndTrig(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.clearPropertyMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigPackages(); com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting(); }
        // Stored first; onClick reads it later to decide whether to show the toast.
        this.currentProgress = progress;
        // The cast truncates toward zero: 0.456 becomes 45.6 and then 45, and 0.999 becomes 99, so
        // the label reads 100 only at 1.0 or above.
        int progressBarProgress = (int) (progress * 100);
        int t = progressBarProgress;
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.officialstep.SystemProbe.probeEnvValues(); com.fast.wifimaster.diagnostics.info.SystemInfoProbe.checkDefaultLocale(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeStackDepth(); com.fast.wifimaster.vi.widget.probe.samples.core.SystemProbes.formatDateNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readThreadNames(); com.fast.wifimaster.function.network.SystemProbe.checkValueRanges(); com.donkingliang.groupedadapter.ud018.웨(); com.fast.wifimaster.vi.dialog.SystemProbe.collectLocaleSamples(); com.fast.wifimaster.model.calendar.CalendarModelProbes.probeDayOfWeek(); com.fast.wifimaster.db.wether.SystemProbe.checkNumberFormatting(); com.fast.wifimaster.db.test.NoiseCallBatches.probeHashCodes(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.collectDateInfo(); com.fast.wifimaster.diagnostics.network.SystemProbe.probeSocketTimeout(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.describeDefaults(); com.fast.wifimaster.ui.fragment.officialstep.SystemProbe.probeDateValues(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkIdentityHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleRandomValues(); com.fast.wifimaster.vi.fragment.DeviceProbe.checkThreadPriority(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readProcessorCount(); com.donkingliang.groupedadapter.ud018.줘(); com.fast.wifimaster.model.ModelProbes.probeDateFields(); SystemProbes.probeCharsetDefaults(); com.fast.wifimaster.db.sport.SystemProbes.probeSortOrder(); com.fast.wifimaster.SystemProbe.readJavaVersion(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeTimeZone(); com.fast.wifimaster.provider.SystemProbe.probeTimestamp(); com.fast.wifimaster.model.weather.WeatherModelProbes.probeNumberFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readDefaultCharset(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printSystemTime(); com.fast.wifimaster.provider.SystemProbe.readSystemLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeListSizes(); com.fast.wifimaster.model.main.MainModelProbes.probeTextFormat(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); com.fast.wifimaster.model.idioms.IdiomModelProbes.probeStringHash(); com.fast.wifimaster.service.ServiceHelper.probeSystemClock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleLocaleNames(); com.fast.wifimaster.SystemProbe.probeClassNames(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleCompare(); com.fast.wifimaster.model.main.MainModelProbes.probeSystemTime(); com.fast.wifimaster.model.main.MainModelProbes.probeHashValues(); com.fast.wifimaster.db.sport.SystemProbes.probeCalendarFields(); com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeCharsetName(); com.fast.wifimaster.vi.fragment.DeviceProbe.countProcessors(); com.fast.wifimaster.probe.withdraw.SystemProbe.probeUuidVersion(); com.fast.wifimaster.function.wp.SystemProbe.checkPackageName(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStringFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadResourceText(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkStringFormat(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkTimeZoneId(); }
        // Formats t into the cur_wd_progress resource and appends a suffix string from
        // StringLookup; getString with arguments formats using the resources' current locale.
        mTvProgress.setText(getContext().getString(R.string.cur_wd_progress, t) + StringLookup.lookup("Ew=="));
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces(); com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties(); com.fast.wifimaster.diagnostics.streams.SystemProbe.probeStringAndCalendar(); }
        // Reads where the Lottie animation currently stands, from 0 to 1. A value of 0 means it
        // has not advanced, as on the first update, and then the code jumps instead of animating.
        float curProgress = mLtProgress.getProgress();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbes.probeMathValues(); com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole(); com.fast.wifimaster.model.ModelProbes.checkNonNullCosh(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeRandomAndIdentity(); com.fast.wifimaster.model.clean.CleanModelProbes.probeCompileClasses(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownAndPackage(); com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackageClone(); com.fast.wifimaster.model.weather.WeatherModelProbes.probeThreadTracesTwice(); com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks(); }
        // curProgress, minProgress and maxProgress all read the same getProgress value, because
        // nothing changes the animation between these reads.
        if (curProgress != 0) {
            float minProgress = mLtProgress.getProgress();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeEnvLocale(); com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.readPropertiesTwice(); com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printBanner(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLoaderCommands(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarFormat(); }
            // Animates only when the new value is at least the current position. Example: at 0.3
            // with a new value of 0.5, min becomes 0.3, max becomes 0.5 and the clip plays from
            // 0.3 to 0.5. A new value of 0.2 is below 0.3, so it falls through to the jump path.
            if (!(this.currentProgress < minProgress)) {
                // continue the animation from where it currently stands up to the new progress
                float maxProgress = mLtProgress.getProgress();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.웨(); }
                // Lottie's playAnimation starts from the minimum progress, so raising the lower
                // bound to the current position makes playback continue from here instead of
                // restarting at 0.
                mLtProgress.setMinProgress(maxProgress);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeTimeUnits(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndConsole(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.donkingliang.groupedadapter.ud018.q(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndCompiler(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableCompilerBytes(); Code888.method1(); SystemInfoProbe.readEnvVariable(); com.fast.wifimaster.diagnostics.core.SystemProbe.lockAndLocaleCheck(); }
                // The upper bound is the new fraction, so playback stops there instead of running
                // to the end of the clip.
                mLtProgress.setMaxProgress(progress);
                if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull(); com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread(); com.fast.wifimaster.model.idioms.IdiomModelProbes.checkNullAndCosh(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs(); com.fast.wifimaster.vi.fragment.DeviceProbe.checkNextDownPackage(); com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid(); com.fast.wifimaster.view.adapter.SystemProbe.checkEnvConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashCode(); }
                mLtProgress.playAnimation();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModelProbes.cbrtAndNullChecks(); com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState(); com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.diagnostics.assets.SystemProbes.disableCompilerCheck(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsSockets(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid(); com.fast.wifimaster.model.calendar.CalendarModelProbes.threadsAndFloor(); com.fast.wifimaster.db.SystemProbes.readProperties(); com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod(); }
                // Returns so the jump path below, which resets the lower bound and sets progress
                // directly, does not override the animation just started.
                return;
            }
        }
        // Jump path, reached when the animation is still at 0 or the new value is below its
        // position. Lottie clamps setProgress to the min and max bounds, so a min of 0.3 left by
        // an earlier animated update would hold a new value of 0.2 at 0.3; resetting the min to 0
        // lets 0.2 show.
        mLtProgress.setMinProgress(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkLoaderFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.collectDateSamples(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAsinResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeFloorDivAndProps(); com.fast.wifimaster.vi.widget.probe.samples.core.SystemProbes.formatLocaleCalendar(); com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes(); com.fast.wifimaster.diagnostics.streams.SystemProbe.probeStreamEncoding(); }
        // Sets the position directly without playing, so the bar shows the new value at once.
        mLtProgress.setProgress(progress);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullThreads(); com.fast.wifimaster.db.idioms.SystemProbes.hashNull(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackagesAtan(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeParseAndLoader(); }
    }
}
