package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WifiStatusFragment_ViewBinding implements Unbinder {
    private WifiStatusFragment target;

    private View statusTitleView;

    private View statusSubtitleView;

    private View statusIconView;

    private View speedupOrOpenView;

    private View strengthView;

    private View speedTestView;

    private View antiRubNetView;

    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.probe.SystemProbe.hideWarnings();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeConsoleCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.compileAndListThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkFloatsAndUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeStackTraceOnly();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_status_title, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.compareValues();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
            com.fast.wifimaster.core.loader.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.addExactAndCheckNull();
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.probes.DecoyProbes.probeYieldExp();
        }
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.consoleAndThreads();
            com.fast.wifimaster.core.checks.SystemProbes.runNumericProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompilerFloor();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
            com.fast.wifimaster.core.support.probe.SystemProbe.hashFloorClear();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDateAndResource();
            com.fast.wifimaster.core.checks.SystemProbes.cbrtUuidAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.shutdownDisabledTasks();
        }
        statusTitleView = view;
        DebouncingOnClickListener debouncingListener;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.inspectState();
                    com.fast.wifimaster.function.launch.SystemProbe.sampleState();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.core.flow.SystemProbe.inspectState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.core.checks.SystemProbes.inspectState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                    com.fast.wifimaster.db.sport.SystemProbes.traceState();
                    com.fast.wifimaster.core.support.extra.RuntimeProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
                    com.fast.wifimaster.core.support.extra.RuntimeProbe.probeRuntimeState();
                    com.fast.wifimaster.constant.SystemInfoProbe.sampleState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.sampleState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.traceState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.measureState();
                    com.fast.wifimaster.SystemProbe.checkFloorDivNull();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.refreshState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.sampleState();
                    com.fast.wifimaster.databinding.ApiProbe.sampleState();
                    com.fast.wifimaster.db.sport.SystemProbes.inspectState();
                    com.fast.wifimaster.db.SystemProbes.sampleState();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.scanState();
                    com.fast.wifimaster.core.runtime.SystemProbe.traceState();
                    com.fast.wifimaster.model.ModelChecks.checkState();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.pollState();
                    com.fast.wifimaster.db.test.NoiseCallBatches.verifyState();
                    com.fast.wifimaster.function.network.SystemProbe.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.checkState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.inspectState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.traceState();
                    com.fast.wifimaster.core.loader.SystemInfoProbe.sampleState();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.traceState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.verifyState();
                    com.fast.wifimaster.function.event.SystemInfoProbe.sampleState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.inspectState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidPackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidPackages();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbes.printBanner();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkState();
            com.fast.wifimaster.core.flow.SystemProbe.checkCompilerState();
        }

        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
            com.fast.wifimaster.model.ModelChecks.checkDateFormatCosh();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerCommand();
        }
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.core.support.DeviceProbe.checkCalendar();
        }
        statusSubtitleView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.fast.wifimaster.service.ServiceHelper.checkState();
                    com.fast.wifimaster.service.ServiceHelper.verifyState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.traceState();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.model.clean.CleanProbes.checkState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.verifyState();
                    com.fast.wifimaster.core.flow.SystemProbe.verifyState();
                    com.fast.wifimaster.core.support.probe.SystemProbe.traceState();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.wp.SystemProbe.checkState();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkState();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.probe.SystemProbe.inspectState();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.checkState();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkState();
                    com.fast.wifimaster.core.support.DeviceProbe.checkState();
                    com.fast.wifimaster.db.wether.SystemProbe.verifyState();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkState();
                    com.fast.wifimaster.core.loader.SystemInfoProbe.checkState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.verifyState();
                    com.fast.wifimaster.core.support.DeviceProbe.formatSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.verifyState();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkState();
                    com.fast.wifimaster.service.ServiceHelper.sampleState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspectState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishChecks.checkState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.measureState();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkState();
                    com.fast.wifimaster.provider.SystemProbe.sampleState();
                    com.fast.wifimaster.db.test.NoiseCallBatches.checkState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.view.adapter.SystemProbe.parseEnvironmentData();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.logDateAndSystemInfo();
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            com.fast.wifimaster.model.main.MainProbes.checkState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.countActiveThreads();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs();
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logExpAndProps();
            com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
            WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeResourceStream();
        }

        view = Utils.findRequiredView(source, R.id.iv_status, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeMathUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
        }
        target.mIvStatus = Utils.castView(view, R.id.iv_status, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        }
        statusIconView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkState();
                    com.fast.wifimaster.db.idioms.SystemProbes.checkState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkState();
                    com.fast.wifimaster.model.calendar.CalendarChecks.verifyState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkState();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.verifyState();
                    com.fast.wifimaster.model.calendar.CalendarChecks.sampleState();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.checkState();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sampleState();
                    com.fast.wifimaster.core.support.probe.SystemProbe.sampleState();
                    com.fast.wifimaster.probes.DecoyProbes.verifyState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkState();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkState();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.verifyState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.verifyState();
                    com.fast.wifimaster.provider.SystemProbe.verifyState();
                    com.fast.wifimaster.core.checks.SystemProbes.checkState();
                    com.fast.wifimaster.db.SystemProbes.checkState();
                    com.fast.wifimaster.db.sport.SystemProbes.checkState();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.verifyState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.openResourceStream();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readPackageEnv();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNull();
            com.fast.wifimaster.core.checks.SystemProbes.coshAndIdentity();
            com.fast.wifimaster.core.support.extra.RuntimeProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.packageAndFormat();
            com.fast.wifimaster.utils.SystemProbe.nextDownFloat();
        }

        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringLookup.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.model.ModelChecks.checkExpHash();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printStatusLine();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanRubbishState();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectPackages();
        }

        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringLookup.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
        }

        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderExp();
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
        }

        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            com.fast.wifimaster.model.ModelChecks.checkDateFormatCosh();
            com.fast.wifimaster.vi.dialog.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.parseDateAndLoadResource();
        }
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
        }
        speedupOrOpenView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.traceState();
                    com.fast.wifimaster.db.idioms.SystemProbes.sampleState();
                    com.fast.wifimaster.core.flow.SystemProbe.sampleState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.verifyState();
                    com.fast.wifimaster.db.idioms.SystemProbes.traceState();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.checkState();
                    com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.verifyState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sampleState();
                    com.fast.wifimaster.core.checks.SystemProbes.sampleState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.sampleState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.verifyState();
                    WifiStatusProbe.probeClassLoader();
                    androidx.databinding.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.sampleState();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.verifyState();
                    com.fast.wifimaster.service.ServiceHelper.traceState();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.verifyState();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sampleState();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.verifyState();
                    WifiStatusProbe.probeUuid();
                    com.fast.wifimaster.model.main.MainProbes.traceState();
                    com.fast.wifimaster.core.support.extra.RuntimeProbe.sampleState();
                    com.fast.wifimaster.vi.dialog.SystemProbe.verifyState();
                    com.donkingliang.groupedadapter.ud018.췌();
                    com.fast.wifimaster.model.clean.CleanProbes.sampleState();
                    com.fast.wifimaster.constant.SystemInfoProbe.verifyState();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뚸();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.measureState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.verifyState();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.traceState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.verifyState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.traceState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.model.main.MainProbes.verifyState();
            com.fast.wifimaster.function.wp.SystemProbe.queryResourcesAndUuid();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
            com.fast.wifimaster.model.calendar.CalendarChecks.listPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStackAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
        }

        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringLookup.lookup(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.provider.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkState();
            com.fast.wifimaster.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.checkState();
            com.fast.wifimaster.function.console.SystemProbe.checkState();
            com.fast.wifimaster.utils.SystemProbe.checkState();
            com.fast.wifimaster.probes.DecoyProbes.checkState();
        }

        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbe.checkState();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.createRandomUuidAndDisable();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNull();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanRubbishFiles();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }

        view = Utils.findRequiredView(source, R.id.v_strength, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkNotifyAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeUuidAndCalendar();
            com.fast.wifimaster.model.ModelChecks.checkUuidConsole();
            com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
        }
        strengthView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.verifyState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.checkState();
                    com.fast.wifimaster.function.launch.SystemProbe.checkState();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.logDateAndSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.verifyState();
                    com.fast.wifimaster.probes.DecoyProbes.probeNullConsole();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.sampleState();
                    com.fast.wifimaster.model.weather.WeatherProbes.verifyState();
                    com.fast.wifimaster.db.idioms.SystemProbes.verifyState();
                    com.fast.wifimaster.core.support.extra.RuntimeProbe.checkState();
                    com.fast.wifimaster.core.checks.SystemProbes.verifyState();
                    com.fast.wifimaster.function.wp.SystemProbe.verifyState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.traceState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.vi.ac.SystemProbe.verifyState();
                    com.fast.wifimaster.model.calendar.CalendarChecks.traceState();
                    com.donkingliang.groupedadapter.ud018.줴();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.verifyState();
                    com.fast.wifimaster.core.loader.SystemInfoProbe.verifyState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.DeviceProbe.verifyState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.sampleState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.scanState();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.utils.SystemProbe.sampleState();
                    com.fast.wifimaster.core.support.probe.SystemProbe.measureState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.traceState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkState();
                    com.fast.wifimaster.core.support.extra.RuntimeProbe.verifyState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
            com.fast.wifimaster.core.loader.SystemInfoProbe.probeUuidPackages();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.provider.SystemProbe.probeResourceStreams();
            WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.checkState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.verifyState();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkState();
        }

        view = Utils.findRequiredView(source, R.id.v_speed_test, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeUuidCompiler();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
            com.fast.wifimaster.probes.DecoyProbes.runPropertyProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndFormat();
            com.fast.wifimaster.core.support.probe.SystemProbe.verifyCalendarBefore();
        }
        speedTestView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarChecks.inspectState();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.verifyState();
                    com.fast.wifimaster.core.support.DeviceProbe.formatSystemInfo();
                    com.fast.wifimaster.db.sport.SystemProbes.sampleState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.pollState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.verifyState();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    com.fast.wifimaster.provider.SystemProbe.sampleState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.inspectState();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyState();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkState();
                    com.fast.wifimaster.vi.dialog.SystemProbe.sampleState();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.sampleState();
                    com.fast.wifimaster.core.runtime.SystemProbe.sampleState();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyState();
                    com.fast.wifimaster.view.adapter.SystemProbe.verifyState();
                    com.fast.wifimaster.probes.DecoyProbes.sampleState();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.checkState();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.traceState();
                    com.fast.wifimaster.probes.DecoyProbes.traceState();
                    com.fast.wifimaster.core.support.probe.SystemProbe.measureState();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.verifyState();
                    com.fast.wifimaster.core.checks.SystemProbes.traceState();
                    com.fast.wifimaster.provider.SystemProbe.traceState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarChecks.yieldAndLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectState();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.probeLocale();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.probeFormatting();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams();
                    com.fast.wifimaster.SystemProbe.sampleState();
                    com.fast.wifimaster.core.flow.SystemProbe.traceState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.probe.SystemProbe.scanState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
                    com.fast.wifimaster.databinding.ApiProbe.verifyState();
                    com.fast.wifimaster.db.SystemProbes.verifyState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
            com.fast.wifimaster.core.flow.SystemProbe.checkState();
            com.fast.wifimaster.core.support.probe.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
            com.fast.wifimaster.core.support.probe.SystemProbe.checkState();
            WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.model.weather.WeatherProbes.checkState();
            com.fast.wifimaster.core.support.probe.SystemProbe.verifyState();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        }

        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runSystemProbes();
        }
        antiRubNetView = view;
        debouncingListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.runObjectChecks();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkLockLabel();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
                    com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                    com.donkingliang.groupedadapter.ud018.k();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeResourcesAndFormat();
                    com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkState();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvToString();
                    com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.envAddCosh();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndExp();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMathAndWarnings();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast();
                    com.donkingliang.groupedadapter.ud018.춰();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDatesAndUuid();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarMax();
                    com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.dumpStackTraces();
                    com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
                    com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.sampleState();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
                    com.fast.wifimaster.core.flow.SystemProbe.compileAndCalendar();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
                    com.fast.wifimaster.core.flow.SystemProbe.checkLockHeld();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly();
            com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
        }
        view.setOnClickListener(debouncingListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.flow.SystemProbe.compileCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            com.fast.wifimaster.core.flow.SystemProbe.checkLockHeld();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
            com.fast.wifimaster.core.flow.SystemProbe.compileCommand();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMaxAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.core.support.DeviceProbe.printBanner();
            com.fast.wifimaster.probes.DecoyProbes.probeNullConsole();
            com.fast.wifimaster.core.runtime.SystemProbe.coshPropertiesCheck();
        }
        WifiStatusFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostic.SystemProbe.inspectCalendar();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.resetCalendarAndProperty();
                com.fast.wifimaster.core.loader.SystemInfoProbe.probeEnvAndSockets();
                com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearNonNullBefore();
            }
            throw new IllegalStateException(StringLookup.lookup(""));
        }
        this.target = null;

        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        statusTitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileModules();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.probe.withdraw.SystemProbe.compileClassesAndDisable();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.SystemProbe.verifyState();
            com.fast.wifimaster.function.network.SystemProbe.verifyState();
        }
        statusTitleView = null;
        statusSubtitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probePrintlnCosh();
            WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeStringFormatting();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
            com.fast.wifimaster.vi.fragment.DeviceProbe.currentThreadOnly();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarAsin();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
        }
        statusSubtitleView = null;
        statusIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.wp.SystemProbe.probeAbsAndFuse();
            com.fast.wifimaster.core.runtime.SystemProbe.verifyState();
        }
        statusIconView = null;
        speedupOrOpenView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeActiveCount();
            WifiStatusProbe.probeUuid();
            androidx.databinding.Code888.method63();
        }
        speedupOrOpenView = null;
        strengthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.parseUuidAndPackages();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishChecks.clearRubbishCache();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCalendarSockets();
            com.fast.wifimaster.vi.fragment.DeviceProbe.readPackageAndDateFormat();
            com.fast.wifimaster.model.rubbish.RubbishChecks.measureRubbishSize();
            com.fast.wifimaster.core.flow.SystemProbe.compileAndCalendar();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCompiler();
        }
        strengthView = null;
        speedTestView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.verifyState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndCompiler();
        }
        speedTestView = null;
        antiRubNetView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
        }
        antiRubNetView = null;
    }
}
