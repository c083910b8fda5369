/*
 * Shows a full-screen dialog that fills a progress bar, shows a "+x cash" line built from a
 * WithdrawApplyResult, closes itself shortly after and then tells an optional listener. The static
 * show method creates the instance, stores the result in the fragment arguments under RESULT_KEY,
 * attaches the listener and shows it through a FragmentManager. Later, onViewCreated reads the
 * result back, starts the bar animation and posts dismissTask on the progress view. onStart and
 * onStop remove and repost that task, and onDismiss forwards the close to the listener. Many lines
 * run a static call only when FeatureSwitches.Flags.ENABLED is set; none of their return values
 * are used by the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import com.to.base.network2.WithdrawApplyResult;

/**
 * Meant to be created through show, which supplies the arguments that onViewCreated depends on. An
 * instance built any other way has no arguments and closes itself as soon as its view is set up.
 * The class keeps two pieces of mutable state: dismissListener, set before showing, and
 * dismissTask, set once the view exists.
 */
public class WdAdLoadingDialog extends BaseDialog {

    /**
     * The key under which show stores the result and onViewCreated reads it back. Both sides use
     * this one constant, so neither may switch to another key on its own, or getParcelable returns
     * null and the dialog closes at once.
     */
    private static final String RESULT_KEY = StringDecoder.lookup("U0tMRgBpQgFyFgdGRkFA");

    /**
     * ButterKnife fills this from R.id.iv_progress in the layout. Besides drawing the bar, it is
     * the view whose message queue holds dismissTask, so onStart and onStop also touch it. They do
     * so only once dismissTask is non-null, which is after onViewCreated has used the bound view.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    /**
     * ButterKnife fills this from R.id.tv_plus_cash. It receives the formatted amount text in
     * onViewCreated and is not changed afterwards.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;

    /**
     * A public no-argument constructor lets the fragment framework create the dialog again from
     * its saved arguments. It sets no fields; the result arrives later through setArguments in
     * show, and the listener through setDismissListener.
     */
    public WdAdLoadingDialog() {
        super();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.checkStartupState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.printInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.readInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleClockDrift();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.wp.WpProbe.probeLocaleState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeSignumAndYield();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.뛔();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probe.withdraw.WithdrawProbe.coshCbrtFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.Code888.method19();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.checkInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.RuntimeProbe.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.info.SystemProbe.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeInitState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeInitState();
    }

    /**
     * The order matters: arguments and listener are attached before dialog.show(manager), so they
     * are in place when onViewCreated and onDismiss run. The listener lives only in a field, not
     * in the bundle, so a copy that the framework recreates from its arguments has a null
     * dismissListener, and onDismiss then skips it. A null result is stored as is; onViewCreated
     * then finds null and dismisses right away.
     */
    public static void show(FragmentManager manager, WithdrawApplyResult result, DialogInterface.OnDismissListener listener) {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.computeHashes();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.consoleNextDownCheck();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.checkNonNullHolder();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache();
        // A new Bundle holds only the result, so getArguments in onViewCreated sees exactly one
        // entry under RESULT_KEY.
        Bundle bundle = new Bundle();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
        // The result must be a Parcelable for this call. It is read back with getParcelable under
        // the same key.
        bundle.putParcelable(RESULT_KEY, result);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkFloorDivFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.computeExp();
        // setArguments has to come before the fragment is added by show; after that point the
        // framework may refuse new arguments.
        dialog.setArguments(bundle);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
        // Stores the listener directly on this instance. A second call replaces it, and passing
        // null leaves the dialog closing with no callback.
        dialog.setDismissListener(listener);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadProperties();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        // Hands the dialog to BaseDialog's show with the given manager; from here on the lifecycle
        // methods below drive it.
        dialog.show(manager);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.absAndConsole();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeThreadState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLogs();
    }

    /**
     * Set only through setDismissListener and read only in onDismiss. Null is allowed and simply
     * means no callback.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Closes the dialog once the bar is full. Set and posted in onViewCreated; taken off while the
     * dialog is stopped, since a dismiss then throws (state saved) or reaches a detached fragment,
     * and posted again, with the full delay, when it starts again.
     */
    private Runnable dismissTask;

    @Override
    public void onStart() {
        super.onStart();
        // Removing first keeps at most one pending copy of the task. Otherwise two onStart calls
        // without an onStop between them would queue two dismisses. On the first start, the task
        // that onViewCreated posted is also replaced. For example, posted at 0 ms and restarted at
        // 5 ms, it fires at about 2605 ms instead of 2600 ms.
        if (dismissTask != null) {
            mProgressView.removeCallbacks(dismissTask);
            mProgressView.postDelayed(dismissTask, 2600);
        }
    }

    @Override
    public void onStop() {
        // dismissTask itself is kept, not set to null, so the next onStart can post it again.
        if (dismissTask != null) {
            mProgressView.removeCallbacks(dismissTask);
        }
        super.onStop();
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.measureThreadAndMath();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.info.SystemProbe.printLocaleInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.info.SystemProbe.formatCurrentDate();
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.probeCalendarUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.Code888.method46();
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishAds();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocaleAndFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDatesAndThreads();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.probeDeviceState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.info.SystemProbe.parseRandomUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.service.ServiceHelper.probeSystemState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.console.SystemProbe.printStatus();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.probeClearPropertyFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeConsoleAndCalendar();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.probeFormatAndEnv();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndParse();
        return R.layout.dialog_wd_ad_loading;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeHoldsLock();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.probeCashDisplayBack();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeSocketsAndLocale();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeDisableClear();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndMath();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeQueryResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.probeThreadAndDateParse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.probeSocketsAndPrint();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method55();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTemp();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.readEnvAndLocale();
        return true;
    }

    /**
     * A plain setter; it has no effect on a dialog that has already been dismissed, because
     * onDismiss reads the field only at the moment of closing.
     */
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.probeAcosFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.probeStreamsCommand();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.probeUuidSockets();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkFormatDisable();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.probeEnvAndFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.cbrtExpAndParse();
        this.dismissListener = onDismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.console.SystemProbe.printStatus();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkYieldStacks();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probe.withdraw.WithdrawProbe.yieldThread();
        super.onCreate(savedInstanceState);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeCommandAndDate();
        if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.k();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.identityCalendarCheck();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.socketAtanCheck();

        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockCommand();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.absAndCbrt();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.checkCalendarBefore();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeStyleState();
        if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.w();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.probeDismissState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.absAndConsole();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.fromStringConsoleCheck();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.releaseCachedState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.printPackageInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkDateAndNextDown();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.collectTraces();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDebugState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.clearDismissState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.packagesAndBefore();
        super.onDismiss(dialog);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.env.SystemProbe.checkFormatAndFuse();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeHoldsLockAndPrint();
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeDismissState();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTrash();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.absToStringCheck();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
        }
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.probeUuidAndPackages();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.info.SystemProbe.probeHashAndResource();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.countActiveThreads();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.checkViewState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAndLocale();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndHolds();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.RuntimeProbe.probeStateAndLocale();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.formatCalendarCheck();
        if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.궤();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
        super.onViewCreated(rootView);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.probeResourceLoading();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
        // getArguments is null when the dialog was built without show, for example through the
        // constructor alone.
        Bundle bundle = getArguments();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeThreadsOnly();
        // With no arguments, the dialog closes and returns before posting anything. dismissTask
        // then stays null, so onStart and onStop do nothing.
        if (bundle == null) {
            dismiss();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndUuid();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.SystemProbe.printUuidCalendar();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            return;
        }

        // Returns the same bundle checked above, so bundle1 is non-null here.
        Bundle bundle1 = getArguments();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.probeCommandAndUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndConsole();
        // getParcelable returns null both when the key is absent and when show stored a null
        // result. The check below handles both cases the same way.
        WithdrawApplyResult result = bundle1.getParcelable(RESULT_KEY);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.checkLockAndMath();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadResourceAndCompile();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.computeDigests();
        // A missing result also closes the dialog at once. The return keeps getAmount from being
        // called on null.
        if (result == null) {
            dismiss();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeDismissState();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkDivisorState();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
            if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.붸();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.wp.WpProbe.formatCurrentDate();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndCompile();
            if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndProperties();
            return;
        }
        // The "+x cash" text is filled from the withdrawn amount.
        String cash = String.valueOf(result.getAmount());
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndClassLoader();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkMaxValue();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method57();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.RuntimeProbe.probeCalendarUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.cashDisplayProbe();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTextState();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.Code888.method18();
        // getString with an argument fills cash into the plus_x_cash format string. It needs the
        // fragment to be attached to a context, which holds while its view is being set up.
        String text = getString(R.string.plus_x_cash, cash);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishApps();
        mTvPlusCash.setText(text);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        if (FeatureSwitches.Flags.ENABLED) androidx.databinding.Code888.method54();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.diagnostics.SystemProbe.printAndProbeProperties();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeTextState();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.ModelProbes.checkParseState();

        // Animates the bar toward 1.f over 2500 ms. The dismiss below is posted with 2600 ms, 100
        // ms more than this duration. If one number changes, the other must change with it, or the
        // dialog may close before the bar is full.
        mProgressView.setPercentWithDuration(1.f, true, 2500);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.computeChecksums();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.databinding.ApiProbe.compilerClassesProbe();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClockAndHashing();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
        // Created once per view setup and kept in the field, so onStart and onStop remove and
        // repost the same object. removeCallbacks matches by identity, so a new Runnable here
        // would not be found by a later removeCallbacks.
        dismissTask = new Runnable() {
            {
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeInitState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.systemcalls.SystemCallSamples.readTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxMemory();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.constant.SystemInfoProbe.checkTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.donkingliang.groupedadapter.ud018.뚸();
            }

            @Override
            public void run() {
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probe.withdraw.WithdrawProbe.coshCbrtFormat();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.utils.SystemProbe.checkTaskState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
                // Runs on the UI thread through the view's queue. It ends in onDismiss and the
                // listener, and it fires at most once for each time it is posted.
                dismiss();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.runtime.system.SystemProbe.probeTaskResult();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
                if (FeatureSwitches.Flags.ENABLED) androidx.databinding.Code888.method14();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.core.checks.SystemProbes.probeDismissState();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.probes.DecoyProbes.probeNullConsole();
                if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles();
            }
        };
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        // The first post uses the same 2600 ms delay as onStart, so both places must change
        // together. onStart soon replaces this post with its own, as noted there.
        mProgressView.postDelayed(dismissTask, 2600);
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        if (FeatureSwitches.Flags.ENABLED) com.fast.wifimaster.function.launch.SystemProbe.printFormattedMessages();
    }

}
