package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalbera.step.R;

public class IdiomsResultActivity_ViewBinding implements Unbinder {
    private IdiomsResultActivity target;

    private View backView;

    private View closeView;

    private View drawView;

    @UiThread
    public IdiomsResultActivity_ViewBinding(final IdiomsResultActivity target, View source) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
            com.fast.wifimaster.model.ModelProbe.checkYieldStacks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.helper.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.helper.city.SystemProbe.valueOfAndDivide();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndIsNull();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.helper.system.probe.SystemProbe.compileAndClear();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.model.idioms.IdiomsProbe.atanAndMax();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_coin, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.helper.download.SystemInfoProbe.probeUuidAndPackages();
            com.fast.wifimaster.helper.download.SystemInfoProbe.probeLocaleAndStacks();
            com.fast.wifimaster.db.SystemProbes.checkHashAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkThreadState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketState();
            com.fast.wifimaster.db.SystemProbes.checkDateAndFormat();
            com.fast.wifimaster.helper.common.SystemProbes.probeFormatAndCompile();
            com.fast.wifimaster.constant.SystemInfoProbe.formatConstantValues();
            com.fast.wifimaster.provider.SystemProbe.probeEnvAndDates();
        }
        target.mCoinTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.function.wp.SystemProbe.checkMathAndThreads();
            com.fast.wifimaster.helper.city.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndUuid();
        }
        target.mBottomCoinTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_balance, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.model.main.MainProbe.runProbe31();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        target.mBalanceTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, com.fast.wifimaster.StringLookup.lookup(""), ImageView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.helper.system.probe.SystemProbe.compileAndClear();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
            com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        target.mAvatar = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cosAndClassLoader();
        }
        target.mUserName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_time, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndSockets();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.helper.system.probe.SystemProbe.probePackageFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbe.cloneCalendarCbrt();
        }
        target.mTimeTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
        }
        target.mBottomUserName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, com.fast.wifimaster.StringLookup.lookup(""), ImageView.class);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.dateFormatAndThreads();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        target.mBottomAvatar = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.fl_header, com.fast.wifimaster.StringLookup.lookup(""), LinearLayout.class);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.model.main.MainProbe.runProbe35();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.helper.common.SystemProbes.envAndCompile();
            com.fast.wifimaster.SystemProbe.checkCalendarLocks();
        }
        target.mHeaderLayout = (LinearLayout) view;
        view = Utils.findRequiredView(source, R.id.iv_back, com.fast.wifimaster.StringLookup.lookup(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        backView = view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.helper.download.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
                    com.fast.wifimaster.helper.system.probe.SystemProbe.yieldAndRandomId();
                    com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeDecoyBatch();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.randomUuidAndFuse();
                }

            }

            @Override
            public void doClick(View clicked) {
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkResourceAndMax();
                    com.fast.wifimaster.model.main.MainProbe.runProbe12();
                    com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
                    com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
                    com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                    com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
                }

                target.onClick(clicked);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                    com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                }

            }
        };
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.helper.city.SystemProbe.formatDateTimes();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        view.setOnClickListener(backListener);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
        }
        view = Utils.findRequiredView(source, R.id.tv_close, com.fast.wifimaster.StringLookup.lookup(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndHash();
            com.fast.wifimaster.probes.DecoyProbes.probeClockAndUuid();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarZone();
            com.fast.wifimaster.helper.system.probe.SystemProbe.probeStackAndLocale();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.function.wp.SystemProbe.computeAcos();
        }
        closeView = view;
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeRandomClone();
                    com.fast.wifimaster.helper.diagnostic.SystemProbe.probeHoldsLockUuid();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                    com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
                    com.fast.wifimaster.helper.download.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.model.rubbish.RubbishSamples.probeRubbishStacks();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.yieldFuseAndUuid();
                    com.fast.wifimaster.model.clean.CleanProbe.probeLocaleAndDates();
                    com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                    com.fast.wifimaster.helper.download.SystemInfoProbe.probeConsoleAndHashes();
                    com.fast.wifimaster.helper.download.SystemInfoProbe.probeMathAndClassLoader();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                    com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
                    com.fast.wifimaster.db.sport.SystemProbes.checkArithmeticOverflow();
                    com.fast.wifimaster.helper.download.SystemInfoProbe.probeUuidAndPackages();
                    com.fast.wifimaster.helper.common.SystemProbes.queryPackageAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishSamples.probeRubbishConsole();
                }

            }

            @Override
            public void doClick(View clicked) {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.helper.inspect.SystemProbe.floorCalendarCheck();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.checkNonNullHolder();
                    com.fast.wifimaster.service.ServiceHelper.readEnvironmentMath();
                    com.fast.wifimaster.service.ServiceHelper.openResourceStream();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishSamples.probeRubbishLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
                }

                target.onClick(clicked);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeUuidNameBytes();
                }

            }
        };
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.computeAcos();
            com.fast.wifimaster.helper.system.probe.SystemProbe.probeNextDownAndProperties();
            com.fast.wifimaster.model.weather.WeatherProbe.probeUuidNameBytes();
            com.fast.wifimaster.model.rubbish.RubbishSamples.probeRubbishDates();
            com.fast.wifimaster.db.SystemProbes.checkPackageAndFormat();
            com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
        }
        view.setOnClickListener(closeListener);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.function.network.SystemProbe.formatAndCompare();
        }
        view = Utils.findRequiredView(source, R.id.tv_draw, com.fast.wifimaster.StringLookup.lookup(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkNumberParsing();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarRoll();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
        }
        drawView = view;
        DebouncingOnClickListener drawListener = new DebouncingOnClickListener() {
            {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield();
                    com.fast.wifimaster.helper.system.probe.SystemProbe.clearCalendarSockets();
                }

                if (flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.e();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
                    com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
                    com.fast.wifimaster.model.rubbish.RubbishSamples.probeRubbishMath();
                    com.fast.wifimaster.helper.diagnostic.SystemProbe.probeThreadInfo();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.helper.system.probe.SystemProbe.probeAcosFuse();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.checkFuseAndCalendar();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();
                }

            }

            @Override
            public void doClick(View clicked) {
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                    com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
                    com.fast.wifimaster.model.main.MainProbe.runProbe5();
                    com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
                    com.fast.wifimaster.model.main.MainProbe.runProbe29();
                    com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
                    com.donkingliang.groupedadapter.ud018.꿰();
                }

                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
                }

                target.onClick(clicked);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.runProbe21();
                    com.fast.wifimaster.helper.common.SystemProbes.readConsoleAndCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbe.cbrtAndNameUuid();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
                    com.fast.wifimaster.model.clean.CleanProbe.probeClassLoaderLocale();
                    com.fast.wifimaster.model.ModelProbe.checkLocale();
                    com.fast.wifimaster.model.ModelProbe.checkFloorModOnly();
                }

            }
        };
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.computeLogAndHash();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateAndHash();
        }
        view.setOnClickListener(drawListener);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClassAndHash();
            com.fast.wifimaster.model.main.MainProbe.runProbeBatch();
            com.fast.wifimaster.helper.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.model.main.MainProbe.runProbe21();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanLocale();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSocketsAndFuse();
            com.fast.wifimaster.model.idioms.IdiomsProbe.compareAbsMax();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeResourceAndCompiler();
            com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.helper.system.probe.SystemProbe.probeSocketDates();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanClasses();
        }
        IdiomsResultActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            }
            throw e;
        }
        this.target = null;

        target.mCoinTv = null;
        target.mBottomCoinTv = null;
        target.mBalanceTv = null;
        target.mAvatar = null;
        target.mUserName = null;
        target.mTimeTv = null;
        target.mBottomUserName = null;
        target.mBottomAvatar = null;
        target.mHeaderLayout = null;

        backView.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        }
        backView = null;
        closeView.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.helper.download.SystemInfoProbe.probeCompilerAndProperties();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
        }
        closeView = null;
        drawView.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndLoader();
            com.fast.wifimaster.model.main.MainProbe.printAndFormat();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
        }
        drawView = null;
    }
}
