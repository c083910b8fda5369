package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class WeatherAqiFragment extends BaseFragment {


    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    private AqiAdapter adapter;

    private WeatherViewModel viewModel;

    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeLocaleNames();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeTrig();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringsAndDates();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.function.network.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeBytes();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.DeviceProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeExpAndHolds();
            com.fast.wifimaster.core.manager.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.provider.SystemProbe.checkStartupState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocales();
            com.fast.wifimaster.service.ServiceHelper.sampleRuntime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocaleAssert();
            com.fast.wifimaster.vi.dialog.SystemProbe.sampleLocaleNames();
        }
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale();
            com.fast.wifimaster.model.main.MainProbes.sampleHashes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.probe.SystemProbe.probeCollections();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.DeviceProbe.compileFuseFormat();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
            com.fast.wifimaster.service.ServiceHelper.holdLocksAndCompile();
            com.fast.wifimaster.db.DbProbes.checkFuseAndResource();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.vi.ac.SystemProbe.probeIntMath();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleFormats();
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.printAndHashCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkParseStringMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndEnv();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClockTimes();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3/*3列 每行3个*/);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileClassesAndHash();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeStackTraces();
            com.fast.wifimaster.model.main.MainProbes.sampleDates();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathOnly();
            com.fast.wifimaster.db.sport.SystemProbes.verifyHoldAndSet();
            com.fast.wifimaster.model.ModelProbes.sampleMath();
            com.fast.wifimaster.model.main.MainProbes.sampleLocales();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadsAndEnv();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeInputStream();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleHash();
        }

        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeHashCodes();
        }
        ArrayList<AqiBean> aqiBeans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.sampleThreads();
        }
        AqiAdapter aqiAdapter = new AqiAdapter(adapterContext, aqiBeans);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
        }
        adapter = aqiAdapter;
        mRecyclerView.setAdapter(aqiAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assetcrypto.SystemProbes.probeDigests();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDoubleMath();
            com.fast.wifimaster.SystemProbe.probeBuildInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.generateBytes();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleUuids();
            com.fast.wifimaster.utils.SystemProbe.probeMathFunctions();
            com.fast.wifimaster.model.ModelProbes.sampleStrings();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkTrigAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStringBuilders();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.dateParseAndDisable();
            com.fast.wifimaster.db.wether.SystemProbe.gatherMetrics();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadNames();
            com.fast.wifimaster.function.wp.SystemProbe.checkRuntimeMemory();
            com.fast.wifimaster.model.main.MainProbes.sampleProperties();
            com.fast.wifimaster.SystemProbe.probeLocaleList();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRuntime();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeTimeZones();
            com.fast.wifimaster.function.launch.SystemProbe.probeExpValues();
            com.fast.wifimaster.model.weather.WeatherProbes.probeFormatAndHash();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndTrace();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeString();
            com.fast.wifimaster.function.wp.SystemProbe.checkStringPool();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
        }
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTiming();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printCloneInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileAndAssert();
            com.fast.wifimaster.function.console.SystemProbe.printLocale();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkHashOrder();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeListSizes();
        }
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeHashCodes();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExp();
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.computeCalendarAssert();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.inspectCandidates();
                    com.donkingliang.groupedadapter.ud018.a();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashSets();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocale();
                    com.fast.wifimaster.vi.dialog.SystemProbe.sampleHashes();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvDates();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDateRange();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeUuidBytes();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
                }
            }

            public void handleInfo(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.interaction.DeviceProbe.collectSystemInfo();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sampleCalendars();
                    com.fast.wifimaster.db.DbProbes.checkUuidAndClassLoader();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.lockFloorModCheck();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderResources();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sampleEnvironment();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sampleClassNames();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackagesAndEnv();
                    com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
                    com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompileAndDates();
                }
                if (info == null)
                    return;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan();
                    com.fast.wifimaster.view.adapter.SystemProbe.validateStringAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidsFromBytes();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probePackagesAndUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                    com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
                    com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
                    com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkUuidAndFuse();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCompileCbrt();
                }
                showAqi(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeHashAndEnv();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeLocaleSqrt();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRandomFloats();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkDateAndNextDown();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarAsin();
                    SystemInfoProbe.computeTrigonometryAndDate();
                    com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkTrigAndFuse();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndFormat();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeYieldAndEnv();
                    com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
                    com.fast.wifimaster.SystemProbe.lookupResourcePackage();
                    com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
                }
                handleInfo(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleCalendars();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeStateFlags();
        }
        viewModel.weatherLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeLocaleSet();
        }
    }

    private void showAqi(WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.model.ModelProbes.checkBeforeFloorDiv();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
        }
        WeatherReportInfo.NowBean nowBean = info.now;
        if (nowBean == null)
            return;
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = nowBean.aqiDetail;
        if (aqiDetailBean == null)
            return;

        boolean isEmpty = TextUtils.isEmpty(aqiDetailBean.quality);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeExactMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceLoader();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.core.assetcrypto.SystemProbes.atanAndDate();
        }
        String aqi_quality = isEmpty ? StringLookup.lookup("0K+S0/6T") :
                aqiDetailBean.quality;
        mTvAirQaNum.setText(aqiDetailBean.num);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashSnapshot();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
            com.fast.wifimaster.core.interaction.DeviceProbe.computeExp();
            com.fast.wifimaster.core.interaction.probe.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.view.adapter.SystemProbe.computeStringMath();
        }
        String desc = getString(R.string.w_air_qa_desc, aqi_quality);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sampleFormats();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
            com.fast.wifimaster.core.manager.SystemProbe.formatDateTimes();
        }
        Spanned spanned = Html.fromHtml(desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.probe.withdraw.SystemProbe.consoleUuidFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndUuid();
        }
        mTvAirQaDesc.setText(spanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueOfCalendar();
            com.donkingliang.groupedadapter.ud018.숴();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxPair();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
            com.fast.wifimaster.vi.dialog.SystemProbe.describeValues();
        }
        List<AqiBean> aqiList = aqiDetailBean.createAqiList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamCheck();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        adapter.setData(aqiList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        }
    }
}
