package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    private RedLotteryNoneDialog target;
    private View clRoot;
    private View btnIKnow;
    private View llContent;

    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            DecoyProbes.probeDisableHash();
            AdProbe.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
            DecoyApiCalls.probeActiveThreadsAndEnv();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.releaseResources();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceStreams();
            com.fast.wifimaster.view.adapter.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepareDialogState();
            com.fast.wifimaster.constant.SystemInfoProbe.formatLocaleInfo();
            com.fast.wifimaster.function.event.SystemInfoProbe.printEventQueue();
            com.fast.wifimaster.db.wether.SystemProbe.checkForecastCache();
            com.fast.wifimaster.vi.ac.SystemProbe.checkActivityStack();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadsAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.btn_i_know, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.probePackagesAndFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeHashesAndThreads();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat();
            AppWidgetProbe.checkNanAndLoader();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsHash();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            com.fast.wifimaster.core.city.SystemProbe.valueOfAndDivide();
        }
        btnIKnow = view;
        DebouncingOnClickListener listener;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkEnvAndMath();
                    com.fast.wifimaster.model.ModelProbes.checkNullResourceAsin();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.function.console.SystemProbe.readConsoleState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCityRows();
                    com.fast.wifimaster.provider.SystemProbe.checkQueryState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkStepRows();
                    com.fast.wifimaster.model.calendar.CalendarProbes.listWeekdays();
                    com.fast.wifimaster.function.console.SystemProbe.readLogLevel();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    DecoyProbes.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    DecoyProbes.probeParseCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
                    com.fast.wifimaster.function.console.SystemProbe.readBufferState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLinkSpeed();
                    DecoyApiCalls.probeLocaleAndCompiler();
                    com.fast.wifimaster.provider.SystemProbe.checkCursorState();
                    com.fast.wifimaster.function.wp.SystemProbe.checkThreadsAndLocale();
                    SystemInfoHelper.collectGroupCount();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishPaths();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.readServiceState();
                    com.fast.wifimaster.model.ModelProbes.checkNonNullCosh();
                    com.fast.wifimaster.model.ModelProbes.checkNonNullSinh();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
                    ProbeUtils.countActiveThreads();
                }
                target.onClick();
                if (FeatureFlags.enabled) {
                    AdProbe.probeSystemInfo();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
                    SystemCallSamples.compileAndClear();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishAtan();
                    SystemInfoHelper.formatCurrentTime();
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAtanNull();
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
            Code888.method30();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackages();
            SystemCallSamples.yieldAndParse();
            com.fast.wifimaster.SystemProbe.packagesToStringProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
        }
        view = Utils.findRequiredView(source, R.id.cl_root, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            ApiProbe.floorDivAcosProbe();
        }
        clRoot = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.풔();
                    VivoPushProbes.probeTokenState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.probeMemoryState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.listHolidays();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.printBalanceState();
                    com.fast.wifimaster.db.SystemProbes.checkIndexState();
                    com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCacheState();
                    com.fast.wifimaster.function.wp.SystemProbe.checkDateAndHash();
                    com.fast.wifimaster.db.SystemProbes.checkCursorCount();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.probeStorageInfo();
                    com.fast.wifimaster.db.wether.SystemProbe.checkWeatherRows();
                    com.fast.wifimaster.core.common.CommonProbes.restoreCompilerCheck();
                }
                if (FeatureFlags.enabled) {
                    VivoPushProbes.probeChannelState();
                    com.fast.wifimaster.model.clean.CleanProbes.probeStorageState();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLayoutState();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.computeRoundingMode();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.computeScaleCheck();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeRowCount();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashState();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.checkCalendarAfter();
                    ExitProbe.probeShutdownState();
                    DecoyApiCalls.probeStackDepth();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectDisplayInfo();
                    SystemCallSamples.sleepAndFormat();
                    com.fast.wifimaster.model.ModelProbes.checkNumberFormat();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.bindingStateProbe();
                    VivoPushProbes.probeMessageQueue();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
                    ExitProbe.probeTaskState();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeQueueState();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.printOrderState();
                    com.fast.wifimaster.model.weather.WeatherProbes.roundAndFormat();
                    SystemCallSamples.parseAndCompare();
                }
                target.onContentClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.printCalendarState();
                    Code888.method10();
                    SystemCallSamples.yieldAndClear();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeRouteState();
                    com.fast.wifimaster.model.main.MainProbes.runTabProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar();
            DecoyProbes.probeExpDate();
            DecoyApiCalls.probeAtanAndParse();
            AdProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
            DecoyProbes.probeNextDownUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndCalendar();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.compareCalendars();
            ApiProbe.packagesToStringProbe();
            SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv();
        }
        view = Utils.findRequiredView(source, R.id.ll_content, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.checks.CheckProbes.disableHashCheck();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
            ExitProbe.probeSecurity();
            NoiseCallBatches.probeHashAndThread();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
        }
        llContent = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                    SystemProbe.prepareEnvironment();
                    com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                    Code888.method8();
                    com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                    com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                    com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.core.city.SystemProbe.compileAndCalendar();
                    com.fast.wifimaster.core.support.runtime.RuntimeProbes.clearSystemProperties();
                    ExitProbe.probeIdentifiers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonProbes.disableCompilerCheck();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndUuid();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh();
                    com.fast.wifimaster.SystemProbe.parseDateHolds();
                    SystemProbe.writeFormatted();
                    DecoyApiCalls.probeLocaleAndCompiler();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.runProbe22();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.probeSocketsAndCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
                    com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.checks.CheckProbes.verifyHashCheck();
                    com.fast.wifimaster.core.support.runtime.RuntimeProbes.checkPropertyState();
                    ProbeUtils.countActiveThreads();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates();
                    com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
                    DecoyApiCalls.probeActiveThreadsAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.view.adapter.SystemProbe.computeNextDown();
                }
                target.onContentClick();
                if (FeatureFlags.enabled) {
                    ServiceHelper.loadSystemClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
                    VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
                    ApiProbe.compilerAndLocaleProbe();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeConsoleAndHashes();
                    ExitProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeRandomAndDate();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeWordList();
            com.fast.wifimaster.db.SystemProbes.checkTableState();
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.releaseBuffers();
            SystemProbe.checkWindowState();
            NoiseCallBatches.probeRowAndTime();
            SystemInfoHelper.runRowChecks();
            com.fast.wifimaster.provider.SystemProbe.checkUriState();
            com.fast.wifimaster.core.support.checks.CheckProbes.verifyHashCheck();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            ServiceHelper.formatAndParseMath();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeHashAndClear();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
            Code888.method8();
            com.fast.wifimaster.model.main.MainProbes.runProbe16();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCompile();
            AppWidgetProbe.sampleFloorDivision();
        }
        RedLotteryNoneDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
                com.fast.wifimaster.model.main.MainProbes.runProbe38();
                VivoPushProbes.probeTimeAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.view.adapter.SystemProbe.checkExpAndFormat();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.resetCounters();
                com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
                AdProbe.probeResources();
                com.fast.wifimaster.probe.withdraw.SystemProbe.expFormat();
            }
            throw exception;
        }
        this.target = null;

        btnIKnow.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.fast.wifimaster.core.inspect.SystemProbe.uuidResourceCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
            SystemCallSamples.yieldAndParse();
            com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
        }
        btnIKnow = null;

        clRoot.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemCallSamples.formatAndParse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCloneAndFuse();
            com.fast.wifimaster.SystemProbe.parseDatePackage();
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.releaseResources();
        }
        clRoot = null;

        llContent.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorMods();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
        }
        llContent = null;
    }
}
