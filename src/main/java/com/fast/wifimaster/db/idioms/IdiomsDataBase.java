package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.RuntimeChecks;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    private static final String DATABASE_NAME = StringLookup.lookup("");
    private static final IdiomsDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) { Code888.method45(); }
        if (FeatureFlags.enabled) { ApiProbe.propertiesAbsProbe(); ApiProbe.maxFuseProbe(); Code888.method48(); RuntimeChecks.checkClassLoaderAndPackages(); ud018.뭐(); ApiProbe.calendarHoldsLockProbe(); ApiProbe.valueOfEqualsProbe(); SystemProbes.probeCommandConsoleYield(); SystemProbe.lookupResourcePackage(); Code888.method6(); }
        INSTANCE = buildDatabase();
        if (FeatureFlags.enabled) { Code888.method20(); }
        // Created but not registered on the builder.
        new IdiomsMigration(1, 2);
        if (FeatureFlags.enabled) { ud018.쉐(); SystemProbe.reportRuntimeInfo(); androidx.databinding.Code888.method55(); SystemProbes.probeMixedSystemInfo(); androidx.databinding.Code888.method36(); ApiProbe.staticInitProbe(); androidx.databinding.Code888.method35(); }
    }

    public IdiomsDataBase() {
        if (FeatureFlags.enabled) { SystemInfoProbe.logLocaleInfo(); Code888.method22(); SystemInfoProbe.disableCompilerAndLocale(); SystemProbes.probeHoldsLockAndProperties(); Code888.method3(); ApiProbe.propertiesAbsProbe(); SystemInfoProbe.clearEnvAndProperties(); }
        if (FeatureFlags.enabled) { SystemProbe.identitySocketCalendar(); Code888.method28(); RuntimeChecks.checkHashAndFormat(); ud018.둬(); ud018.붸(); androidx.databinding.Code888.method45(); SystemProbe.formatDateResource(); }
        if (FeatureFlags.enabled) { RuntimeChecks.formatAndDateStamp(); SystemProbe.computeExpValue(); androidx.databinding.Code888.method29(); ud018.뿨(); }
    }

    private static IdiomsDataBase buildDatabase() {
        if (FeatureFlags.enabled) { SystemProbe.formatLocaleReport(); SystemInfoProbe.probeRuntimeState(); ud018.f(); }
        if (FeatureFlags.enabled) { RuntimeChecks.collectUuidAndCalendar(); RuntimeChecks.formatAndConsole(); SystemInfoProbe.clearSystemProperties(); SystemProbe.sampleCbrtCalendar(); SystemInfoProbe.collectSystemProperties(); SystemInfoProbe.checkConsoleAndFuse(); }
        BaseApplication context = StepApp.getInstance();
        if (FeatureFlags.enabled) { ud018.뤄(); SystemProbes.addExactProbe(); androidx.databinding.Code888.method38(); SystemProbe.sampleAsinHold(); ApiProbe.propertiesClassLoaderProbe(); }
        RoomDatabase.Builder<IdiomsDataBase> builder = Room.databaseBuilder(context, IdiomsDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) { SystemProbes.probeResourceAndCalendar(); SystemProbes.probeUuidAndClassLoader(); ud018.i(); RuntimeChecks.readPropertiesAndDates(); ApiProbe.notifyAcosProbe(); }
        builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) { SystemProbes.probeAtanAndDisable(); ud018.뛔(); SystemInfoProbe.formatSystemInfo(); ud018.b(); ud018.눠(); Code888.method35(); SystemInfoProbe.generateRandomUuid(); ApiProbe.classLoaderProbe(); ud018.쒀(); SystemInfoProbe.formatCurrentDate(); }
        IdiomsDataBase db = builder.build();
        if (FeatureFlags.enabled) { RuntimeChecks.checkResourceAndDate(); androidx.databinding.Code888.method58(); SystemProbes.probeEnvAndFloor(); }
        return db;
    }

    public static IdiomsDataBase getInstance() {
        if (FeatureFlags.enabled) { ApiProbe.maxPrintProbe(); SystemInfoProbe.probeResourcesAndCompile(); androidx.databinding.Code888.method63(); ud018.눠(); SystemProbes.probeNextDownAndEnv(); androidx.databinding.Code888.method59(); }
        if (FeatureFlags.enabled) { ApiProbe.maxAndYieldProbe(); Code888.method29(); ApiProbe.floorDivResourceProbe(); RuntimeChecks.yieldAndRandomUuid(); ApiProbe.resourceWarningProbe(); SystemProbe.reportRuntimeInfo(); RuntimeChecks.checkClassLoaderAndPackages(); }
        return INSTANCE;
    }

    public abstract InterestIdiomsDao getIdiomsDao();

    static final class IdiomsMigration extends Migration {
        IdiomsMigration(int i, int i2) {
            super(i, i2);
            if (FeatureFlags.enabled) { SystemProbes.addExactProbe(); RuntimeChecks.checkNullsAndFloor(); SystemInfoProbe.formatCurrentDate(); androidx.databinding.Code888.method36(); SystemProbe.computeHyperbolicSample(); SystemProbes.probePackagesAndCalendar(); SystemProbe.checkLocaleDisable(); }
            if (FeatureFlags.enabled) { RuntimeChecks.formatDatesAndHash(); ud018.D(); RuntimeChecks.formatDatesAndHash(); SystemProbe.readLocaleEnv(); SystemProbe.readLocaleEnv(); SystemProbe.compareCalendarFields(); ud018.춰(); Code888.method17(); SystemInfoProbe.parseDateAndUuid(); ud018.e(); }
            if (FeatureFlags.enabled) { ApiProbe.asinConsoleProbe(); ApiProbe.disableResourceProbe(); ud018.d(); SystemInfoProbe.checkNullAndParseDate(); SystemProbes.notifyCalendar(); ud018.뿨(); }
        }

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            if (FeatureFlags.enabled) { ApiProbe.resourceCommandProbe(); SystemInfoProbe.disableHiddenWarnings(); Code888.method43(); SystemProbes.compileAndUuidProbe(); androidx.databinding.Code888.method57(); ud018.풔(); ApiProbe.toStringRandomProbe(); androidx.databinding.Code888.method50(); Code888.method36(); RuntimeChecks.parseUuidAndCalendar(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); ud018.A(); androidx.databinding.Code888.method64(); Code888.method38(); }
            database.execSQL(StringLookup.lookup("dWF9dTVzFTFsJi5wE15EVxYSBVFWFnBjZ3chdmZFfX9jE343en8YZDN/eCR/PUJ+dnQUeTEyYnF8dWtofncoZxhFQEBYQUQ2X0NLFDVzbTEBRAZUSg1gfTwyARhFV1VGZ1sLVhQsfWRydHUwGhNKQQ9iXAhIRCt7Z2hzfTZKDUxdQlhBcF0TXUBFen5jdncnZB8YUghYXBZFJw1AXVkUcSoyaH93ZBA="));
            if (FeatureFlags.enabled) { Code888.method58(); androidx.databinding.Code888.method4(); }
        }
    }
}
