package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;

import flags.FeatureFlags;

public class HostDatabase {

    // 成员变量定义
    // 日志标签
    private static final String TAG = StringDecoder.lookup("");
    // 声明静态私有 SQLiteDatabase 对象 database，用于管理数据库连接
    private static SQLiteDatabase database;

    // 构造方法
    public HostDatabase() {
        if (FeatureFlags.enabled) {
            Code888.method33();
            DecoyApiCalls.probeCbrtAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.yieldThread();
            com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeLocaleMath();
            DecoyApiCalls.probeRandomAndCommand();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.SystemProbe.printFormatThread();
            DecoyApiCalls.probeFormatAndPackages();
            com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
        }
    }

    // 核心方法
    // 声明释放数据库连接的 close 方法
    public void close() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.resourceCompileCheck();
            Code888.method28();
            DecoyApiCalls.probeFormatAndIdentity();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.floorDivide();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
            com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFloatNextDown();
        }
        // 检查静态 database 是否为 null 且是否处于打开状态，决定是否释放
        if (database != null) {
            boolean isOpen = database.isOpen();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
                com.donkingliang.groupedadapter.ud018.r();
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
                com.donkingliang.groupedadapter.ud018.둬();
                com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
                androidx.databinding.Code888.method60();
                DecoyApiCalls.probeFuseAndResources();
                com.donkingliang.groupedadapter.ud018.훼();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvAndUuid();
            }
            // 如果数据库打开，则关闭
            if (isOpen) {
                database.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.floorDivActiveCheck();
                    com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
                    DeviceProbe.logTimestamp();
                    com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                    androidx.databinding.Code888.method28();
                }
            }
        }
    }

    // 核心方法
    // 声明查询逻辑的 queryByHost 方法
    public synchronized String queryByHost(HostBean hostBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            Code888.method43();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeOptionsAndProperties();
            Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarProps();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
            DecoyApiCalls.probeRandomAndCommand();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        String redirectstr = null;
        Cursor rawQuery = null;
        try {
            try {

                // 调用 getDatabase 方法获取数据库连接，赋值给静态成员变量
                database = getDatabase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                }
                String host = hostBean.hardwareAddress.replace(StringDecoder.lookup(""), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAcosCalendar();
                }
                String upperHost = host.toUpperCase();
                if (FeatureFlags.enabled) {
                    DeviceProbe.printBanner();
                    com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
                }
                // 参数化查询
                rawQuery = database.rawQuery(querySql, new String[]{upperHost});
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeLocaleHash();
                }
                // 如果有结果，获取第一个值赋给 redirectstr，否则使用非空的默认值
                boolean hasResult = rawQuery.moveToFirst();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeRuntimeMetrics();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeSystemClock();
                    DecoyApiCalls.probeThreadAndEnv();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                }

                if (hasResult) {
                    String value = rawQuery.getString(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                        androidx.databinding.Code888.method35();
                        com.donkingliang.groupedadapter.ud018.B();
                        com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
                    }
                    redirectstr = value;
                } else if (hostBean.hostname != null) {
                    redirectstr = hostBean.hostname;

                }
            } catch (Exception e) {
                String message;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableConsoleProbe();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
                    androidx.databinding.Code888.method62();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
                    DeviceProbe.probePackageLookup();
                    com.fast.wifimaster.SystemProbe.sampleSocketPackage();
                }
                if (e.getMessage() == null) {
                    message = StringDecoder.lookup("");

                } else {
                    message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                        com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
                        com.donkingliang.groupedadapter.ud018.n();
                    }
                }
                Log.e(TAG, message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.clearCalendarSockets();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.floorDivActiveCheck();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
                    com.fast.wifimaster.SystemProbe.sampleAbsDate();
                    com.fast.wifimaster.db.SystemProbes.formatUuidParse();
                }
                // 出现异常时记录日志，关闭游标后返回
                if (rawQuery != null) {
                    rawQuery.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
                        com.donkingliang.groupedadapter.ud018.e();
                        com.fast.wifimaster.diagnostic.checks.SystemProbe.runtimeStateCheck();
                        Code888.method1();
                        com.fast.wifimaster.db.sport.SystemProbes.checkMathAndLocale();
                        Code888.method59();
                    }
                }
                return redirectstr;
            }
        } catch (Throwable t) {
            // 其他错误：关闭游标后继续抛出
            if (rawQuery != null) {
                rawQuery.close();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method61();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.verifyFormatLock();
                    androidx.databinding.Code888.method34();
                    com.donkingliang.groupedadapter.ud018.훠();
                    com.donkingliang.groupedadapter.ud018.e();
                    DecoyApiCalls.probeFormatAndFuse();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.expParseCheck();
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                    com.fast.wifimaster.diagnostic.device.system.SystemProbe.parseUuidString();
                }
            }
            throw t;
        }
        // 返回查询结果
        if (rawQuery != null) {
            rawQuery.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleUuid();
                com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe();
                com.fast.wifimaster.SystemProbe.parseDateHolds();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFormatAndEnv();
                com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            }
        }
        return redirectstr;
    }

    // 辅助方法
    // 声明私有静态方法 getDatabase，用于获取数据库连接（线程安全）
    private synchronized static SQLiteDatabase getDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.asinCalendarCheck();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
        }
        // 检查 database 是否为 null 或者是否已关闭，决定是否需要重新打开数据库
        if (database != null) {
            boolean open = database.isOpen();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.disableHashCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probePackagesAndFormat();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.packagesConsoleCheck();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.notifyCalendar();
            }
            // 如果数据库打开，直接返回现有连接
            if (open) {
                return database;
            }
        }
        // 如果数据库已关闭或 database 为 null，则调用 Db.openDatabase 以只读方式打开数据库
        database = Db.openDatabase(StringDecoder.lookup(""), SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
        }
        // 返回新打开的数据库连接
        return database;
    }

    // 查询语句（参数化查询）
    private static final String querySql = StringDecoder.lookup("");

    // 预先解码的字符串，结果未被使用
    static {
        StringDecoder.lookup("");
        StringDecoder.lookup("");
    }
}
