package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.lib.common.base.BaseApplication;

/**
 * exportSchema = false means Room writes no schema file. Any change to SportRecord needs a higher
 * version plus a migration, or Room fails when the database opens.
 */
@Database(entities = {SportRecord.class}, version = 1,exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {

    // This is declared above the static block, so it is assigned before buildDatabase reads it.
    // Moving it below that block would pass null as the database name.
    private static final String databaseName = StringLookup.lookup("RUNXRhUYUQc=");

    public abstract SportDao getSportDao();

    // Single shared instance, built once when the class is loaded.
    private static final SportDataBase instance;

    static {
        // None of the flag-guarded blocks feed into the build, so the database is set up the same
        // way whichever way the flag is set.
        if (BuildFlags.Flags.enabled) {
            SystemInfoHelper.checkEnvironmentFlags();
            Code888.method63();
            Code888.method52();
            Code888.method58();
            SystemInfoHelper.parseDateStamp();
        }
        if (BuildFlags.Flags.enabled) {
            SystemProbes.checkEnvFuse();
            SystemInfoProbe.probeResourceStreams();
            Code888.method36();
        }
        // This runs during class initialization, so StepApp.getInstance() must already be
        // available. If it throws, the class fails with ExceptionInInitializerError, and every
        // later use fails with NoClassDefFoundError.
        SportDataBase base = buildDatabase();
        if (BuildFlags.Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.풔();
            SystemInfoProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemInfoHelper.listPackages();
            SystemInfoProbe.listSocketOptions();
            DatabaseProbes.readProperties();
            SystemInfoHelper.checkCalendarClone();
            DatabaseProbes.checkPackagesAndFormat();
        }
        // The final field is assigned last, exactly once, after the build has succeeded.
        instance = base;
    }

    // Runs each time an instance is created, including the one Room builds in buildDatabase.
    public SportDataBase() {
        super();
        if (BuildFlags.Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            SystemProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            IdiomProbes.readPropertiesAndExp();
            SystemInfoProbe.disableWarningsAndNotify();
            IdiomProbes.checkThreadState();
            DatabaseProbes.checkRuntimeState();
            SystemInfoProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbes.checkStrictMath();
        }
        if (BuildFlags.Flags.enabled) {
            SystemProbe.clearPropertyUuid();
        }
        if (BuildFlags.Flags.enabled) {
            SystemProbes.checkLocaleFormat();
        }
    }

    private static SportDataBase buildDatabase() {
        if (BuildFlags.Flags.enabled) {
            Code888.method3();
            DatabaseProbes.formatAndPrintLocale();
            SystemProbes.checkPackagesCompile();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoHelper.formatCurrentTime();
            SystemInfoProbe.generateRandomUuid();
            SystemInfoHelper.disableHiddenWarnings();
            IdiomProbes.probeSocketsAndRandom();
        }
        if (BuildFlags.Flags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.뿨();
            DatabaseProbes.formatDatesAndHash();
            Code888.method56();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemProbe.testCalendarBefore();
            SystemInfoHelper.checkEnvironmentFlags();
            ApiProbe.threadResourceProbe();
            ApiProbe.coshFuseProbe();
            SystemInfoHelper.listPackages();
        }
        BaseApplication application = StepApp.getInstance();
        if (BuildFlags.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoHelper.parseDateStamp();
            SystemInfoHelper.checkCalendarClone();
        }
        RoomDatabase.Builder<SportDataBase> database = Room.databaseBuilder(application, SportDataBase.class, databaseName);
        if (BuildFlags.Flags.enabled) {
            SystemInfoHelper.listPackages();
            DatabaseProbes.checkClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.ud018.뿨();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method37();
            IdiomProbes.probeSystemPropertiesAndUuid();
        }
        // This lets DAO calls run on the main thread without Room's IllegalStateException, so a
        // slow query can block the UI.
        RoomDatabase.Builder<SportDataBase> database1 = database.allowMainThreadQueries();
        if (BuildFlags.Flags.enabled) {
            IdiomProbes.probeResourcesAndFormat();
            SystemProbes.checkCalendarHash();
            DatabaseProbes.checkIdentityAndLocale();
            com.donkingliang.groupedadapter.ud018.꿔();
            SystemInfoHelper.inspectConsoleProperties();
            SystemProbes.runFullDiagnostics();
            Code888.method7();
            com.donkingliang.groupedadapter.ud018.퉈();
            ApiProbe.addExactExpProbe();
            ApiProbe.maxPrintProbe();
        }
        // build() only creates the object; Room opens the database file on first access.
        SportDataBase result = database1.build();
        if (BuildFlags.Flags.enabled) {
            SystemProbe.printUuidCalendar();
            Code888.method52();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemProbes.runFullDiagnostics();
            DatabaseProbes.readDateAndThread();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoHelper.formatCurrentTime();
        }
        return result;
    }

    // Never builds anything. It returns the instance created at class load, which is never null
    // once class initialization has succeeded.
    public static SportDataBase getInstance() {
        if (BuildFlags.Flags.enabled) {
            SystemInfoHelper.runThreadChecks();
        }
        if (BuildFlags.Flags.enabled) {
            SystemProbe.printFormatThread();
            SystemProbe.printCalendarInfo();
            IdiomProbes.probeThreadsAndLocale();
            SystemProbes.checkStackResource();
            IdiomProbes.probeSystemPropertiesAndUuid();
        }
        return instance;
    }
}
