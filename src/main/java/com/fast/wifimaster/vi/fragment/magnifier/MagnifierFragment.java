package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import app.FeatureFlags;
import app.ads.loader.AdLoader;
import app.config.AppConfig;

import io.reactivex.Observable;

public class MagnifierFragment extends BaseFragment {

    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    @BindView(R.id.img_torch)
    ImageView mImgTorch;

    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;

    @BindView(R.id.iv_settings)
    ImageView mIvSettings;

    @BindView(R.id.magnifier)
    TextView mMagnifier;

    @BindView(R.id.title)
    TextView mTitle;

    private boolean torchOn = false;

    private CameraManager cameraManager;
    private Camera camera;
    private RxPermissions permissions;

    private AdLoader lifecycleHelper;

    public MagnifierFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.probeStartup();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.db.SystemProbes.checkDbFormat();
            com.fast.wifimaster.core.app.SystemProbe.probeAppState();
            com.fast.wifimaster.db.sport.SystemProbes.checkSportState();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkInitState();
            com.fast.wifimaster.view.adapter.SystemProbe.checkInitState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeInitState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkInitState();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleInitCalls();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeInitState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeInitState();
            com.fast.wifimaster.core.misc.SystemInfoProbe.probeInitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeInitState();
            com.fast.wifimaster.service.ServiceHelper.prepareInitState();
            com.fast.wifimaster.provider.SystemProbe.checkInitState();
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.extra.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.core.common.SystemProbe.fuseHashCheck();
            com.fast.wifimaster.model.clean.CleanProbe.probeTopAppHooks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.core.base.extra.SystemProbe.probeFormatting();
        }
        return R.layout.fragment_magnifier;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeConsoleCbrt();
            com.fast.wifimaster.core.config.SystemProbe.probeResourceAbs();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
            com.fast.wifimaster.model.main.MainProbe.probeMainState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCommandAndDate();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.core.base.DeviceProbe.computeExp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
            com.fast.wifimaster.model.ModelProbe.checkValueOfSocket();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.extra.SystemProbe.getSystemLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar();
        }
        int padding20 = DensityUtils.dp2px(20.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.core.app.SystemProbe.hashAndParseUuid();
        }
        int titleTop = DensityUtils.dp2px(20.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SystemProbe.probeAddAndHash();
            Code888.method23();
            com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAndLocale();
            com.fast.wifimaster.model.idioms.IdiomsProbe.floorSample();
            com.fast.wifimaster.view.adapter.SystemProbe.checkDateAndNextDown();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.core.base.extra.SystemProbe.probePackageFormat();
            com.fast.wifimaster.vi.fragment.config.SystemProbes.probeActiveCount();
        }
        // 标题顶部加上状态栏高度
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.DeviceProbe.verifyUuidFormat();
        }
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanProbe.probeAngleFunctions();
            com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        }
        mTitle.setPadding(padding20, titleTop + statusBarHeight, 0, padding20);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            com.fast.wifimaster.vi.fragment.config.SystemProbes.probeResultStatus();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
            com.fast.wifimaster.core.support.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeFloorMod();
        }

        FragmentActivity mActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.absIdentityHash();
            com.fast.wifimaster.model.main.MainProbe.probeMainCache();
        }

        permissions = new RxPermissions(mActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
        }
        boolean hideSettings = AppConfig.isFlagOneEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishFiles();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.vi.dialog.SystemProbe.sampleIdentity();
            com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
            com.fast.wifimaster.vi.fragment.DeviceProbe.queryOptionsCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndLoader();
        }
        mIvSettings.setVisibility(hideSettings ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
            com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
            com.fast.wifimaster.core.base.extra.SystemProbe.hashFloorClear();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
            com.fast.wifimaster.core.base.extra.SystemProbe.clearCalendarSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishApps();
        }
    }

    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.probe.withdraw.SystemProbe.identityCompileNonNull();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishStatus();
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.disableAndCompile();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
            com.fast.wifimaster.SystemProbe.addExactSample();
            com.fast.wifimaster.model.clean.CleanProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeThreadFloorMod();
        }
        super.loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.app.SystemProbe.valueOfAndDivide();
            com.fast.wifimaster.core.base.ext.SystemProbe.clearCalendarState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin();
            com.fast.wifimaster.core.config.SystemProbe.probeOutCompile();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readEnvAndResource();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
            com.fast.wifimaster.core.misc.SystemInfoProbe.probeLocaleAndClassLoader();
        }
        super.onResume();
        if (torchOn && Build.VERSION.SDK_INT < Build.VERSION_CODES.M && camera == null) {
            setTorch(true);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.formatLocaleStatus();
                com.fast.wifimaster.function.launch.SystemProbe.checkCalendarLocks();
                androidx.databinding.Code888.method49();
            }
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.computeFloorMod();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.service.ServiceHelper.openResourceStream();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.app.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.core.app.SystemProbe.fuseAndDisableWarnings();
            com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.core.app.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFuseAndLocale();
            com.fast.wifimaster.core.config.SystemProbe.probeCompileLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTrash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            com.fast.wifimaster.core.base.extra.SystemProbe.probeSystemPropertiesAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
        }
        super.onPause();
        if (camera != null) {
            setTorch(false);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkYieldIdentity();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.model.clean.CleanProbe.probeAcosFuse();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.queryPackagesAndMath();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.DeviceProbe.probeCalendarUuid();
                com.fast.wifimaster.probe.withdraw.SystemProbe.resolveSystemResources();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
                com.fast.wifimaster.core.common.SystemProbe.atanDisableCheck();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCompilerLoader();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCompilerCommand();
            com.fast.wifimaster.core.app.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
            Code888.method56();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishScan();
            Code888.method40();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.clearCalendarSockets();
                com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarEquals();
                com.donkingliang.groupedadapter.ud018.뭐();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks();
                com.fast.wifimaster.core.base.ext.SystemProbe.clearCalendarField();
            }
        }
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.magnify_image, R.id.magnifier, R.id.torch, R.id.iv_settings,
            R.id.tv_multi_fun})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.core.SystemProbes.disableCompilerCheck();
            com.fast.wifimaster.core.base.ext.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.core.base.DeviceProbe.checkNulls();
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidResourceDate();
            Code888.method52();
            com.fast.wifimaster.vi.fragment.config.SystemProbes.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCompilerCommand();
            com.fast.wifimaster.core.support.SystemProbe.probePackagesAndResources();
            Code888.method19();
        }
        boolean isFastMode = ClickUtils.isFastDoubleClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.core.support.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (isFastMode) {
            return;
        }
        int i = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeSystemState();
            com.fast.wifimaster.probe.withdraw.SystemProbe.notifyCalendarCommands();
        }
        switch (i) {
            case R.id.tv_multi_fun:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN,
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeAcosFuse();
                    com.fast.wifimaster.model.ModelProbe.checkPropsResource();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.resourceExpBefore();
                    com.fast.wifimaster.core.base.extra.SystemProbe.probeAsinCompile();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.hashValues();
                    com.fast.wifimaster.model.calendar.CalendarProbe.identityAndSockets();
                }
                FragmentActivity mActivity1 = requireActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions();
                }
                MultiFunctionActivity.start(mActivity1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
                    com.fast.wifimaster.core.common.SystemProbe.compileFuseCheck();
                }
                break;
            case R.id.magnify_image:// 选择相册
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN,
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readSystemProperties();
                    com.fast.wifimaster.vi.ac.SystemProbe.collectPackageProps();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleUuidAndTrig();
                    com.fast.wifimaster.core.common.SystemProbe.currentThreadAcosCheck();
                    com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
                    com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleUuid();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
                }
                Observable<Boolean> albumObservable = permissions.request(StringLookup.lookup(""),
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceAndFormatDate();
                    com.fast.wifimaster.function.network.SystemProbe.printIdentityHashCode();
                    com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashCode();
                }
                albumObservable.subscribe(granted -> {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                                com.fast.wifimaster.core.config.SystemProbe.probePackageAcos();
                                com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleSocketsAndClassLoader();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
                                com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
                                com.fast.wifimaster.model.idioms.IdiomsProbe.formatPlaceholder();
                                com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
                                com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                                com.fast.wifimaster.vi.fragment.chat.SecondaryAd.yieldAndCompileDisable();
                            }
                            // 判断用户是否允许授权
                            if (FeatureFlags.enabled) {
                                Code888.method57();
                                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeThreads();
                                com.fast.wifimaster.model.ModelProbe.checkRandomFloorMod();
                                com.fast.wifimaster.vi.fragment.DeviceProbe.validateSystemState();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAddAndHash();
                            }
                            if (granted) {
                                FragmentActivity mActivity2 = requireActivity();
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method18();
                                    com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
                                    com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
                                    com.fast.wifimaster.core.support.SystemProbe.probeSocketsAndCalendar();
                                }
                                AlbumActivity.start(mActivity2);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.SystemProbe.gatherSystemInfo();
                                    com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
                                    com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
                                    com.fast.wifimaster.core.common.SystemProbe.disableHashCheck();
                                }
                            } else {
                                String tips = getString(R.string.request_storage_permission);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.ModelProbe.checkAddExactSimple();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
                                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
                                    com.fast.wifimaster.vi.fragment.chat.SecondaryAd.checkNullAndHash();
                                    com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
                                    com.fast.wifimaster.vi.fragment.chat.SecondaryAd.yieldAndConsole();
                                }
                                ToastUtils.show(tips);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.common.SystemProbe.consoleDateSocketCheck();
                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probePrintAndMod();
                                    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
                                    com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                                    com.fast.wifimaster.core.config.SystemProbe.probeThreadSockets();
                                    com.fast.wifimaster.core.base.ext.SystemProbe.probeResourceAndHash();
                                    com.fast.wifimaster.SystemProbe.computeFloorModValue();
                                    com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
                                }
                            }
                        });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarAndCompile();
                    com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                    com.fast.wifimaster.core.config.SystemProbe.probeUuidFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
                }
                break;
            case R.id.magnifier:// 放大镜
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN,
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
                    com.fast.wifimaster.core.support.SystemProbe.probeAddAndHash();
                    Code888.method15();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.coshProbe();
                    com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
                    com.fast.wifimaster.model.weather.WeatherProbe.getPackageProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv();
                    com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                    com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams();
                }

                Observable<Boolean> magnifierObservable = permissions.request(StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.SystemProbe.probeThreadYield();
                    com.fast.wifimaster.model.main.MainProbe.probeMainThreads();
                    com.fast.wifimaster.core.common.SystemProbe.atanDisableCheck();
                    com.fast.wifimaster.model.ModelProbe.checkObjectHashing();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidHold();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeUuidNull();
                    com.fast.wifimaster.core.base.extra.SystemProbe.probeCalendarMaths();
                }
                magnifierObservable.subscribe(granted -> {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSocketsAndPackages();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                                com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
                                com.fast.wifimaster.model.clean.CleanProbe.probeCoshConsole();
                                com.fast.wifimaster.model.main.MainProbe.probeMainLocale();
                                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                                com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readLocaleDate();
                                com.fast.wifimaster.core.config.SystemProbe.probeConsoleAbs();
                                com.fast.wifimaster.db.sport.SystemProbes.checkRandomAddition();
                            }
                            // 判断用户是否允许授权
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.checkGrantState();
                                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                                com.fast.wifimaster.core.core.SystemProbes.checkGrantState();
                                com.fast.wifimaster.vi.fragment.chat.SecondaryAd.yieldAndConsole();
                            }
                            if (granted) {
                                // 权限允许
                                FragmentActivity mActivity3 = requireActivity();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
                                    com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeConsoleCbrt();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFuseAndLocale();
                                    androidx.databinding.Code888.method11();
                                    com.fast.wifimaster.model.main.MainProbe.probeMainResources();
                                    com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
                                }
                                MagnifierActivity.start(mActivity3);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
                                    com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                                    com.donkingliang.groupedadapter.ud018.쒀();
                                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
                                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                                    com.fast.wifimaster.vi.fragment.chat.SecondaryAd.resourceAndPackages();
                                    com.fast.wifimaster.core.app.SystemProbe.valueOfAndDivide();
                                }
                            } else {
                                String tips = getString(R.string.request_camera_permission);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.support.SystemProbe.probeUuidSockets();
                                    com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                                    com.fast.wifimaster.core.misc.SystemInfoProbe.probeUuidAndFormat();
                                    com.fast.wifimaster.core.misc.SystemInfoProbe.probeSocketsAndDates();
                                    com.fast.wifimaster.core.base.ext.SystemProbe.probeCommandAndMath();
                                }
                                ToastUtils.show(tips);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.main.MainProbe.probeMainState();
                                    com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
                                    com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndLoader();
                                    com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt();
                                    com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
                                    com.fast.wifimaster.model.main.MainProbe.probeMainFormat();
                                }
                            }
                        });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidAndFuse();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorModAndThreads();
                    com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
                    com.fast.wifimaster.core.common.SystemProbe.probeCalendarAndConsole();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                }
                break;
            case R.id.torch:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN,
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
                    com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions();
                    com.fast.wifimaster.core.base.ext.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
                }
                torchOn = !torchOn;
                setTorch(torchOn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.lookupPackageUuid();
                    com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.core.support.SystemProbe.probeRandomUuid();
                }
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbe.cbrtAndNullChecks();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndResources();
                        com.fast.wifimaster.vi.fragment.chat.SecondaryAd.hashAndStackTraces();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                        com.fast.wifimaster.core.common.SystemProbe.formatCalendarCheck();
                        com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentDate();
                    }
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.checkFuseThreads();
                        com.fast.wifimaster.core.common.SystemProbe.floorDivActiveCheck();
                        com.fast.wifimaster.core.base.extra.SystemProbe.probeDatesExp();
                        com.fast.wifimaster.core.config.SystemProbe.probeDisableFuse();
                        com.fast.wifimaster.core.core.SystemProbes.countActiveThreads();
                        com.fast.wifimaster.core.base.DeviceProbe.computeExp();
                        com.fast.wifimaster.function.network.SystemProbe.listPackages();
                        com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (FeatureFlags.enabled) {
                        Code888.method46();
                        com.fast.wifimaster.vi.fragment.chat.SecondaryAd.checkNonNullAndCommand();
                        com.fast.wifimaster.core.app.SystemProbe.parseDateAndLocale();
                    }
                }
                break;
            case R.id.iv_settings:
                // 设置
                FragmentActivity mActivity4 = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndAsin();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkFuseAtan();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                    com.fast.wifimaster.core.misc.SystemInfoProbe.probeMathAndResources();
                }
                SettingsActivity.start(mActivity4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.SystemProbe.probeConsoleHash();
                    com.fast.wifimaster.core.misc.SystemInfoProbe.probeCompilerAndProperties();
                    com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndActive();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMathAndCompile();
                }
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.MAGNIFY_SCREEN,
                        StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.readEnvironmentAndPackage();
                    com.fast.wifimaster.vi.fragment.config.SystemProbes.probeAddExactFuse();
                    com.fast.wifimaster.SystemProbe.yieldCompileThreads();
                }
                break;
            default:
        }
    }

    private void setTorch(boolean enable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.core.base.ext.SystemProbe.probeHashAndResource();
            com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            com.fast.wifimaster.probe.withdraw.SystemProbe.consoleUuidFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.assembleReport();
            com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemInfoProbe.listPackages();
            com.fast.wifimaster.core.base.DeviceProbe.checkCalendar();
        }
        Context mContext = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printCalendarDate();
        }
        Object systemService = mContext.getSystemService(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
        }
        CameraManager manager = (CameraManager) systemService;
        cameraManager = manager;
        if (enable) {// 开启闪光灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// 适配 android M 以上版本
                try {
                    manager.setTorchMode(StringLookup.lookup(""), true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
                        com.fast.wifimaster.core.app.SystemProbe.inspectThreads();
                        com.fast.wifimaster.core.base.DeviceProbe.probeEnvironment();
                        com.fast.wifimaster.service.ServiceHelper.measureThreadAndMath();
                        com.fast.wifimaster.vi.dialog.SystemProbe.compileAll();
                        com.fast.wifimaster.service.ServiceHelper.holdLocksAndCompile();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
                        com.fast.wifimaster.core.base.DeviceProbe.computeExp();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.floorDivLocale();
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        com.fast.wifimaster.core.base.DeviceProbe.computeExp();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
                        Code888.method35();
                    }
                }
            } else {// android M 以下
                Context mContext1 = requireContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.evaluateMathBounds();
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                    com.fast.wifimaster.core.misc.SystemInfoProbe.probeMathAndClassLoader();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLoaderAcos();
                }
                PackageManager pm = mContext1.getPackageManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv();
                    com.fast.wifimaster.model.ModelProbe.checkFloorOnly();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.atanHiddenClear();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
                }
                FeatureInfo[] featuresList = pm.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.suppressWarnings();
                    com.fast.wifimaster.service.ServiceHelper.addExactAndNextDown();
                    com.fast.wifimaster.view.adapter.SystemProbe.computeNextDown();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                }
                for (FeatureInfo f : featuresList) {
                    boolean featureMatches = (StringLookup.lookup("").equals(f.name));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DeviceProbe.loadSystemResource();
                        com.fast.wifimaster.model.main.MainProbe.probeMainConfig();
                        com.fast.wifimaster.core.misc.SystemInfoProbe.probePackagesAndUuid();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndFloor();
                        com.fast.wifimaster.core.base.extra.SystemProbe.floorDivide();
                        com.fast.wifimaster.SystemProbe.checkUuidLabel();
                    }
                    if (featureMatches) {
                        if (camera == null) {
                            Camera openCam = Camera.open();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.lookupPackage();
                                com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                            }
                            camera = openCam;
                        }

                        Camera.Parameters params = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                            com.donkingliang.groupedadapter.ud018.g();
                            com.fast.wifimaster.core.base.ext.SystemProbe.probeRuntimeState();
                            com.fast.wifimaster.vi.fragment.config.SystemProbes.probeBefore();
                            com.fast.wifimaster.core.misc.SystemInfoProbe.probeConsoleAndHashes();
                            com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
                        }
                        params.setFlashMode(StringLookup.lookup(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
                            com.fast.wifimaster.vi.dialog.SystemProbe.refreshDateStamp();
                            com.fast.wifimaster.core.base.extra.SystemProbe.probeCompileFloorMod();
                            com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
                            com.fast.wifimaster.core.app.SystemProbe.disableCompilerAndPrint();
                        }
                        camera.setParameters(params);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash();
                            com.fast.wifimaster.core.base.extra.SystemProbe.probeThreadIdentity();
                        }
                        camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
                        }
                    }
                }
            }
        } else {// 关闭闪光灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// 适配 android M 以上版本
                try {
                    manager.setTorchMode(StringLookup.lookup(""), false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSupportedOptions();
                        com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAtan();
                        com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
                    }
                }
            } else {// android M 以下
                if (camera != null) {
                    camera.stopPreview();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                        com.fast.wifimaster.model.weather.WeatherProbe.computeExpFloor();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeFloorDivAndConsole();
                        com.fast.wifimaster.utils.SystemProbe.probeCalendarAndIdentity();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    }
                    camera.release();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                        com.fast.wifimaster.utils.SystemProbe.resetCalendarProperty();
                        com.fast.wifimaster.vi.fragment.config.SystemProbes.probeCalendarAndIdentity();
                    }
                    camera = null;
                }
            }
        }
    }
}
