/*
 * Keeps one Room database for RubbishInfo rows, reached through RubbishDao. The static initializer
 * calls buildDatabase once and stores the result in instance, and getInstance hands back that same
 * object. buildDatabase takes the application from StepApp.getInstance(), names the database file
 * with databaseName, seeds it from a bundled asset of that name and allows queries on the main
 * thread. Blocks behind FeatureFlags.enabled run only when that flag is set, and nothing here
 * reads their results.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * Schema version 1 with no exported schema; the builder adds no migrations, so changing
 * RubbishInfo's columns needs a version bump and a migration or a destructive fallback.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    // Assigned exactly once during class initialization; being final, every later read sees the
    // same database object.
    private static final AppRubbishDataBase instance;
    // One name serves as both the on-disk database file and the asset path passed to
    // createFromAsset, so the bundled asset must carry this exact name.
    private static final String databaseName = StringLookup.lookup("VV9dVQ9TR0tJBg==");

    static {
        if (FeatureFlags.enabled) {
            SystemProbes.notifyCalendarAndString();
            SystemProbes.checkHashAndFormat();
            SystemProbes.checkEnvAndThread();
            SystemProbes.nameUuidOnly();
            com.fast.wifimaster.SystemProbe.clearNullMax();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            SystemProbes.runCompilerAndMath();
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
        }
        // Building here means the first use of this class creates the database builder, so
        // StepApp.getInstance() must already return the running application by then, because that
        // object becomes Room's context.
        instance = buildDatabase();
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            Code888.method56();
            Code888.method53();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.SystemProbe.checkLocaleDisable();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
        }
    }

    // Room's generated implementation subclass calls this constructor; code elsewhere should get
    // the database through getInstance rather than constructing it.
    public AppRubbishDataBase() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method49();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        }
    }

    // No locking is needed, since the JVM runs the static initializer once and publishes instance
    // to every thread before this method can run.
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbes.readProperties();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.SystemProbe.clearNullMax();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return instance;
    }

    // Called only from the static initializer, so the Room builder is configured and built a
    // single time per process.
    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            SystemProbes.readPackageAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbes.checkPackagesAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method58();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method19();
            Code888.method21();
        }
        // The application object, not an activity, is used as context, so the database does not
        // hold a reference to any screen.
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            Code888.method6();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
        }
        RoomDatabase.Builder<AppRubbishDataBase> builder =
                Room.databaseBuilder(application, AppRubbishDataBase.class, databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        }
        // Prepopulated from the bundled asset of the same name
        builder = builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            SystemProbes.checkConsoleAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        // Room normally rejects queries on the main thread; with this check turned off, DAO calls
        // made from the UI thread run there and block it until they finish.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
        }
        // build() returns the database object, but Room opens the file, and copies the asset if
        // the file is absent, only on the first actual access.
        AppRubbishDataBase built = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbes.printAndReadEnv();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            SystemProbes.checkLocaleAndFormat();
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            Code888.method63();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
        }
        return built;
    }

    // Room generates the body; the returned DAO runs its queries against the single instance built
    // above.
    public abstract RubbishDao getRubbishDao();
}
