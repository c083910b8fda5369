/*
 * Downloads a URL into a file in a given directory using OkHttp's asynchronous queue, and reports
 * progress, the saved File or an error message through a DownloadListener. getInstance lazily
 * builds one shared DownloadManager, which holds one OkHttpClient. download builds a GET request,
 * enqueues it and returns the Call at once. The anonymous Callback later prepares the directory,
 * checks the HTTP status, streams the body in 2048-byte chunks into a file named by buildFileName,
 * and closes both streams. Calls guarded by the static SystemProbe.enabled flag sit between the
 * steps, and no download step reads a value from them.
 */
package com.fast.wifimaster.download;

import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.core.assetcrypto.SystemProbes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import probe.SystemProbe;

/**
 * Process-wide download helper reached through getInstance. Its download method never blocks the
 * caller on the network; all results arrive later through the listener, from the thread that
 * OkHttp uses to run callbacks.
 */
public class DownloadManager {

    /**
     * Set by the first getInstance call and never cleared afterwards, so every later call returns
     * the same manager and the same client.
     */
    private static DownloadManager instance;
    /**
     * Created once in the constructor and reused by every download, so all downloads share this
     * client's dispatcher and connection pool.
     */
    private final OkHttpClient client;

    /**
     * Private so that getInstance is the only place that builds a manager; building a second one
     * would create a second, independent OkHttpClient.
     */
    private DownloadManager() {

        if (SystemProbe.enabled) {
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamOnlyCheck();
            com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
            SystemProbes.fuseCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeResourceLoading();
        }
        // A default-configured client with no custom timeouts or interceptors; it reaches the
        // final field only after the guarded block below, and the field must be assigned exactly
        // once in this constructor.
        OkHttpClient httpClient = new OkHttpClient();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            SystemProbes.addExactAndYield();
            com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            Code888.method11();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            SystemInfoProbe.probeState();
        }
        this.client = httpClient;
    }

    /**
     * Lazy creation: the first call constructs the manager and stores it in instance, and later
     * calls skip straight to the return. The check and the assignment take no lock. The new
     * manager is stored only after its constructor and the following guarded block have finished.
     */
    public static DownloadManager getInstance() {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
            androidx.databinding.Code888.method16();
            SystemProbes.disableAndReadEnv();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
            com.donkingliang.groupedadapter.ud018.쮀();
            SystemProbes.inspectClassLoaders();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (instance == null) {
            DownloadManager manager = new DownloadManager();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
                com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
                com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
                androidx.databinding.Code888.method59();
                com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
                com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
            }
            instance = manager;
        }
        return instance;
    }

    /**
     * Starts one asynchronous download and returns its Call, so the caller can cancel it. A URL
     * that Request.Builder rejects throws IllegalArgumentException right here on the caller's
     * thread, and nothing is enqueued. The directory string is used twice: ensureDirectory checks
     * it, and it becomes the parent of the output file. All listener calls happen later on
     * OkHttp's callback thread. A cancel ends either in onFailure or in an IOException inside the
     * read loop, and both paths reach listener.onError.
     */
    public Call download(String url, String directory, DownloadListener listener) {

        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.ad.system.SystemProbe.probeThreadCount();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
        }

        if (SystemProbe.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
            Code888.method60();
        }
        Request.Builder builder = new Request.Builder();

        if (SystemProbe.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkThreads();
            SystemProbes.clearCalendarAndResource();
            SystemProbes.compileAndUuidProbe();
            com.fast.wifimaster.function.network.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkProperties();
        }
        // Request.Builder.url returns the same builder; no method is set, so the request is
        // OkHttp's default GET with no extra headers.
        Request.Builder builder1 = builder.url(url);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndExp();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        }
        Request request = builder1.build();

        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
            com.fast.wifimaster.core.state.StateProbes.parseDateAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            Code888.method55();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkClassLoader();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
        }
        // newCall only prepares the exchange; nothing touches the network until enqueue runs at
        // the end of this method.
        Call call = client.newCall(request);

        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.state.StateProbes.printUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();
        }
        // The anonymous callback captures url, directory and listener from the enclosing call, so
        // each download gets its own callback holding its own target and listener.
        Callback callback = new Callback() {
            {
                // This instance initializer runs once, on the calling thread, when the callback
                // object is built, which is before the call is enqueued.
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.threadNameCheck();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.db.wether.SystemProbe.printCallerContext();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeNextDown();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClockAndLocale();
                    com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleNames();
                    Code888.method25();
                }
                if (SystemProbe.enabled) {
                    SystemProbes.computeTanAndAtan();
                    com.fast.wifimaster.core.ad.system.SystemProbe.probeClassPath();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClassNames();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarFields();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.propertyCheck();
                    com.fast.wifimaster.function.launch.SystemProbe.checkThreadAndDates();
                    com.fast.wifimaster.function.launch.SystemProbe.syncCalendarTime();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeNextDown();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndLocale();
                    com.fast.wifimaster.databinding.ApiProbe.localeProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourceCheck();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadState();
                    com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                    com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (SystemProbe.enabled) {
                    SystemInfoProbe.probeUuidAndFormat();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.checkMath();
                    com.fast.wifimaster.db.SystemProbes.readDateAndThread();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.checkThreads();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeTimeZones();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleAbsDate();
                    com.fast.wifimaster.core.inspect.SystemProbe.probeCompilerAndCalendar();
                    com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
                    com.fast.wifimaster.core.inspect.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.core.state.StateProbes.compileAndCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
                    SystemInfoProbe.probeClockAndHashing();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleList();
                    com.donkingliang.groupedadapter.ud018.w();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.checkHashes();
                }
                // Only the exception message is passed on. getMessage can return null, and the
                // listener then receives null as the error string.
                listener.onError(e.getMessage());
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                    com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                    com.fast.wifimaster.core.ad.system.SystemProbe.probeSocketDates();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.checkHiddenWarning();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.checkStackTraces();
                    SystemProbes.parseUuidAndString();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.uuidResourceCheck();
                    com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
                    com.fast.wifimaster.SystemProbe.sampleAtanCompile();
                    com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
                }
                // Both streams are declared outside the try blocks so that each cleanup path can
                // close whichever of them was opened; null means that stream was never opened.
                InputStream is = null;
                FileOutputStream fos = null;
                // buffer is the read chunk. total counts the bytes written so far; it ends the
                // loop when it equals the body length and is the numerator of the progress
                // percentage.
                byte[] buffer = new byte[2048];
                long total = 0;

                // Two nested handlers. The inner catch takes any Exception from the steps below,
                // reports it through onError, closes the streams and returns. The outer catch
                // takes Errors and anything thrown from inside the inner catch itself (for example
                // a listener that throws), closes the streams and rethrows.
                try {
                    try {
                        if (SystemProbe.enabled) {
                            Code888.method51();
                        }
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.disableHiddenWarning();
                            com.fast.wifimaster.core.diagnostics.SystemProbe.formatCalendarCheck();
                            SystemInfoProbe.probeExpMath();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                            com.fast.wifimaster.core.state.StateProbes.checkLockHeld();
                        }
                        // The directory is prepared before any file is opened. ensureDirectory can
                        // return without creating anything; in that case the FileOutputStream
                        // constructor fails later and the failure arrives at onError.
                        ensureDirectory(directory);
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeThreadStack();
                        }
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
                            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                            androidx.databinding.Code888.method3();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.floorDivOnly();
                            SystemProbes.compareCalendar();
                        }
                        if (SystemProbe.enabled) {
                            androidx.databinding.Code888.method37();
                            com.fast.wifimaster.core.diagnostics.SystemProbe.fuseCosineCheck();
                            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
                            com.fast.wifimaster.core.ad.system.SystemProbe.probeExp();
                            Code888.method35();
                        }
                        is = response.body().byteStream();
                        // The body stream is already assigned above, so for a non-2xx status it
                        // still gets closed by the catch cleanup. A 404, for example, throws
                        // IOException("HTTP 404"), the catch turns it into onError("HTTP 404"),
                        // and no file is created because the file is opened only later.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeClockValues();
                            SystemProbes.consoleAndFuse();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.checkTimestamps();
                            com.fast.wifimaster.function.console.SystemProbe.printStatus();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocaleOps();
                        }
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathOps();
                            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                        }
                        // Taken from the response headers; OkHttp reports -1 when the length is
                        // unknown, and then total never equals it, so the loop below stops only at
                        // end of stream.
                        long fileLength = response.body().contentLength();
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.core.state.StateProbes.probeCalendarRange();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.checkStrings();
                            com.fast.wifimaster.db.idioms.SystemProbes.checkASin();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeHashValues();
                            com.fast.wifimaster.db.SystemProbes.readSystemLocale();
                        }
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.floorModSample();
                            com.fast.wifimaster.core.diagnostics.SystemProbe.localeCheck();
                            com.fast.wifimaster.db.test.NoiseCallBatches.checkSocketAndResource();
                            com.fast.wifimaster.SystemProbe.probeLocaleDefaults();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.buildReport();
                            com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.switchThread();
                            com.fast.wifimaster.db.idioms.SystemProbes.checkExpAndFuse();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.readPropertyNames();
                        }
                        if (SystemProbe.enabled) {
                            androidx.databinding.Code888.method22();
                            com.fast.wifimaster.databinding.ApiProbe.stringHashProbe();
                            com.fast.wifimaster.function.console.SystemProbe.formatProperties();
                            SystemInfoProbe.readResource();
                            com.fast.wifimaster.db.test.NoiseCallBatches.checkSocketAndResource();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLocaleNames();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeMathAndProperties();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadGroups();
                        }
                        // The file name comes from the request URL alone; response headers do not
                        // affect it.
                        String fileName = buildFileName(url);
                        if (SystemProbe.enabled) {
                            com.donkingliang.groupedadapter.ud018.q();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndUuid();
                            com.fast.wifimaster.SystemProbe.probeThreadNames();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.checkInteger();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMathAndThreads();
                        }

                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadOps();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsValue();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashCodes();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.checkMathContext();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeEnvValues();
                            SystemProbes.probeClockAndUuid();
                        }
                        // The output path is directory/fileName. FileOutputStream(File) truncates
                        // an existing file, so a second download of the same URL into the same
                        // directory overwrites the first.
                        File file = new File(directory, fileName);
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.ad.interaction.DeviceProbe.summarizeProperties();
                            com.fast.wifimaster.function.launch.SystemProbe.checkStackDepth();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.readBuildInfo();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearCalendarState();
                            com.fast.wifimaster.function.launch.SystemProbe.checkPropertyKeys();
                            com.donkingliang.groupedadapter.ud018.k();
                        }
                        // Opening the file only after the status check means that error responses
                        // never leave an empty file behind.
                        fos = new FileOutputStream(file);

                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.printStatus();
                            androidx.databinding.Code888.method39();
                            com.fast.wifimaster.core.inspect.SystemProbe.probeStringCalendar();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.disableHiddenWarning();
                            com.donkingliang.groupedadapter.ud018.n();
                            com.fast.wifimaster.function.console.SystemProbe.printStatus();
                            com.donkingliang.groupedadapter.ud018.n();
                            com.fast.wifimaster.db.sport.SystemProbes.printPackageInfo();
                        }
                        int len;
                        // Ends when total reaches the announced length or when read returns -1 at
                        // end of stream. read may return fewer bytes than the buffer holds, so len
                        // is used for both the write and the count. Example for a 5000-byte body:
                        // reads of 2048, 2048 and 904 make total 5000, which equals fileLength, so
                        // the loop exits without one more read.
                        while (total != fileLength) {
                            len = is.read(buffer);
                            if (SystemProbe.enabled) {
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                                Code888.method12();
                                com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                                com.fast.wifimaster.core.state.StateProbes.checkLockHeld();
                                com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvironment();
                                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                                com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
                                com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                            }
                            if (len == -1) break;
                            fos.write(buffer, 0, len);
                            if (SystemProbe.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketOptions();
                                com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                                com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
                                com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
                                com.fast.wifimaster.core.state.StateProbes.yieldAndCompile();
                                com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
                                com.fast.wifimaster.SystemProbe.compareCalendarMax();
                                com.fast.wifimaster.core.state.StateProbes.disableCompilerAndPrint();
                            }
                            total += len;
                            // Float percentage truncated to int. With fileLength 5000: after 2048
                            // bytes, 0.4096 × 100 = 40.96, which gives 40; after 4096 bytes it
                            // gives 81; after 5000 bytes it gives 100.
                            int progress = (int) ((total * 1.0f / fileLength) * 100);
                            // Called once per chunk on the callback thread. Small chunks can
                            // repeat the same percentage, so listeners should not expect strictly
                            // increasing values.
                            listener.onProgress(progress);
                            if (SystemProbe.enabled) {
                                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                                com.donkingliang.groupedadapter.ud018.눠();
                                SystemProbes.countActiveThreads();
                                com.fast.wifimaster.core.state.StateProbes.yieldAndCompile();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
                                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
                                com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
                            }
                        }

                        // Flushed before onSuccess so the bytes have been handed to the file
                        // before the listener sees it. The streams themselves are closed only
                        // after onSuccess returns, in the trailing block.
                        fos.flush();
                        if (SystemProbe.enabled) {
                            SystemProbes.fuseCheck();
                            com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                        }
                        // Reached whenever the loop exits without an exception, either because
                        // total matched fileLength or because read hit end of stream first.
                        listener.onSuccess(file);
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                        }
                    } catch (Exception e) {
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.core.ad.system.SystemProbe.probeStringFormat();
                            com.fast.wifimaster.core.state.StateProbes.probePackage();
                            com.fast.wifimaster.constant.SystemInfoProbe.checkClockAndCompile();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackAndFormat();
                            SystemProbes.printClassLoader();
                        }
                        // Any Exception from the directory check through onSuccess lands here: the
                        // HTTP status IOException, a failure to open the file, read or write
                        // errors, and exceptions thrown by onProgress or onSuccess. An exception
                        // thrown from inside onSuccess therefore leads to onError as well.
                        listener.onError(e.getMessage());
                        if (SystemProbe.enabled) {
                            androidx.databinding.Code888.method3();
                        }
                        // Both streams are null-checked because the failure may have happened
                        // before either one was opened. Close errors are swallowed so that they
                        // cannot replace the error already reported.
                        try {
                            if (is != null) {
                                is.close();
                                if (SystemProbe.enabled) {
                                    com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                                    com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
                                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorAndResources();
                                    com.fast.wifimaster.ad.interaction.DeviceProbe.logThreadInfo();
                                    com.fast.wifimaster.SystemProbe.checkNullAndFormat();
                                    com.fast.wifimaster.SystemProbe.probeThreadNames();
                                    com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleNames();
                                    com.fast.wifimaster.db.idioms.SystemProbes.linearSearchProbe();
                                    com.fast.wifimaster.db.SystemProbes.checkFloorAndHash();
                                    com.fast.wifimaster.core.ad.system.SystemProbe.probeMathMax();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (SystemProbe.enabled) {
                                    Code888.method28();
                                    com.fast.wifimaster.db.test.NoiseCallBatches.checkCalendarSafe();
                                    com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                                    com.fast.wifimaster.db.idioms.SystemProbes.printFullMessage();
                                    com.fast.wifimaster.core.state.StateProbes.compileAndCalendar();
                                    Code888.method58();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                        // Returning here skips the trailing close block, which closes fos without
                        // a null check and would fail on this path when the file was never opened.
                        return;
                    }
                } catch (Throwable t) {
                    // Same close logic as the inner cleanup. Close failures are swallowed so that
                    // the original Throwable is the one rethrown.
                    try {
                        if (is != null) {
                            is.close();
                            if (SystemProbe.enabled) {
                                com.fast.wifimaster.function.launch.SystemProbe.checkClassNames();
                            }
                        }
                        if (fos != null) {
                            fos.close();
                            if (SystemProbe.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.dumpPackages();
                                com.fast.wifimaster.core.ad.system.SystemProbe.probeStringFormat();
                            }
                        }
                    } catch (IOException ignored) {
                    }
                    // The Throwable propagates out of onResponse to OkHttp's callback thread;
                    // listener.onError is not called on this path unless it was the inner catch's
                    // own onError that threw.
                    throw t;
                }
                // Reached only when the inner try completed normally. That path always assigns fos
                // before the loop, so fos needs no null check here.
                try {
                    if (is != null) {
                        is.close();
                        if (SystemProbe.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.printCallerContext();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleCheck();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.checkUuid();
                            com.fast.wifimaster.core.ad.system.SystemProbe.probeThreadCount();
                            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockCheck();
                        }
                    }
                    fos.close();
                    if (SystemProbe.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathRounding();
                        androidx.databinding.Code888.method54();
                        SystemInfoProbe.probeHardware();
                        com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                        com.fast.wifimaster.db.wether.SystemProbe.checkPropertiesState();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkThreadPriority();
                    }
                } catch (IOException ignored) {
                }
            }
        };
        if (SystemProbe.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.logLocale();
        }
        // Hands the call to the client's dispatcher; the callback methods run later on a
        // background thread. OkHttp allows a Call to be enqueued only once.
        call.enqueue(callback);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.checkDateUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkThreadState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndEnv();
            com.fast.wifimaster.core.inspect.SystemProbe.probeHashValues();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvKeys();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeRandomValues();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeMathMax();
            com.fast.wifimaster.function.launch.SystemProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        // The same Call that was enqueued; cancelling it ends the download through onFailure or
        // through a read error in onResponse.
        return call;
    }

    /**
     * Builds the output file name as the part of the URL after the last match of one looked-up
     * string, followed by a second looked-up string.
     */
    private String buildFileName(String url) {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            SystemInfoProbe.listPackages();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarState();
            com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivParseCheck();
        }
        StringBuilder builder = new StringBuilder();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.donkingliang.groupedadapter.ud018.줴();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();
        }
        // lastIndexOf gives the start index of the last match, or -1 when the looked-up string
        // does not occur in the URL.
        int lastIndex = url.lastIndexOf(com.fast.wifimaster.StringLookup.lookup("GQ=="));
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeLocale();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFuse();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeStringCalendar();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeSystemClock();
        }
        // Starts one character past the match's start index. With -1 this is substring(0), so the
        // whole URL becomes the base of the name. If the match starts at the last character of the
        // URL, the base is the empty string and the name is just the appended string.
        String lastPart = url.substring(lastIndex + 1);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
        }
        builder.append(lastPart);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.hashCodeCheck();
            com.fast.wifimaster.function.network.SystemProbe.compileAtan();
            com.fast.wifimaster.function.network.SystemProbe.checkSocketContext();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCharsetNames();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleAbsDate();
        }
        // Appended unchanged after the extracted part; nothing here checks whether the URL part
        // already ends with it.
        builder.append(com.fast.wifimaster.StringLookup.lookup("Bw=="));
        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.floorDivOnly();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAndAsin();
            SystemInfoProbe.describeResource();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndMax();
            com.fast.wifimaster.db.idioms.SystemProbes.checkExpAndFuse();
            com.fast.wifimaster.db.sport.SystemProbes.probeEnvAndModel();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectStack();
        }
        String fileName = builder.toString();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeIdentity();
            com.fast.wifimaster.db.SystemProbes.calcCalendarAndThread();
            com.fast.wifimaster.function.network.SystemProbe.sampleAbsDate();
        }
        return fileName;
    }

    /**
     * 目录创建方法
     */
    private void ensureDirectory(String dirPath) {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        // Android's description of the primary external storage state, returned as a string.
        String state = Environment.getExternalStorageState();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar();
            com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeProperties();
            androidx.databinding.Code888.method3();
        }
        // The state string is compared, case-sensitively, with a string from StringLookup.lookup,
        // and the directory is created only on an exact match.
        boolean stateMatches = state.equals(com.fast.wifimaster.StringLookup.lookup("W1xNWhVTUQ=="));
        if (SystemProbe.enabled) {
            SystemProbes.computeHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.checkDoubleParse();
        }
        // On a mismatch the method returns without creating anything and without reporting it. The
        // caller carries on, and any problem shows up later when the file is opened.
        if (!stateMatches) return;
        File dir = new File(dirPath);
        if (SystemProbe.enabled) {
            Code888.method19();
            com.fast.wifimaster.db.idioms.SystemProbes.checkMinMax();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.core.diagnostics.SystemProbe.absValueCheck();
        }
        boolean exists = dir.exists();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkSockets();
            SystemInfoProbe.readResource();
            SystemProbes.floorModAndFormat();
        }
        // An existing path is accepted as it is; this check does not confirm that the path is a
        // directory.
        if (exists) return;
        // mkdirs also creates any missing parent directories. Its boolean result is not checked,
        // so a failure here surfaces only when FileOutputStream opens the file.
        dir.mkdirs();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCharsets();
            com.donkingliang.groupedadapter.ud018.h();
        }
    }

    /**
     * Receives the results of one download, all on OkHttp's callback thread, so any UI work must
     * be moved to the main thread by the implementation.
     */
    public interface DownloadListener {
        /**
         * A percentage built as total × 100 / contentLength and truncated; it goes from 0 to 100
         * when the announced length matches the body.
         */
        void onProgress(int progress);

        /**
         * The file at directory/buildFileName(url), already flushed. The manager's streams are
         * closed only after this method returns.
         */
        void onSuccess(File file);

        /**
         * Either the message of the IOException that stopped the download, which can be null, or
         * "HTTP " followed by the status code for a non-2xx response.
         */
        void onError(String error);
    }
}
