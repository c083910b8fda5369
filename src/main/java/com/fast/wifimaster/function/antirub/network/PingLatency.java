package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringLookup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLatency {

    private final String logTag;
    private final String commandPrefix;
    public String host;
    public int delay;
    private Pattern linePattern;
    private String lastLine;

    public PingLatency() {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            SystemProbe.checkFloor();
            SystemProbe.hashValues();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeMathUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
            Code888.method14();
            com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.lockAndLocaleCheck();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
        logTag = StringLookup.lookup("");
        commandPrefix = StringLookup.lookup("");
        StringLookup.lookup("");
        host = null;
        delay = 800;
        Pattern pattern = Pattern.compile(StringLookup.lookup(""));
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeRandomUuid();
        }
        linePattern = pattern;
    }

    /***
     * 延迟更新
     */
    public void updateDelay() {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeAddExactAcos();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            SystemProbe.inspectResources();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeDatesExp();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
            com.donkingliang.groupedadapter.ud018.줘();
            com.fast.wifimaster.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.socketAtanCheck();
            SystemProbe.checkClassLoader();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            SystemProbe.hashIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();
            SystemProbe.readFuseIdentity();
        }
        int avg = pingHost(host);
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
            com.donkingliang.groupedadapter.ud018.눠();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        if (avg > 0) {
            if (avg > 100) {
                delay = avg * 5;
            } else {
                delay = avg * 10;
            }
            if (delay > 5000) delay = 5000;
        }

    }

    private int pingHost(String host) {
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeCoshLocale();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.getSystemLoader();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
        }
        if (FeatureFlags.FeatureFlagsGroup.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.identityHashClearCheck();
        }
        BufferedReader reader = null;
        try {
            try {
                Runtime run = Runtime.getRuntime();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    Code888.method45();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
                    Code888.method2();
                    com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
                    SystemProbe.logActiveThreads();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
                }
                builder.append(commandPrefix);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.valueOfCalendarCheck();
                    Code888.method43();
                    com.donkingliang.groupedadapter.ud018.쒜();
                }
                builder.append(host);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method5();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                    com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
                }
                String pingCommand = builder.toString();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                Process process = run.exec(pingCommand);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    com.fast.wifimaster.db.wether.SystemProbe.checkProcessResources();
                    com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
                }

                InputStream stdin = process.getInputStream();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.ad.interaction.probe.SystemProbe.readEnvAndProps();
                    Code888.method33();
                    SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                }
                InputStreamReader isr = new InputStreamReader(stdin);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.ad.interaction.probe.SystemProbe.probePackageFormat();
                }
                reader = new BufferedReader(isr, 512);

                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();
                    com.donkingliang.groupedadapter.ud018.쭤();
                }
                String line;
                while (true) {
                    line = reader.readLine();
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
                    }
                    lastLine = line;
                    // 结束
                    if (line == null) {
                        reader.close();
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeThreadAndDateParse();
                            com.fast.wifimaster.db.sport.SystemProbes.checkPackageLookup();
                            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
                            SystemProbe.parseAndClear();
                        }
                        break;
                    }
                    // 获取ping值
                    Matcher avgRttTimesMatcher = linePattern.matcher(line);
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }
                    boolean matches = avgRttTimesMatcher.matches();
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.checkMathAndLocale();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCharsetAndHash();
                        Code888.method6();
                        SystemProbe.probeThreadGroup();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndEnv();
                        com.fast.wifimaster.ad.diagnostic.SystemProbe.probeHashAndMath();
                        com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndFormat();
                    }
                    if (matches) {
                        reader.close();
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
                            SystemProbe.generateUuidPair();
                            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
                            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeMathCompile();
                            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
                        }
                        String avg = avgRttTimesMatcher.group(1);
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
                            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull();
                            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
                            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                            com.fast.wifimaster.ad.diagnostics.SystemProbe.uuidLocaleCheck();
                        }
                        float temp = Float.parseFloat(avg);
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
                            com.fast.wifimaster.SystemProbe.printCalendarInfo();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                        }
                        int result = (int) temp;
                        try {
                            reader.close();
                            if (FeatureFlags.FeatureFlagsGroup.enabled) {
                                Code888.method5();
                            }
                        } catch (IOException e) {
                        }
                        return result;
                    }
                }
                try {
                    reader.close();
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.fast.wifimaster.databinding.ApiProbe.probeFormatting();
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        com.fast.wifimaster.SystemProbe.fuseFormatResource();
                        com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarEqualsCheck();
                    }
                } catch (IOException e) {
                }

            } catch (Exception e) {
                StringBuilder errorBuilder = new StringBuilder();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();
                    com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                    com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
                }
                errorBuilder.append(StringLookup.lookup(""));
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.SystemProbe.printCalendarInfo();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                    com.fast.wifimaster.ad.interaction.probe.SystemProbe.yieldAndRandomId();
                }
                String message = e.getMessage();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
                    SystemProbe.loadStreamResource();
                    Code888.method7();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                }
                errorBuilder.append(message);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeClassNames();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
                    com.donkingliang.groupedadapter.ud018.p();
                }
                String errorText = errorBuilder.toString();
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTimeAndLocale();
                }
                Log.e(logTag, errorText);
                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.charsetLocaleProbe();
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeStackDepth();
                }
                // Fall back to timing a reachability check of the host
                try {
                    long start = System.nanoTime();// 单位ns
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeTimeZone();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCharsets();
                    }
                    InetAddress address = InetAddress.getByName(host);
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeArrayCopy();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
                        com.donkingliang.groupedadapter.ud018.쀄();
                    }
                    boolean reachable = address.isReachable(5000);
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeArraysAndMath();
                        Code888.method64();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.timeZoneCheck();
                        com.donkingliang.groupedadapter.ud018.뿨();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                        SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeTimeZoneDefaults();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                    }
                    if (reachable) {
                        Log.i(logTag, StringLookup.lookup(""));
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeArrayFill();
                            com.fast.wifimaster.SystemProbe.sampleLocaleDefaults();
                            com.fast.wifimaster.ad.diagnostics.SystemProbe.charsetCheck();
                            com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
                            androidx.databinding.library.baseAdapters.Code888.method28();
                        }
                        long end = System.nanoTime();
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            SystemProbe.probeCalendarFields();
                            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                        }
                        int elapsed = (int) ((end - start) / 1000000L);
                        if (reader != null) {
                            try {
                                reader.close();
                                if (FeatureFlags.FeatureFlagsGroup.enabled) {
                                    com.donkingliang.groupedadapter.ud018.붸();
                                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
                                    com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
                                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
                                    com.fast.wifimaster.db.test.NoiseCallBatches.probeHashCodes();
                                    com.fast.wifimaster.db.wether.SystemProbe.checkStackAndEnv();
                                }
                            } catch (IOException closeError) {
                            }
                        }
                        return elapsed;
                    }
                } catch (Exception ex) {
                    String reason = ex.getMessage();
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
                        SystemProbe.probeDateParse();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeClassNames();
                        com.fast.wifimaster.db.SystemProbes.checkThreadPriority();
                        SystemProbe.probeLocaleFormat();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocale();
                        SystemProbe.probeDateParse();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkLocale();
                    }
                    if (reason == null) {
                        reason = StringLookup.lookup("");
                    } else {
                        reason = ex.getMessage();
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
                        }
                    }
                    Log.e(logTag, reason);
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
                        com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                        Code888.method29();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags.FeatureFlagsGroup.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.checkProcessResources();
                            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
                            com.donkingliang.groupedadapter.ud018.w();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarRoll();
                        }
                    } catch (IOException closeError) {
                    }
                }
            }
        } catch (Throwable t) {
            // Close the reader before passing the failure on
            if (reader != null) {
                try {
                    reader.close();
                    if (FeatureFlags.FeatureFlagsGroup.enabled) {
                        com.donkingliang.groupedadapter.ud018.뿨();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
                        com.fast.wifimaster.ad.diagnostic.SystemProbe.probeRuntimeMemory();
                        com.fast.wifimaster.databinding.ApiProbe.threadNameProbe();
                    }
                } catch (IOException closeError) {
                }
            }
            throw t;
        }
        return delay;
    }


}
