/*
 * Shows a multi-day weather forecast as a vertical list that follows a shared view model. When the
 * view is created, it sets up a RecyclerView with a linear layout manager and a WeatherDaysAdapter
 * that starts empty. It then gets the WeatherViewModel scoped to the host activity and observes
 * its weatherLiveData. Each non-null WeatherReportInfo that arrives replaces the adapter's rows
 * with its report list, and a null value leaves the rows as they are. The adapter field is written
 * before the observer is registered, so the observer never reads it unset.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.WeatherDaysAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.zalbera.step.R;

import java.util.ArrayList;

import flags.FeatureFlags;

/**
 * 7天天气预报
 */
public class Weather7DaysFragment extends BaseFragment {
    /**
     * Filled in by Weather7DaysFragment_ViewBinding with the view whose id is rv_7days, and set
     * back to null by its unbind. Use it only between binding and unbind, or calls on it throw a
     * NullPointerException.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * A new adapter is created on each call to onViewCreated with an empty list. The observer
     * later reads it through the CommonAdapter type to swap in the report rows.
     */
    private WeatherDaysAdapter adapter;
    /**
     * Taken from a provider keyed on the host activity, not on this fragment. Any fragment of the
     * same activity that asks for WeatherViewModel gets this same instance and the same
     * weatherLiveData.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Public and without arguments, as the Android framework needs in order to re-create the
     * fragment by reflection. No field is set here; the body only runs static calls guarded by
     * FeatureFlags.ENABLED.
     */
    public Weather7DaysFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectRuntime();
            com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanCache();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
            com.fast.wifimaster.probes.DecoyProbes.probeStartup();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash();
            com.donkingliang.groupedadapter.ud018.붜();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
            com.fast.wifimaster.probes.runtime.RuntimeProbe.probeHeap();
            com.fast.wifimaster.probes.runtime.RuntimeProbe.probeProcessors();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStepInit();
            com.fast.wifimaster.probes.runtime.RuntimeProbe.probeUptime();
            com.fast.wifimaster.probes.platform.env.EnvProbe.readEnvironment();
            com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock();
        }
    }

    /**
     * Always returns fragment_weather_7days. The flag-guarded static calls before the return have
     * no effect on the value.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
            com.fast.wifimaster.model.calendar.CalendarChecks.threadsAndFloor();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocaleAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            ActionHelper.cancel();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanAds();
            com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
            androidx.databinding.Code888.method22();
        }
        return R.layout.fragment_weather_7days;
    }

    /**
     * Builds the list and subscribes to the weather data, in this order: layout manager, adapter,
     * view model, observer. The observer reads the adapter field, so the adapter has to be
     * assigned before the observe call at the end.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.model.ModelChecks.checkAddExact();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadSockets();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCoshAndPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeAbsAndHolds();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeSocketsAndCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
            com.fast.wifimaster.view.adapter.SystemProbe.computeFloorMod();
            com.fast.wifimaster.model.ModelChecks.checkFormatMax();
        }
        // mRecyclerView must be bound by the time the lines below use it. If it is still null,
        // setLayoutManager throws a NullPointerException.
        super.onViewCreated(rootView);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanTemp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorAndCompiler();
        }
        // The context of the inflated root view, not the activity, is passed to the layout
        // manager.
        Context layoutContext = rootView.getContext();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCompileExp();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocale();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCommandLocale();
            com.fast.wifimaster.model.calendar.CalendarChecks.computeExp();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The single-argument constructor gives a vertical, non-reversed list, so one day is shown
        // per row from top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.yieldAndProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndConsole();
            com.fast.wifimaster.model.calendar.CalendarChecks.absValue();
        }
        // The RecyclerView lays out no rows until it has a layout manager, so this is set before
        // the adapter is attached.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.checkContentState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceClear();
            com.fast.wifimaster.function.launch.SystemProbe.probeServiceState();
        }

        // The same context as layoutContext, read a second time from the root view for the
        // adapter.
        Context context = rootView.getContext();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanBigFiles();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectConsole();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();
            com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
        }
        // The list starts empty, so the first layout shows no rows. Rows appear only after the
        // observer passes a non-null report to the adapter.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkAtanAndNull();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanLogs();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
        }
        // The adapter is stored in the field so the observer below can reach it later.
        adapter = new WeatherDaysAdapter(context, reports);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndYield();
        }
        // Attaching the adapter lets the RecyclerView ask it for rows. With the empty list above,
        // it reports none.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.platform.env.EnvProbe.readProperties();
            com.fast.wifimaster.probes.format.FormatProbe.probeNumberFormat();
            com.donkingliang.groupedadapter.ud018.꿔();
        }

        // This assumes the fragment is attached to an activity, which holds during onViewCreated.
        // A null activity would make building the provider below fail.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupState();
            com.fast.wifimaster.model.clean.CleanProbes.probeAcosFuse();
            com.fast.wifimaster.probes.sysinfo.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        // Scoping the provider to the activity keeps the view model, and any data it has already
        // loaded, alive while this fragment's view is destroyed and re-created.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
        }
        // The first call for this activity creates the WeatherViewModel. Later calls return the
        // same instance.
        weatherViewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormatAndYield();
            com.fast.wifimaster.probes.sysinfo.SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        // An anonymous observer that captures this fragment, and through it the adapter field. Its
        // instance initializer runs the flag-guarded calls once, when the observer object is
        // built.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.probes.runtime.RuntimeProbe.probeGc();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomRange();
                    com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
                    com.fast.wifimaster.probes.runtime.RuntimeProbe.probeGc();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                    com.fast.wifimaster.probes.locale.LocaleProbe.probeDefaultLocale();
                    com.fast.wifimaster.SystemProbe.clearPropertyUuid();
                    com.fast.wifimaster.model.idioms.IdiomProbes.coshProbe();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceAndPackages();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTestBatch();
                    com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeObjectsAndCompiler();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.dialog.SystemProbe.yieldAndConvert();
                    com.fast.wifimaster.probes.threads.ThreadProbe.probeActiveCount();
                    com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndFloorDiv();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAbsAndResource();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.scanResidual();
                }
            }

            // LiveData calls this on the main thread with each new value, and only while the
            // fragment is at least started. All of the work is done in showReport.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.probes.threads.ThreadProbe.probePriority();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseResult();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkZoomState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokenState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndNextDown();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegistration();
                }
                showReport(weatherReportInfo);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.probes.calendar.CalendarProbe.probeCalendarFields();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
                    com.fast.wifimaster.probes.locale.LocaleProbe.probeLocaleList();
                    com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.withdrawStateCheck();
                    com.fast.wifimaster.probes.threads.ThreadProbe.probeDaemon();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkClockAndThreads();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                    ActionHelper.perform();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
                }
            }

            // Exposed as a public method of the anonymous class, but it is reached only through
            // onChanged. It updates the list only when a report object is present.
            public void showReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.ModelChecks.checkAtanPackages();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    com.fast.wifimaster.probes.locale.LocaleProbe.probeDefaultLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeFormatCheck();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.probes.calendar.CalendarProbe.probeTimeZone();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.RubbishChecks.scanApks();
                    com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonLocale();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeResourceCalendar();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadCount();
                }
                // A null value is ignored, so the rows from the last non-null report stay on
                // screen.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.streamAndActiveCount();
                        com.fast.wifimaster.probes.sysinfo.SystemInfoProbe.checkPackagesAndLoader();
                        com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidHold();
                        com.fast.wifimaster.model.ModelChecks.checkParseAsin();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.parseUuid();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.calendar.CalendarChecks.uuidAndFormat();
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderConsole();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
                        com.fast.wifimaster.vi.fragment.DeviceProbe.resetSystemFlags();
                        com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
                        com.fast.wifimaster.probes.platform.math.SystemProbe.probeHyperbolic();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.scanThumbs();
                    }
                    // The field is read at the time of each update, not when the observer was
                    // created. If the view has been re-created since, the newest adapter receives
                    // the data.
                    CommonAdapter baseAdapterNew = adapter;
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
                        ActionHelper.prepare();
                        com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeStackPackages();
                        com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeUuidAndPackage();
                        com.fast.wifimaster.function.network.SystemProbe.probeIdentityHash();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
                    }
                    // Hands the report list to the adapter in place of its current rows. The rows
                    // on screen change to match the days in this report.
                    baseAdapterNew.setData(weatherReportInfo.report);
                    if (FeatureFlags.ENABLED) {
                        com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndFormat();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMathSum();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        com.fast.wifimaster.vi.fragment.DeviceProbe.checkNullAndCalendar();
                        com.fast.wifimaster.db.sport.SystemProbes.checkStepTotals();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.platform.env.EnvProbe.readLineSeparator();
        }
        // The fragment itself is the lifecycle owner, so this observer stays registered until the
        // fragment is destroyed. If weatherLiveData already holds a value, that value is delivered
        // as soon as the fragment is at least started, which fills the list without a new load.
        weatherViewModel.weatherLiveData.observe(this, observer);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarChecks.compareDates();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.vi.fragment.DeviceProbe.getFuseOnly();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCount();
            com.fast.wifimaster.probes.threads.ThreadProbe.probeThreadName();
            com.fast.wifimaster.probe.withdraw.SystemProbe.mathRoundCheck();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeShutdown();
        }
    }

}
