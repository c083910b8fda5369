package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.DeviceProbe;

import flags.FeatureFlags;

public class Db {
    public static final String dbPathPrefix = StringDecoder.lookup("");
    private static final String TAG = StringDecoder.lookup("");

    // 预先解码的字符串，结果未被使用
    static {
        StringDecoder.lookup("");
        StringDecoder.lookup("");
        StringDecoder.lookup("");
        StringDecoder.lookup("");
    }

    public Db(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
            DeviceProbe.generateUuid();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeCalendarStreams();
            Code888.method2();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
            DecoyApiCalls.probeDisableAndConsole();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeAddExactAndOutput();
        }
    }

    /**
     * 方法——打开SQLiteDatabase实例
     *
     * @param dbName 数据库的名字
     * @param modle  打开模式
     * @return 打开的数据库，失败时返回 null
     */

    public static SQLiteDatabase openDatabase(String dbName, int modle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.uuidResourceCheck();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            com.donkingliang.groupedadapter.ud018.r();
            DecoyApiCalls.probeNextDownAndProperties();
        }
        SQLiteDatabase db = null;
        try {
            StringBuilder urlGenerator = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method34();
                com.fast.wifimaster.db.SystemProbes.compileAndUuidProbe();
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeFloorAsin();
            }
            urlGenerator.append(dbPathPrefix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.checks.SystemProbe.valueOfAbsProbe();
                com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                com.donkingliang.groupedadapter.ud018.뤠();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
                com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSocketsAndCalendar();
                com.donkingliang.groupedadapter.ud018.둬();
                com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.consoleAndEnvCheck();
            }
            urlGenerator.append(dbName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            }
            String url = urlGenerator.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreamsMath();
                DeviceProbe.readEnvVars();
                com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
                com.donkingliang.groupedadapter.ud018.훼();
                com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCompileClasses();
            }
            db = SQLiteDatabase.openDatabase(url, null, modle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.floorDivFormatCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
                com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
                DecoyApiCalls.probeThreadAndEnv();
                com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
            }

        } catch (SQLiteException e) {
            String message;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndCompiler();
            }
            if (e.getMessage() == null) {
                message = StringDecoder.lookup("");

            } else {
                message = e.getMessage();
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.compileCommandCheck();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreadAndDateParse();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFormatAndEnv();
                }
            }
            Log.e(TAG, message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeConsoleAndIdentity();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                DeviceProbe.dumpSystemState();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
                com.donkingliang.groupedadapter.ud018.붸();
                DeviceProbe.formatSystemInfo();
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            }
        }
        return db;
    }
}
