package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.download.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class MultiFunctionActivity_ViewBinding implements Unbinder {
    private MultiFunctionActivity activity;

    private View sosLayout;

    private View backView;

    private View flashLampLayout;

    private View alarmLampLayout;

    private View screenLampLayout;

    private View illuminationLayout;

    private View cautionLampLayout;

    @UiThread
    public MultiFunctionActivity_ViewBinding(MultiFunctionActivity activity, View source) {
        if (FeatureFlags.enabled) {
            Code888.probeThreadTracesTwice();
            SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
            SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.model.clean.Code888.probeHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbishCaches();
            SystemProbes.probePackagesUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.common.interaction.system.SystemProbe.readEnvAndProps();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
        }
        this.activity = activity;

        View view;
        view = Utils.findRequiredView(source, R.id.sos_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            SystemProbes.probeFormatUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
        }
        LinearLayout sosView = Utils.castView(view, R.id.sos_layout, StringDecoder.lookup(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.yieldAndFloor();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearAndFloorMod();
        }
        activity.mSOSLayout = sosView;
        sosLayout = view;
        DebouncingOnClickListener sosListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.uuidAndFormat();
                    com.fast.wifimaster.function.launch.SystemProbe.formatPackageSnapshot();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.clearRubbishCaches();
                    SystemInfoProbe.probePackagesAndUuid();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
                    SystemProbes.countThreadsAndResources();
                    com.fast.wifimaster.utils.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
                    com.fast.wifimaster.model.clean.Code888.probeResourceLoader();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
                    androidx.databinding.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.sampling.ProbeSampler.clearCalendarAndHash();
                    com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
                    com.fast.wifimaster.common.misc.MiscProbe.probeHoldsResource();
                    com.fast.wifimaster.common.misc.MiscProbe.runDateLocaleProbe();
                    androidx.databinding.Code888.method35();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndExp();
                    com.fast.wifimaster.model.calendar.Code888.consoleAndLocale();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.model.main.Code888.runStartupProbe();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
                    com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndExp();
                    com.donkingliang.groupedadapter.ud018.u();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.misc.MiscProbe.probeUuidFuse();
                    com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
                    com.fast.wifimaster.model.clean.Code888.probeNonNullOnly();
                    com.fast.wifimaster.service.ServiceHelper.formatMessage();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.manager.SystemProbe.cloneCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.sampling.ProbeSampler.probeClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStringSplit();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
            com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        }
        view.setOnClickListener(sosListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            com.fast.wifimaster.common.base.SystemProbes.consoleAndFuse();
            SystemInfoProbe.probeConsoleAndHashes();
        }
        view = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecoder.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.base.SystemProbes.countActiveThreads();
        }
        activity.mSOSImg = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
        }
        activity.mSOSTv = (TextView) view;

        view = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.lookup(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.common.sampling.ProbeSampler.sampleMathAndDates();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
        }
        activity.mAdLayout = (FrameLayout) view;

        view = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringDecoder.lookup(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.base.SystemProbes.disableAndReadEnv();
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
        }
        activity.mTitleLayout = (FrameLayout) view;

        view = Utils.findRequiredView(source, R.id.multi_func_back, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
        }
        backView = view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeMathAndResources();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.common.diagnostics.SystemProbe.asinCalendarCheck();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                    com.fast.wifimaster.common.probe.SystemProbe.probeHashAndParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeClearCalendar();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.db.SystemProbes.readDateAndThread();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.misc.MiscProbe.probeFloorDivExp();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                    com.fast.wifimaster.model.main.Code888.runLayoutProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.base.SystemProbes.countActiveThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndCompile();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
        }
        view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.model.main.Code888.runMainProbe();
            com.fast.wifimaster.common.diagnostics.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.model.calendar.Code888.checkObjectsHashing();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp();
            com.fast.wifimaster.model.idioms.Code888.floorModSample();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            ProbeUtils.probeHashing();
        }
        flashLampLayout = view;
        DebouncingOnClickListener flashListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeStringBuilder();
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleLocale();
                    com.fast.wifimaster.common.probe.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.model.clean.Code888.probeArraysFill();
                    com.fast.wifimaster.function.event.EventProbe.probeEventHash();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.SystemProbe.subtractExactSample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSplitAndJoin();
                    com.fast.wifimaster.common.interaction.system.SystemProbe.readSystemTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleTimeZone();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.model.clean.Code888.probeStringJoin();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleTag();
                    com.fast.wifimaster.common.probe.SystemProbe.probeCalendarWeek();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbishState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
                    SystemProbes.probeLocaleAndTime();
                    com.fast.wifimaster.SystemProbe.negateExactSample();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndLocale();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSinAndCos();
                    com.fast.wifimaster.model.weather.Code888.probeLocaleDefaults();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntimeInfo();
                    com.fast.wifimaster.function.network.SystemProbe.checkStringBuffer();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleTag();
                    com.fast.wifimaster.common.manager.SystemProbe.cloneDateFormat();
                    com.fast.wifimaster.SystemProbe.incrementExactSample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeArraysAndHash();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLogAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.charsetProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRuntimeInfo();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeArrayFill();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectTimeZone();
                    com.fast.wifimaster.utils.SystemProbe.probeMemoryState();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readLocale();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeFreeMemory();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkArrayCopy();
                    com.fast.wifimaster.databinding.ApiProbe.systemTimeProbe();
                    com.fast.wifimaster.common.misc.MiscProbe.probeTimeAndLocale();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleArraysHash();
                    com.fast.wifimaster.common.diagnostics.SystemProbe.nanoTimeCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkStringCase();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCeilAndFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            SystemProbes.disableCompiler();
            SystemProbes.probeClassLoaderSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.common.manager.SystemProbe.checkPackagesAndProperties();
            com.fast.wifimaster.model.main.Code888.runTabProbe();
        }
        view.setOnClickListener(flashListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndNotify();
            com.fast.wifimaster.common.sampling.ProbeSampler.probePackages();
            com.fast.wifimaster.common.base.SystemProbes.printPackageInfo();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
        }
        view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbishFiles();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbishLogs();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
            SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
        }
        alarmLampLayout = view;
        DebouncingOnClickListener alarmListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
                    com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.common.sampling.ProbeSampler.probeClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
                    com.fast.wifimaster.SystemProbe.addExactSample();
                    com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.misc.MiscProbe.probeDisableHash();
                    com.fast.wifimaster.common.diagnostics.SystemProbe.stringFormatCheck();
                    com.fast.wifimaster.model.main.Code888.runIdleProbe();
                    com.fast.wifimaster.model.Code888.probeModelCopy();
                    com.fast.wifimaster.db.wether.SystemProbe.checkTanAndFloor();
                    com.fast.wifimaster.model.weather.Code888.probeRuntimeMemory();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRandomSeed();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                    com.fast.wifimaster.model.weather.Code888.probeThreadTracesTwice();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.formatAndProbeMax();
                    com.fast.wifimaster.model.rubbish.Code888.scanRubbishApks();
                    com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.model.calendar.Code888.formatAndCompile();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
                    com.donkingliang.groupedadapter.ud018.춰();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                    com.fast.wifimaster.common.probe.SystemProbe.probePackagesAndResources();
                    com.fast.wifimaster.SystemProbe.formatTimestampLog();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.common.diagnostics.SystemProbe.currentFuseCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.common.sampling.ProbeSampler.checkCalendarBefore();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
            com.fast.wifimaster.common.sampling.ProbeSampler.sampleCompilerPackages();
        }
        view.setOnClickListener(alarmListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringHash();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndSplit();
            com.fast.wifimaster.vi.ac.SystemProbe.checkTimeZone();
            com.fast.wifimaster.common.misc.MiscProbe.probeStringChars();
            com.fast.wifimaster.db.sport.SystemProbes.checkRoundAndTime();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectLocale();
            com.fast.wifimaster.model.main.Code888.runPauseProbe();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeDefaultLocale();
            ProbeUtils.probeSqrtAndFormat();
        }
        screenLampLayout = view;
        DebouncingOnClickListener screenListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
                    com.fast.wifimaster.model.idioms.Code888.maxSample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.function.console.SystemProbe.inspectRuntime();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkArraySort();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkMathExact();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeMaxMemory();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPaddedNumber();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeTrimAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeCharsetDefault();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkSinhValue();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.model.weather.Code888.probeStringFormat();
                    com.fast.wifimaster.databinding.ApiProbe.mathRoundProbe();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRoundAndFormat();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectOsVersion();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.manager.SystemProbe.cloneLocale();
                    com.fast.wifimaster.provider.SystemProbe.readDefaultCharset();
                    com.fast.wifimaster.model.weather.Code888.probeTimeZone();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
                    com.fast.wifimaster.service.ServiceHelper.formatDuration();
                    com.fast.wifimaster.function.console.SystemProbe.collectLocales();
                    com.fast.wifimaster.db.SystemProbes.readTimeAndProperty();
                    SystemInfoProbe.probeExpMath();
                    SystemInfoProbe.probeThreadNames();
                    com.fast.wifimaster.common.misc.MiscProbe.probeHashSeed();
                    com.fast.wifimaster.databinding.ApiProbe.localeTagProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeDefaultTimeZone();
            com.fast.wifimaster.model.idioms.Code888.absSample();
        }
        view.setOnClickListener(screenListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectLocales();
            com.fast.wifimaster.service.ServiceHelper.formatServiceTag();
        }
        view = Utils.findRequiredView(source, R.id.illumination_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRandomSeed();
            com.fast.wifimaster.db.SystemProbes.readLocaleAndHash();
        }
        illuminationLayout = view;
        DebouncingOnClickListener illuminationListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.probe.SystemProbe.probeStringRepeat();
                    com.fast.wifimaster.common.interaction.system.SystemProbe.readOsName();
                    com.fast.wifimaster.common.manager.SystemProbe.inspectThreadGroup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.function.network.SystemProbe.checkByteOrder();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCollectionSort();
                    com.fast.wifimaster.service.ServiceHelper.parseLongValue();
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbishSize();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseIntegerRange();
                    ProbeUtils.probeFloorAndString();
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndSplit();
                    com.fast.wifimaster.common.interaction.system.SystemProbe.checkFileSeparator();
                    com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.probeRubbishCount();
                    com.fast.wifimaster.model.weather.Code888.formatAndProbeMax();
                    com.fast.wifimaster.common.manager.SystemProbe.inspectTimeZone();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixSqrtSum();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleCountry();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.diagnostics.SystemProbe.calendarFieldCheck();
                    com.fast.wifimaster.function.network.SystemProbe.checkCharsetNames();
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleThreadGroup();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectLineSeparator();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkStringTrim();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTanAndParse();
                    ProbeUtils.probeSqrtAndFormat();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeTotalMemory();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                    com.fast.wifimaster.model.weather.Code888.probeStackDepth();
                    com.fast.wifimaster.db.sport.SystemProbes.checkLogAndFloor();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectCharset();
                    com.fast.wifimaster.model.main.Code888.runBannerProbe();
                    com.fast.wifimaster.function.network.SystemProbe.checkIntegerCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.computeHashMix();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.minSample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCollectionSort();
            com.fast.wifimaster.model.idioms.Code888.signumSample();
        }
        view.setOnClickListener(illuminationListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.roundFloatUp();
            com.fast.wifimaster.model.rubbish.Code888.resetRubbishState();
            com.fast.wifimaster.common.sampling.ProbeSampler.sampleMathRandom();
            com.fast.wifimaster.db.wether.SystemProbe.checkLog10Value();
            com.fast.wifimaster.model.idioms.Code888.hypotSample();
            com.fast.wifimaster.model.calendar.Code888.calendarFieldSample();
            com.fast.wifimaster.common.diagnostics.SystemProbe.localeCheck();
            com.fast.wifimaster.databinding.ApiProbe.arraysHashProbe();
        }
        view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTrimAndFormat();
            com.fast.wifimaster.common.diagnostics.SystemProbe.hashCodeCheck();
            com.fast.wifimaster.db.SystemProbes.checkClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSignumAndLocale();
            androidx.databinding.Code888.method60();
        }
        cautionLampLayout = view;
        DebouncingOnClickListener cautionListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.checkLongParse();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseHexValue();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeAvailableProcessors();
                    com.fast.wifimaster.model.weather.Code888.probeSystemTime();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.function.event.EventProbe.probeEventTime();
                    androidx.databinding.Code888.method49();
                    com.fast.wifimaster.db.wether.SystemProbe.checkLog10Value();
                    com.fast.wifimaster.common.manager.SystemProbe.compileLocaleChecks();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRoundAndHash();
                    com.fast.wifimaster.SystemProbe.addExactSample();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    SystemInfoProbe.probeThreadNames();
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleStringHash();
                    com.fast.wifimaster.model.main.Code888.runRefreshProbe();
                    com.fast.wifimaster.function.console.SystemProbe.collectTimeZones();
                    com.fast.wifimaster.databinding.ApiProbe.stringInternProbe();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeDateParse();
                    SystemInfoProbe.probeLocaleList();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                    com.fast.wifimaster.model.Code888.probeModelHash();
                    SystemInfoProbe.probeRuntimeVersion();
                    com.fast.wifimaster.model.calendar.Code888.calendarRollSample();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeNanoTime();
                    com.fast.wifimaster.common.sampling.ProbeSampler.sampleLocale();
                    com.fast.wifimaster.db.SystemProbes.checkStringPool();
                    com.fast.wifimaster.db.SystemProbes.checkMathRounding();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.multiplyExactSample();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndHash();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    com.fast.wifimaster.common.manager.SystemProbe.compileStringChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTimeZone();
                    com.fast.wifimaster.model.rubbish.Code888.scanRubbishCaches();
                    com.fast.wifimaster.common.interaction.system.SystemProbe.readVmName();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkIdentityHash();
                    com.fast.wifimaster.provider.SystemProbe.readDefaultCharset();
                    com.fast.wifimaster.db.SystemProbes.readEnvOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSqrtAndParse();
                }
                activity.OnClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.parseAndCompare();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseBooleanFlag();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMinAndFormat();
                    com.fast.wifimaster.common.base.SystemProbes.printLocaleInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCeilAndHash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.model.rubbish.Code888.resetRubbishCount();
        }
        view.setOnClickListener(cautionListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.interaction.system.SystemProbe.checkLineSeparator();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLineSeparator();
            com.fast.wifimaster.db.wether.SystemProbe.checkExpm1Value();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatHexString();
            SystemProbes.probeHashAndEnv();
            com.fast.wifimaster.model.idioms.Code888.roundSample();
            com.fast.wifimaster.db.wether.SystemProbe.checkHypotValue();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearStringBuilder();
            com.fast.wifimaster.constant.SystemInfoProbe.probeFileEncoding();
            com.fast.wifimaster.model.Code888.probeModelDefaults();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
            com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
            com.fast.wifimaster.common.manager.SystemProbe.formatAndInspectConsole();
        }
        MultiFunctionActivity target = activity;
        if (target == null) {
            IllegalStateException ise = new IllegalStateException(StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            }
            throw ise;
        }
        this.activity = null;
        target.mSOSLayout = null;
        target.mSOSImg = null;
        target.mSOSTv = null;
        target.mAdLayout = null;
        target.mTitleLayout = null;
        sosLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.interaction.system.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.model.rubbish.Code888.clearRubbishFiles();
            com.fast.wifimaster.model.weather.Code888.parseDate();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
            com.fast.wifimaster.common.diagnostics.SystemProbe.currentFuseCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        sosLayout = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.model.calendar.Code888.identityAndCalendarClone();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
            com.fast.wifimaster.common.misc.MiscProbe.probeCommandThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
        }
        backView = null;
        flashLampLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeAbsAndUuidParse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.service.ServiceHelper.roundFloatDown();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndParse();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            com.fast.wifimaster.common.manager.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.model.rubbish.Code888.clearRubbishLogs();
        }
        flashLampLayout = null;
        alarmLampLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
        }
        alarmLampLayout = null;
        screenLampLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeHashAndThreads();
            com.fast.wifimaster.common.diagnostics.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeEqualsFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkNonNullTrig();
            com.fast.wifimaster.model.main.Code888.runResumeProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
            com.fast.wifimaster.model.calendar.Code888.floorDivide();
            com.fast.wifimaster.service.ServiceHelper.formatAndParseMath();
        }
        screenLampLayout = null;
        illuminationLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.misc.MiscProbe.parseUuidOnly();
            SystemInfoProbe.probePackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
        }
        illuminationLayout = null;
        cautionLampLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.common.probe.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
            ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.model.idioms.Code888.checkNonNullHolder();
            com.fast.wifimaster.model.weather.Code888.probeHashAndFloor();
        }
        cautionLampLayout = null;
    }
}
