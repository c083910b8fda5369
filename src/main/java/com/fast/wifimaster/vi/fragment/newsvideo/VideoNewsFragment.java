/*
 * Hosts a news feed from the ToContent library inside an otherwise empty layout, as either a
 * tabbed feed or a single-tab feed. A caller builds the fragment through newInstance, which stores
 * two booleans in the argument Bundle. onViewCreated reads the first one into newsTabMode and,
 * when it is set, pads the container for the status bar. loadContent then reads the second one,
 * builds a ToContentParam and creates the matching child fragment. addFragment places that child
 * into the R.id.fragment_video container. Calls guarded by ProbeConfig.enabled sit between these
 * steps, and none of their results are read by this class.
 */
package com.fast.wifimaster.vi.fragment.newsvideo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.CheckProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probe.asset.AssetProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * Shell fragment whose only content is a child fragment made by ToContentManager. The child's kind
 * depends on newsTabMode, which must be set in onViewCreated before loadContent runs. If
 * loadContent runs first, the field keeps its default of false and the single-tab feed is created.
 */
public class VideoNewsFragment extends BaseFragment {
    /**
     * Bundle key for the boolean that newInstance takes as externalFlag. onViewCreated reads it
     * into newsTabMode, so it chooses between a tabbed and a single-tab feed. It does not feed
     * ToContentParam.isExternal.
     */
    private static final String KEY_EXTERNAL =  StringLookup.lookup("U0tMRgBpWBBBEAtqR0xWSw==");
    /**
     * Bundle key for the boolean that newInstance takes as extraFlag. loadContent reads it and
     * passes it on as ToContentParam.isExternal. Both keys are resolved once, at class load, and
     * newInstance and the readers must use the same constants for the values to round-trip.
     */
    private static final String KEY_EXTRA_FLAG =  StringLookup.lookup("U0tMRgBpXBZyARpBVl9aWQg=");

    /**
     * Written only in onViewCreated, from KEY_EXTERNAL, and set to false when there are no
     * arguments. Read in loadContent to pick createNewsTabs when true and createNewsOneTab when
     * false.
     */
    private boolean newsTabMode;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment. It sets
     * no arguments, so an instance built here directly has null arguments. Both flags then read as
     * false: newsTabMode becomes false in onViewCreated, and extraFlag stays false in loadContent.
     */
    public VideoNewsFragment() {
        super();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.launch.AsProbe.computeCosh();
        if (ProbeConfig.enabled)
            DialogProbes.probeDisplayState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.test.NoiseCallBatches.probeInitialState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStartup();
        if (ProbeConfig.enabled)
            ViewModelProbe.probeViewModelState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
        if (ProbeConfig.enabled)
            NewsVideoProbe.probeLayoutState();
        if (ProbeConfig.enabled)
            CleanProbes.probeCleanState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.DbProbes.probeDatabaseState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.check.DiagnosticProbe.probeStartupDiagnostics();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectGroupInfo();
        if (ProbeConfig.enabled)
            CalendarProbes.probeCalendarFields();
        if (ProbeConfig.enabled)
            DeepCleanProbe.probeCleanTargets();
        if (ProbeConfig.enabled)
            AssetProbes.probeAssetState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.sport.SportProbes.checkStepCounter();
        if (ProbeConfig.enabled)
            MainProbes.probeMainState();
    }

    /**
     * Shortcut that always passes false as the second flag. For example, newInstance(true) stores
     * external=true and extra=false, which yields a tabbed feed built with isExternal(false).
     */
    public static VideoNewsFragment newInstance(boolean externalFlag) {
        if (ProbeConfig.enabled)com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();
        if (ProbeConfig.enabled)AssetProbes.envAndCompile();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
        if (ProbeConfig.enabled)AdapterProbe.runDateChecks();
        if (ProbeConfig.enabled)com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (ProbeConfig.enabled)
            DialogProbes.dumpProperties();
        // Delegates the Bundle work to the two-argument overload, so both factories write the same
        // keys in the same way.
        VideoNewsFragment fragment = newInstance(externalFlag, false);
        if (ProbeConfig.enabled)
            com.fast.wifimaster.constant.ConstantProbe.probeConstants();
        if (ProbeConfig.enabled)
            DialogProbes.probeDisplayState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawTiming();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.console.ConsoleProbe.printConsoleHeader();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.ad.hash.HashProbes.hashIdentityChecks();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomTable();
        return fragment;
    }

    /**
     * Builds the fragment and stores both flags as arguments rather than in fields. Arguments
     * survive the framework recreating the fragment, while the plain fields of a recreated
     * instance start at their defaults. For example, newInstance(false, true) gives a single-tab
     * feed with isExternal(true).
     */
    public static VideoNewsFragment newInstance(boolean externalFlag, boolean extraFlag) {
        if (ProbeConfig.enabled)com.fast.wifimaster.function.event.EventProbe.cloneCalendar();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.FragmentProbe.listPackages();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.compileAndCalendar();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.logDateAndSystemInfo();
        if (ProbeConfig.enabled)
            DeepCleanProbe.probeSocketsAndCompile();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.ad.AdInteractionProbe.readProperties();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.DbProbes.readPropertiesAndDates();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        if (ProbeConfig.enabled)
            NewsVideoProbe.checkStackAndFormat();
        if (ProbeConfig.enabled)
            CleanProbes.probeLocaleCbrt();
        // Goes through the public constructor, the same path the framework uses when it restores
        // the fragment.
        VideoNewsFragment fragment = new VideoNewsFragment();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.provider.ProviderProbe.checkSystemResources();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.sysinfo.SystemInfoProbe.probeMathAndResources();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
        Bundle bundle = new Bundle();
        if (ProbeConfig.enabled)
            RubbishProbes.probeEmptyDirs();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.network.NetworkStateProbe.compileAndIdentity();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeExpClear();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAtan();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.launch.AsProbe.runCommandAndDisable();
        if (ProbeConfig.enabled)
            CleanProbes.probeNonNullOnly();
        if (ProbeConfig.enabled)
            CalendarProbes.loadResourceStream();
        // The first flag is stored under KEY_EXTERNAL and later decides tabbed versus single-tab
        // layout in onViewCreated and loadContent.
        bundle.putBoolean(KEY_EXTERNAL, externalFlag);
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.network.NetworkStateProbe.floorModUuid();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.syncCalendarProps();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateLocaleMath();
        // The second flag is stored under KEY_EXTRA_FLAG and later becomes the isExternal value of
        // the content request.
        bundle.putBoolean(KEY_EXTRA_FLAG, extraFlag);
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.querySocketOptions();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeAddAndHash();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.hashAndParseUuid();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid();
        // Arguments are attached before the instance is returned. setArguments must happen before
        // the fragment is added to a manager, so callers should not change them afterwards.
        fragment.setArguments(bundle);
        if (ProbeConfig.enabled)com.donkingliang.groupedadapter.ud018.뤠();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
        return fragment;
    }

    /**
     * Gives BaseFragment the layout to inflate. The chosen layout must contain a view with id
     * fragment_video, because onViewCreated looks it up and addFragment adds the child fragment
     * into it.
     */
    @Override
    protected int getLayoutResId() {
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.calendarBeforeClone();
        if (ProbeConfig.enabled)
            DeepCleanProbe.parseUuid();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.antirub.network.NetworkProbe.listPackagesMax();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.hashAndUuid();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
        if (ProbeConfig.enabled)
            WeatherProbes.formatStringValues();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.notifyCalendar();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeExpAndDisable();
        if (ProbeConfig.enabled)
            MainProbes.probeLaunchState();
        if (ProbeConfig.enabled)
            androidx.databinding.Code888.method15();
        if (ProbeConfig.enabled)
            ChatProbe.clearCalendarAndCommand();
        if (ProbeConfig.enabled)com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeThreadEnv();
        if (ProbeConfig.enabled)ViewModelProbe.probeAddExactAndFuse();
        if (ProbeConfig.enabled)DialogProbes.openResourceStream();
        if (ProbeConfig.enabled)
            WeatherProbes.probeAcosAndThreads();
        if (ProbeConfig.enabled)CheckProbes.checkConsoleCommand();
        // The layout holds no content of its own. All visible content comes from the child
        // fragment added in addFragment.
        return R.layout.fragment_empty;
    }

    /**
     * Runs once the layout is inflated. It fixes newsTabMode for the later loadContent call and,
     * only in tab mode, adjusts the container's top inset.
     */
    @Override
    protected void onViewCreated(View view) {
        if (ProbeConfig.enabled)com.fast.wifimaster.db.DbProbes.checkSocketsAndFuse();
        if (ProbeConfig.enabled)DialogProbes.probeConsoleAndHolds();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
        // The BaseFragment hook runs first, before this class reads its arguments or touches any
        // views.
        super.onViewCreated(view);
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearBeforeActive();
        if (ProbeConfig.enabled)
            CheckProbes.checkClearProperties();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.check.DiagnosticProbe.probeConsoleAndIdentity();
        if (ProbeConfig.enabled)
            CheckProbes.checkDateParse();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCommandsHash();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateAndResources();
        // The arguments are null when the fragment was built with the bare constructor rather than
        // newInstance.
        Bundle bundle = getArguments();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectResourcesAndIdentity();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClearPropertyAndFuse();
        if (ProbeConfig.enabled)
            DeepCleanProbe.probeClassLoaderAndAsin();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.utils.UtilsProbe.cloneCalendarAndCommand();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.event.EventProbe.checkCalendar();
        if (ProbeConfig.enabled)
            androidx.databinding.library.baseAdapters.Code888.method56();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
        // The null check guards getBoolean. Without arguments the else branch sets newsTabMode to
        // false, which leads to the single-tab path in loadContent.
        if (bundle != null) {
            bundle = getArguments();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.event.EventProbe.printThreadStatus();
            if (ProbeConfig.enabled)
                WeatherProbes.probeNullAndUuidBytes();
            // getBoolean returns false when the key is missing, so an arguments Bundle without
            // KEY_EXTERNAL also selects the single-tab feed.
            newsTabMode = bundle.getBoolean(KEY_EXTERNAL);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeUuidAndPackage();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.logCommandsAndDisable();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.idioms.IdiomDbProbes.probeEnvAndFloor();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.city.CityProbe.parseUuidConsole();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
        } else newsTabMode = false;
        // The inset adjustment happens only for the tabbed feed. In single-tab mode the container
        // is left as laid out.
        if (newsTabMode) {
            Context context = getContext();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.sport.SportProbes.checkHashMath();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.idioms.IdiomDbProbes.probeResourceStreamsAndThreads();
            // This is the same container that addFragment later fills. A layout without this id
            // would pass null to the inset call below and would also give the fragment transaction
            // no container to add into.
            View statusBarView = view.findViewById(R.id.fragment_video);
            if (ProbeConfig.enabled)
                AdapterProbe.pollRandomUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.DbProbes.checkMathAndDate();
            if (ProbeConfig.enabled)
                WpProbe.queryResources();
            if (ProbeConfig.enabled)
                RubbishProbes.probeAppCaches();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            // Uses the host Context to shift the container's top edge by the status-bar height.
            // This runs only when newsTabMode is true.
            StatusBarUtils.adjustTopInset(context, statusBarView);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.DbProbes.checkCalendarAndResource();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.hash.HashProbes.computeExpAndCalendar();
            if (ProbeConfig.enabled)
                DeepCleanProbe.activeThreadCount();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.DbProbes.probeClassLoaderAndUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.service.ServiceHelper.nameUuidOnly();
            if (ProbeConfig.enabled)
                IdiomProbes.collectSystemDiagnostics();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.AdInteractionProbe.probeSocketsAndPackage();
        }
    }

    /**
     * Builds the content request and adds the resulting child fragment. It depends on newsTabMode
     * already having been set by onViewCreated. Each call adds a further child with add rather
     * than replace, so repeated calls stack fragments in the same container.
     */
    @Override
    public void loadContent() {
        if (ProbeConfig.enabled)DialogProbes.inspectResources();
        if (ProbeConfig.enabled)com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
        if (ProbeConfig.enabled)ViewModelProbe.probeRuntimeProperties();
        if (ProbeConfig.enabled)ChatProbe.readPackagesAndEnv();
        // Read afresh here instead of cached in a field, so a restored instance picks up the same
        // arguments that newInstance wrote.
        Bundle bundle = getArguments();
        if (ProbeConfig.enabled)ChatProbe.printEnvAndToString();
        if (ProbeConfig.enabled)
            CheckProbes.checkCompilerThreads();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        // Defaults to false, which is also the value used when the arguments are null or lack
        // KEY_EXTRA_FLAG.
        boolean extraFlag = false;
        if (bundle != null) {
            bundle = getArguments();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.utils.UtilsProbe.floorModAndParseDate();
            if (ProbeConfig.enabled)
                RubbishProbes.probeScanStatus();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.sport.SportProbes.readSystemProperties();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.constant.ConstantProbe.dumpStackTraces();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.provider.ProviderProbe.checkResourceAndCalendar();
            if (ProbeConfig.enabled)com.fast.wifimaster.probes.DecoyProbes.randomUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
            // Only the extra flag is read here. The tabbed versus single-tab choice comes from the
            // newsTabMode field, not from the Bundle.
            extraFlag = bundle.getBoolean(KEY_EXTRA_FLAG);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.checkConsole();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeFormatAndResources();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadsAndUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.check.DiagnosticProbe.probeCompilerAndCalendar();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.antirub.network.NetworkProbe.logActiveThreads();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.hash.HashProbes.hashObjectChecks();
            if (ProbeConfig.enabled)
                DialogProbes.refreshCache();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.sysinfo.SystemInfoProbe.probeEnvAndSockets();
        }
        // Each builder call below is reassigned to param, so the code works whether the builder
        // returns itself or a new object.
        ToContentParam param = ToContentParam.obtain();
        if (ProbeConfig.enabled)
            NewsVideoProbe.checkDatesAndConsole();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.ad.hash.HashProbes.hashFloorClear();
        if (ProbeConfig.enabled)
            ChatProbe.printEnvSummary();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.ad.hash.HashProbes.clearCalendarAbs();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.formatBeforeCommand();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.compileResourceChecks();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.sport.SportProbes.checkThreadAndParse();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkHiddenWarningResources();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.nextDownLockCheck();
        // The content provider type is set to BAIDU on both paths, so only the tab layout and the
        // isExternal value vary between instances.
        param = param.providerType(ToContentProviderType.BAIDU);
        if (ProbeConfig.enabled)
            RubbishProbes.probeCacheSizes();
        if (ProbeConfig.enabled)
            RubbishProbes.probeJunkFiles();
        if (ProbeConfig.enabled)
            AssetProbes.readConsoleAndCalendar();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkSocketOptions();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.FragmentProbe.compareBeforeCompile();
        if (ProbeConfig.enabled)
            androidx.databinding.library.baseAdapters.Code888.method17();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.event.EventProbe.runMathAndCalendar();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        // The KEY_EXTRA_FLAG value goes into isExternal, whereas the factory argument named
        // externalFlag goes to newsTabMode instead.
        param = param.isExternal(extraFlag);
        if (ProbeConfig.enabled)
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.compareCalendarAcos();
        // Picks the library factory. A true value produces a multi-tab news fragment, and false
        // produces a single-tab one, both from the same param.
        if (newsTabMode) {
            ToContentManager manager = ToContentManager.getInstance();
            if (ProbeConfig.enabled)
                DeepCleanProbe.probeUuidAndLocale();
            // The tabbed feed is created only when onViewCreated found KEY_EXTERNAL set to true.
            Fragment fragment = manager.createNewsTabs(param);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
            if (ProbeConfig.enabled)
                androidx.databinding.Code888.method6();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.scanThreadState();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.event.EventProbe.resetCalendar();
            // Hands the new child to addFragment, which may drop it if this fragment is no longer
            // attached.
            addFragment(fragment);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.applySystemProbes();
            if (ProbeConfig.enabled)
                DeepCleanProbe.probePackageAndUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.AdInteractionProbe.readEnvVars();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.check.DiagnosticProbe.probeResourceStreams();
            if (ProbeConfig.enabled)
                RubbishProbes.probeTempFolders();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.hash.HashProbes.printThreadStacks();
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.check.DiagnosticProbe.probeFormatting();
            // The single-tab feed is created when newsTabMode is false. That covers a false flag,
            // missing arguments, or loadContent running before onViewCreated.
            Fragment fragment = manager.createNewsOneTab(param);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.RootProbe.probePackage();
            if (ProbeConfig.enabled)
                WpProbe.dumpSystemInfo();
            if (ProbeConfig.enabled)
                MainProbes.probeTabState();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.writeConsoleAcos();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.AdInteractionProbe.inspectCalendar();
            // Same insertion step as the tabbed branch, so both feeds end up in
            // R.id.fragment_video.
            addFragment(fragment);
            if (ProbeConfig.enabled)
                com.fast.wifimaster.provider.ProviderProbe.checkPackageAndThreads();
            if (ProbeConfig.enabled)com.fast.wifimaster.function.launch.AsProbe.collectLocaleAndUuid();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.probe.ad.AdInteractionProbe.printBanner();
            if (ProbeConfig.enabled)
                CheckProbes.checkNextDown();
            if (ProbeConfig.enabled)
                IdiomProbes.probeResourceAndCompiler();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.compileAndParseDate();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
            if (ProbeConfig.enabled)com.fast.wifimaster.function.launch.AsProbe.computeCosh();
            if (ProbeConfig.enabled)
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCalendarState();
        }
    }

    /**
     * Adds the given fragment into the fragment_video container through the child fragment
     * manager. It silently does nothing when this fragment is not attached.
     */
    private void addFragment(Fragment baseToContentFragment) {
        if (ProbeConfig.enabled)DeepCleanProbe.probeUuidAndNonNull();
        if (ProbeConfig.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        if (ProbeConfig.enabled)com.fast.wifimaster.vi.ac.ActivityProbe.cloneCalendarAndCommand();
        if (ProbeConfig.enabled)com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
        if (ProbeConfig.enabled)com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.DbProbes.collectUuidAndCalendar();
        if (ProbeConfig.enabled)com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndFormatDate();
        if (ProbeConfig.enabled)com.fast.wifimaster.function.event.EventProbe.parseDateAndUuid();
        if (ProbeConfig.enabled)ChatProbe.propertiesAndEquals();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.disableHiddenWarning();
        if (ProbeConfig.enabled)com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
        if (ProbeConfig.enabled)com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkUuidStream();
        if (ProbeConfig.enabled)
            WpProbe.formatAndHashObjects();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.DbProbes.clearCalendarProperty();
        if (ProbeConfig.enabled)com.fast.wifimaster.probe.withdraw.WithdrawProbe.packageConsoleFuse();
        if (ProbeConfig.enabled)ChatProbe.clearCalendarAndCommand();
        // isAdded is captured before any manager access. getChildFragmentManager throws
        // IllegalStateException on a fragment that has not been attached, so the check must come
        // first.
        boolean added = isAdded();
        if (ProbeConfig.enabled)
            AdapterProbe.cleanupCompilerFuse();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printAndProbeThreads();
        if (ProbeConfig.enabled)
            androidx.databinding.library.baseAdapters.Code888.method30();
        if (ProbeConfig.enabled)com.donkingliang.groupedadapter.ud018.줘();
        if (ProbeConfig.enabled)com.fast.wifimaster.probe.ad.AdInteractionProbe.generateUuid();
        // Early return when detached. The freshly created child is then discarded, and nothing is
        // retried later.
        if (!added) return;
        // The child manager is used rather than the activity's, which ties the news fragment's
        // lifecycle to this fragment and keeps it inside this fragment's view.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (ProbeConfig.enabled)
            AdapterProbe.dumpThreadStacks();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.launch.AsProbe.flushSystemState();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarAndPackages();
        if (ProbeConfig.enabled)com.donkingliang.groupedadapter.ud018.t();
        if (ProbeConfig.enabled)com.donkingliang.groupedadapter.ud018.줘();
        if (ProbeConfig.enabled)
            ViewModelProbe.probeFloorAndYield();
        // A new transaction is opened on each call. Nothing removes earlier children, so a second
        // call leaves two fragments in the container.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
        if (ProbeConfig.enabled)com.fast.wifimaster.service.ServiceHelper.auditCalendarAndClassLoader();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.DbProbes.readPropertiesAndDates();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.city.CityProbe.fuseAndDisableWarnings();
        // add, not replace, is used here. The returned transaction is the one committed below.
        FragmentTransaction transaction1 = transaction.add(R.id.fragment_video, baseToContentFragment);
        if (ProbeConfig.enabled)
            AssetProbes.calendarUuidHold();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.calendarBeforeCheck();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.event.EventProbe.inspectThreads();
        if (ProbeConfig.enabled)com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
        if (ProbeConfig.enabled)
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        if (ProbeConfig.enabled)WeatherProbes.probeCalendarEqualsAndAcos();
        // commitAllowingStateLoss does not throw if the host state has already been saved. In that
        // case the addition may be lost on restore. The commit is also asynchronous, so the child
        // is not yet present when this method returns.
        transaction1.commitAllowingStateLoss();
        if (ProbeConfig.enabled)com.fast.wifimaster.db.idioms.IdiomDbProbes.notifyCalendar();
        if (ProbeConfig.enabled)
            IdiomProbes.clearPropertyAndWarning();
        if (ProbeConfig.enabled)com.fast.wifimaster.probes.DecoyProbes.probeCommandThreads();
        if (ProbeConfig.enabled)com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
    }
}
