package com.fast.wifimaster.db.test;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TestDataBase_Impl extends TestDataBase {

  public TestDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      SystemProbes.probeDateAndLocale();
      DatabaseProbes.checkAbsAndPackage();
      SystemInfoProbe.collectSystemProperties();
      Code888.method22();
      SystemInfoHelper.computeMathValues();
      NoiseCallBatches.probeKeysAndLocale();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderClearProbe();
      DatabaseProbes.readUuidAndEnv();
      SystemProbes.probeMathAndFormat();
      SystemInfoProbe.compileAndNudge();
      com.donkingliang.groupedadapter.ud018.u();
      DatabaseProbes.collectUuidAndCalendar();
      SystemProbe.sampleIdentityFormat();
      SystemProbe.readLocaleEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemTime();
      SystemProbe.sampleMaxFormat();
      com.donkingliang.groupedadapter.ud018.뤠();
      SystemInfoProbe.checkNullAndParseDate();
      NoiseCallBatches.probePackageAndFormat();
      SystemInfoProbe.formatCurrentDate();
      NoiseCallBatches.probeZoneAndFormat();
      DatabaseProbes.readProperties();
      NoiseCallBatches.probeAsinAndUuid();
      androidx.databinding.Code888.method56();
    }
  }

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.yieldAndParse();
      com.donkingliang.groupedadapter.ud018.꿔();
      SystemProbe.printPropertiesAdd();
      Code888.method10();
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.checkCompileNull();
      com.donkingliang.groupedadapter.ud018.d();
      NoiseCallBatches.disableResourceProbe();
      SystemInfoProbe.checkCalendarBefore();
    }
    final TestDataBase_Impl$1 _delegate = new TestDataBase_Impl$1(this, 1);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleIdentityFormat();
      SystemProbe.sampleCeilFormat();
      SystemInfoProbe.compileAndNudge();
      SystemProbes.probeCalendarAndHolds();
      Code888.method19();
      androidx.databinding.Code888.method44();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemProbe.checkAbsCommand();
      androidx.databinding.Code888.method32();
      SystemProbe.releaseSystemHandles();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringLookup.lookup(""), StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeFloorModAndProperties();
      DatabaseProbes.checkLocaleAndFormat();
      SystemProbe.clearCalendarCheck();
      DatabaseProbes.checkNanAndCompiler();
      SystemProbe.printThreadInfo();
      androidx.databinding.Code888.method44();
      SystemProbe.sampleAsinHold();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkConsoleAndFuse();
      SportProbes.collectEnvironment();
      SystemInfoProbe.readPackageProperties();
      SportProbes.checkThreadSockets();
      SystemProbes.probePackageAndCommands();
      SystemInfoProbe.notifyCalendarWaiters();
      SystemProbe.formatTraceReport();
      SystemInfoProbe.probeRuntimeState();
      SystemInfoHelper.logSystemStatus();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probePackageAndFuse();
      SystemProbes.probeNullAndDateParse();
      SystemInfoHelper.checkSocketOptions();
      SystemProbes.probeThreadIdentity();
      SystemProbes.probePackagesAndCalendar();
      SystemProbe.sampleAtanDisable();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      SportProbes.checkFromStringDisable();
      SystemInfoProbe.generateUuidSamples();
      NoiseCallBatches.probeThreadsAndConsole();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.A();
    }
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceCommandProbe();
      com.donkingliang.groupedadapter.ud018.뛔();
      Code888.method45();
      androidx.databinding.Code888.method6();
      SportProbes.checkThreadAndParse();
      androidx.databinding.Code888.method36();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      Code888.method53();
      Code888.method17();
      com.donkingliang.groupedadapter.ud018.o();
      SystemProbe.sampleAbsDate();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.readSystemProperties();
      DatabaseProbes.readDateAndThread();
      SystemProbes.probeResourceAndCalendar();
      SystemInfoHelper.runCompilerChecks();
      DatabaseProbes.getFuseOnly();
      SystemProbes.probeEnvAndThreadCount();
      NoiseCallBatches.probeFormatting();
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleIdentityFormat();
      ApiProbe.coshFuseProbe();
      NoiseCallBatches.probeDateFormatAndUuid();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SportProbes.checkAsinResource();
      SportProbes.probeThreadAndFormat();
      SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.m();
      com.donkingliang.groupedadapter.ud018.p();
      Code888.method56();
      Code888.method54();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ud018.k();
      SystemProbe.lookupResourcePackage();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      SystemInfoProbe.readPackageProperties();
      SystemInfoHelper.checkEnvironmentFlags();
      androidx.databinding.Code888.method57();
      SystemProbes.probeResourceStreamsAndThreads();
      ApiProbe.packagePropsProbe();
      SystemInfoProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud018.뤠();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullPackageProbe();
      SystemInfoHelper.inspectConsoleProperties();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
      SportProbes.checkCalendarCosh();
      SystemProbes.probeAcosAndMax();
      SystemInfoHelper.clearSystemProperties();
      ApiProbe.notifyAcosProbe();
      androidx.databinding.Code888.method6();
      Code888.method29();
      com.donkingliang.groupedadapter.ud018.o();
      ApiProbe.nonNullNextDownProbe();
      SystemProbes.probeHoldsLockAndProperties();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
        SportProbes.checkIdentityAndFormat();
        SportProbes.checkCompileMath();
      }
      _db.execSQL(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        Code888.method60();
        androidx.databinding.Code888.method62();
        SystemInfoProbe.disableCompilerAndLocale();
        DatabaseProbes.checkConsoleAndCompiler();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        SystemInfoHelper.inspectConsoleProperties();
        SystemProbes.probePackagesAndCalendar();
        SystemInfoProbe.collectSystemProperties();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compileAndNudge();
      }
      Cursor _cursor = _db.query(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        NoiseCallBatches.probeUuidAndCompile();
        Code888.method6();
        DatabaseProbes.readProperties();
        SystemProbes.probeNonNullAndMax();
        SystemProbe.releaseSystemHandles();
        com.donkingliang.groupedadapter.ud018.a();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method49();
        Code888.method27();
        androidx.databinding.Code888.method15();
        SystemInfoProbe.dumpStackTraces();
        com.donkingliang.groupedadapter.ud018.p();
        SystemProbe.formatTimestampLog();
        SportProbes.checkArithmeticOverflow();
        SystemInfoProbe.generateRandomUuid();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.collectThreadTraces();
        androidx.databinding.Code888.method42();
        SystemProbes.probeResourceStreamsAndThreads();
        SportProbes.checkUlpAndFormat();
        SystemProbe.checkMinValue();
      }
      if (!_inTransaction) {
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          DatabaseProbes.readPropertiesAndDates();
          NoiseCallBatches.probePackagesAndLocale();
          SystemProbe.printThreadInfo();
          SystemInfoHelper.checkCalendarState();
          SystemInfoProbe.formatSystemInfo();
          com.donkingliang.groupedadapter.ud018.퀘();
          NoiseCallBatches.probeLocaleAndConsole();
          NoiseCallBatches.probePackageAndFormat();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.checkAbsCommand();
      SystemInfoProbe.probeRuntimeState();
      SystemProbes.probeLocaleAndHash();
      Code888.method33();
      DatabaseProbes.checkResourceAndDate();
      SystemInfoHelper.checkEnvironmentFlags();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method13();
      SportProbes.checkPowAndEnv();
    }
    Cursor _cursor = _db.query(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풰();
      NoiseCallBatches.probeToStringAndDisable();
      DatabaseProbes.readThreadNames();
      SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.붜();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      DatabaseProbes.formatAndPrintLocale();
      DatabaseProbes.checkLocaleAndFormat();
      SystemInfoProbe.hashUuidBytes();
      SystemProbes.probeCalendarConsoleEnv();
      SystemInfoProbe.disableHiddenWarnings();
      SystemInfoHelper.collectMathValues();
      SportProbes.checkSqrtAndLocale();
      ApiProbe.floorCalendarProbe();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      DatabaseProbes.printAndReadEnv();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.nameLookupProbe();
      SportProbes.pollThreadsAndDates();
      com.donkingliang.groupedadapter.ud018.뿨();
    }
    if (!_inTransaction) {
      _db.execSQL(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        ApiProbe.hashLocaleProbe();
        SystemProbe.sampleAtanCompile();
        SystemProbes.probeFloorModAndProperties();
        SystemInfoProbe.compileAndNudge();
        SystemProbes.probeFormatAndThreads();
        com.donkingliang.groupedadapter.ud018.j();
        DatabaseProbes.checkRoundAndFormat();
        NoiseCallBatches.probeRandomAndFormat();
      }
    }
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeToStringAndDisable();
      androidx.databinding.Code888.method59();
      SystemInfoHelper.readEnvironment();
      SystemInfoProbe.generateUuidSamples();
    }
    if (FeatureFlags.enabled) {
      NoiseCallBatches.calendarNotifyProbe();
      com.donkingliang.groupedadapter.ud018.춰();
      ApiProbe.packagePropsProbe();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.enabled) {
      ApiProbe.threadResourceProbe();
      DatabaseProbes.yieldAndRandomUuid();
      SystemProbe.checkFuseCompile();
      SystemProbe.checkFuseCompile();
      SystemProbe.inspectPackageInfo();
      SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.ud018.풰();
      ApiProbe.notifyLocaleProbe();
    }
    return _autoMigrations;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.Code888.method32();
      SportProbes.checkResourceLookup();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbes.probeHoldsLockAndProperties();
      SystemInfoHelper.loadSystemResources();
      androidx.databinding.Code888.method47();
      DatabaseProbes.readPackageAndDateFormat();
      SystemInfoProbe.compileAndNudge();
    }
    if (FeatureFlags.enabled) {
      SportProbes.checkFromStringDisable();
      SystemInfoProbe.disableCompilerAndLocale();
    }
    final Set<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkNanAndCompiler();
      DatabaseProbes.checkMaxValue();
      SportProbes.printEnvironmentLine();
    }
    return _specs;
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkCompileNull();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.getFuseOnly();
      DatabaseProbes.clearCalendarProperty();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      ApiProbe.addExactExpProbe();
    }
    final List<Class<?>> _entityClasses = TestDao_Impl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
    }
    _typeConvertersMap.put(TestDao.class, _entityClasses);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatSystemInfo();
      SystemInfoProbe.checkThreadActivity();
      SystemProbe.sampleAbsDate();
      SportProbes.checkAcosCalendarBefore();
      ApiProbe.stringValueProbe();
      ApiProbe.fuseEqualsProbe();
      SystemInfoHelper.scanPackageCommands();
      Code888.method22();
    }
    return _typeConvertersMap;
  }

  // Accessors for TestDataBase_Impl$1, which cannot reach the protected RoomDatabase members itself.

  static List<? extends RoomDatabase.Callback> access$5100(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleHeapUsage();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.sampleLocaleDate();
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.releaseSystemHandles();
      SportProbes.checkCeilAndDate();
      ApiProbe.compileCloneProbe();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method54();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5200(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkFormatAndMath();
      SportProbes.compileAndHoldLock();
      Code888.method10();
      SystemProbes.probeUuidAndFormat();
      com.donkingliang.groupedadapter.ud018.쒀();
      DatabaseProbes.readClassLoader();
    }
    if (FeatureFlags.enabled) {
      SportProbes.checkObjectHash();
      ApiProbe.calendarAndPackageProbe();
      ApiProbe.holdsLockFuseProbe();
      Code888.method28();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5300(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      SystemProbe.sampleHeapUsage();
      com.donkingliang.groupedadapter.ud018.훠();
      DatabaseProbes.checkCompilerAndLocale();
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.readEnvironment();
      SportProbes.checkAsinResource();
      NoiseCallBatches.probeLengthAndUuid();
      Code888.method1();
      NoiseCallBatches.probePackageLookup();
      NoiseCallBatches.probeFormatAndEquals();
      androidx.databinding.Code888.method59();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5400(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SportProbes.checkLocaleAndMath();
      androidx.databinding.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeConsoleAndLocale();
      ApiProbe.expLocaleProbe();
      Code888.method8();
      SystemProbe.collectThreadTraces();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5500(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SportProbes.checkLengthAndPackage();
      SystemProbe.checkCompileNull();
      DatabaseProbes.yieldAndRandomUuid();
      com.donkingliang.groupedadapter.ud018.y();
      androidx.databinding.Code888.method26();
      DatabaseProbes.checkResourceAndDate();
      DatabaseProbes.checkDateAndThread();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.clearPropertiesAndFuse();
      SystemProbe.printWeekday();
      Code888.method53();
      SystemInfoProbe.formatSystemInfo();
      NoiseCallBatches.probeTimeAndPackages();
      ApiProbe.maxUuidProbe();
      SystemProbes.probeClassLoaderAndUuid();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5600(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      SystemInfoHelper.loadSystemResources();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.readStackTracesAndMath();
      SportProbes.checkThreadPriority();
      Code888.method32();
      DatabaseProbes.checkFormatAndMath();
      SystemProbe.sampleFloorPackage();
      NoiseCallBatches.probeAbsAndDate();
      SystemInfoHelper.readEnvironment();
      SystemInfoHelper.readEnvironment();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5700(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.disableHiddenWarnings();
      SystemInfoProbe.generateUuidSamples();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvAndPackages();
      Code888.method45();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5800(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DatabaseProbes.readCalendarFields();
      SystemProbes.probeThreadAndCalendar();
      ApiProbe.randomFormatProbe();
      ApiProbe.threadNameProbe();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkLocaleAndEnv();
      SystemProbes.probeTrigAndHashes();
      SystemInfoHelper.readLocaleSettings();
      SystemInfoHelper.scanPackageCommands();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method3();
      com.donkingliang.groupedadapter.ud018.궤();
      SportProbes.checkUuidAndDate();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> access$5900(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkSocketOptions();
      SystemInfoProbe.runCompilerCommand();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoHelper.readSystemProperties();
      NoiseCallBatches.probeRoundAndEnv();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRandomAndMath();
      SystemInfoProbe.probeResourceStreams();
      SportProbes.checkNonNullTrig();
      SystemInfoProbe.compileAndNudge();
      SportProbes.compileAndHoldLock();
      ApiProbe.threadCountProbe();
      DatabaseProbes.readStackTracesAndMath();
      androidx.databinding.Code888.method54();
      ApiProbe.uuidOnlyProbe();
    }
    return impl.mCallbacks;
  }

  static void access$6000(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadState();
      androidx.databinding.Code888.method63();
      SportProbes.checkSignumAndThread();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkCompilerAndLocale();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method14();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeClassAndMath();
      androidx.databinding.Code888.method19();
      DatabaseProbes.checkAbsAndPackage();
      SystemInfoHelper.inspectPackageLocks();
      Code888.method17();
      Code888.method32();
      Code888.method18();
      com.donkingliang.groupedadapter.ud018.g();
    }
  }

  static SupportSQLiteDatabase access$6100(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.inspectPackageLocks();
      androidx.databinding.Code888.method6();
      SystemInfoHelper.collectMathValues();
      ApiProbe.localeUuidProbe();
      SystemInfoProbe.checkThreadActivity();
      androidx.databinding.Code888.method47();
    }
    impl.mDatabase = database;
    return database;
  }
}
