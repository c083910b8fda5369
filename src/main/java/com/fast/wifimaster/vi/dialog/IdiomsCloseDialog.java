/*
 * Shows a modal confirm dialog whose title tells how many idioms are left, counted from a
 * remaining value passed in at creation. showSelf builds the dialog, stores that value in the
 * fragment arguments under ARG_INDEX, attaches a dismiss listener and shows it through the guarded
 * show override. When the view is built, initView reads the value back, turns it into the shown
 * count and colours part of the title. The cancel and confirm buttons share one ButterKnife click
 * handler; both log a page event and dismiss, and only confirm also calls the stored listener. The
 * blocks guarded by FeatureSwitches.Flags.enabled take no arguments and discard their results, so
 * no local value in the dialog depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.probes.assets.AssetProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

/**
 * Dialog built on BaseDialog that supplies its layout, size, dim amount and back-key answer
 * through the overrides below. Its state is the remaining count in the arguments bundle and the
 * listener kept in dismissListener.
 */
public class IdiomsCloseDialog extends BaseDialog {

    /**
     * Bundle key shared by showSelf, which writes the remaining count, and initView, which reads
     * it back; both must use this same constant or initView will read the default of 0.
     */
    private static final String ARG_INDEX = StringLookup.lookup("RUdZUwQ=");

    /**
     * Title view filled in by initView with the coloured remaining-count text; ButterKnife binds
     * it from R.id.tv_title in the inflated layout.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * The public no-argument constructor lets the framework re-create the fragment after a
     * configuration change. It sets no fields, so all state has to come through the arguments
     * bundle and setDismissListener.
     */
    public IdiomsCloseDialog() {
        if (FeatureSwitches.Flags.enabled) {
            DeviceProbe.checkCalendar();
        }
        if (FeatureSwitches.Flags.enabled) {
            ExitProbe.probeTiming();
            com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            AssetProbes.coshAndIdentity();
            RubbishProbes.runProbe13();
            com.fast.wifimaster.function.launch.SystemProbe.probeRoutine();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            RubbishProbes.runProbe17();
            com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WpProbe.checkObjectsAndConsole();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            RubbishProbes.runProbe62();
        }
    }

    /**
     * Builds and shows the dialog in one call. The order matters: the arguments are put in place
     * and the listener set before show, so initView finds the count when the view is created.
     * remainCount is stored as it is; for example, 2 later appears as 3 in the title.
     */
    public static void showSelf(FragmentManager fragmentManager, int remainCount, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeThreadsCalendar();
        }
        // A fresh instance is made on each call, so calling this twice without a dismiss in
        // between puts two dialogs on screen.
        IdiomsCloseDialog closeSuccDialog = new IdiomsCloseDialog();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
            ViewModelProbe.probeAtanAndResource();
            com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.currentThreadAcosCheck();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.probeDateAndPackage();
        }
        // The count travels in the arguments rather than a field because Android restores fragment
        // arguments when it re-creates the dialog, while plain fields are lost.
        Bundle bundle = new Bundle();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nextDownAndYield();
        }
        bundle.putInt(ARG_INDEX, remainCount);
        if (FeatureSwitches.Flags.enabled) {
            ProbeUtils.probeModular();
        }
        // Arguments are attached before the fragment is added; Android's Fragment.setArguments
        // throws once the fragment is added and its state is saved.
        closeSuccDialog.setArguments(bundle);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.atanActiveCheck();
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }
        // The listener is kept only in a plain field, not in the bundle, so a dialog re-created by
        // the system comes back with dismissListener null and confirm then skips the callback.
        closeSuccDialog.setDismissListener(dismissListener);
        if (FeatureSwitches.Flags.enabled) {
            ProbeUtils.probeCalendarBefore();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRoutine();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.localeHashCheck();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.parseUuidSample();
        }
        // Uses BaseDialog's one-argument show; the two-argument override below adds the checks for
        // a destroyed or saved manager.
        closeSuccDialog.show(fragmentManager);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadCounts();
        }
    }

    /**
     * One handler for both buttons, bound by ButterKnife. It drops repeated taps first, then
     * chooses the branch by view id. Ids other than the two listed fall through both branches and
     * do nothing.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
            ExitProbe.probeTiming();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        if (FeatureSwitches.Flags.enabled) {
            DialogProbes.resetPropertiesOutput();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.atanActiveCheck();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndEnv();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.model.ModelProbes.checkPackageLookup();
            ExitProbe.probeProperties();
        }
        // CommonUtils.isFastClick decides whether this tap came too soon after an earlier one;
        // when it returns true the handler returns before any event is logged or the dialog is
        // dismissed, so a double tap cannot fire the confirm callback twice.
        boolean fastClick = CommonUtils.isFastClick();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.checkResourceAndCalendar();
            DialogProbes.describeValues();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkPackageAndThreads();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.clearCalendarField();
        }
        // Cancel logs its page event under FUN_IDIOMS_PLAYER and only dismisses. This handler
        // never calls dismissListener on this branch.
        if (id == R.id.tv_cancel) {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringLookup.lookup("0bGB0eaN3dq5gfmr1Iya0MrCyISL0ZO60bLy1qTD"));
            if (FeatureSwitches.Flags.enabled) {
                AssetProbes.readConsoleAndCalendar();
                com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
            }
            dismiss();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndCalendar();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNullAndDates();
            }
        } else if (id == R.id.tv_confirm) {
            // Confirm logs a page event under the same screen label as cancel but with its own
            // event string, so the two buttons can be told apart in the analytics.
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringLookup.lookup("0bGB0eaN3dq5gfmr1Iya0MrCyISL0ZO60bLy1azK"));
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
                com.fast.wifimaster.SystemProbe.inspectPackageInfo();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
                com.fast.wifimaster.model.idioms.IdiomsProbes.floorModSample();
                com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                DeviceProbe.checkMaxValue();
                DeviceProbe.generateUuid();
                com.fast.wifimaster.SystemProbe.formatDateResource();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
                com.fast.wifimaster.db.sport.SystemProbes.checkCommandLock();
            }
            // Dismiss comes before the listener call, so the dialog is already on its way out when
            // the caller reacts to the confirm.
            dismiss();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
                ViewModelProbe.probeCbrtCompile();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                DialogProbes.computeCubeRoot();
            }
            // The null check covers a dialog made without showSelf or re-created by the system,
            // where no listener was set.
            if (dismissListener != null) {
                // The listener is called directly with a null DialogInterface, not by the
                // framework, so any listener passed to showSelf must not dereference its argument.
                dismissListener.onDismiss(null);
                if (FeatureSwitches.Flags.enabled) {
                    AdapterProbe.checkFuseAndHashes();
                    com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
                    com.donkingliang.groupedadapter.ud018.m();
                    com.fast.wifimaster.SystemProbe.sampleRandomMath();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
                }
            }
        }
    }

    /**
     * Tells BaseDialog to size the height from the content by returning DensityUtils.WRAP_HEIGHT;
     * the guarded blocks before it do not change that value.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.utils.SystemProbe.expAndPackages();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
            DialogProbes.inspectPackageState();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            DialogProbes.assembleReport();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.checkResourceAndCalendar();
        }
        return DensityUtils.WRAP_HEIGHT;
    }

    /**
     * Listener run when confirm is tapped. It is filled in only through setDismissListener and may
     * stay null.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Stores the listener for the confirm branch of OnClick. A later call replaces an earlier one,
     * and passing null turns the confirm callback off.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyAndWarning();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
            DialogProbes.pauseThread();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * Guards the base show against a FragmentManager that can no longer take a transaction. In
     * both of those cases it returns without showing and without any error, so a caller cannot
     * tell from this method whether the dialog appeared.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.probes.info.SystemInfoProbe.listPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStream();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.probeResources();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.probes.checks.CheckProbe.notifyCalendar();
            com.fast.wifimaster.SystemProbe.compareCalendarMax();
        }
        // A destroyed manager belongs to a host that has finished; adding a fragment to it would
        // fail, so the dialog is skipped.
        boolean destroyed = manager.isDestroyed();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.checks.CheckProbe.loadLocaleResource();
            AssetProbes.checkResourcesAndDates();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.calendarCoshCheck();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            DeviceProbe.logTimestamp();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            com.fast.wifimaster.probes.checks.CheckProbe.formatAndInspectConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (destroyed) {
            return;
        }
        // After the host has saved its state, DialogFragment.show commits with commit(), which
        // throws IllegalStateException. Skipping here avoids that crash, at the cost of silently
        // dropping the dialog.
        boolean stateSaved = manager.isStateSaved();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.consoleUuidFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
        }
        if (stateSaved) {
            return;
        }
        super.show(manager, tag);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
        }
    }

    /**
     * Fills the title from the stored count. super.initView runs first, and the method returns
     * early, leaving the layout's own title text, when there are no arguments.
     */
    @Override
    protected void initView(View view) {
        if (FeatureSwitches.Flags.enabled) {
            AdapterProbe.probeConsoleCbrt();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
            com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
        }
        super.initView(view);
        if (FeatureSwitches.Flags.enabled) {
            DialogProbes.flushPackages();
            com.fast.wifimaster.probe.withdraw.SystemProbe.coshCbrtFormat();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
        }
        // getArguments is null when the dialog was built with its constructor alone and never
        // given a bundle, as showSelf does.
        Bundle arguments = getArguments();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileClasses();
        }
        if (arguments == null) {
            return;
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.samples.SampleProbe.probeMathUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeAcos();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown();
            DialogProbes.printStatus();
            DeviceProbe.logTimestamp();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarPrintln();
        }
        // getInt returns 0 if the key is missing, which would show the full count of 5.
        int remainCount = arguments.getInt(ARG_INDEX);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.ads.feed.FeedProbe.hashFloorClear();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomClone();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        }
        // The value shown is 5 minus the stored count. With remainCount 2 it shows 3, with 0 it
        // shows 5, and with anything above 5 the result goes negative and is shown as it is, since
        // no clamping is done.
        int singleRemain = 5 - remainCount;
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeClearCalendar();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
            ActivityProbe.parseDateAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
        }
        // The count is put into the R.string.remain_idioms pattern; the span indices below assume
        // the text this produces.
        String format = getString(R.string.remain_idioms, singleRemain);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput();
            com.fast.wifimaster.db.sport.SystemProbes.checkClassLoaderCalendar();
            DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.model.clean.CleanProbes.probeSocketFloorMod();
            com.fast.wifimaster.probes.checks.CheckProbe.checkLockHeld();
            com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
            com.fast.wifimaster.function.network.SystemProbe.cbrtAndResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(format);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxCalendar();
            com.fast.wifimaster.model.ModelProbes.checkNotifyAcos();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            ExitProbe.probeEnvironment();
        }
        Resources resources = getResources();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
            ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.model.idioms.IdiomsProbes.parseDateAndYield();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
            com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarPrintln();
        }
        // Resources.getColor with a single argument reads the colour without applying a theme; the
        // resource is the colour used for the highlighted part of the title.
        int dangerColor = resources.getColor(R.color.color_e9545a);
        if (FeatureSwitches.Flags.enabled) {
            RubbishProbes.runProbe51();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.model.main.MainProbes.runProbe6();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
            DialogProbes.collectDateSamples();
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(dangerColor);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
            AssetProbes.compileCommandString();
            WpProbe.computeFloorAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeAtanMax();
            WpProbe.formatCurrentDate();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.packageAndCompilerCheck();
        }
        // Colours the characters from index 2 up to but not including 5. For a formatted string of
        // at least 5 characters that is the 3rd to 5th character. If the string is shorter than 5,
        // SpannableStringBuilder.setSpan throws IndexOutOfBoundsException, so a shorter
        // translation of remain_idioms or a longer count that moves the digits would need these
        // bounds changed. INCLUSIVE_EXCLUSIVE means text later inserted at index 2 takes the
        // colour and text inserted at 5 does not.
        stringBuilder.setSpan(foregroundColorSpan, 2, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureSwitches.Flags.enabled) {
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAcos();
            ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.model.ModelProbes.checkTrigMath();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.probes.checks.CheckProbe.lookupPackage();
        }
        // mTvTitle must already be bound here; setText takes the spannable so the colour span is
        // kept.
        mTvTitle.setText(stringBuilder);
        if (FeatureSwitches.Flags.enabled) {
            androidx.databinding.Code888.method63();
            WpProbe.checkObjectsAndConsole();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.probes.samples.SampleProbe.probeFloatNextDown();
            com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
            com.fast.wifimaster.probes.checks.CheckProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
        }
    }

    /**
     * Asks BaseDialog for a width that fills the parent.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureSwitches.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
            com.fast.wifimaster.probes.ads.feed.FeedProbe.dumpStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.probeRoutine();
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.hashAndFormatDate();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeCosh();
            ProbeUtils.probeModular();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar();
            com.fast.wifimaster.model.idioms.IdiomsProbes.compileAndProperties();
            AdapterProbe.checkThreadPackage();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gives BaseDialog 0.7 as the dim amount for the window behind the dialog; in Android's window
     * dim scale 0 means no dimming and 1 means fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.parseDateAndYield();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
            ExitProbe.probeSecurity();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return 0.7f;
    }

    /**
     * Layout inflated for the dialog; it must contain tv_title, tv_cancel and tv_confirm for the
     * ButterKnife bindings above.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.probes.ads.feed.FeedProbe.probeHoldsLock();
            com.fast.wifimaster.probes.samples.SampleProbe.probeCalendarUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeCosh();
            com.fast.wifimaster.probes.checks.CheckProbe.compileResourceChecks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
            com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.loadResourcesAndCompile();
            DeviceProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyFormatLock();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
            WpProbe.compileAndLookupEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.checkNonNullAndConsole();
        }
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returns true to BaseDialog every time; how this answer affects the back key is decided
     * there.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            DialogProbes.parseAndClear();
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.probes.ads.interaction.InteractionProbe.probeAtan();
            com.fast.wifimaster.probes.ads.feed.FeedProbe.probeCompileStream();
            WpProbe.disableAndYield();
            DeviceProbe.collectThreadInfo();
        }
        if (FeatureSwitches.Flags.enabled) {
            androidx.databinding.Code888.method34();
        }
        return true;
    }

}
