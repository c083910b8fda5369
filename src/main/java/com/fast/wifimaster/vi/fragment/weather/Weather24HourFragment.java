/*
 * Shows an hourly weather forecast in a horizontally scrolling list that fills itself from a
 * weather view model shared across the hosting activity. initView sets up the RecyclerView with an
 * adapter over an empty list, then subscribes an observer to the view model's weatherLiveData.
 * Each report it receives flows through onChanged into showWeatherReport, which gets the adapter
 * through adapterOf and hands it the report's hourList. The adapter field is the state shared
 * between setup and callback, so it has to be assigned before the observer is registered. Every
 * block guarded by FeatureFlags.enabled runs only when that flag is set, and the fragment uses no
 * value from those calls.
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
import com.fast.wifimaster.model.idioms.ModelProbes;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.HourlyWeatherAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.ArrayList;

import guard.FeatureFlags;

public class Weather24HourFragment extends BaseFragment {

    /**
     * Assigned by Weather24HourFragment_ViewBinding from the view with id rv_weather_24h; it is
     * null before binding and again after unbind, so it is only usable between those two points.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Kept so the observer callback can reach the same adapter instance that was attached to
     * mRecyclerView; it is set once in initView and read back through adapterOf.
     */
    private HourlyWeatherAdapter adapter;
    /**
     * Holds the activity-scoped instance obtained in initView, from which the subscription at the
     * end of initView reads weatherLiveData.
     */
    private WeatherViewModel viewModel;

    /**
     * Supplies the layout the base fragment inflates; that layout must contain a RecyclerView with
     * id rv_weather_24h, or the binding's required-view lookup throws when the fragment is bound.
     */
    @Override
    protected int getLayoutResId() {
        // Guarded calls that run only when FeatureFlags.enabled is true; the layout id returned
        // below does not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.core.tools.SystemProbes.lookupResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.parseUuidAndAbs();
            com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.checkNullAndHash();
            com.fast.wifimaster.function.network.SystemProbe.parseDateAndLoadResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inspect.SystemProbe.probeZoneOffsets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
            com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
            com.fast.wifimaster.core.tools.SystemProbes.computeHashes();
            com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
        }
        return R.layout.fragment_weather_24hour;
    }

    /**
     * Builds the list and then starts observing. The order matters: the adapter is created and
     * stored in the field before the observer is registered, because once registered the observer
     * can be called with a stored report as soon as the fragment is started, and showWeatherReport
     * reads that field.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbes.sampleHashes();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidFormat();
            com.fast.wifimaster.model.main.ModelProbes.sampleLocales();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.model.ModelProbes.checkAddExact();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
            com.fast.wifimaster.model.weather.ModelProbes.holdsLockAndMax();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcTangent();
            com.fast.wifimaster.model.ModelProbes.checkYieldStacks();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.model.ModelProbes.checkCompileClassesStacks();
            com.fast.wifimaster.model.rubbish.ModelProbes.sampleSizes();
        }
        // Base setup runs first; mRecyclerView is dereferenced further down, so it must be bound
        // by the time this method reaches setLayoutManager.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarCompiler();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.vi.dialog.SystemProbe.renderReport();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndFuse();
            com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
        }
        // This and adapterContext below both come from the same inflated view, so the layout
        // manager and the adapter share one context.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeServices();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivities();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDisplay();
        }
        // Horizontal with reverseLayout false, so hour cells run left to right in list order:
        // hourList index 0 is the leftmost cell.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context
                ,LinearLayoutManager.HORIZONTAL,false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeTasks();
            com.fast.wifimaster.model.rubbish.ModelProbes.sampleCounts();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabs();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntime();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeRuntimeInfo();
            com.fast.wifimaster.SystemProbe.probeAppInfo();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.DeviceProbe.readSystemProperties();
        }
        // Starts empty, so the list shows nothing until the first report arrives; the adapter gets
        // its real rows later through setData.
        ArrayList<WeatherReportInfo.HourListBean> hourList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleWords();
            com.fast.wifimaster.core.manager.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.test.TestProbe.probeQueries();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeAmounts();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeSquareRoot();
        }
        HourlyWeatherAdapter hourlyAdapter = new HourlyWeatherAdapter(adapterContext, hourList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeVersions();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.core.manager.SystemProbe.probeHeapUsage();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeRotation();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLimits();
        }
        // Stored in the field before observation begins; adapterOf returns this field, and it
        // would return null if called before this point.
        adapter = hourlyAdapter;
        mRecyclerView.setAdapter(hourlyAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeCharset();
            com.fast.wifimaster.provider.ProviderProbe.probeAuthorities();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeTimers();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
            com.fast.wifimaster.function.launch.SystemProbe.probeWindows();
            com.fast.wifimaster.db.wether.SystemProbe.checkPropertyKeys();
        }

        // getActivity() is null while the fragment is detached, and the provider below needs a
        // real owner, so initView must run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeRecords();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper();
            com.fast.wifimaster.function.launch.SystemProbe.probeInput();
        }
        // With the activity as ViewModelStoreOwner, every fragment of the same activity that asks
        // for WeatherViewModel this way gets one shared instance, which also outlives
        // configuration changes. A report loaded through that instance elsewhere therefore reaches
        // this list too.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokens();
            com.fast.wifimaster.model.rubbish.ModelProbes.sampleCounts();
            com.fast.wifimaster.function.network.SystemProbe.sampleLocale();
        }
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeIntents();
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.checkBounds();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue();
            com.fast.wifimaster.vi.fragment.shortvideo.VideoProbe.probeCodecs();
            com.fast.wifimaster.db.SystemProbes.checkStorage();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeScreen();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppState();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeOrientation();
        }
        viewModel = model;
        // The instance initializer block below runs once when this observer object is created,
        // before registration; onChanged runs on every dispatched value.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // Runs during construction of the observer, not on each weather update.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeAccounts();
                    com.fast.wifimaster.model.weather.ModelProbes.probeTimeFormat();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCamera();
                    com.fast.wifimaster.db.test.TestProbe.probeTables();
                    com.fast.wifimaster.model.rubbish.ModelProbes.sampleOffsets();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeLogarithm();
                    com.fast.wifimaster.model.rubbish.ModelProbes.sampleRatios();
                    com.fast.wifimaster.service.ServiceHelper.probeRunningServices();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computePower();
                    com.fast.wifimaster.utils.SystemProbe.probeStrings();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleInfo();
                    com.fast.wifimaster.function.network.SystemProbe.sampleThreads();
                    com.donkingliang.groupedadapter.ud018.궈();
                    com.fast.wifimaster.core.tools.SystemProbes.sampleProperties();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeStringPool();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.checkEncoding();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeUris();
                    com.fast.wifimaster.vi.fragment.shortvideo.VideoProbe.probeBuffers();
                }
            }

            // Called on the main thread for each value LiveData dispatches while the fragment is
            // at least started. The value may be null, and showWeatherReport ignores that case.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleAlarms();
                    com.fast.wifimaster.model.rubbish.ModelProbes.sampleTotals();
                    com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeCounters();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeDensity();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SecondaryAd.checkState();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeFlags();
                }
                // All list updates go through this one method, so the null handling lives in a
                // single place.
                showWeatherReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.tools.SystemProbes.sampleTime();
                    com.fast.wifimaster.model.ModelProbes.checkTimestamps();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeSettings();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeBadges();
                    com.fast.wifimaster.core.manager.SystemProbe.probeUptime();
                    com.fast.wifimaster.model.rubbish.ModelProbes.sampleSizes();
                    com.fast.wifimaster.vi.fragment.shortvideo.VideoProbe.probeFrames();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterfaces();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ModelProbes.checkNonNullHolder();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.service.ServiceHelper.openResourceStream();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
            com.fast.wifimaster.utils.SystemProbe.asinCbrtUuid();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
        }
        // Bound to the fragment's lifecycle: LiveData dispatches only while this fragment is
        // started or resumed, and it drops the observer when the fragment is destroyed. If
        // weatherLiveData already holds a report, that report is delivered once the fragment
        // reaches the started state.
        viewModel.weatherLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.probe.SystemProbe.probeThreadGroups();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeBalances();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeRoutes();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdown();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeTimers();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitCodes();
            com.fast.wifimaster.db.sport.SportProbe.probeSessions();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeModulo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProviders();
        }
    }

    /**
     * Pushes one report's hourly entries into the list. A null report leaves the hours already
     * shown in place rather than clearing them.
     */
    private void showWeatherReport(WeatherReportInfo reportInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.model.main.ModelProbes.sampleNumbers();
            com.fast.wifimaster.core.tools.SystemProbes.countActiveThreads();
            com.fast.wifimaster.core.manager.SystemProbe.compileCommand();
        }
        // Example: if the first emission is null, the empty list from initView stays as it is; a
        // later non-null report then passes its hourList to the adapter.
        if (reportInfo !=null){
            HourlyWeatherAdapter hourlyAdapter = adapterOf(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeDisplayMetrics();
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeViews();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRewards();
                com.fast.wifimaster.provider.ProviderProbe.probeCursors();
                androidx.databinding.library.baseAdapters.Code888.method54();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMemory();
                com.fast.wifimaster.db.sport.SportProbe.probeSteps();
                com.fast.wifimaster.core.manager.SystemProbe.probeHeapUsage();
            }
            // Only hourList is read from the report; the report's other fields are not shown by
            // this fragment. How a null or empty hourList is handled is decided by the adapter's
            // setData.
            hourlyAdapter.setData(reportInfo.hourList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbes.fetchCurrentThread();
                com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
            }

        }
    }

    // Hands the adapter to the observer callback.
    private static HourlyWeatherAdapter adapterOf(Weather24HourFragment fragment) {
        // The field below is returned as it stands; it is non-null only once initView has assigned
        // it, and that assignment comes before the observer is registered.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageAndMax();
            com.fast.wifimaster.vi.dialog.SystemProbe.scanSystemChannels();
            SystemInfoProbe.clearPropsAndProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidHold();
            com.fast.wifimaster.core.system.probe.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePropertiesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            ModelProbes.checkNonNullHolder();
            com.fast.wifimaster.core.system.DeviceProbe.readEnvVars();
            com.fast.wifimaster.model.weather.ModelProbes.printAndProbeProperties();
        }
        return fragment.adapter;
    }

    /**
     * The fragment framework needs a public no-argument constructor to recreate this fragment when
     * restoring state; this one takes no arguments and assigns no fields.
     */
    public Weather24HourFragment() {
        super();
        if (FeatureFlags.enabled) {
            ModelProbes.parseDateAndClear();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.vi.dialog.SystemProbe.readNextEnv();
            com.fast.wifimaster.core.manager.SystemProbe.printLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.function.network.SystemProbe.printNonNullMessage();
            com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            com.donkingliang.groupedadapter.ud018.n();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
            com.fast.wifimaster.model.main.ModelProbes.sampleDates();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
            com.fast.wifimaster.core.system.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadIdentityProbe();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.model.weather.ModelProbes.probeRandomAndTrig();
            com.fast.wifimaster.model.weather.ModelProbes.probeClassLoaderAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.core.manager.SystemProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.diagnostics.SystemProbe.valueOfCalendarCheck();
        }
    }
}
