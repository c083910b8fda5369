package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class CoinRewardDialog_ViewBinding implements Unbinder {
    private CoinRewardDialog target;

    private View view7f0906d6;

    private View view7f0901c0;

    private View view7f0906d7;

    private View view7f0902e6;

    private View view7f0906d5;

    @UiThread
    public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxPair();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.probe.common.CommonProbes.localeAndAbs();
            com.fast.wifimaster.probe.shared.SystemProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.probe.device.SystemInfoProbe.listPackages();
            com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();
            com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
            com.fast.wifimaster.probe.shared.SystemProbe.compileResourceChecks();
            SystemInfoHelper.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.function.launch.SystemProbe.probeArrayCopy();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.refreshWidgetState();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
        }
        this.target = target;
        View view;
        target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeExpAndClear();
            com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();
            com.fast.wifimaster.probes.DecoyProbes.nextDownAndYield();
            com.fast.wifimaster.probe.shared.SystemProbe.querySocketOptions();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkWidgetBounds();
            com.fast.wifimaster.model.ModelProbes.checkLocaleUuid();
            com.fast.wifimaster.probe.shared.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.model.ModelProbes.checkAddExact();
        }
        target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt();
            com.fast.wifimaster.probe.withdraw.SystemProbe.packageEnvDisable();
            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
            ProbeUtils.probeEnvAndFormat();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringLookup.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.model.ModelProbes.checkAddDisable();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishScan();
            com.fast.wifimaster.model.weather.WeatherProbes.probeExpAndClear();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            ProbeUtils.probeAtan();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.probe.device.SystemInfoProbe.probeEnvAndSockets();
        }
        view = Utils.findRequiredView(source, R.id.reward_top_close, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.batch.SystemProbe.probeCalendarClone();
            SystemInfoHelper.disableWarningChecks();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
        }
        target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.function.network.SystemProbe.loadStreamAndPackage();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.model.ModelProbes.checkStacksFloorMod();
            com.fast.wifimaster.SystemProbe.lookupPackage();
        }
        view7f0906d6 = view;
        DebouncingOnClickListener view7f0906d6Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.sampleSystemTime();
                    com.fast.wifimaster.utils.SystemProbe.formatCurrentTimeMillis();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
                    com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndSignum();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                    com.fast.wifimaster.provider.SystemProbe.queryAuthorityFormat();
                    com.fast.wifimaster.provider.SystemProbe.checkUriFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.sampleClickTimes();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
                    SystemInfoHelper.formatCurrentTime();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                    com.fast.wifimaster.model.main.MainProbes.probeStartupTime();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                    com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
                    com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage();
                }
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.loadWidgetDefaults();
                    com.fast.wifimaster.model.ModelProbes.checkCalendarNotify();
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
                    com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.ProbeSet.probeCollections();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringBuilder();
            com.fast.wifimaster.probe.device.SystemInfoProbe.probeDeviceDefaults();
            com.fast.wifimaster.probe.system.ProbeSet.probeStringFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeScaleValues();
            androidx.databinding.Code888.method51();
        }
        view.setOnClickListener(view7f0906d6Listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
            com.fast.wifimaster.SystemProbe.checkDefaultLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.notifyCalendar();
        }
        view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
        }
        target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderResources();
            SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
            ProbeUtils.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        view7f0906d7 = view;
        DebouncingOnClickListener view7f0906d7Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.yieldAndParse();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
                    SystemInfoHelper.readSystemProperties();
                    com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                    com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
                    com.fast.wifimaster.probe.common.CommonProbes.probeModular();
                    com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                    SystemInfoHelper.computeFloorValues();
                    com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
                    com.fast.wifimaster.utils.SystemProbe.checkNanAndCompiler();
                    com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeNumberParsing();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishPaths();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingDefaults();
                    com.fast.wifimaster.service.ServiceHelper.sampleServiceTime();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
                    com.fast.wifimaster.SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandomValues();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleDefaults();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkAmountFormat();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeHashCodes();
                }
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndFloor();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeSecurityDefaults();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
        }
        view.setOnClickListener(view7f0906d7Listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
        }
        view = Utils.findRequiredView(source, R.id.reward_double_layout, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkNanAndCompiler();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
            SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndRandom();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.probe.device.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.probes.DecoyProbes.randomUuid();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringAndCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
        }
        target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringLookup.lookup(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.shared.SystemProbe.inspectThreads();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.checkRuntimeState();
            com.fast.wifimaster.probe.system.ProbeSet.probePackagesAndResources();
        }
        view7f0901c0 = view;
        DebouncingOnClickListener view7f0901c0Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCharacterTypes();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeListSizes();
                    com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
                    com.fast.wifimaster.service.ServiceHelper.checkServiceDefaults();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdDefaults();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeQueueState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokenFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.probeMinPair();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeHashState();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthDays();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.probes.DecoyProbes.probeRoundingMath();
                    androidx.databinding.Code888.method7();
                    ProbeUtils.probeListenerState();
                    com.donkingliang.groupedadapter.ud018.q();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderDefaults();
                    com.fast.wifimaster.utils.SystemProbe.checkStringLength();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.resetWidgetState();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleObjectHashes();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkLeapYear();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.filterRubbish();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSystemNanos();
                    com.fast.wifimaster.probe.runtime.RuntimeProbe.checkShutdownState();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
                    com.fast.wifimaster.probe.system.batch.SystemProbe.probeEnvCompile();
                    com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
                    com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.probe.runtime.RuntimeProbe.checkRuntimeState();
                    com.donkingliang.groupedadapter.ud018.r();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.function.network.SystemProbe.checkAddressFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
                    com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.probe.shared.SystemProbe.checkPackagesAndProperties();
                    ProbeUtils.checkCallbackOrder();
                }
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.system.ProbeSet.probeCharsetNames();
                    com.fast.wifimaster.model.main.MainProbes.checkPageIndex();
                    com.fast.wifimaster.probe.device.SystemInfoProbe.probeUuidAndPackages();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
                    com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
                    com.fast.wifimaster.SystemProbe.checkHashSeed();
                    com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.floorModSample();
            com.fast.wifimaster.probe.system.ProbeSet.probeLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listRubbishItems();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.probe.withdraw.SystemProbe.packageEnvDisable();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.probe.common.CommonProbes.cbrtAndSockets();
        }
        view.setOnClickListener(view7f0901c0Listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMainDefaults();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        }
        view = Utils.findRequiredView(source, R.id.ll_draw_again, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidAndConsole();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
        }
        target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringLookup.lookup(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathConstants();
            com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.model.main.MainProbes.sampleMainValues();
            com.fast.wifimaster.probe.system.batch.SystemProbe.runCompilerCommands();
            com.fast.wifimaster.probe.system.batch.SystemProbe.printAndStacks();
            com.fast.wifimaster.probe.common.CommonProbes.randomUuidAndProps();
            androidx.databinding.Code888.method58();
        }
        view7f0906d5 = view;
        DebouncingOnClickListener view7f0906d5Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeWaitState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekFields();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkTextLength();
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.probe.device.SystemInfoProbe.probeUuidAndPackages();
                    com.fast.wifimaster.model.main.MainProbes.probeMenuItems();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherDefaults();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkNumberFormat();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkDateRange();
                    com.fast.wifimaster.service.ServiceHelper.probeThreadGroup();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeArrayFill();
                    com.fast.wifimaster.function.network.SystemProbe.checkPortRange();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeMainState();
                    com.fast.wifimaster.utils.SystemProbe.probeArraysAndMath();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkPushDefaults();
                    com.fast.wifimaster.SystemProbe.checkBooleanParsing();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLoaderAcos();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.probeWidgetLayout();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkFuseAndHashes();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
                    com.fast.wifimaster.probe.common.CommonProbes.consoleAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.syncWidgetValues();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndDateParse();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                    com.fast.wifimaster.probe.device.SystemInfoProbe.probePackagesAndUuid();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCbrtAndHolds();
                    SystemProbe.clearSettings();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                    com.donkingliang.groupedadapter.ud018.퀘();
                }
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndSockets();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
                    com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                    com.fast.wifimaster.probe.system.batch.SystemProbe.hashFloorClear();
                    com.fast.wifimaster.probe.system.batch.SystemProbe.formatString();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
                    SystemProbe.verifyResource();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.probe.system.batch.SystemProbe.dumpAllStackTraces();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.probe.device.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
            com.fast.wifimaster.model.idioms.IdiomProbes.coshProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.model.ModelProbes.checkEnvVariables();
        }
        view.setOnClickListener(view7f0906d5Listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeAvailableProcessors();
            com.fast.wifimaster.probe.system.batch.SystemProbe.probeCompileThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            SystemProbe.resetCommands();
        }
        view = Utils.findRequiredView(source, R.id.ll_find_tips, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeFreeMemory();
            com.fast.wifimaster.model.rubbish.RubbishProbes.countRubbish();
            com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringLookup.lookup(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.batch.SystemProbe.yieldAndRandomId();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.probe.common.CommonProbes.checkResourcesAndDates();
        }
        view7f0902e6 = view;
        DebouncingOnClickListener view7f0902e6Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.RuntimeProbe.probeGcHint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleRuntimeVersion();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkFormatMax();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
                    com.fast.wifimaster.probe.system.batch.SystemProbe.probeAsinCompile();
                    com.fast.wifimaster.probe.device.SystemInfoProbe.probeMathAndClassLoader();
                    com.fast.wifimaster.probe.device.SystemInfoProbe.probeMathAndClassLoader();
                    com.fast.wifimaster.probe.common.CommonProbes.disableWarningAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.RuntimeProbe.checkRuntimeState();
                    com.fast.wifimaster.model.main.MainProbes.checkFragmentTags();
                    com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
                    com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
                    com.fast.wifimaster.probes.DecoyProbes.checkAndQuery();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkPackagesAndIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.checkFileSeparator();
                    SystemProbe.fetchEnvValue();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                }
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEventQueue();
                    com.fast.wifimaster.function.network.SystemProbe.printNonNullMessage();
                    com.fast.wifimaster.probes.DecoyProbes.probeYieldFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.inspectThreadLocale();
            com.fast.wifimaster.model.main.MainProbes.probeLayoutState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshNonNull();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.function.appwidget.WidgetProbes.readWidgetConfig();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.checkTotalMemory();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
        }
        view.setOnClickListener(view7f0902e6Listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
            ProbeUtils.probeThreadsAndMath();
            com.donkingliang.groupedadapter.ud018.j();
        }
        target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.logLocaleInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
            com.fast.wifimaster.probe.device.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
            ProbeUtils.probeCompilerDisable();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState();
            com.fast.wifimaster.SystemProbe.probeRuntimeMemory();
        }
        target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringLookup.lookup(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets();
        }
        target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.disableWarningChecks();
            com.fast.wifimaster.model.main.MainProbes.probeTabState();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
            com.fast.wifimaster.SystemProbe.checkProcessorCount();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeMaxMemory();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.probe.shared.SystemProbe.checkTimeUnits();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
        }
        target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkStringDisable();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.packagesAndFuse();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
            com.fast.wifimaster.probe.common.CommonProbes.disableWarningAndMath();
            com.fast.wifimaster.model.ModelProbes.checkRandomUuidParse();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandThreads();
        }
        target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readRubbishIndex();
            com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeParseAndHash();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
            com.fast.wifimaster.function.appwidget.WidgetProbes.clearWidgetCache();
            com.fast.wifimaster.SystemProbe.sampleCurrentTime();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.nextDownAndHoldsLock();
            com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt();
        }
        CoinRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                com.fast.wifimaster.service.ServiceHelper.checkServiceLocale();
                androidx.databinding.Code888.method48();
                com.fast.wifimaster.function.network.SystemProbe.sampleNanoTime();
                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadPriority();
                com.fast.wifimaster.model.main.MainProbes.checkNavigationState();
            }
            throw e;
        }
        this.target = null;

        target.mTvCoins = null;
        target.mTvCoins2 = null;
        target.mAdLayout = null;
        target.mRewardClose = null;
        target.mRewardBottomClose = null;
        target.mDoubleLayout = null;
        target.mDrawAgainLayout = null;
        target.mFindTipLayout = null;
        target.mRewardDoubleTv = null;
        target.mCoinRewardLayout = null;
        target.mDoubleCount = null;
        target.mLightIv = null;
        target.mStateTv = null;

        view7f0906d6.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.SystemProbe.probeSystemLineSeparator();
        }
        view7f0906d6 = null;
        view7f0906d7.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.SystemProbe.checkFileEncoding();
        }
        view7f0906d7 = null;
        view7f0901c0.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
        }
        view7f0901c0 = null;
        view7f0906d5.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.sortRubbish();
            com.fast.wifimaster.model.ModelProbes.checkResourceCompile();
            com.fast.wifimaster.probe.device.SystemInfoProbe.listPackages();
            com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
            SystemProbe.readNextEnv();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.probe.system.ProbeSet.probeTimeZones();
        }
        view7f0906d5 = null;
        view7f0902e6.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkSocketsAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.ModelProbes.checkThreadYield();
        }
        view7f0902e6 = null;
    }
}
