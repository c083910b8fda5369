/*
 * Shows a detail screen of cleaning results as a pager of tabs under a header bar. newInstance
 * stores a start index and a sub index in the fragment's arguments. onViewCreated reads them back,
 * gets two view models scoped to the host activity, passes both indices to the detail model, and
 * then builds the pager from the tabs that model creates. The header's left icon posts to the
 * clean model's scan-complete LiveData instead of acting on this fragment directly. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is set, and nothing here reads any value from
 * them.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.fast.wifimaster.view.adapter.CleanTabPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds the two indices and both view models as fields so the icon listener and fragmentSetup can
 * use them after onViewCreated has read them.
 */
public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * Bundle key for the start index; newInstance writes it and onViewCreated reads it, so both
     * sides must use this same constant.
     */
    private static final String ARG_START_INDEX = StringLookup.lookup("dX99dS9pYTx9IQ==");
    /**
     * Bundle key for the sub index. It works like the start-index key and is resolved through the
     * same lookup helper.
     */
    private static final String ARG_SUB_INDEX = StringLookup.lookup("dXJscSZ5ZzxyMDtldg==");

    /**
     * Filled by ButterKnife from the view ids in the layout. This fragment reads it only after
     * super.onViewCreated has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Row of tab labels above the pager. fragmentSetup shows it when there are two or more tabs
     * and hides it in every other case.
     */
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    /**
     * Pager that hosts one page per CleanTab; fragmentSetup gives it its adapter.
     */
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Set from the arguments in onViewCreated, with 0 used if the key is absent. It is then passed
     * to the detail view model together with subIndex.
     */
    private int startIndex;
    /**
     * Also defaults to 0. It goes to the detail view model and also into the pager adapter's
     * constructor.
     */
    private int subIndex;

    /**
     * Activity-scoped, so other fragments of the same host activity get this same instance. It
     * supplies the header title and carries the scan-complete signal posted from the left icon.
     */
    CleanViewModel2 cleanViewModel;
    /**
     * Activity-scoped model that takes the selection indices and builds the list of tabs for the
     * pager.
     */
    private CleanerDetailViewModel detailViewModel;

    /**
     * Kept as a field so the adapter outlives fragmentSetup; it is created once for each view
     * creation.
     */
    private CleanTabPagerAdapter pagerAdapter;

    /**
     * Android recreates fragments through a public no-argument constructor, so all inputs travel
     * in the arguments Bundle rather than as constructor parameters.
     */
    public ChatCleanDetailFragment() {
        super();
        // This block and the two after it run only when FeatureFlags.enabled is true. No result
        // from them is stored or read by the fragment.
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkState();ProbeUtils.probeThreadState();com.fast.wifimaster.probes.DecoyProbes.probeHashes();com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();com.fast.wifimaster.function.event.SystemInfoProbe.probeMemoryInfo();ProbeUtils.probeTimeZone();SystemProbe.checkLocale();SystemProbes.probeDisplay();com.fast.wifimaster.db.wether.SystemProbe.probeFormats();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkNetworkState();Code888.runStartupCheck();com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceNames();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();com.fast.wifimaster.function.console.SystemProbe.sampleThreads();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeHelperState();com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.SystemProbe.probeChecksum();com.fast.wifimaster.db.wether.SystemProbe.probeFormats();com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeDownloadState();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSecurityInfo();com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeExpMath();com.fast.wifimaster.model.idioms.Code888.checkIdiomState();com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); }
    }

    /**
     * Factory that puts both indices into the arguments so they survive recreation. For example,
     * newInstance(2, 1) stores 2 under the start key and 1 under the sub key, and onViewCreated
     * later reads those same values back.
     */
    public static ChatCleanDetailFragment newInstance(int startIndex, int subIndex) {
        // Guarded calls like this one are interleaved between the real steps but take no arguments
        // and pass nothing into the Bundle or the fragment.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();com.donkingliang.groupedadapter.ud018.훼();com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.웨();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.touchResources();com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties(); }
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.samples.SystemProbes.fuseCheck();com.fast.wifimaster.diagnostics.checks.SystemProbe.hashIdentityCheck();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndDates();com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemResources(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.풰();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); }
        // Stored as an int, so any value, negative ones included, passes through unchanged.
        bundle.putInt(ARG_START_INDEX, startIndex);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();com.fast.wifimaster.model.clean.Code888.probeCalendarLocale();androidx.databinding.library.baseAdapters.Code888.method1();com.fast.wifimaster.diagnostics.checks.SystemProbe.envSocketCheck();com.fast.wifimaster.function.wp.SystemProbe.printMathResults();androidx.databinding.library.baseAdapters.Code888.method46();com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor(); }
        bundle.putInt(ARG_SUB_INDEX, subIndex);
        if (FeatureFlags.enabled) { Code888.parseDate();Code888.checkClassLoaderResources();com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleSocketsAndClassLoader();com.fast.wifimaster.model.calendar.Code888.yieldAndSockets();com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); }
        // Arguments are attached before the fragment is returned, so they are in place before any
        // lifecycle callback reads them.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkAsinAndPackages();com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();com.fast.wifimaster.function.console.SystemProbe.printStatus();com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();com.fast.wifimaster.vi.fragment.DeviceProbe.countActiveThreads();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();Code888.parseDateAndYield(); }
        // Callers still need to add the returned fragment to a container themselves.
        return fragment;
    }

    /**
     * Supplies the layout that the base class inflates; the bound views named above must exist in
     * this layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();com.fast.wifimaster.model.idioms.Code888.floorDivLocale();com.fast.wifimaster.model.clean.Code888.probeNameUuidLocale();com.fast.wifimaster.probes.DecoyProbes.floorDivOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.interaction.DeviceProbe.checkNulls();com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeThreadsCalendar();com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();com.fast.wifimaster.vi.fragment.DeviceProbe.sampleStackTraces();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Runs setup in a fixed order: base setup, header, arguments, view models, selection, and then
     * the pager. Each step depends on the ones before it.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) { SystemProbe.clearPropertyAndNotify();com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();com.fast.wifimaster.view.adapter.SystemProbe.auditSystemResources();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();androidx.databinding.Code888.method40();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();com.fast.wifimaster.vi.fragment.DeviceProbe.sampleStackTraceOnly(); }
        // The base class runs first, so anything it prepares for the view is done before the
        // header and bound views are touched below.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();com.donkingliang.groupedadapter.ud018.훼();com.fast.wifimaster.function.console.SystemProbe.probeSystem();com.fast.wifimaster.vi.fragment.DeviceProbe.checkFloorValue();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();com.fast.wifimaster.diagnostics.samples.SystemProbes.parseUuidAndString();com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageLookup(); }
        // requireActivity throws if the fragment is not attached. That cannot happen during a
        // normal view creation, so this and the later calls all return the same host activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeCleanState();com.fast.wifimaster.model.main.Code888.probeMemory();com.fast.wifimaster.model.rubbish.Code888.probeStorage();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();androidx.databinding.Code888.method59(); }
        // Adjusts the header's padding for the status bar, using the host activity.
        StatusBarUtils.adjustHeaderPadding(activity, mHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.SystemProbe.hashUuidCheck();com.donkingliang.groupedadapter.ud018.B();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();com.fast.wifimaster.diagnostics.interaction.system.SystemProbe.runCompilerCommands();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();androidx.databinding.library.baseAdapters.Code888.method50();androidx.databinding.library.baseAdapters.Code888.method35();com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp(); }
        // The anonymous listener reads the cleanViewModel field when it is clicked, not when it is
        // created. The field is assigned further down in this method, so any click after setup
        // sees the assigned model.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();com.fast.wifimaster.vi.dialog.SystemProbe.formatUuid();com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();SystemProbe.fuseAndRandomUuid();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.checkCalendar();com.fast.wifimaster.diagnostics.manager.SystemProbe.checkPackagesAndProperties();com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();com.fast.wifimaster.diagnostics.samples.SystemProbes.parseUuidAndString();com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();com.fast.wifimaster.diagnostics.interaction.system.SystemProbe.probeHoldsLock();com.fast.wifimaster.diagnostics.checks.SystemProbe.floorModFuseCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment(); }
            }
            // Handles only the left icon. The listener does not close the screen itself; it
            // signals through the shared clean model.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();Code888.probeStackAndLocale();com.fast.wifimaster.view.adapter.SystemProbe.clearPropsAndFormat();com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();ProbeUtils.probeResourcesAndUuid();com.fast.wifimaster.utils.SystemProbe.floorDivValue(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method38();ProbeUtils.probeSystemProperties(); }
                // Copied to a local before use, so the post below goes to whatever model the field
                // holds at the moment of the click.
                CleanViewModel2 model = cleanViewModel;
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRuntimeFlags();com.fast.wifimaster.function.event.SystemInfoProbe.probeEventTiming();ProbeUtils.probeEnvAndFormat();com.fast.wifimaster.utils.SystemProbe.probeRandomSeed();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();androidx.databinding.library.baseAdapters.Code888.method56();com.fast.wifimaster.vi.fragment.DeviceProbe.probeViewState();SystemProbes.probeZoomState();com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClockOps();com.fast.wifimaster.utils.SystemProbe.probeHashSeed(); }
                // postValue delivers on the main thread, so it is safe to call from any thread.
                // Observers receive null as the value, so they must treat the event itself as the
                // signal and not look at the payload.
                model.scanCompleteLiveData.postValue(null);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader();com.fast.wifimaster.model.weather.Code888.probeHoldsLock();com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeSortOrder();com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();com.fast.wifimaster.diagnostics.checks.SystemProbe.probeNameHashes();com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();com.donkingliang.groupedadapter.ud018.줴();com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat(); }
        // The listener is registered before the view models exist; this works because it only
        // reads the field when clicked.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeThreadNames();com.fast.wifimaster.utils.SystemProbe.probeStackDepth();com.fast.wifimaster.model.rubbish.Code888.probeJunkSize();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarClear();com.fast.wifimaster.function.network.SystemProbe.probeInterfaces();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.probeDeviceState();com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();androidx.databinding.library.baseAdapters.Code888.method26(); }
        // The arguments are dereferenced directly, so the fragment must be created through
        // newInstance or otherwise given a Bundle before its view is created.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();Code888.probeCalendarFields();com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.checkConsole();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); }
        // Falls back to 0 when the key is missing from a Bundle that exists.
        startIndex = arguments.getInt(ARG_START_INDEX, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeClearPropertyAndFormat();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.computeExp();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();com.fast.wifimaster.model.clean.Code888.probeCompileClasses();com.fast.wifimaster.vi.fragment.DeviceProbe.loadSystemResource();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); }
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.SystemInfoProbe.probeExpMath();com.fast.wifimaster.model.idioms.Code888.checkNullAndCosh();com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();com.donkingliang.groupedadapter.ud018.q();com.fast.wifimaster.view.adapter.SystemProbe.auditUuidDate();ProbeUtils.probeEnvAndFormat();com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks(); }
        // Read the same way as the start index, with the same default of 0.
        subIndex = arguments2.getInt(ARG_SUB_INDEX, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.probeResourceLoader();SystemProbe.propertiesAndFormat();ProbeUtils.probeSystemProperties();com.fast.wifimaster.AppProbes.checkFloorDivNull();com.donkingliang.groupedadapter.ud018.o(); }
        FragmentActivity cleanActivity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();SystemProbe.lookupPackageAndYield(); }
        // Both providers are tied to the same host activity, so the models obtained from them live
        // as long as that activity's ViewModelStore. They survive configuration changes and are
        // shared with its other fragments.
        ViewModelProvider activityProvider = ViewModelProviders.of(cleanActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();com.fast.wifimaster.diagnostics.samples.SystemProbes.hashCodeCheck();com.fast.wifimaster.model.rubbish.Code888.probeRubbishState();com.fast.wifimaster.model.main.Code888.probeConfig(); }
        // Returns the existing CleanViewModel2 for this activity if one is already there,
        // otherwise creates one. It must be assigned before fragmentSetup asks it for the title.
        cleanViewModel = activityProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeThreads();com.fast.wifimaster.model.calendar.Code888.identityAndCalendarClone();com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); }
        FragmentActivity detailActivity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();com.fast.wifimaster.model.main.Code888.probeStatus();com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();com.fast.wifimaster.model.clean.Code888.probeNextDownToString();com.fast.wifimaster.function.console.SystemProbe.probeSystem();com.fast.wifimaster.model.calendar.Code888.consoleAndLocale(); }
        ViewModelProvider detailProvider = ViewModelProviders.of(detailActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogTiming();androidx.databinding.library.baseAdapters.Code888.method7(); }
        // Obtained in the same way as the clean model. It must be set before the selection call
        // and before fragmentSetup asks it for tabs.
        detailViewModel = detailProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) { ProbeUtils.probeCompilerCommand();com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarClear();com.fast.wifimaster.model.main.Code888.probeMemory();com.fast.wifimaster.function.console.SystemProbe.sampleThreads();androidx.databinding.Code888.method13();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();com.fast.wifimaster.AppProbes.sampleFloorModPackages();com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar(); }
        // Passes the indices read from the arguments. It runs before fragmentSetup, so the model
        // already holds them when fragmentSetup asks it for tabs.
        detailViewModel.setSelection(this.startIndex, this.subIndex);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeFuseAndExp();com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();com.fast.wifimaster.service.ServiceHelper.formatCurrentDate();com.fast.wifimaster.diagnostics.interaction.DeviceProbe.checkConsole();com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact(); }
        // Called last, once both view models and both indices are set.
        fragmentSetup();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.diagnostics.manager.SystemProbe.loadLocaleResource();com.fast.wifimaster.provider.SystemProbe.checkThreadActivity();ProbeUtils.probeRandomUuid(); }
    }

    /**
     * Fills the header title and the pager, then chooses whether the tab row is shown. It depends
     * on cleanViewModel, detailViewModel and subIndex already being set by onViewCreated.
     */
    private void fragmentSetup() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.checkEnvironment();com.fast.wifimaster.diagnostics.manager.SystemProbe.loadLocaleResource();androidx.databinding.library.baseAdapters.Code888.method24();com.fast.wifimaster.diagnostics.interaction.system.SystemProbe.probeSocketDates();SystemProbes.probeEnvAndMax();com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStringOutput();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageLookup(); }
        // The title comes from the activity-scoped clean model, so every screen that shares that
        // model shows the same title source.
        String title = cleanViewModel.getCleanTitle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DeviceProbe.scanThreadsAndResources();com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable();com.fast.wifimaster.model.weather.Code888.probeMaxAndSockets();com.fast.wifimaster.model.idioms.Code888.parseUuidAndPackages();Code888.checkHoldsAbs();SystemProbe.checkLockAndNameUuid();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();Code888.checkYieldStacks();com.fast.wifimaster.probes.DecoyProbes.probeCommandUuid();com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAndLocale(); }
        // The list is declared final so the mediator lambda below can capture it and index it by
        // tab position.
        final List<CleanTab> tabList = detailViewModel.createTabs();
        if (FeatureFlags.enabled) { SystemProbe.yieldAndConsole();com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();com.fast.wifimaster.model.main.Code888.probeStatus();Code888.checkCloneProps();com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeStoreState();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();SystemProbes.probeScaleFactor();com.fast.wifimaster.model.calendar.Code888.probeCalendarState();com.fast.wifimaster.utils.SystemProbe.probeTimestamps();SystemProbe.probeZoneOffsets(); }
        // The adapter receives the activity, the sub index and the tab list exactly as returned,
        // even when the list is null.
        pagerAdapter = new CleanTabPagerAdapter(activity, subIndex, tabList);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.parseUuidAndPackages();com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();com.fast.wifimaster.function.antirub.network.SystemProbe.logStatus();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition(); }
        // The adapter must be on the ViewPager2 before the mediator attaches, because
        // TabLayoutMediator.attach throws if the pager has no adapter yet.
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe(); }
        // A null list skips the tab branch and falls through to hiding the tab row.
        if (tabList != null) {
            int size = tabList.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeForecastState();com.fast.wifimaster.model.idioms.Code888.sampleIdiomData();com.fast.wifimaster.db.SystemProbes.checkDatabaseState();com.fast.wifimaster.model.calendar.Code888.checkCalendarFields();com.fast.wifimaster.vi.fragment.DeviceProbe.probeFragmentState();com.fast.wifimaster.function.console.SystemProbe.printSummary();com.fast.wifimaster.model.weather.Code888.sampleWeatherData(); }
            // Labels are shown only when there is something to switch between. With 3 tabs the row
            // becomes visible with three labels; with 1 tab or an empty list the code drops
            // through and hides the row.
            if (size > 1) {
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); }
                // The mediator calls this lambda once for each page position, from 0 up to the
                // adapter's item count minus one. Each position is looked up in the same list that
                // was passed to the adapter.
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();Code888.checkPropsExp();com.fast.wifimaster.function.console.SystemProbe.printStatus(); }
                    if (FeatureFlags.enabled) { SystemProbe.checkLockAndNameUuid();com.fast.wifimaster.probes.DecoyProbes.probeCalendarBeforeOnly();com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();Code888.checkCloneIdentity();com.fast.wifimaster.AppProbes.compareCalendarMax(); }
                    // Assumes the adapter's item count matches tabList.size(), so every position
                    // the mediator passes is a valid index into this list.
                    CleanTab type = tabList.get(position);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.checkNonNull();com.fast.wifimaster.diagnostics.interaction.system.SystemProbe.printMathFormat();com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();com.fast.wifimaster.function.console.SystemProbe.printStatus();com.fast.wifimaster.model.main.Code888.probeThreads();com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();com.fast.wifimaster.function.network.SystemProbe.readCalendarAndProperties();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();com.fast.wifimaster.model.weather.Code888.probeHoldsLock();com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate(); }
                    // Each label is the tab's own name. Two tabs with the same name get identical
                    // labels.
                    String name = type.getTabName();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.probeCacheFiles();com.fast.wifimaster.view.adapter.SystemProbe.dumpSystemProperties();com.fast.wifimaster.AppProbes.testCalendarBefore();com.fast.wifimaster.model.idioms.Code888.formatPlaceholder();com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid();com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();com.fast.wifimaster.diagnostics.samples.SystemProbes.queryPackageAndUuid();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe(); }
                    tab.setText(name);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarUuid();com.fast.wifimaster.diagnostics.checks.SystemProbe.activeFloorCheck();SystemProbe.yieldAndConsole();SystemProbe.yieldAndCompileDisable();com.fast.wifimaster.model.main.Code888.probeLocale();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.utils.SystemProbe.nextDownFloat();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone(); }
                });
                if (FeatureFlags.enabled) { SystemProbes.floorDivAndEnv(); }
                // Until attach is called the TabLayout has no tabs and does not follow page
                // changes. Once attached, the row and the pager stay in step in both directions.
                mediator.attach();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probeExpAndPrint();com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();com.fast.wifimaster.model.calendar.Code888.uuidAndFormat();com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoaderAndConsole();com.fast.wifimaster.model.rubbish.Code888.probeTempFiles();com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue(); }
                // Returns early so the visible tab row is not hidden by the fallback below.
                return;
            }
        }
        // Reached when the list is null, empty or holds a single tab. The pager still shows
        // whatever the adapter provides; only the label row is removed.
        mHeadTab.setVisibility(View.GONE);
        // This last guarded block runs only in the path where the tab row has been hidden.
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.manager.SystemProbe.printLocaleInfo();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadInfo();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); }
    }

}
