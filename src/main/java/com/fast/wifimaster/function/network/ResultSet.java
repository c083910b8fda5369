package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultSet {
    private int code;
    private int total;
    private List<Item> items;

    public ResultSet() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.samples.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.AppProbe.compareCalendarMax();
            com.fast.wifimaster.core.samples.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.databinding.BindingProbe.floorDivResourceProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
        }
    }

    public static ResultSet parse(String data) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeFormatting();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runThreadChecks();
            com.fast.wifimaster.db.test.TestProbe.probeToStringAndDisable();
            NetworkProbe.envAndParseDate();
            Code888.method49();
            com.fast.wifimaster.db.wether.WeatherProbe.checkCbrtCommand();
            com.fast.wifimaster.core.samples.SystemProbe.probeNonNull();
            com.fast.wifimaster.AppProbe.addExactSample();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
            com.fast.wifimaster.core.decoy.SystemProbes.lookupResources();
            com.fast.wifimaster.core.info.SystemChecks.packageAndCompilerCheck();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.auditPackages();
            com.fast.wifimaster.AppProbe.checkCurrentThread();
            com.fast.wifimaster.core.info.SystemChecks.socketAtanCheck();
        }
        boolean empty = TextUtils.isEmpty(data);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.resetMathState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
            com.fast.wifimaster.db.wether.WeatherProbe.checkConsoleOnly();
            com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe();
        }
        if (empty) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(data);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeFloorDivAndDate();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                com.fast.wifimaster.AppProbe.printFormatThread();
                com.donkingliang.groupedadapter.ud018.쒜();
                com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
                com.fast.wifimaster.function.event.EventProbe.checkCalendarOrder();
                com.fast.wifimaster.db.sport.SportProbe.yieldThread();
            }
            ResultSet resultSet = new ResultSet();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.samples.SystemProbe.probeStringAndCalendar();
            }
            json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.sampleFloorDivision();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
                Code888.method39();
                com.fast.wifimaster.db.test.TestProbe.probeUuidAndCompile();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                com.donkingliang.groupedadapter.ud018.B();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.logSystemStatus();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeMixedSystemInfo();
                com.fast.wifimaster.db.sport.SportProbe.checkIdentityAndFormat();
                com.fast.wifimaster.core.info.SystemChecks.classLoaderResourceCheck();
                Code888.method12();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                com.fast.wifimaster.databinding.BindingProbe.packagePropsProbe();
            }
            json.optBoolean(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
                com.fast.wifimaster.core.info.SystemChecks.envSocketCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                com.fast.wifimaster.AppProbe.buildDateHashReport();
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatThreadTimestamp();
                com.fast.wifimaster.db.sport.SportProbe.checkFormatDisable();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                NetworkProbe.commandAndNotify();
                com.fast.wifimaster.databinding.BindingProbe.packagesToStringProbe();
            }
            resultSet.code = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.resetCalendar();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.printParsedDate();
                com.fast.wifimaster.probes.DecoyProbes.probePackageSockets();
                com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.reportFuseEnv();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeEnvAndThreadCount();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeAddExactAndCalendar();
            }
            resultSet.total = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                com.fast.wifimaster.databinding.BindingProbe.resourceMaxProbe();
                androidx.databinding.Code888.method48();
                Code888.method26();
                com.fast.wifimaster.function.event.EventProbe.probeClassLoaders();
                com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
                Code888.method4();
                com.fast.wifimaster.db.wether.WeatherProbe.checkFloor();
                Code888.method15();
                com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            }
            resultSet.items = new ArrayList<>();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.listPackages();
                com.fast.wifimaster.probes.DecoyProbes.probeClearProperty();
                com.fast.wifimaster.db.DbProbe.checkPackagesAndPrint();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvironmentFlags();
                com.fast.wifimaster.core.decoy.SystemProbes.checkResourcesAndDates();
                com.fast.wifimaster.db.idioms.IdiomsProbe.hashNull();
            }
            JSONArray items = json.optJSONArray(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.inspectSystemLoader();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                com.fast.wifimaster.function.event.EventProbe.cloneCalendar();
                com.fast.wifimaster.probes.DecoyProbes.probeUuidFormat();
                com.fast.wifimaster.core.info.SystemChecks.calendarCoshCheck();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.readFuse();
            }
            if (items != null) {
                for (int i = 0; ; i++) {
                    int count = items.length();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.AsProbe.printSystemProperties();
                        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                        com.fast.wifimaster.db.test.TestProbe.probeUuidAndCompile();
                        androidx.databinding.Code888.method11();
                    }
                    if (i >= count) {
                        break;
                    }
                    JSONObject itemJson = items.optJSONObject(i);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeStreamSockets();
                        com.fast.wifimaster.db.test.TestProbe.probeCompileAndFormat();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                    }
                    Item item = Item.fromJson(itemJson);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                        com.fast.wifimaster.function.launch.AsProbe.checkAbsAndNonNull();
                        com.fast.wifimaster.function.launch.AsProbe.dumpStackTraces();
                        com.fast.wifimaster.db.wether.WeatherProbe.checkDateLocaleMath();
                        com.fast.wifimaster.core.samples.SystemProbe.probeHoldsLockUuid();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.hashValues();
                        com.fast.wifimaster.databinding.BindingProbe.randomParseProbe();
                    }
                    if (item != null) {
                        resultSet.items.add(item);
                        if (guard.FeatureFlags.enabled) {
                            Code888.method23();
                            Code888.method26();
                            NetworkProbe.parseDateOnly();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
                            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
                            com.fast.wifimaster.function.appwidget.WidgetProbe.probeEnvironmentAndUuid();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvironmentFlags();
                            com.fast.wifimaster.AppProbe.commandIdentity();
                            com.fast.wifimaster.core.probe.device.DeviceChecks.probeLocaleMath();
                            com.fast.wifimaster.db.sport.SportProbe.probeDatesExp();
                        }
                    }
                }
            }
            return resultSet;
        } catch (JSONException exception) {
            return null;
        }
    }

    public int getTotal() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.core.decoy.SystemProbes.toStringCheck();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.databinding.BindingProbe.calendarHoldsLockProbe();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.compareCalendarMax();
            com.fast.wifimaster.function.launch.AsProbe.countActiveThreads();
            com.fast.wifimaster.core.decoy.SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState();
        }
        return total;
    }

    // Returns the first item that is not active, or null if there is none.
    public Item findFirstUnmatched() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            com.fast.wifimaster.databinding.BindingProbe.maxOnlyProbe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeFormatting();
            com.fast.wifimaster.core.info.SystemChecks.stringValueCheck();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.reportFuseEnv();
            com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield();
            com.fast.wifimaster.function.event.EventProbe.loadLocaleInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.printMathStatus();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.samples.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.AppProbe.sampleFloorModPackages();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
            com.fast.wifimaster.core.info.SystemChecks.consoleDateSocketCheck();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndFloor();
            NetworkProbe.hashNonNullUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.printSystemInfo();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        }
        List<Item> list = items;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (guard.FeatureFlags.enabled) {
                NetworkProbe.formatSocketCompile();
            }
            if (!empty) {
                Iterator<Item> iterator = items.iterator();
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probePackageThreads();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
                        com.fast.wifimaster.function.launch.AsProbe.lookupPackageInfo();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
                        com.fast.wifimaster.core.probe.device.DeviceChecks.probeAddExactAcos();
                        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                        com.fast.wifimaster.probes.DecoyProbes.probeClearDate();
                        com.fast.wifimaster.db.DbProbe.checkResourceAndDate();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    Item item = iterator.next();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                        com.fast.wifimaster.AppProbe.probeCompilerCommand();
                        Code888.method51();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
                    }
                    boolean active = item.isActive();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.logStatus();
                    }
                    if (!active) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    public boolean isSuccessful() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeEnvAndToString();
            com.fast.wifimaster.AppProbe.releaseSystemHandles();
        }
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뛔();
            com.fast.wifimaster.core.info.SystemChecks.resourceCompileCheck();
            com.fast.wifimaster.function.appwidget.WidgetProbe.mixCbrtSum();
        }
        return code == 1;
    }

    public List<Item> getItems() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.AppProbe.sampleCoshAcos();
            com.donkingliang.groupedadapter.ud018.풰();
            Code888.method7();
            com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.loadSystemResource();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.db.sport.SportProbe.checkFuseAndRounding();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.AppProbe.collectSystemSnapshot();
            com.fast.wifimaster.core.probe.device.DeviceChecks.probeDatesExp();
        }
        return items;
    }

    public static class Item {
        private int count;
        private int total;
        private int level;
        private int score;
        private int rank;
        private double ratio;
        private int mode;
        private int active;

        public Item() {
            if (guard.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.b();
                androidx.databinding.Code888.method60();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeFormatting();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                NetworkProbe.coshPackageFormat();
                com.fast.wifimaster.core.decoy.SystemProbes.atanAndDate();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.verifyFormatLock();
                com.fast.wifimaster.core.decoy.SystemProbes.acosAndRandom();
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.db.wether.WeatherProbe.checkCompilerAndResources();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatPackageInfo();
                com.fast.wifimaster.db.sport.SportProbe.collectEnvironment();
                com.fast.wifimaster.db.wether.WeatherProbe.checkAcosAndPackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.disableHiddenWarnings();
                com.fast.wifimaster.function.event.EventProbe.checkCalendar();
                com.fast.wifimaster.core.info.SystemChecks.floorDivCalendarCheck();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorAndDisable();
                com.fast.wifimaster.db.test.TestProbe.probeStringAndResource();
                com.fast.wifimaster.db.wether.WeatherProbe.checkThreadsAndPackages();
                com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment();
                com.fast.wifimaster.core.samples.SystemProbe.probeCalendarProps();
                com.fast.wifimaster.db.test.TestProbe.probeDateAndClassLoader();
            }
        }

        public static Item parse(String data) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.sampleCubeRoot();
                com.fast.wifimaster.function.appwidget.WidgetProbe.collectStackTraces();
                com.fast.wifimaster.core.info.SystemChecks.lockAndLocaleCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
                com.fast.wifimaster.core.info.SystemChecks.localeHashCheck();
                com.fast.wifimaster.function.launch.AsProbe.printMaxAndFloor();
                com.fast.wifimaster.probes.DecoyProbes.runMathCalendarProbe();
                com.fast.wifimaster.AppProbe.printPropertiesAdd();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
                com.fast.wifimaster.function.event.EventProbe.checkCalendar();
                com.fast.wifimaster.AppProbe.compareCalendarMax();
                com.fast.wifimaster.function.event.EventProbe.openSystemResource();
                com.fast.wifimaster.core.samples.SystemProbe.probeEnvironment();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            }
            boolean empty = TextUtils.isEmpty(data);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkPackagesAndCalendar();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                com.fast.wifimaster.function.event.EventProbe.checkSystemProperties();
            }
            if (empty) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(data);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                    com.fast.wifimaster.databinding.BindingProbe.propertiesClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketSupport();
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                    com.fast.wifimaster.db.sport.SportProbe.checkAddAcos();
                    com.fast.wifimaster.db.wether.WeatherProbe.checkCbrtCommand();
                    com.fast.wifimaster.databinding.BindingProbe.compilerCommandProbe();
                }
                Item item = fromJson(json);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.decoy.SystemProbes.checkResourcesAndDates();
                    com.fast.wifimaster.core.samples.SystemProbe.probeCalendarProps();
                    com.fast.wifimaster.core.probe.device.DeviceChecks.printAndStacks();
                    com.fast.wifimaster.AppProbe.lookupResourcePackage();
                    com.fast.wifimaster.core.info.SystemChecks.randomAtanCheck();
                    com.fast.wifimaster.db.sport.SportProbe.checkCompileMath();
                }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        public int getScore() {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.decoy.SystemProbes.computeHashes();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorAndDisable();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.compileLocaleEnv();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeSystemPropertiesAndUuid();
                com.fast.wifimaster.core.probe.device.DeviceChecks.clearProperty();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.listPackages();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeMaxAndResource();
            }
            return score;
        }

        public int getCount() {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeFuseAndDateFormat();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeCompilerAndCheckThreads();
                com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndTrig();
                com.fast.wifimaster.function.appwidget.WidgetProbe.readSystemLocale();
                androidx.databinding.Code888.method27();
            }
            return count;
        }

        public int getTotal() {
            if (guard.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.궈();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck();
                com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
                com.fast.wifimaster.db.wether.WeatherProbe.checkThreadCountAbs();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.parseUuid();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
                com.fast.wifimaster.core.probe.device.DeviceChecks.readEnvAndProps();
                com.fast.wifimaster.core.decoy.SystemProbes.calendarUuidHold();
                NetworkProbe.checkSocketOptions();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
                NetworkProbe.sampleTrigValues();
            }
            return total;
        }

        public double getRatio() {
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.core.decoy.SystemProbes.toStringCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
                com.fast.wifimaster.databinding.BindingProbe.calendarNotifyProbe();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
                com.fast.wifimaster.core.probe.device.DeviceChecks.yieldAndRandomId();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkClassLoader();
                com.fast.wifimaster.db.wether.WeatherProbe.printAndRandomIds();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeCommandAndStackTraces();
                Code888.method36();
                com.fast.wifimaster.core.samples.SystemProbe.probePackageLookup();
            }
            return ratio;
        }

        public int getRank() {
            if (guard.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.p();
                com.fast.wifimaster.AppProbe.sampleAtanDisable();
                com.fast.wifimaster.core.probe.device.DeviceChecks.probeAcosFuse();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                com.fast.wifimaster.db.test.TestProbe.probePackagesAndLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid();
                com.donkingliang.groupedadapter.ud018.웨();
                com.fast.wifimaster.db.DbProbe.checkNullAndCalendar();
            }
            if (guard.FeatureFlags.enabled) {
                NetworkProbe.compareCalendarsAndResources();
                com.fast.wifimaster.function.event.EventProbe.inspectThreads();
                com.fast.wifimaster.function.launch.AsProbe.hashStringAndProperties();
                com.fast.wifimaster.db.wether.WeatherProbe.checkCurrentThreadSockets();
                com.fast.wifimaster.databinding.BindingProbe.dateParseProbe();
            }
            return rank;
        }

        public boolean isActive() {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.computeExpFloor();
                com.donkingliang.groupedadapter.ud018.뤠();
                com.fast.wifimaster.db.sport.SportProbe.checkAcosCalendar();
                com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment();
                com.fast.wifimaster.databinding.BindingProbe.fuseEqualsProbe();
                Code888.method29();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.AsProbe.checkAbsAndNonNull();
                com.fast.wifimaster.function.launch.AsProbe.readEnvAndCbrt();
                com.fast.wifimaster.AppProbe.lookupResourcePackage();
                com.fast.wifimaster.core.decoy.SystemProbes.cbrtUuidAndCompile();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeCommandConsoleYield();
                androidx.databinding.Code888.method41();
            }
            return active == 1 || mode == 1;
        }

        public static Item fromJson(JSONObject json) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.formatStringAndMod();
                com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
                com.donkingliang.groupedadapter.ud018.꿰();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkCalendarState();
                com.fast.wifimaster.function.event.EventProbe.computeMathBatch();
                com.fast.wifimaster.core.probe.device.DeviceChecks.checkCalendarBefore();
            }
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.wether.WeatherProbe.checkCurrentThreadSockets();
                com.fast.wifimaster.db.idioms.IdiomsProbe.clearCalendarAndResource();
                com.fast.wifimaster.db.test.TestProbe.collectLocaleAndUuid();
            }
            if (json == null) {
                return null;
            }

            Item item = new Item();
            if (guard.FeatureFlags.enabled) {
                Code888.method55();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.loadSystemResources();
                Code888.method51();
                com.fast.wifimaster.db.DbProbe.collectUuidAndCalendar();
                com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                com.fast.wifimaster.db.test.TestProbe.holdsLockCheck();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.function.launch.AsProbe.collectLocaleAndUuid();
            }
            item.count = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeClearAndSockets();
                com.fast.wifimaster.function.event.EventProbe.checkSystemProperties();
                com.fast.wifimaster.db.DbProbe.runCompilerAndMath();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
                NetworkProbe.listPackages();
                com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
            }
            item.level = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeConsoleAndIdentity();
                com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
                com.fast.wifimaster.db.test.TestProbe.probeCbrtAndPackages();
                com.fast.wifimaster.db.test.TestProbe.clearUserProperty();
                com.fast.wifimaster.AppProbe.commandIdentity();
                com.fast.wifimaster.function.event.EventProbe.scanEnvironment();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                com.fast.wifimaster.function.appwidget.WidgetProbe.readLocaleAndSockets();
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                com.fast.wifimaster.core.decoy.SystemProbes.printPackageInfo();
                com.fast.wifimaster.core.info.SystemChecks.floorDivFormatCheck();
                com.fast.wifimaster.db.test.TestProbe.probeCompileAndMax();
            }
            item.total = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.samples.SystemProbe.probeResourceStreamsMath();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkLocaleAndCommand();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeEnvironment();
                com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
                Code888.method23();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeCompilerAndHash();
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                com.fast.wifimaster.core.probe.device.DeviceChecks.probeResourceAndHash();
                com.fast.wifimaster.AppProbe.checkUuidAndThreads();
            }
            item.rank = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                com.fast.wifimaster.db.test.TestProbe.probeObjectsToString();
                com.fast.wifimaster.core.info.SystemChecks.currentFuseCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            }
            item.ratio = json.optDouble(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.i();
                com.fast.wifimaster.core.probe.device.DeviceChecks.verifyCalendarBefore();
                com.fast.wifimaster.function.launch.AsProbe.formatObjectStrings();
            }
            json.optString(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeSystemTime();
                com.fast.wifimaster.db.sport.SportProbe.checkFormatDisable();
                com.fast.wifimaster.db.wether.WeatherProbe.checkMathState();
                com.fast.wifimaster.databinding.BindingProbe.formatProbe();
                com.fast.wifimaster.function.appwidget.WidgetProbe.sampleRandomValues();
            }
            item.active = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.localeProbe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreadState();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRandom();
                Code888.method23();
            }
            item.mode = json.optInt(com.fast.wifimaster.StringLookup.lookup(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.device.DeviceChecks.probeRandomAndDate();
                com.fast.wifimaster.constant.SystemInfoProbe.checkLocale();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeCalendarFields();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndFormat();
                com.fast.wifimaster.core.info.SystemChecks.hashCheck();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreadState();
                com.fast.wifimaster.probes.DecoyProbes.probeRandomValues();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketSupport();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDateAndHash();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.printLocaleInfo();
            }
            return item;
        }

        public int getLevel() {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkPropertiesAndThreads();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleInfo();
                Code888.method55();
                com.fast.wifimaster.core.info.SystemChecks.threadCheck();
                com.fast.wifimaster.core.decoy.SystemProbes.lookupResources();
                com.fast.wifimaster.probes.DecoyProbes.probeThreadNames();
                com.fast.wifimaster.AppProbe.sampleMathState();
                com.fast.wifimaster.constant.SystemInfoProbe.checkTimeZone();
                com.fast.wifimaster.db.wether.WeatherProbe.checkMathState();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.threadProbe();
                com.fast.wifimaster.core.decoy.SystemProbes.printThreadInfo();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndResources();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
                com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment();
            }
            return level;
        }

        public void setScore(int score) {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.info.SystemChecks.floorDivCalendarCheck();
                com.fast.wifimaster.db.DbProbe.checkMathAndDate();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkSocketOptions();
                com.fast.wifimaster.core.probe.device.DeviceChecks.printAndStacks();
                com.fast.wifimaster.core.info.SystemChecks.disableHashCheck();
                com.fast.wifimaster.probes.DecoyProbes.parseUuidOnly();
                com.fast.wifimaster.db.test.TestProbe.probeAbsAndResource();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.printPropertiesAdd();
                com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                com.fast.wifimaster.core.probe.device.DeviceChecks.readSystemResourceStream();
            }
            this.score = score;
        }
    }
}
