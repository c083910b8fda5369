/*
 * Room database holding Message rows, built once in the static initializer and handed out by
 * getInstance to every caller. buildDatabase creates the builder from the application object and a
 * looked-up file name, allows main-thread queries and builds. Room's generated subclass runs the
 * constructor inside that build step, and getRedPacketGroupDao gives callers their DAO. The
 * FeatureFlags blocks make calls whose results are never used, so with the flag off only the data
 * path runs.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * Version 1 with no migrations registered, so raising the version without adding a migration or a
 * destructive fallback makes Room throw when it opens the existing file.
 */
@Database(entities = Message.class, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {
/**
 * The file name is resolved once at class load; changing what it resolves to makes Room open a
 * different, empty database file.
 */
private static final String transientAssetSummaryPayload = StringLookup.lookup("RFZcaxFXVg5IED1SQUJBSEoCTw==");
    /**
     * Final and assigned only in the static block, so every getInstance call returns this same
     * object.
     */
    private static final RedPacketGroupDataBase work;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndPackages();
            SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.훠();
            SystemInfoHelper.disableHiddenWarnings();
            Code888.method12();
            Code888.method43();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.coshFuseProbe();
            SystemInfoHelper.loadSystemResources();
            Code888.method6();
            SystemInfoProbe.probeResourcesAndCompile();
            com.donkingliang.groupedadapter.ud018.워();
        }
        // Built during class initialization, so the first use of this class opens the builder.
        // StepApp.getInstance must already return the application by then. If this throws, the JVM
        // reports ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        work = buildDatabase();
        if (FeatureFlags.enabled) {
            Code888.method50();
        }
    }

    /**
     * Runs when Room instantiates its generated subclass during build(); it sets up no state of
     * its own.
     */
    public RedPacketGroupDataBase() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.sampleAbsDate();
            SystemInfoHelper.printSystemInfo();
            SystemInfoHelper.printSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nextDownAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourcesAndFormat();
            ApiProbe.asinAndFuseProbe();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.donkingliang.groupedadapter.ud018.c();
            com.donkingliang.groupedadapter.ud018.쒜();
            SystemProbes.probeCommandConsoleYield();
            SystemProbes.compileAndUuidProbe();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemProbes.clearCalendarAndResource();
        }
    }

    /**
     * The three steps must stay in order: create the builder from context and name, relax the
     * main-thread check, then build; the builder is not reused afterwards.
     */
    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemInfoProbe.collectSystemProperties();
            SystemProbes.probeThreadIdentity();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
            SystemInfoProbe.notifyCalendarWaiters();
            ApiProbe.coshFuseProbe();
            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            Code888.method26();
        }
        // The application object, not an activity, is the builder's context, so the database can
        // outlive any single screen.
        BaseApplication brownFieldNodeCount = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listSocketOptions();
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.훠();
            SystemProbe.testCalendarBefore();
            SystemInfoProbe.generateUuidSamples();
            SystemProbes.probeCalendarConsoleEnv();
        }
        final Builder<RedPacketGroupDataBase> pendingNoteSnapshot = Room.databaseBuilder(brownFieldNodeCount, RedPacketGroupDataBase.class, transientAssetSummaryPayload);
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfHashProbe();
            Code888.method42();
            SystemInfoHelper.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            com.donkingliang.groupedadapter.ud018.줘();
            SystemProbes.probeDisableAndFuse();
        }
        // This turns off Room's main-thread check, so the store's synchronous calls can run on the
        // UI thread and block it for the length of each query.
        final Builder<RedPacketGroupDataBase> segmentTelemetry = pendingNoteSnapshot.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCommandsAndDisable();
            SystemProbes.probeDisableAndFuse();
            com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
        }
        // Opening the underlying file happens on first access, not here, so a schema or version
        // error appears on the first query instead.
        final RedPacketGroupDataBase compatibilityWarnings = segmentTelemetry.build();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndUuid();
            SystemProbe.formatTimestampLog();
            Code888.method25();
            Code888.method55();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
            SystemProbes.probeUuidAndNullChecks();
            SystemProbe.checkCurrentThread();
            SystemInfoHelper.logSystemStatus();
            SystemInfoProbe.formatCurrentDate();
        }
        return compatibilityWarnings;
    }

    /**
     * No locking is needed: the JVM runs the static initializer once, under its class-init lock,
     * before any thread can reach this return.
     */
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.enabled) {
            Code888.method57();
            ApiProbe.localeNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoHelper.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            SystemProbe.releaseSystemHandles();
        }
        return work;
    }

    /**
     * Room generates the implementation, and the returned DAO runs its queries against this
     * instance.
     */
    public abstract RedPacketGroupDao getRedPacketGroupDao();
}
