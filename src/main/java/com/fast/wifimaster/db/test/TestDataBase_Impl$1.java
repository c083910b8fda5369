package com.fast.wifimaster.db.test;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class TestDataBase_Impl$1 extends RoomOpenHelper.Delegate {
  final TestDataBase_Impl outer;

  TestDataBase_Impl$1(TestDataBase_Impl outer, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkAddAndResource();
      SystemInfoHelper.clearSystemProperties();
      SystemProbe.checkCompileNull();
      NoiseCallBatches.probeFormatting();
      SportProbes.checkRandomAddition();
      Code888.method8();
      Code888.method57();
      SportProbes.checkFormatConsole();
      DatabaseProbes.readDateAndThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeClassLoaderAndUuid();
      ApiProbe.calendarHoldsLockProbe();
      SystemProbe.checkLabelPresent();
    }
    this.outer = outer;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listSocketOptions();
    }
  }

  @Override
  public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      ApiProbe.asinConsoleProbe();
      com.donkingliang.groupedadapter.ud018.v();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemProbe.describeThreadCount();
      SystemProbe.collectThreadTraces();
      SystemProbes.probeHoldsLockAndProperties();
      NoiseCallBatches.probeFormatAndCompiler();
      SystemProbe.sampleSocketPackage();
      NoiseCallBatches.disableResourceProbe();
      SystemProbes.probeStringAndUuid();
    }
    db.execSQL(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.dumpStackTraces();
      SystemInfoHelper.inspectConsoleProperties();
      SystemProbes.probeNullFormatDisable();
      Code888.method31();
      NoiseCallBatches.probeCloneAndExp();
      SystemInfoHelper.computeMathValues();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemInfoProbe.formatSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    db.execSQL(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateUuidSamples();
      NoiseCallBatches.probeThreadsAndConsole();
    }
    db.execSQL(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeAddExactAndOutput();
    }
  }

  @Override
  public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SportProbes.checkFloorEnvAdd();
      DatabaseProbes.checkHashAndMath();
      SystemProbes.probeTrigAndHashes();
      DatabaseProbes.checkObjectsAndFloor();
      DatabaseProbes.readStackTracesAndMath();
      ApiProbe.formatAndCalendarProbe();
      SystemProbe.sampleExpPackage();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemProbe.identitySocketCalendar();
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemInfoHelper.logSystemStatus();
      NoiseCallBatches.probeEqualsAndPrint();
    }
    db.execSQL(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      ApiProbe.calendarAndPackageProbe();
      SystemInfoProbe.clearEnvAndProperties();
      SystemInfoHelper.runThreadChecks();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.access$5900(outer);
    if (FeatureFlags.enabled) {
      ApiProbe.identityAndUuidProbe();
      Code888.method45();
      SystemProbes.probeCalendarConsoleEnv();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    if (_callbacks != null) {
      int _i = 0;
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.access$5300(outer);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeResourceStreams();
        SystemProbes.probeEnvironmentOnly();
        ApiProbe.formatAndCalendarProbe();
        SystemProbe.lookupResourcePackage();
        DatabaseProbes.readPropertiesAndDates();
        SystemInfoProbe.checkBooleanFlags();
        SportProbes.checkMinAndCalendar();
        com.donkingliang.groupedadapter.ud018.뭬();
        SystemInfoProbe.checkBooleanFlags();
        NoiseCallBatches.calendarNotifyProbe();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        ApiProbe.coshFuseProbe();
        NoiseCallBatches.probeCompareAndLocale();
        NoiseCallBatches.probePowAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method6();
        DatabaseProbes.readSystemTime();
      }
      for (; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = TestDataBase_Impl.access$5700(outer);
        if (FeatureFlags.enabled) {
          SystemInfoHelper.loadSystemResources();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          DatabaseProbes.checkPackageAndUuid();
          DatabaseProbes.formatAndPrintLocale();
          DatabaseProbes.readPackageAndDateFormat();
          SystemInfoProbe.readPackageProperties();
          androidx.databinding.library.baseAdapters.Code888.method44();
          SystemInfoHelper.checkSocketOptions();
          DatabaseProbes.checkRoundAndFormat();
          SystemInfoHelper.inspectConsoleProperties();
        }
        _callback.onDestructiveMigration(db);
        if (FeatureFlags.enabled) {
          SystemProbes.probeAddExactAndDateFormat();
          SystemProbe.compareCalendarFields();
          SystemInfoProbe.compileAndNudge();
          SystemProbes.probePackagesAndCalendar();
          com.donkingliang.groupedadapter.ud018.쉐();
          DatabaseProbes.checkConsoleAndCompiler();
          SystemProbes.probeIdentityAndCalendarClone();
          com.donkingliang.groupedadapter.ud018.눠();
        }
      }
    }
  }

  @Override
  protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeHyperbolicSample();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemInfoProbe.hashUuidBytes();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.access$5400(outer);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectSystemProperties();
      ApiProbe.disableResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.sampleAtanCompile();
      SystemInfoHelper.readSystemProperties();
      NoiseCallBatches.probeEqualsAndPrint();
      Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.ud018.쮀();
    }
    if (_callbacks != null) {
      int _i = 0;
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.access$5800(outer);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method60();
        ApiProbe.compileCloneProbe();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SportProbes.checkAbsMax();
        Code888.method64();
        ApiProbe.propertiesAbsProbe();
        Code888.method10();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironmentFlags();
        com.donkingliang.groupedadapter.ud018.h();
        SystemInfoProbe.checkNullAndParseDate();
        ApiProbe.coshFuseProbe();
        ApiProbe.holdsLockFuseProbe();
        DatabaseProbes.readPackageAndDateFormat();
        Code888.method38();
        ApiProbe.currentThreadDisableProbe();
      }
      for (; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = TestDataBase_Impl.access$5100(outer);
        if (FeatureFlags.enabled) {
          SystemProbes.checkNotNullQuery();
          SystemProbe.yieldAndPackages();
          SystemInfoHelper.collectThreadHashes();
          Code888.method36();
          Code888.method27();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          ApiProbe.stringValueProbe();
          DatabaseProbes.readLocaleAndDate();
          SystemProbe.sampleAsinHold();
          com.donkingliang.groupedadapter.ud018.뒈();
          SystemInfoHelper.checkThreadState();
          SystemProbes.probeResourcesAndFormat();
        }
        _callback.onCreate(db);
        if (FeatureFlags.enabled) {
          SystemProbe.addExactSample();
          Code888.method18();
          SportProbes.pollThreadsAndDates();
          SystemProbes.probeResourceStreamsAndThreads();
          ApiProbe.cbrtParseProbe();
          SystemInfoHelper.dumpStackTraces();
          androidx.databinding.library.baseAdapters.Code888.method53();
          SystemInfoHelper.inspectConsoleProperties();
          SystemProbes.probeResourceStreamsAndThreads();
          SystemProbe.parseDateHolds();
        }
      }
    }
  }

  @Override
  public void onOpen(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndHolds();
      com.donkingliang.groupedadapter.ud018.b();
      DatabaseProbes.checkHashAndMath();
      com.donkingliang.groupedadapter.ud018.쿼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      ApiProbe.nonNullPackageProbe();
      NoiseCallBatches.probeConsoleAndHolds();
    }
    TestDataBase_Impl.access$6100(outer, db);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훼();
      SystemProbe.clearNullMax();
      ApiProbe.disableResourceProbe();
      SystemProbe.printPropertiesAdd();
      DatabaseProbes.collectUuidAndCalendar();
      Code888.method16();
      Code888.method53();
    }
    TestDataBase_Impl.access$6000(outer, db);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
      NoiseCallBatches.probePackageAndFuse();
      DatabaseProbes.yieldAndRandomUuid();
      SystemInfoProbe.runCompilerCommand();
      Code888.method35();
      ApiProbe.threadAndCbrtProbe();
      ApiProbe.stringValueProbe();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.access$5600(outer);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풔();
      SystemInfoHelper.runCompilerChecks();
      SystemProbe.sampleCoshAcos();
      SystemInfoHelper.readEnvironment();
      SystemInfoProbe.formatCurrentDate();
      Code888.method55();
    }
    if (_callbacks != null) {
      int _i = 0;
      final List<? extends RoomDatabase.Callback> _sizeSource = TestDataBase_Impl.access$5500(outer);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLabelPresent();
        SystemInfoHelper.disableHiddenWarnings();
        SportProbes.pollThreadsAndDates();
        Code888.method56();
        SportProbes.compileAndHoldLock();
        SystemProbe.parseDateHolds();
        Code888.method48();
        SystemInfoHelper.yieldAndParse();
      }
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {
        DatabaseProbes.collectUuidAndCalendar();
        SportProbes.checkCalendarAddEnv();
        Code888.method57();
        SystemProbes.probeCommandConsoleYield();
        NoiseCallBatches.probeFormatAndEquals();
        SystemProbe.checkLocaleResource();
        Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method58();
      }
      for (; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _current = TestDataBase_Impl.access$5200(outer);
        if (FeatureFlags.enabled) {
          SystemInfoHelper.readSystemProperties();
          DatabaseProbes.clearPropertiesAndFuse();
          SystemInfoHelper.checkSocketSupport();
          Code888.method62();
          SystemProbe.parseDatePackage();
          NoiseCallBatches.probeAbsCbrt();
          DatabaseProbes.clearCalendarProperty();
        }
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) {
          ApiProbe.powPackageProbe();
          NoiseCallBatches.probeZoneAndFormat();
          NoiseCallBatches.probeCbrtAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method10();
          Code888.method55();
          SystemInfoHelper.readEnvironment();
          Code888.method54();
          SystemInfoProbe.checkNullAndParseDate();
          Code888.method35();
        }
        _callback.onOpen(db);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.disableCompilerAndLocale();
          SystemProbes.probePropertiesAndNonNull();
          NoiseCallBatches.probeFormatAndEquals();
          SystemInfoProbe.clearSystemProperties();
          Code888.method42();
          com.donkingliang.groupedadapter.ud018.뛔();
          ApiProbe.nonNullPackageProbe();
          androidx.databinding.library.baseAdapters.Code888.method47();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      NoiseCallBatches.probeYieldAndMax();
      SystemInfoHelper.checkSocketOptions();
      Code888.method55();
      SystemProbe.clearSocketOptions();
      NoiseCallBatches.probeDateFormatAndCalendar();
      SystemProbe.printUuidCalendar();
      NoiseCallBatches.probeCbrtAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    DBUtil.dropFtsSyncTriggers(db);
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeMathUuidDateEnv();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
  }

  @Override
  @NonNull
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      @NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      Code888.method43();
      Code888.method2();
      SystemProbe.sampleFloorPackage();
      Code888.method30();
    }
    if (FeatureFlags.enabled) {
      SportProbes.checkCompileAndDate();
      ApiProbe.threadCountProbe();
      SystemProbes.probePropertiesAndNonNull();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeCompileAndMax();
      SystemProbe.logSystemState();
      NoiseCallBatches.probeConsoleAndHolds();
      SportProbes.checkIdentityAndFormat();
      DatabaseProbes.clearPropertiesAndFuse();
      NoiseCallBatches.probeNullAndEnv();
      SystemProbes.probeResourcesAndFormat();
      com.donkingliang.groupedadapter.ud018.B();
      SystemInfoProbe.printPackageInfo();
      ApiProbe.propertiesAbsProbe();
    }
    final TableInfo.Column _primaryKeyColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      DatabaseProbes.printAndReadEnv();
      DatabaseProbes.checkCalendarAndCompiler();
      SportProbes.checkAcosCalendarBefore();
    }
    _columns.put(StringLookup.lookup(""), _primaryKeyColumn);
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.donkingliang.groupedadapter.ud018.눠();
      DatabaseProbes.checkMaxValue();
      ApiProbe.cbrtParseProbe();
      androidx.databinding.library.baseAdapters.Code888.method54();
      DatabaseProbes.getFuseOnly();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DatabaseProbes.checkResourceAndDate();
      NoiseCallBatches.probeAbsAndResource();
    }
    final TableInfo.Column _secondColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.dumpStackTraces();
      NoiseCallBatches.probeFloorDivAndDate();
      SystemProbes.probeHoldsLockAndProperties();
      NoiseCallBatches.probeToStringAndDisable();
      Code888.method28();
    }
    _columns.put(StringLookup.lookup(""), _secondColumn);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      SportProbes.runFullDiagnostics();
      SystemProbe.parseDateReport();
      SystemInfoProbe.logLocaleInfo();
      Code888.method64();
      DatabaseProbes.collectUuidAndCalendar();
      SystemProbes.notifyCalendar();
      SportProbes.generateRandomUuid();
    }
    final TableInfo.Column _thirdColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.a();
    }
    _columns.put(StringLookup.lookup(""), _thirdColumn);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.logSystemStatus();
      NoiseCallBatches.probePackageLookup();
      SportProbes.checkCosAndPackage();
    }
    final TableInfo.Column _fourthColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectThreadState();
    }
    _columns.put(StringLookup.lookup(""), _fourthColumn);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      SportProbes.checkNonNullTrig();
      SystemProbe.readLocaleEnv();
      SystemProbe.parseDateReport();
      ApiProbe.uuidOnlyProbe();
      SystemInfoHelper.readEnvironment();
      SystemProbes.probeStringAndUuid();
      com.donkingliang.groupedadapter.ud018.E();
      com.donkingliang.groupedadapter.ud018.쭤();
    }
    final TableInfo.Column _fifthColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemProbe.printUuidCalendar();
      SportProbes.checkAcosRandom();
      NoiseCallBatches.probeAddExactAndNotify();
      com.donkingliang.groupedadapter.ud018.y();
      NoiseCallBatches.probeDateFormatAndUuid();
      SportProbes.checkNonNullPackage();
      SportProbes.formatSystemTime();
    }
    _columns.put(StringLookup.lookup(""), _fifthColumn);
    if (FeatureFlags.enabled) {
      ApiProbe.sinDateProbe();
      SystemInfoHelper.checkSocketOptions();
    }
    final TableInfo.Column _sixthColumn = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      SportProbes.checkArithmeticOverflow();
    }
    _columns.put(StringLookup.lookup(""), _sixthColumn);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.e();
      NoiseCallBatches.probeFormatAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method25();
      ApiProbe.cbrtIdentityProbe();
      SystemProbes.probeStringAndUuid();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method29();
      NoiseCallBatches.probeStringAndResource();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      DatabaseProbes.checkResourceAndDate();
      NoiseCallBatches.probeAsinAndUuid();
      SystemInfoProbe.checkThreadActivity();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      DatabaseProbes.readEnvAndResource();
      SystemProbes.probeStringAndUuid();
      SystemInfoHelper.readEnvironment();
      SystemInfoProbe.checkThreadActivity();
      SportProbes.checkYieldIdentity();
      SystemInfoHelper.readSystemProperties();
    }
    final TableInfo _expectedInfo = new TableInfo(StringLookup.lookup(""), _columns, _foreignKeys, _indices);
    if (FeatureFlags.enabled) {
      SportProbes.checkCompileMath();
      SystemProbe.sampleRoundUuid();
      androidx.databinding.library.baseAdapters.Code888.method58();
      Code888.method35();
      SportProbes.checkHashMath();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SportProbes.checkPropertiesPackage();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    final TableInfo _existingInfo = TableInfo.read(db, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderClearProbe();
      SystemInfoProbe.collectSystemProperties();
    }
    final boolean _matches = _expectedInfo.equals(_existingInfo);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndPackages();
      DatabaseProbes.nameUuidOnly();
      SystemInfoProbe.formatDateAndCompile();
      SystemProbe.sampleCbrtCalendar();
      Code888.method63();
      DatabaseProbes.formatAndPrintLocale();
    }
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        SystemProbes.probePackageAndCommands();
        SystemProbe.readRuntimeInfo();
        SportProbes.checkExpAndLocale();
        NoiseCallBatches.probeAbsCbrt();
        DatabaseProbes.checkStringAndMath();
      }
      _message.append(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        NoiseCallBatches.probeRandomAndFormat();
        Code888.method62();
        NoiseCallBatches.probeStringAndResource();
        androidx.databinding.library.baseAdapters.Code888.method49();
        NoiseCallBatches.probeFormatAndCompiler();
        NoiseCallBatches.probeMaxAndCalendar();
        NoiseCallBatches.probeDateFormatAndUuid();
      }
      _message.append(_expectedInfo);
      if (FeatureFlags.enabled) {
        ApiProbe.coshFuseProbe();
      }
      _message.append(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        DatabaseProbes.readProperties();
        SystemInfoHelper.inspectRuntimeLimits();
        Code888.method57();
        SystemInfoHelper.readPackageVersions();
      }
      _message.append(_existingInfo);
      if (FeatureFlags.enabled) {
        NoiseCallBatches.probeTimeAndPackages();
        SportProbes.printEnvironmentLine();
        ApiProbe.envFormatProbe();
        ApiProbe.hashLocaleProbe();
      }
      final String _text = _message.toString();
      if (FeatureFlags.enabled) {
        DatabaseProbes.collectUuidAndCalendar();
        SystemProbes.probeSystemTime();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) {
        SystemProbe.printPropertiesAdd();
        SportProbes.generateRandomUuid();
        NoiseCallBatches.probeAbsAndDate();
        NoiseCallBatches.probeStringAndResource();
      }
      return _result;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      SystemProbe.formatFieldInfo();
      SystemInfoProbe.disableCompilerAndLocale();
      NoiseCallBatches.probeCompareAndLocale();
      DatabaseProbes.readRandomSeed();
      ApiProbe.classLoaderClearProbe();
      SportProbes.checkAsinResource();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      SportProbes.checkRandomUuidPackage();
      SystemProbe.checkAbsCommand();
      SystemInfoHelper.inspectPackageLocks();
      SystemInfoHelper.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.formatCurrentTime();
      NoiseCallBatches.probePackageLookup();
      SystemInfoProbe.probeResourcesAndCompile();
    }
  }
}
