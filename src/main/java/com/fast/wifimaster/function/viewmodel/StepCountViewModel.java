/*
 * Exposes a step count from StepService2 as LiveData for the UI. The constructor creates
 * stepCount, builds a ServiceConnection and binds the service. Once connected, the connection
 * copies the service's current count into stepCount and registers a StepCallback, so each later
 * step overwrites that value. onCleared unbinds with the same connection object, so
 * serviceConnection must be set before bindStepService runs and must not change afterwards. Blocks
 * guarded by FeatureFlags.enabled are interleaved throughout; their return values are discarded,
 * and none of them feeds the step flow in the shown code.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.probe.asset.SystemProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.utils.AppLog2;
import com.to.stepcounter.counter.StepCallback;

import flags.FeatureFlags;

/**
 * Extends AndroidViewModel rather than ViewModel because binding needs a Context that outlives any
 * single Activity. getApplication() supplies that Context in both bindStepService and onCleared.
 */
public class StepCountViewModel extends AndroidViewModel {
    /**
     * Holds the latest count and is null until onServiceConnected seeds it. Both writers use
     * setValue, which LiveData allows only on the main thread.
     */
    public final MutableLiveData<Integer> stepCount;
    /**
     * Package-private and non-final. Android matches unbindService to bindService by object
     * identity, so replacing this after binding would make onCleared pass a connection that was
     * never bound, and unbindService throws for that.
     */
    ServiceConnection serviceConnection;

    static {
        // Runs the tag-key lookup once when the class loads and discards the result. The same key
        // is looked up again for every log tag below.
        StringDecoder.lookup("ZUddRDd7");
    }

    public StepCountViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.enabled is true, before any field is assigned. Nothing it
        // returns is kept, and stepCount and serviceConnection are still unset at this point.
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemCallSamples.formatAndCountProbe();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.probes.DecoyProbes.probeFloorDivExp();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
        }
        // Same guard as the block above. Whether it runs has no effect on the value later written
        // to stepCount.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            ProbeUtils.probeTopAppFuse();
            SystemProbe.probeOutputEnvParse();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            ProbeUtils.probePackagesAndCalendar();
            com.donkingliang.groupedadapter.ud018.f();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readFormatOnly();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
            com.fast.wifimaster.probes.DecoyProbes.runFormatPackageProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
        }
        // Created with no initial value, so observers receive nothing until the service connects
        // and the first setValue happens.
        MutableLiveData<Integer> liveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemCallSamples.generateUuids();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probePackagesAndFormat();
        }
        // stepCount is final and must be assigned here, before the connection object exists,
        // because its callbacks read it through StepCountViewModel.this.
        stepCount = liveData;
        // The anonymous connection captures the enclosing ViewModel. While Android holds the
        // binding, the ViewModel stays reachable from it; the unbind in onCleared releases that
        // reference.
        ServiceConnection connection = new ServiceConnection() {

            {
                // Instance initializer that runs when the connection object is constructed, before
                // bindService is called. Its guarded calls therefore happen once per ViewModel,
                // not once per connect.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                    SystemCallSamples.sampleFormatAndUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
                    com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.probes.DecoyProbes.probeYieldExp();
                    com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                }
            }

            // Delivered on the main thread when the bind succeeds. In order it logs, gets the
            // service instance, seeds stepCount with the service's current total, then registers a
            // callback for later steps. Seeding first gives observers a value before the next step
            // arrives.
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.device.system.SystemProbe.probeCalendarMaths();
                    com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                    com.donkingliang.groupedadapter.ud018.풔();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                    SystemProbe.probeThreadsUuid();
                    AppWidgetProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
                }
                // Logs the connect event under the shared tag key. The message comes from a second
                // lookup key.
                AppLog2.log(StringDecoder.lookup("ZUddRDd7"), StringDecoder.lookup("WV1rURNAXAZIJw1bXUhXTAEC"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.runFullDiagnostics();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                }
                // The cast assumes the binder is a StepService2.LocalBinder. Any other IBinder
                // throws ClassCastException here, before stepCount or the listener is touched.
                StepService2 stepService = ((StepService2.LocalBinder) service).getService();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.printPackageInfo();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeCalendarProps();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.probe.checks.SystemProbe.threadCosCheck();
                    com.fast.wifimaster.probe.checks.SystemProbe.calendarEqualsCheck();
                }
                // This local copy shadows the field name inside this method, so the outer field is
                // named explicitly.
                MutableLiveData<Integer> stepCount = StepCountViewModel.this.stepCount;
                // The total the service already holds when connecting. For example, if the service
                // has counted 1200 steps, the UI starts at 1200 rather than at zero or null.
                int stepCount1 = stepService.getStepCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                    com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCompilerCommand();
                    ProbeUtils.probePackagesAndCalendar();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
                    SystemProbe.probeOutputEnvParse();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar();
                    AppWidgetProbe.probeCompilerCommand();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
                    SystemProbes.localeAndAbs();
                    com.fast.wifimaster.db.sport.SystemProbes.readSystemProperties();
                }
                // setValue notifies active observers synchronously, here on the main-thread
                // connect callback.
                stepCount.setValue(stepCount1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    ProbeUtils.probePackagesAndCalendar();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSocketsAndLocale();
                    ProbeUtils.probeThreadsAndFuse();
                    com.fast.wifimaster.probes.DecoyProbes.probeExpAndThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorAndUuid();
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                }
                // A new callback is created on each onServiceConnected. If Android reconnects
                // after a disconnect, a fresh one is built and passed to the service again.
                StepCallback stepCallback = new StepCallback() {

                    {
                        // Instance initializer of the callback. It runs once per connect, when the
                        // callback object is created, not on each step.
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
                            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
                            com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();
                            AppWidgetProbe.checkResourcesAndCosh();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
                            SystemProbes.computeHashes();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
                            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
                            com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeCalendarOutput();
                            ProbeUtils.probeTopAppFuse();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
                            com.fast.wifimaster.function.console.SystemProbe.printStatus();
                            com.fast.wifimaster.probe.checks.SystemProbe.packagesFloorModCheck();
                            com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
                            Code888.method8();
                            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeThreadAndDateParse();
                        }
                    }

                    // Writes the value the service passes straight into stepCount; it does not add
                    // to it. For example, a seed of 1200 followed by onStep(1205) leaves 1205, not
                    // 2405. It also logs a line made of a prefix and the step number.
                    @Override
                    public void onStep(int step) {
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeResourcesAndUuid();
                            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
                            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                            androidx.databinding.Code888.method30();
                            SystemCallSamples.sampleCompilerPackages();
                        }
                        // Runs before the log message is built, so it cannot change the text or
                        // the stored value.
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                            com.fast.wifimaster.databinding.ApiProbe.coshFuseProbe();
                        }
                        // The same tag key as the class's other logs, so all of this ViewModel's
                        // lines share one tag.
                        String tag = StringDecoder.lookup("ZUddRDd7");
                        // A one-slot array, filled at the end with the finished message and passed
                        // to AppLog2.log as its argument list.
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
                            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
                        }
                        // append returns the same StringBuilder, so builder, prefixed and withStep
                        // are all one object. The message is the prefix followed directly by the
                        // step digits.
                        StringBuilder prefixed = builder.append(StringDecoder.lookup("RUddRCJZQAtZRF8V"));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
                            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                            com.donkingliang.groupedadapter.ud018.u();
                            AppWidgetProbe.cloneCalendarState();
                            com.donkingliang.groupedadapter.ud018.s();
                            SystemProbes.formatCurrentDate();
                            ProbeUtils.countActiveThreads();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
                            SystemProbe.probeStackTracesAndFormat();
                        }
                        // append(int) writes the decimal form, so onStep(1205) adds the characters
                        // 1205 after the prefix.
                        StringBuilder withStep = prefixed.append(step);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
                            com.fast.wifimaster.probe.checks.SystemProbe.packagesConsoleCheck();
                        }
                        String message = withStep.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                        }
                        // The message fills the only slot just before logging. No other element is
                        // ever passed.
                        args[0] = message;
                        AppLog2.log(tag, args);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.printStatus();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
                        }
                        // The callback is nested two levels deep, so the ViewModel's field is
                        // reached through StepCountViewModel.this.
                        MutableLiveData<Integer> liveData = StepCountViewModel.this.stepCount;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
                            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
                            Code888.method33();
                            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeRandomUuid();
                            AppWidgetProbe.sampleMaxAndLock();
                            com.fast.wifimaster.probe.checks.SystemProbe.hashIdentityCheck();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
                            com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
                        }
                        // Because setValue throws IllegalStateException off the main thread,
                        // StepService2 must call onStep on the main thread.
                        liveData.setValue(step);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
                            androidx.databinding.Code888.method51();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                            com.fast.wifimaster.probe.device.system.SystemProbe.probeStreamsCommand();
                            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
                            ProbeUtils.probeAtan();
                        }
                    }
                };
                // Runs between building the callback and registering it. Until setStepListener
                // below, no step reaches stepCount.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                    com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
                    com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
                    com.fast.wifimaster.probe.device.system.SystemProbe.clearProperty();
                    com.fast.wifimaster.function.network.SystemProbe.checkFormatAndSockets();
                    com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeIdentityLocale();
                }
                // Registered last, after the seed value is set. The callback reaches the ViewModel
                // through StepCountViewModel.this, so the service holds a path to this ViewModel
                // for as long as it keeps the listener.
                stepService.setStepListener(stepCallback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                    AppWidgetProbe.disableWarningAndHash();
                    com.fast.wifimaster.probe.checks.SystemProbe.socketUuidCheck();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
                    ProbeUtils.probeHashing();
                    com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
                    com.fast.wifimaster.probe.device.system.SystemProbe.hashObjectChecks();
                }
            }

            // Android calls this when the connection to the service is lost, such as when its
            // process dies, not when unbindService is called. It only logs, so stepCount keeps its
            // last value. If the service comes back, onServiceConnected runs again and reseeds the
            // count.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                    com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatting();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
                    com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
                    com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
                    com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
                    com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                    com.fast.wifimaster.probe.device.system.SystemProbe.probeFormatting();
                }
                // Logs the disconnect under the shared tag, with a message from a third lookup
                // key.
                AppLog2.log(StringDecoder.lookup("ZUddRDd7"), StringDecoder.lookup("WV1rURNAXAZIIAtGUEJaVgEFWV1W"));
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.probeEnvironmentAndRandom();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
                }
            }
        };
        // Runs after the connection object is fully built but before it is stored or bound.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.databinding.ApiProbe.runtimeProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
            com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.db.test.NoiseCallBatches.dateParseProbe();
            AppWidgetProbe.probeLockState();
            com.fast.wifimaster.probes.DecoyProbes.probeCalendarAbs();
        }
        // Must be assigned before bindStepService, which reads the field. Passing a null
        // connection makes bindService throw.
        serviceConnection = connection;
        // Binding starts in the constructor, so each ViewModel instance binds once. A ViewModel
        // survives configuration changes, so a screen rotation does not rebind.
        bindStepService();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeMathFloor();
        }
    }

    // Binds StepService2 so that its step updates reach stepCount.
    private void bindStepService() {
        // The guarded calls in this method run before the Application is fetched, and the bind
        // below does not use anything they return.
        if (FeatureFlags.enabled) {
            AppWidgetProbe.inspectSystemLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            SystemProbes.queryPackageAndUuid();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.donkingliang.groupedadapter.ud018.w();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.prepareSystemState();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.function.network.SystemProbe.checkCalendarAndLocale();
            SystemCallSamples.sampleStackTraces();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeCalendarFormat();
        }
        // getApplication() returns the same Application each time, so app and application below
        // are the same object.
        Application app = getApplication();
        if (FeatureFlags.enabled) {
            AppWidgetProbe.checkResourcesAndCosh();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompilerState();
            com.fast.wifimaster.probes.DecoyProbes.runCalendarCompileProbe();
            AppWidgetProbe.disableHiddenWarnings();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            androidx.databinding.Code888.method48();
        }
        // An explicit intent that names StepService2 by class, so the bind targets that service in
        // this app and nothing else.
        Intent startIntent = new Intent(app, StepService2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
        }
        Application application = getApplication();
        // Runs after the intent is built and before the bind. Its calls do not take the intent or
        // the connection.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.probe.checks.SystemProbe.fromStringConsoleCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            ProbeUtils.probeAtan();
            SystemProbe.probeFloorDivPackages();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
        }
        // BIND_AUTO_CREATE creates the service if it isn't running yet. The result of bindService
        // is ignored, so if binding fails nothing is logged and stepCount stays empty. The binding
        // is released in onCleared.
        application.bindService(startIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        // Runs right after the bind request returns. The connection callbacks come later, on the
        // main thread, not during this call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeRandomUuidOnly();
            com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
        }
    }

    /**
     * Called once when the owner of the ViewModel is finished for good, not on configuration
     * changes.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Passes the same connection object used in the constructor's bind. Unbinding drops the
        // reference from the binding back to this ViewModel. If this bind was the only reason the
        // service was created and it has no other clients, unbinding also lets the service stop.
        getApplication().unbindService(serviceConnection);
    }


}
