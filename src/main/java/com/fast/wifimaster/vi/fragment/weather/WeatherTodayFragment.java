/*
 * Shows today's weather in a fragment. initView gets a WeatherViewModel scoped to the hosting
 * activity and observes its weatherLiveData for as long as this fragment's lifecycle is active.
 * Each emitted WeatherReportInfo goes from onChanged to handleWeatherInfo, which ignores null
 * reports, and then to updateWeatherViews. updateWeatherViews fills four bound TextViews: current
 * temperature, weather description, the day/night temperature range, and an air-quality label
 * whose background is picked by numeric AQI band. Blocks guarded by FeatureFlags.enabled call
 * static helpers whose return values are never used here; they run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * The fragment gets its ViewModel through a provider keyed on the activity, so it shares one
 * WeatherViewModel instance with any other component of the same activity that asks for that
 * class. It does not load weather itself; it only renders what the ViewModel publishes.
 */
public class WeatherTodayFragment extends BaseFragment {

    /**
     * Receives now.temperature exactly as delivered, with no unit or rounding added here.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;

    /**
     * Text comes from Weather.create(now.weather_code).getDesc(), not from a description field of
     * the report.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    /**
     * Filled from the R.string.w_tem_between format, with the first-day forecast's day temperature
     * first and its night temperature second.
     */
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;

    /**
     * Carries both the quality text and a background drawable chosen from the numeric AQI. Both
     * are set in the same update pass.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Assigned in initView and null before it runs. Any code that reads it earlier would fail.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters. Apart from super(), it only runs the flag-guarded calls,
     * which set no fields of this class.
     */
    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishOne();
            com.fast.wifimaster.db.SplashMediator.checkSplashState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeTurntableState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherStartup();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeVideoState();
            com.fast.wifimaster.db.SplashMediator.refreshSplashCache();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState();
            com.fast.wifimaster.model.main.MainProbes.runStartupProbe();
        }
    }

    /**
     * The order matters. super.initView runs first, then the activity-scoped ViewModel is fetched,
     * then the observer is registered last. The views must be ready before any report can reach
     * updateWeatherViews. The fragment must be attached when this runs, because getActivity() is
     * passed straight into ViewModelProvider.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
            com.fast.wifimaster.databinding.ApiProbe.probeBindingState();
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMagnifierState();
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstantState();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeSceneState();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeSceneReset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeGameState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainFragment();
        }
        // The base class's view setup runs before any weather data can be delivered to the
        // TextViews.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepState();
            SystemInfoProbe.probeWeatherState();
            com.fast.wifimaster.ad.render.RenderProbe.probeRenderState();
            SystemInfoProbe.probeWeatherCache();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogQueue();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeInspectState();
        }

        // The activity, not the fragment, acts as the ViewModelStoreOwner. The ViewModel therefore
        // survives this fragment being replaced, and it is shared with siblings in the same
        // activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.ad.manager.SystemProbe.formatAndInspectConsole();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.DeviceProbe.logTimestamp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.parseUuidAndString();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStackTraces();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
        }
        // Returns the instance already stored for this owner and class, or creates one on the
        // first request. Repeated initView calls therefore reuse the same ViewModel.
        ViewModel viewModel = viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndCompiler();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileAndNudge();
            com.fast.wifimaster.db.SplashMediator.checkPackagesAndFormat();
        }
        // The cast always matches, because the provider was asked for WeatherViewModel.class.
        weatherViewModel = ((WeatherViewModel) viewModel);

        // Reads the LiveData field directly from the ViewModel. Whatever that field holds when
        // this line runs is the stream observed below.
        LiveData<WeatherReportInfo> weatherLiveData = weatherViewModel.weatherLiveData;
        // The anonymous observer holds the whole render path. onChanged forwards to
        // handleWeatherInfo, which forwards to the fragment's updateWeatherViews.
        Observer<WeatherReportInfo> weatherReportInfoObserver1 = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                    com.fast.wifimaster.model.clean.CleanProbes.probeTopAppHooks();
                    com.fast.wifimaster.ad.scene.probe.SystemProbe.probeAcosFuse();
                    com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
                    com.fast.wifimaster.ad.manager.SystemProbe.printLocaleResources();
                    com.fast.wifimaster.ad.inspect.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadResourceStream();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAtanPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.runProbe6();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFormatIdentity();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeObjectsAndCompiler();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.coshAndMaxAndNextDown();
                    com.fast.wifimaster.ad.scene.probe.SystemProbe.probeSceneLayout();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                }
            }

            // LiveData calls this on the main thread for each new value while the lifecycle is at
            // least STARTED. When the observer becomes active, it also receives the latest value
            // once, so a report emitted before registration is still rendered.
            @Override
            public void onChanged(WeatherReportInfo o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
                    com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.refreshState();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLoaderResources();
                    com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.logStatus();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                }
                // The cast matches the declared parameter type already. All validation happens in
                // handleWeatherInfo.
                handleWeatherInfo((WeatherReportInfo)o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv();
                    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
                    com.fast.wifimaster.utils.SystemProbe.floorDivValue();
                    com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
                }
            }

            // Public on the anonymous class, but it is reached only through onChanged in this
            // file.
            public void handleWeatherInfo(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.addExactProbe();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
                }
                // A null report leaves every view showing whatever it showed before. Nothing is
                // cleared or reset.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.coshAndIdentity();
                        com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
                        com.fast.wifimaster.model.main.MainProbes.runProbe19();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeExpAbs();
                    }
                    // Reached only with a non-null report, which is the precondition
                    // updateWeatherViews relies on.
                    updateWeatherViews(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanProbes.probeCoshNonNull();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expAndHashCheck();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndThreads();
                        com.fast.wifimaster.service.ServiceHelper.describeUuidAndDates();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidNameAndCalendar();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkPackageResources();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                        com.fast.wifimaster.model.idioms.IdiomProbes.printAndFormat();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSeven();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.ad.sampling.SamplingProbe.sampleState();
        }

        // Registers with this fragment as the LifecycleOwner. Delivery pauses while the fragment
        // is stopped, and the observer is removed when the fragment is destroyed. A second call to
        // initView would add another observer instance.
        weatherLiveData.observe(this, weatherReportInfoObserver1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.probeManagerState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentLayout();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
        }
    }

    /**
     * Expects a non-null report; handleWeatherInfo guarantees this. It renders current conditions
     * from now and the temperature range from f1, so it needs both before touching any view.
     */
    private void updateWeatherViews(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishTen();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClassLoaderMath();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceAndAsin();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndYield();
            com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.model.calendar.CalendarChecks.cbrtExpAndParse();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
        }
        // now holds the current reading and the AQI detail; f1 holds the first forecast day used
        // for the range.
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean firstDayForecast = weatherReportInfo.f1;
        // If either part is missing, the method returns before any setText. All four views,
        // including the air-quality label and its background, keep their previous content. A
        // partial report never produces a half-updated screen.
        if (null == now || null == firstDayForecast) {
            return;
        }
        // The numeric weather code is mapped to a Weather value, and only its getDesc() text is
        // shown.
        final Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
            com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
            com.fast.wifimaster.model.calendar.CalendarChecks.printAndHash();
        }
        // Set before the description and range. The order is only sequential, since each view gets
        // its own value.
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.ad.scene.DeviceProbe.probeDeviceState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDecoyState();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepCount();
            com.fast.wifimaster.ad.scene.DeviceProbe.probeDeviceClock();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDbState();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe31();
        }
        // Example: day_air_temperature "30" and night_air_temperature "22" become the two format
        // arguments in that order. The final wording comes from the string resource.
        String tempBetween = getString(R.string.w_tem_between, firstDayForecast.day_air_temperature, firstDayForecast.night_air_temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeGameRound();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.probeCryptoState();
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstantValues();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod();
        }
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeTrigonometryAndDate();
        }
        // Picks the label in three cases. A non-empty aqiDetail.quality is shown as-is. A null or
        // empty quality, or a missing aqiDetail, falls back to the same fixed string from
        // StringDecoder.decode.
        String air = null;
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        if (aqiDetail != null) {
            // TextUtils.isEmpty is true for both null and "". Either one takes the fallback branch
            // below.
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableCompilerCheck();
                com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndCosh();
            }
            if (!empty) {
                air = aqiDetail.quality;
            } else {
                air = StringDecoder.decode("0K+S0/6T");
            }
        } else {
            air = StringDecoder.decode("0K+S0/6T");
        }
        // The text is set before the background. A label can show the fallback text while its
        // colour still comes from a parsed number.
        mTvAirQaDesc.setText(air);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpCompile();
            com.fast.wifimaster.db.SplashMediator.readStackTracesAndMath();
            com.fast.wifimaster.model.ModelChecks.checkHashClearAcos();
            com.fast.wifimaster.model.ModelChecks.checkAddStackEnv();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishEighty();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.listPackagesAndCommands();
        }
        // Starts at 0, so a missing aqiDetail or an unparsable num lands in the lowest band.
        // Integer.parseInt throws NumberFormatException for null, for "", for "abc", and for
        // values beyond int range. The empty catch swallows all of these, and air2 stays 0.
        int air2 = 0;
        if (null != aqiDetail) {
            // air2 is assigned only after a successful parse, so a failure can never leave a
            // partial value.
            try {
                int parsed = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.compileAndCheckMath();
                    com.fast.wifimaster.db.SplashMediator.formatAndConsole();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.fast.wifimaster.vi.dialog.SystemProbe.compileAll();
                    com.fast.wifimaster.SystemProbe.parseDateReport();
                    com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole();
                }
                air2 = parsed;
            } catch (Exception e) {
            }
        }

        // Bands use inclusive upper bounds. For example, 50 gives 00_50, 51 and 100 give 51_100,
        // 150 gives 101_200, 300 gives 201_300, and 301 or more gives 301_. A negative parsed
        // value also satisfies the first test and gets the lowest band.
        int bg;
        if (air2 <= 50) {
            bg = R.drawable.bg_air_quality_00_50;
        } else if (air2 <= 100) {
            bg = R.drawable.bg_air_quality_51_100;
        } else if (air2 <= 200) {
            bg = R.drawable.bg_air_quality_101_200;
        } else if (air2 <= 300) {
            bg = R.drawable.bg_air_quality_201_300;
        } else {
            bg = R.drawable.bg_air_quality_301_;
        }
        // The background is always replaced here, even when air2 defaulted to 0. A report with no
        // usable AQI number therefore resets the label to the lowest-band drawable.
        mTvAirQaDesc.setBackgroundResource(bg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
        }
    }

    /**
     * Supplies the layout that must contain tv_temp, tv_desc, tv_temp_between and
     * tv_air_quality_desc for the BindView fields above. Changing the layout means keeping those
     * four ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDecoyLayout();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTestState();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runGroupChecks();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCleanState();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventDispatch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
        }
        return R.layout.fragment_weather_today;
    }
}
