package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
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
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ScreenLampActivity_ViewBinding implements Unbinder {
    private ScreenLampActivity activity;
    private View closeView;
    private View imgView;
    private View layoutView;

    @UiThread
    public ScreenLampActivity_ViewBinding(ScreenLampActivity screenLampActivity, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbes.computeHashes();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
            com.fast.wifimaster.probe.format.FormatProbes.parseDateAndLocale();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
            com.fast.wifimaster.SystemProbe.yieldAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopAppHooks();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
            com.fast.wifimaster.probe.core.SystemProbes.queryPackageAndUuid();
            com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarFormat();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
        this.activity = screenLampActivity;
        View findRequiredView = Utils.findRequiredView(view, R.id.screen_lamp_close, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkFuseState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
        }
        Object castView = Utils.castView(findRequiredView, R.id.screen_lamp_close, StringLookup.lookup(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseUnusedDate();
        }
        screenLampActivity.mCloseLayout = (LinearLayout) castView;
        this.closeView = findRequiredView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.extra.ExtraProbes.probeExtraState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomState();
                    com.fast.wifimaster.utils.SystemProbe.sampleUtilValues();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomValues();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushValues();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomFlags();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets();
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeSportFlags();
                    com.fast.wifimaster.probe.system.misc.MiscProbes.probeMiscFlags();
                    com.fast.wifimaster.function.launch.SystemProbe.sampleAsState();
                    com.fast.wifimaster.probe.core.SystemProbes.probeCoreValues();
                    com.fast.wifimaster.probe.system.misc.MiscProbes.probeMiscCounters();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.model.idioms.IdiomProbes.idiomStateProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelValues();
                    com.fast.wifimaster.SystemProbe.sampleRootState();
                    com.fast.wifimaster.function.launch.SystemProbe.sampleAsValues();
                }
                screenLampActivity.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleWidgetState();
                }
            }
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                    com.fast.wifimaster.db.sport.SystemProbes.probeSportState();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkEventState();
                    com.fast.wifimaster.probe.runtime.RuntimeProbes.probeRuntimeFlags();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeDiagnosticFlags();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState();
                    com.fast.wifimaster.db.sport.SystemProbes.probeSportValues();
                    com.fast.wifimaster.probe.system.SystemStateProbes.probeSystemFlags();
                    com.fast.wifimaster.probe.core.SystemProbes.probeCoreState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.collectExtraInfo();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanState();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkConstantState();
                    com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTestState();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.printMathFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.disableCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndCompile();
        }
        View findRequiredView2 = Utils.findRequiredView(view, R.id.screen_lamp_img, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.nextDownAndHoldsLock();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
        }
        Object castView2 = Utils.castView(findRequiredView2, R.id.screen_lamp_img, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeEnvAndSockets();
        }
        screenLampActivity.mScreenImg = (ImageView) castView2;
        this.imgView = findRequiredView2;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
            com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.nameUuidFromBytes();
            com.fast.wifimaster.probe.extra.ExtraProbes.probeExtraValues();
        }
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.probeMathAndResources();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method58();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
                }
                screenLampActivity.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.system.state.SystemProbe.probeStateBefore();
                    com.fast.wifimaster.probe.core.SystemProbes.randomUuidAndProps();
                    com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
                    com.fast.wifimaster.probe.system.state.SystemProbe.probeStateAfter();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
                    com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
                }
            }
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeDiagnosticValues();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                    com.fast.wifimaster.model.clean.CleanProbes.probeNextDown();
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishHash();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
                    com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
                    com.fast.wifimaster.probe.system.misc.MiscProbes.probeMiscValues();
                    com.fast.wifimaster.probe.info.SystemInfoProbe.listPackages();
                    com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
                    com.fast.wifimaster.probe.format.FormatProbes.formatDateTimes();
                    com.fast.wifimaster.db.test.NoiseCallBatches.packageAndFuseProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.sampleUtilState();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemStateProbes.probeSystemState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.systemcalls.SystemCallSamples.resetCalendarAndHash();
            com.fast.wifimaster.probe.system.state.SystemProbe.compileAndClear();
        }
        View findRequiredView3 = Utils.findRequiredView(view, R.id.screen_lamp_layout, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
            com.fast.wifimaster.model.idioms.IdiomProbes.coshProbe();
            com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
            com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
            com.fast.wifimaster.utils.SystemProbe.listSystemLoaders();
        }
        Object castView3 = Utils.castView(findRequiredView3, R.id.screen_lamp_layout, StringLookup.lookup(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole();
            com.fast.wifimaster.probe.system.misc.MiscProbes.probeMiscState();
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            com.fast.wifimaster.probe.format.FormatProbes.parseUuidConsole();
        }
        screenLampActivity.mScreenLayout = (ConstraintLayout) castView3;
        this.layoutView = findRequiredView3;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe5();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.model.main.MainProbes.runProbe20();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.probe.extra.ExtraProbes.probeExtraFlags();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
        }
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLocale();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
                }
                screenLampActivity.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.RuntimeProbes.probeRuntimeValues();
                }
            }
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                    com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                    com.fast.wifimaster.probe.format.FormatProbes.compileResourceChecks();
                    com.fast.wifimaster.model.clean.CleanProbes.probeFloorModThreads();
                    com.donkingliang.groupedadapter.ud018.웨();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.fast.wifimaster.model.ModelProbes.checkDateFormatLocale();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.probe.runtime.RuntimeProbes.probeRuntimeState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeDiagnosticState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.computeTrig();
            androidx.databinding.Code888.method39();
        }
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.screen_lamp_tv, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
        }
        screenLampActivity.mScreenTv = (TextView) findRequiredViewAsType;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.buildFormattedReport();
            com.fast.wifimaster.service.ServiceHelper.floorAndHashTrace();
            com.fast.wifimaster.probe.system.SystemStateProbes.probeSystemValues();
            com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
            com.fast.wifimaster.db.SystemProbes.parseDateAndResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.probe.info.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
        }
        ScreenLampActivity screenLampActivity = this.activity;
        if (screenLampActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.info.SystemInfoProbe.listPackages();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar();
                com.fast.wifimaster.probe.format.FormatProbes.formatDateTimes();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            }
            throw illegalStateException;
        }
        this.activity = null;
        screenLampActivity.mCloseLayout = null;
        screenLampActivity.mScreenImg = null;
        screenLampActivity.mScreenLayout = null;
        screenLampActivity.mScreenTv = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            com.fast.wifimaster.model.main.MainProbes.runProbe8();
            com.fast.wifimaster.databinding.ApiProbe.threadIdentityProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock();
            com.fast.wifimaster.model.ModelProbes.checkAddExactSimple();
        }
        this.closeView = null;
        this.imgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
        }
        this.imgView = null;
        this.layoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeObjectsToString();
            com.fast.wifimaster.model.calendar.CalendarProbes.floorDivide();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.model.main.MainProbes.runProbe1();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.fast.wifimaster.model.main.MainProbes.runProbe22();
        }
        this.layoutView = null;
    }
}
