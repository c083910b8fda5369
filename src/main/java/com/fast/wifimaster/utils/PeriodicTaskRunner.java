/*
 * Keeps one shared runner that, once started, reports an analytics event through SensorsTracker
 * every hour on its own single-thread scheduler. getInstance hands out the object built inside the
 * nested holder. start lazily builds the executor and registers this same object as its fixed-rate
 * task. Each tick of run sends the event and then calls runDeferredTasks. The only mutable state
 * is the executor field, written once under the instance lock in start. Blocks guarded by
 * FeatureFlags.Switches.enabled are interleaved throughout; they run only when that flag is true,
 * and their results are never read here.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import app.thread.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Implements Runnable so that start can pass this same instance to the executor, which makes the
 * scheduled job and the singleton one object.
 */
public class PeriodicTaskRunner implements Runnable {

    /**
     * Null until the first start call; once set it is never reassigned or cleared, which is what
     * makes later start calls return early. It is read and written only inside the synchronized
     * start.
     */
    private ScheduledExecutorService executor;

    // Lazily initialised singleton holder
    private static class InstanceHolder {
        /**
         * The JVM initialises this class, and so runs the static block below, only on the first
         * read of INSTANCE in getInstance. It does so once under its class-init lock, so
         * concurrent first callers all see the same runner without extra synchronisation. If the
         * block throws, that first call fails with ExceptionInInitializerError and later ones with
         * NoClassDefFoundError.
         */
        private static final PeriodicTaskRunner INSTANCE;

        static {
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                androidx.databinding.Code888.method19();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.support.download.SystemInfoProbe.listPackages();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
                com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();
                com.fast.wifimaster.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.db.SystemProbes.checkThreadsAndLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkClock();
                com.fast.wifimaster.support.manager.SystemProbe.randomUuidAndClock();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.provider.SystemProbe.checkProviderState();
            }
            if (FeatureFlags.Switches.enabled) {
                Code888.method30();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeAndHash();
            }
            // The constructor runs here, inside the holder's class initialisation, so it executes
            // at most once per class loader; INSTANCE is assigned only after the remaining guarded
            // blocks complete.
            PeriodicTaskRunner runner = new PeriodicTaskRunner();
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.support.manager.SystemProbe.disableCompilerAndPrint();
                com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarFields();
                com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                com.fast.wifimaster.support.ad.probe.SystemProbe.probeMathState();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackAndFormat();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleWidgetState();
                com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndTime();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.localeFormatProbe();
                com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarOffsets();
                com.fast.wifimaster.model.main.ModelProbes.runLocaleProbe();
            }
            INSTANCE = runner;
        }
    }

    /**
     * Private, so the holder is the only place an instance is made; it leaves executor null, so
     * nothing is scheduled until start is called.
     */
    private PeriodicTaskRunner() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeAtanCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
            com.fast.wifimaster.model.main.ModelProbes.runThreadProbe();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.manager.SystemProbe.randomUuidWarnings();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.cbrtAndSockets();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.model.ModelProbes.checkUuidParseDate();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.model.clean.ModelProbes.probeSystemState();
        }
    }

    /**
     * Returns the holder's INSTANCE: the first call triggers the holder's static initialiser and
     * with it the constructor, and every later call returns that same object. Getting the instance
     * does not start the schedule; start must be called separately.
     */
    public static PeriodicTaskRunner getInstance() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
            com.fast.wifimaster.model.ModelProbes.checkRandomUuidParse();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.model.idioms.ModelProbes.parseUuidAndFuse();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.disableAndReadEnv();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
            Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
            SystemProbe.disableWarningsAndCbrt();
        }
        PeriodicTaskRunner ucdb = InstanceHolder.INSTANCE;
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.cbrtValueOfCheck();
            com.fast.wifimaster.model.ModelProbes.checkHoldsIdentity();
            com.fast.wifimaster.model.weather.ModelProbes.probeThreadTracesTwice();
            com.fast.wifimaster.model.weather.ModelProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeHashesAndEnv();
        }
        return ucdb;
    }

    /**
     * Invoked on the executor thread once per hour after start; each call fetches the tracker,
     * records one event, then runs runDeferredTasks. Under ScheduledThreadPoolExecutor's contract,
     * an exception escaping from here cancels every later run of this task, so added code must not
     * let exceptions propagate.
     */
    @Override
    public void run() {
        if (FeatureFlags.Switches.enabled) {
            SystemProbe.clearCalendarProperty();
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearMaxState();
            Code888.method28();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeExpMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeLocaleAndTime();
            Code888.method14();
        }
        // The tracker is looked up on every tick rather than cached in a field, so each run uses
        // whatever SensorsTracker.getInstance returns at that moment.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
            com.donkingliang.groupedadapter.ud018.g();
        }
        // Sends a single event with null as the second argument; the name comes from StringLookup
        // with a constant key, so it is the same on every tick.
        instance.trackEvent(StringLookup.lookup("RkFXQARVQTVfCwFQQF4="), null);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.compareCalendars();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.support.ad.probe.SystemProbe.probeCbrtThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeSocketsAndCalendar();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.model.weather.ModelProbes.probeHashAndPackages();
        }

        // Runs after the event is tracked, on the same executor thread and within the same hourly
        // tick; the next tick cannot begin until it returns.
        runDeferredTasks();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.uuidAndEnv();
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
            com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.support.manager.SystemProbe.parseDateAndLocale();
        }
    }

    /**
     * Contains only flag-guarded blocks, so when FeatureFlags.Switches.enabled is false a call
     * does nothing.
     */
    private void runDeferredTasks() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
            com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            com.fast.wifimaster.model.weather.ModelProbes.checkNullAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.support.download.SystemInfoProbe.readEnv();
        }
    }

    /**
     * Synchronized on the instance, so two threads racing to start cannot both see executor as
     * null and build two pools. Only the first call schedules the task; later calls still run
     * their guarded blocks and then stop at the null check.
     */
    public synchronized void start() {
        if (FeatureFlags.Switches.enabled) {
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
        }
        // Because executor is never set back to null, every start after the first returns here.
        if (executor != null) return;
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.weather.ModelProbes.nextDownAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.support.diagnostics.SystemProbe.classLoaderCheck();
        }
        // The name format is set on the builder before build, so the factory produced next carries
        // that setting.
        builder.setNameFormat(StringLookup.lookup("XlZZRhVpVwBMEE9FXEJYFUEC"));
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.notifyCalendar();
        }
        ThreadFactory factory = builder.build();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.support.manager.SystemProbe.fuseAndDisableWarnings();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeThreadsAndFormat();
            com.fast.wifimaster.model.clean.ModelProbes.probeConsoleResource();
            androidx.databinding.Code888.method16();
        }
        // A core size of 1 gives one worker thread, created by the factory above, so runs of this
        // task execute one after another and never overlap.
        ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.probeCalendarAndUuid();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeMathAndConsole();
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeEnvAndHashes();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
            com.fast.wifimaster.support.manager.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
            com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
            com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar();
        }
        // The field is assigned before scheduling, and both steps happen under the lock, so no
        // other start call can see a runner whose field is set but whose task is not yet
        // registered, or the reverse.
        executor = service;
        // Initial delay 0 and a period of 1 hour: if start is called at time T, the task runs at
        // T, T+1h, T+2h and so on, each slot measured from T rather than from the previous finish.
        // If one run takes 70 minutes, the next begins right after it ends instead of overlapping
        // it.
        executor.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.probes.DecoyProbes.probePackageHashes();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            SystemProbe.clearCalendarProperties();
            com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
            SystemProbe.expAndPackages();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
        }
    }
}
