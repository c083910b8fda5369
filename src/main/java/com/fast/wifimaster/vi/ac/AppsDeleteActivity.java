package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class AppsDeleteActivity extends BaseActivity {

    public AppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.support.assets.SystemProbes.lookupResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.fast.wifimaster.function.network.SystemProbe.printLocaleAndEnv();
            com.fast.wifimaster.model.idioms.IdiomProbes.cloneCalendarCbrt();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheDirs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.identityFuseProbe();
            com.fast.wifimaster.support.system.probe.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
            com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
        }
    }


    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    AppDeleteAdapter adapter;
    AppDeleteViewModel viewModel;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.support.assets.SystemProbes.scanResourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
            com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
            com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            androidx.databinding.Code888.method17();
        }
        return R.layout.activity_apps_delete;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.probe.SystemProbe.probeResourceAndHash();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            com.fast.wifimaster.model.ModelProbes.checkPropsExp();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLock();
            com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
            com.fast.wifimaster.function.network.SystemProbe.threadPackageFormat();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.service.ServiceHelper.checkFuseState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThumbnails();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            com.fast.wifimaster.support.system.probe.SystemProbe.runObjectChecks();
            androidx.databinding.Code888.method1();
        }
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.absIdentityHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
            com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.utils.SystemProbe.stringifyValue();
            com.fast.wifimaster.support.common.SystemProbe.identityCalendarCheck();
        }
        CommonHeaderView.OnIconClickListener o = new CommonHeaderView.OnIconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCompileClasses();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse();
                    com.donkingliang.groupedadapter.ud018.a();
                    com.fast.wifimaster.model.clean.CleanProbes.probeResourceStreams();
                }
            }

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndCompile();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
                    com.fast.wifimaster.support.info.SystemInfoProbe.readEnv();
                    com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
                    com.fast.wifimaster.model.main.MainProbes.probeLaunchState();
                    com.fast.wifimaster.support.assets.SystemProbes.fuseCheck();

                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
                    com.fast.wifimaster.model.ModelProbes.checkModelState();
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
                    com.fast.wifimaster.db.test.NoiseCallBatches.runTestBatch();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
                    com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                    com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                    com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
                    com.fast.wifimaster.support.system.probe.SystemProbe.hideWarnings();

                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeEnvExp();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.mergeScanResults();
                }
                super.onLeftIconClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadCounts();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache();
                    com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
                    com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams();
                    com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
                    com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();

                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.readProperties();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        mCommonHeaderView.setOnIconClickListener(o);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreadTracesTwice();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.ud018.숴();
            com.fast.wifimaster.probes.DecoyProbes.parseUuidOnly();
            com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
            com.fast.wifimaster.model.idioms.IdiomProbes.roundSample();
        }
        View.OnClickListener deleteClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
                    com.fast.wifimaster.support.city.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                    com.fast.wifimaster.support.system.probe.SystemProbe.probeFormatAndParse();
                    com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();
                    com.fast.wifimaster.support.system.probe.SystemProbe.probeMathFloor();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sortJunkEntries();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.checkClassLoaderAndPackages();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
                    com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
                    com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndCompile();
                    com.donkingliang.groupedadapter.ud018.e();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                    com.fast.wifimaster.model.main.MainProbes.refreshMainState();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.computeFloorMod();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanJunkFiles();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.readPropertiesAndDates();
                    com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();
                    com.fast.wifimaster.function.network.SystemProbe.probeClassCompile();
                    com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                    com.fast.wifimaster.model.idioms.IdiomProbes.compareAbsMax();
                }
                viewModel.deleteSelected();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
                    com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.measureTempFiles();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.countResidualFiles();
                    com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.support.common.SystemProbe.consoleDateSocketCheck();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
            com.fast.wifimaster.support.common.SystemProbe.envSocketCheck();
            com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
        }
        mTvDelete.setOnClickListener(deleteClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeDecoyLocale();
            com.fast.wifimaster.function.launch.SystemProbe.probeAsState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeDeviceLocale();
            com.fast.wifimaster.probes.DecoyProbes.probeDecoyHash();
            com.fast.wifimaster.db.test.NoiseCallBatches.runTestBatch();
            com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkLocale();
            com.fast.wifimaster.SystemProbe.probeRootLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkThreads();
        }
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listApkFiles();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.model.main.MainProbes.probeMenuState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
        }
        AppDeleteViewModel model = provider.get(AppDeleteViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.db.test.NoiseCallBatches.runFormatBatch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.SystemProbe.probeRootHash();
            com.fast.wifimaster.db.DbProbes.checkDbState();
            com.fast.wifimaster.db.test.NoiseCallBatches.runLocaleBatch();
            com.fast.wifimaster.support.system.probe.SystemProbe.probeSystemFormat();
        }
        viewModel = model;
        viewModel.scanApps();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.model.clean.CleanProbes.probeStringFormatting();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorModClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.support.common.SystemProbe.atanActiveCheck();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        }
        viewModel.deleteList.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeCalendarProps();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
                com.fast.wifimaster.support.city.SystemProbe.disableCompilerAndPrint();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndUuid();
                com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method60();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
                com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidAndConsole();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCompilerAndThreads();
                com.fast.wifimaster.support.info.SystemInfoProbe.probeConsoleAndHashes();
                com.fast.wifimaster.model.ModelProbes.checkPropsResource();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeTabState();
                    com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
                    com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
                    com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeMax();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
                    com.fast.wifimaster.model.idioms.IdiomProbes.identityAndUuid();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
                    com.fast.wifimaster.support.common.SystemProbe.fuseHashCheck();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    com.fast.wifimaster.model.ModelProbes.checkCbrtFloorDiv();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
                }
            }
            if (adapter == null) {
                AppDeleteAdapter newAdapter = new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkPropsExp();
                    com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
                }
                adapter = newAdapter;
                mRecyclerView.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
                    com.fast.wifimaster.db.DbProbes.checkSocketsAndDate();
                    com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndPackages();
                    com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
                    com.fast.wifimaster.support.common.SystemProbe.hashUuidCheck();
                }
            } else {
                adapter.setData(list);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.v();
                    com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
                    com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
                    com.fast.wifimaster.service.ServiceHelper.buildFormattedReport();
                    com.fast.wifimaster.function.network.SystemProbe.envExp();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
                    com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
                    com.fast.wifimaster.SystemProbe.readLocaleEnv();
                    com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkTrashState();
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
                    com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
                    com.fast.wifimaster.model.ModelProbes.checkAddDisable();

                }
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkModelHash();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCallTimes();
                com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationState();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkPacketGroup();
                com.fast.wifimaster.service.ServiceHelper.probeServiceThreads();
                com.fast.wifimaster.provider.SystemProbe.checkProviderState();
            }
            Integer count = size;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomTable();
                com.fast.wifimaster.vi.ac.SystemProbe.probeActivityHash();
            }
            String title = getString(R.string.apps_installed_count, count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRubUtils();
            }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.city.SystemProbe.probeCityState();
                com.fast.wifimaster.provider.SystemProbe.checkProviderLocale();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCallLocale();
                com.fast.wifimaster.function.network.SystemProbe.probeNetworkFormat();
            }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.model.calendar.CalendarProbes.maxOfPair();
            com.fast.wifimaster.model.ModelProbes.checkHoldsLock();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
            com.fast.wifimaster.probes.DecoyProbes.probeCbrtFloor();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }
        viewModel.finishSignal.observe(this, o2 -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeToStringCommand();
                com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                com.fast.wifimaster.model.rubbish.RubbishProbes.resetScanState();
                com.fast.wifimaster.model.clean.CleanProbes.probeAbsCalendar();
                com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
                com.fast.wifimaster.db.DbProbes.checkPackagesAndPrint();
                com.fast.wifimaster.support.system.probe.SystemProbe.clearPropertyThread();
            }
            updateDeleteText();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeCalendarProps();
                com.fast.wifimaster.model.clean.CleanProbes.probeIdentityCompile();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.support.common.SystemProbe.loaderParseCheck();
            com.fast.wifimaster.service.ServiceHelper.describeUuidAndDates();
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        }
        viewModel.refreshSignal.observe(this, o2 -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
                com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar();
                com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
                com.fast.wifimaster.support.common.SystemProbe.floorModAddCheck();
                com.fast.wifimaster.support.assets.SystemProbes.floorModAndFormat();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
                com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            }
            updateDeleteText();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
                com.fast.wifimaster.function.network.SystemProbe.parseUuidAndClear();
            }
            EventMsg msg = new EventMsg<>(262);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
                com.fast.wifimaster.model.main.MainProbes.checkNavState();
                com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
            }
            EventBusHelper.post(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarRange();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.model.rubbish.RubbishProbes.filterEmptyFolders();
            com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
            com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
            com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
        }
    }

    private void updateDeleteText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
            com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
            com.fast.wifimaster.model.ModelProbes.checkRandomUuidParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.support.system.probe.SystemProbe.hashFloorClear();
            com.fast.wifimaster.model.main.MainProbes.checkHomeState();
            com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorSample();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
            com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.support.system.probe.SystemProbe.hashFloorClear();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndConsole();
        }
        long s = viewModel.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.probePackagesAndResources();
            androidx.databinding.Code888.method23();
        }
        if (s > 0) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sumJunkSizes();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
                com.fast.wifimaster.model.idioms.IdiomProbes.cloneCalendarCbrt();
                com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            }
            builder.append(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomHash();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                com.fast.wifimaster.probes.DecoyProbes.probeMathRandom();
                com.fast.wifimaster.service.ServiceHelper.checkServiceState();
                com.fast.wifimaster.support.info.SystemInfoProbe.readSystemInfo();
                com.fast.wifimaster.function.console.SystemProbe.printEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.checkNetworkState();
                com.fast.wifimaster.db.sport.SystemProbes.probeStepCount();
            }
            String sizeText = FileSizeFormatter.format(s);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHostState();
            }
            builder.append(sizeText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                com.fast.wifimaster.function.network.SystemProbe.probeNetworkHash();
                com.fast.wifimaster.support.info.SystemInfoProbe.readRuntimeInfo();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeDiagnosticState();
                com.fast.wifimaster.constant.SystemInfoProbe.readConstants();
            }
            String text = builder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeLogFiles();
                com.fast.wifimaster.SystemProbe.probeRootState();
                com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperHash();
                com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
                com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
                com.fast.wifimaster.db.sport.SystemProbes.checkSportRecord();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarZone();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarLocale();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCallStacks();
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeDiagnosticThreads();
            }
            mTvDelete.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConstantHashes();
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeDiagnosticLocale();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCallCounts();
                com.fast.wifimaster.support.diagnostic.SystemProbe.probeCalendarProps();
            }
        } else {
            mTvDelete.setText(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
                com.fast.wifimaster.model.main.MainProbes.checkBannerState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
            }
        }
    }
}
