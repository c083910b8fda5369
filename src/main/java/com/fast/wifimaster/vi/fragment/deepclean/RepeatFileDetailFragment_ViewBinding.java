package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.DeviceProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.core.general.GeneralProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkGuardProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Binding ViewBinding class for RepeatFileDetailFragment
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {

    private RepeatFileDetailFragment target;
    private View viewDelete;
    private View viewCheckAll;

    @UiThread
    public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment target, View source) {
        View view;
        if (FeatureFlags.enabled) { VivoPushProbes.probeResources(); AdapterProbe.scanPackageAndMath(); AdapterProbe.checkActiveThreads(); HelperProbe.probeCompilerAndUuid(); NetworkProbe.loadStreamAndPackage(); SystemInfoHelper.logSystemStatus(); }
        if (FeatureFlags.enabled) { NetworkProbe.checkNullAndCbrt(); WpProbe.collectBasicInfo(); DeepCleanProbe.probeNonNullAndRandom(); StateProbe.formatCurrentDate(); DecoyProbes.probeNotifyIdentity(); }
        if (FeatureFlags.enabled) { HelperProbe.probeCalendarProps(); DeepCleanProbe.probeMathAndCompile(); NetworkGuardProbe.hashIdentity(); ConstantProbe.logLocaleInfo(); CleanModelProbe.probeAbsCalendar(); HelperProbe.probeAcosCalendar(); SupportProbe.localeAndAbs(); ViewModelProbe.probeAtanAndResource(); SupportProbe.checkResourcesAndDates(); WeatherModelProbe.formatAndProbeMax(); }
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { WpProbe.checkResourceStream(); CalendarModelProbe.parseUnusedDate(); AppWidgetProbe.checkFloorModAndResources(); }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) { WithdrawProbe.checkNonNullUuid(); IdiomsModelProbe.runSystemProbe(); DeviceProbe.collectThreadInfo(); SystemCallSamples.sampleStackTraces(); androidx.databinding.Code888.method30(); ProviderProbe.checkSystemResources(); HelperProbe.probeFormatting(); MiscProbe.probeEnvAndUuid(); androidx.databinding.library.baseAdapters.Code888.method37(); }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) { ConsoleProbe.readEnvironmentVars(); AppWidgetProbe.cloneCalendarState(); ServiceHelper.holdLocksAndCompile(); UtilsProbe.printAndCompileObjects(); RubbishModelProbe.listRubbishItems(); ModelProbe.checkCloneIdentity(); AppWidgetProbe.sampleCubeRoot(); SportDbProbe.checkCommandLock(); }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) { NoiseCallBatches.probeYieldAndNonNull(); }
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.풔(); WeatherModelProbe.probeCoshAndConsole(); DialogProbe.formatTimestamp(); NetworkProbe.clearCalendarDisableCompiler(); UtilsProbe.printAndCompileObjects(); DecoyProbes.probeConsoleMath(); DecoyApiCalls.probeNameUuidAndLocale(); MainModelProbe.runLayoutCheck(); }
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) { AdapterProbe.checkCosineState(); ExitProbe.probeProperties(); IdiomsModelProbe.formatCurrentDate(); NetworkProbe.formatAndCompute(); MagnifierProbe.probeCompileResources(); SystemCallSamples.hashString(); DeepCleanProbe.probeAddExactAndCompile(); WeatherModelProbe.probeThreadsAndCalendar(); ConstantProbe.checkCalendarBefore(); }
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {  if (FeatureFlags.enabled) { RubbishModelProbe.scanRubbishFiles(); ExtraProbe.probeResourceDates(); AppProbe.checkCompileNull(); }
                if (FeatureFlags.enabled) { AppProbe.printFormatThread(); }
                if (FeatureFlags.enabled) { ConsoleProbe.warmUpMath(); ConstantProbe.probeResourceStreamsAndThreads(); HelperProbe.probeHashAndParse(); EventProbe.openSystemResource(); GeneralProbe.calendarEqualsCheck(); }}

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { DialogProbe.refreshDateStamp(); ServiceHelper.formatMessage(); MagnifierProbe.probeClearPropsAndParse(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method50(); DeepCleanProbe.probeStreamsAndCompile(); AsProbe.readMaxAndLocale(); AsProbe.hashStringAndProperties(); ApiProbe.notifyAcosProbe(); ConsoleProbe.printStatus(); CleanModelProbe.probeCalendarTrig(); ViewModelProbe.probeUuidYieldEnv(); AsProbe.checkAbsAndNonNull(); }
                target.onClick(view);
                if (FeatureFlags.enabled) { DeviceProbe.dumpSystemState(); }
            }
        });
        if (FeatureFlags.enabled) { AdProbe.probeSystemInfo(); ExtraProbe.probeStreamExp(); NetworkGuardProbe.printParsedDate(); SupportProbe.compareCalendar(); IdiomsDbProbe.probeNonNullAndMax(); AdapterProbe.probeConsoleCbrt(); SystemInfoHelper.dumpStackTraces(); ModelProbe.probeIdentityCompile(); NoiseCallBatches.probeDateAndClassLoader(); GeneralProbe.resourceCompileCheck(); AppProbe.compareCalendarFields(); NetworkGuardProbe.compareAbs(); CalendarModelProbe.probeClearCalendar(); }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) { WeatherDbProbe.checkCalendarDates(); WpProbe.checkResourcesAndMath(); AsProbe.compileAndFormat(); IdiomsDbProbe.probeTrigAndHashes(); SystemProbeUtil.readLocaleAndUuid(); SecondaryAd.holdsLockAndDates(); UtilsProbe.formatCurrentDate(); }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) { ActivityProbe.parseDateAndLocale(); DecoyApiCalls.probeFuseAndResources(); NetworkGuardProbe.formatFloorMod(); AppWidgetProbe.checkUuidAndLocale(); ExtraProbe.listPackages(); ServiceHelper.sampleLocaleMath(); VivoPushProbes.probeResources(); }
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) { VivoPushProbes.probeSystemProperties(); }
        viewCheckAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {  if (FeatureFlags.enabled) { DecoyApiCalls.probeFormatAndPackages(); }
                if (FeatureFlags.enabled) { DecoyProbes.probeHoldsResource(); VivoPushProbes.probeSystemProperties(); AppWidgetProbe.mixCbrtSum(); CalendarModelProbe.localeAndAtan(); WeatherModelProbe.probeHashAndAsin(); ApiProbe.floorModProbe(); MiscProbe.probeExpMath(); DeviceProbe.probeEnvironment(); NetworkProbe.loadResourceStreams(); }
                if (FeatureFlags.enabled) { ActivityProbe.cloneCalendarAndCommand(); WeatherDbProbe.checkThreadsAndDates(); DecoyApiCalls.probeLocaleAndCompiler(); AsProbe.checkLocaleAndCompile(); ActivityProbe.collectDateAndUuid(); WeatherDbProbe.checkCbrtAndUuid(); VivoPushProbes.probeCalendar(); SportDbProbe.checkAsinResource(); }}

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { ConsoleProbe.printStatus(); MainModelProbe.runStartupCheck(); }
                if (FeatureFlags.enabled) { CalendarModelProbe.yieldAndLocale(); ActivityProbe.checkUuidAndEnv(); SupportProbe.acosAndRandom(); }
                target.onClick(view);
                if (FeatureFlags.enabled) { DeviceProbe.readProperties(); androidx.databinding.library.baseAdapters.Code888.method12(); DbProbe.formatUuidParse(); ServiceHelper.checkCalendarBefore(); CalendarModelProbe.packagesAndBefore(); GeneralProbe.threadCalendarCheck(); MainModelProbe.runIdleCheck(); MiscProbe.probeCompilerAndMath(); }
            }
        });
        if (FeatureFlags.enabled) { CleanModelProbe.probeCompileClasses(); AppProbe.logSystemState(); SupportProbe.runNumericProbe(); DeepCleanProbe.probeHashAndPackage(); DecoyProbes.probeThreadStacks(); FragmentProbe.probeResourceLocale(); DecoyProbes.probeUuidFormat(); ExitProbe.probeStrings(); ActivityProbe.compileAndCheckMath(); NetworkProbe.parseUuidAndClear(); NoiseCallBatches.probeDateFormatAndCalendar(); NetworkGuardProbe.checkExponent(); UtilsProbe.clearEnvAndUuid(); DecoyApiCalls.probeActiveThreadsAndEnv(); ActivityProbe.checkMaxAndLocks(); androidx.databinding.Code888.method5(); ProbeUtils.probeEnvAndFormat(); androidx.databinding.Code888.method5(); CalendarModelProbe.probeLocaleAndDates(); IdiomsActivityProbe.resourceStreamAndNextDown(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ExitProbe.probeSecurity(); NetworkProbe.clearAndParseDate(); ApiProbe.consoleUuidProbe(); WpProbe.runMixedChecks(); SystemProbeUtil.probeEnvAndCalendar(); MiscProbe.probeClockAndHashing(); ServiceHelper.collectPropertiesAndCompile(); RubbishModelProbe.cleanRubbishFolders(); }
        if (FeatureFlags.enabled) { ProviderProbe.checkIdentityAndLocale(); ActivityProbe.parseDateAndLocale(); }
        RepeatFileDetailFragment target = this.target;
        if (target == null) {if (FeatureFlags.enabled) { DbProbe.formatDatesAndHash(); HelperProbe.probeResourceStreamsMath(); WeatherModelProbe.probeClassLoaderAndCompile(); AsProbe.computeFloorAndPackages(); com.donkingliang.groupedadapter.ud018.q(); MiscProbe.probePackagesAndUuid(); RubbishModelProbe.measureRubbishSize(); DeepCleanProbe.probeFormatAndFloor(); }throw new IllegalStateException(StringDecoder.lookup(""));}
        this.target = null;

        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        viewDelete.setOnClickListener(null);
        viewDelete = null;
        if (FeatureFlags.enabled) { AsProbe.parseDateSnapshot(); AsProbe.formatDateAndCbrt(); ModelProbe.checkAbsFormat(); ExtraProbe.checkDateFormatting(); AppWidgetProbe.readLocaleAndSockets(); ModelProbe.checkCloneProps(); MiscProbe.probeEnvAndUuid(); SportDbProbe.checkCompileAndDate(); ModelProbe.checkDisableNotify(); }
        viewCheckAll.setOnClickListener(null);
        viewCheckAll = null;
        if (FeatureFlags.enabled) { UtilsProbe.propertiesAndRandomUuid(); DeepCleanProbe.probeHashAndCommand(); RubbishModelProbe.clearRubbishCache(); NetworkProbe.checkCalendarBefore(); VivoPushProbes.initSystemProbe(); androidx.databinding.Code888.method16(); AppWidgetProbe.probeEnvironmentAndRandom(); androidx.databinding.Code888.method42(); MagnifierProbe.probeMathAndSockets(); WeatherDbProbe.checkAbsThread(); }
    }
}
