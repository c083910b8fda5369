package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SportDataBase_Impl extends SportDataBase {
  private volatile SportDao _sportDao;

  public SportDataBase_Impl() {
    if (BuildFlags.Flags.enabled) { SystemInfoProbe.probeRuntimeState(); com.donkingliang.groupedadapter.ud018.x(); IdiomProbes.checkLocaleCount(); Code888.method26(); SystemInfoHelper.checkLocaleList(); IdiomProbes.sampleHashSpread(); com.donkingliang.groupedadapter.ud018.j(); SystemProbes.checkLocaleDefaults(); SystemProbes.probeSystemTime(); ApiProbe.localeListProbe(); } 
    if (BuildFlags.Flags.enabled) { SportProbes.checkLocaleRound(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemInfoHelper.checkEnvironmentFlags(); SystemInfoProbe.sampleRandomSeed(); } 
    if (BuildFlags.Flags.enabled) { ApiProbe.timeZoneProbe(); SystemProbes.sampleRandomLong(); SystemInfoHelper.sampleThreadPriority(); Code888.method21(); com.donkingliang.groupedadapter.ud018.i(); IdiomProbes.probeTimeUnits(); SystemProbe.sampleRandomDoubles(); } 
  }

  @Override
  public void clearAllTables() {
    if (BuildFlags.Flags.enabled) { SystemProbes.clearPropertiesAndFuse(); SystemInfoProbe.disableCompilerProbe(); androidx.databinding.library.baseAdapters.Code888.method56(); } 
    if (BuildFlags.Flags.enabled) { IdiomProbes.clearCalendarAndResource(); SportProbes.triggerCompilation(); SystemProbes.checkCompilerAndLocale(); SystemProbes.checkPackagesAndCalendar(); SystemInfoProbe.probeRuntimeState(); } 
    super.assertNotMainThread();
    if (BuildFlags.Flags.enabled) { SystemProbe.checkLabelPresent(); SystemInfoProbe.checkCalendarBefore(); SystemInfoHelper.compilePackageClasses(); SportProbes.checkFuseAndRounding(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemProbe.releaseSystemHandles(); SportProbes.checkThreadAndFuse(); com.donkingliang.groupedadapter.ud018.퉤(); SystemProbe.clearHiddenProperty(); } 
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (BuildFlags.Flags.enabled) { ApiProbe.resourceLookupProbe(); com.donkingliang.groupedadapter.ud018.n(); IdiomProbes.probeIdentityAndProperties(); SystemInfoHelper.checkCalendarState(); SportProbes.checkCalendarAndStrings(); ApiProbe.identityAndUuidProbe(); ApiProbe.maxOnlyProbe(); } 
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (BuildFlags.Flags.enabled) { SystemProbe.clearSocketOptions(); IdiomProbes.probeFloorMathAndProperties(); SportProbes.checkIdentityAndCalendar(); } 
    try {
      super.beginTransaction();
      if (BuildFlags.Flags.enabled) { SystemProbes.yieldOnce(); } 
      _db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) { SystemProbe.describeThreadCount(); SportProbes.checkHashMath(); SystemProbe.computeHyperbolicSample(); SystemProbe.checkCurrentThread(); IdiomProbes.probeClassLoaderAndUuid(); SystemInfoProbe.clearEnvAndProperties(); com.donkingliang.groupedadapter.ud018.줴(); SystemInfoHelper.runCompilerChecks(); } 
      super.setTransactionSuccessful();
      if (BuildFlags.Flags.enabled) { SportProbes.checkAbsMax(); SystemProbe.sampleCoshAcos(); SportProbes.checkNonNullTrig(); IdiomProbes.probeCalendarAndHolds(); ApiProbe.compileStackProbe(); } 
    } catch (Throwable e) {
      super.endTransaction();
      if (BuildFlags.Flags.enabled) { SystemProbe.formatTimestampLog(); SystemInfoHelper.collectThreadHashes(); androidx.databinding.library.baseAdapters.Code888.method53(); } 
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) { SystemProbe.releaseSystemHandles(); ApiProbe.notifyLocaleProbe(); com.donkingliang.groupedadapter.ud018.a(); Code888.method56(); } 
      _cursor.close();
      if (BuildFlags.Flags.enabled) { SystemProbe.describeThreadCount(); SystemInfoProbe.disableCompilerAndLocale(); SystemProbes.checkMathAndDate(); SystemInfoProbe.clearSystemProperties(); SystemProbes.checkClassLoaderAndFuse(); } 
      final boolean _inTransaction = _db.inTransaction();
      if (BuildFlags.Flags.enabled) { SystemInfoHelper.checkEnvironmentFlags(); SystemInfoHelper.inspectPackageLocks(); SystemInfoProbe.disableCompilerAndLocale(); com.donkingliang.groupedadapter.ud018.a(); Code888.method43(); SystemInfoProbe.notifyCalendarWaiters(); androidx.databinding.library.baseAdapters.Code888.method46(); androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method64(); IdiomProbes.probeThreadLocaleAndAtan(); } 
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { IdiomProbes.checkNotNullQuery(); com.donkingliang.groupedadapter.ud018.E(); Code888.method58(); com.donkingliang.groupedadapter.ud018.췌(); ApiProbe.calendarFieldProbe(); ApiProbe.threadNameProbe(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method48(); SportProbes.checkNullFormat(); } 
      }
      throw e;
    }
    super.endTransaction();
    if (BuildFlags.Flags.enabled) { SystemProbe.describeThreadCount(); com.donkingliang.groupedadapter.ud018.B(); SystemProbes.formatDatesAndHash(); SystemInfoProbe.printPackageInfo(); ApiProbe.memoryProbe(); SystemProbe.checkLocaleDisable(); SystemProbe.checkDateOrder(); SystemProbes.yieldOnce(); SystemProbe.logLocaleInfo(); } 
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringLookup.lookup(""));
    if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); SystemProbe.describeStackTop(); SportProbes.checkHashFormat(); ApiProbe.maxOnlyProbe(); ApiProbe.randomRangeProbe(); Code888.method42(); SportProbes.checkParseAndFloorDiv(); IdiomProbes.collectEnvKeys(); Code888.method32(); SystemInfoHelper.collectThreadHashes(); } 
    _cursor.close();
    if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); } 
    final boolean _inTransaction = _db.inTransaction();
    if (BuildFlags.Flags.enabled) { Code888.method58(); androidx.databinding.library.baseAdapters.Code888.method45(); ApiProbe.stringFormatProbe(); SystemProbe.sampleHashCodes(); com.donkingliang.groupedadapter.ud018.o(); SystemInfoHelper.checkArrayCopy(); com.donkingliang.groupedadapter.ud018.궈(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemInfoProbe.probeOsName(); SportProbes.checkYieldHashAdd(); } 
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) { IdiomProbes.checkZoneRules(); Code888.method39(); SportProbes.disableCompilerWarnings(); androidx.databinding.library.baseAdapters.Code888.method41(); com.donkingliang.groupedadapter.ud018.쉐(); SystemInfoHelper.verifyHashSeed(); SportProbes.checkCalendarHashResource(); SystemProbe.checkObjectIdentity(); } 
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (BuildFlags.Flags.enabled) { SportProbes.checkRandomAndEnv(); } 
    if (BuildFlags.Flags.enabled) { ApiProbe.classLoaderProbe(); SystemInfoHelper.readClockOffset(); SportProbes.checkTanAndFormat(); SportProbes.checkThreadIdentity(); } 
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (BuildFlags.Flags.enabled) { SystemProbes.verifyHashCodes(); SportProbes.checkCalendarCosh(); } 
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (BuildFlags.Flags.enabled) { Code888.method14(); SportProbes.checkCalendarEquals(); SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoHelper.scanPackageCommands(); androidx.databinding.library.baseAdapters.Code888.method50(); SystemInfoProbe.probeResourcesAndCompile(); Code888.method26(); SystemInfoProbe.printPackageInfo(); } 
    InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringLookup.lookup(""));
    if (BuildFlags.Flags.enabled) { SystemInfoProbe.disableWarningsAndNotify(); ApiProbe.environmentProbe(); ApiProbe.notifyLocaleProbe(); IdiomProbes.probeCharsetAliases(); com.donkingliang.groupedadapter.ud018.쮀(); Code888.method7(); SystemInfoHelper.checkEnvironmentFlags(); SystemProbes.collectClassNames(); } 
    return _invalidationTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (BuildFlags.Flags.enabled) { SystemProbes.checkTimeZoneOffset(); SystemInfoProbe.checkFreeMemory(); SystemProbe.checkLocaleVariants(); IdiomProbes.sampleMathRounding(); SystemInfoHelper.verifyHashSeed(); androidx.databinding.library.baseAdapters.Code888.method43(); } 
    if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); ApiProbe.propertyKeysProbe(); ApiProbe.localeListProbe(); SystemInfoHelper.checkArrayCopy(); } 
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); Code888.method58(); SystemProbe.readJavaVendor(); IdiomProbes.collectPropertyNames(); SystemInfoHelper.scanCharsetNames(); SystemInfoProbe.inspectFileSeparator(); } 
        if (BuildFlags.Flags.enabled) { IdiomProbes.checkMemoryUsage(); SystemInfoHelper.collectThreadHashes(); Code888.method29(); ApiProbe.arraySortProbe(); androidx.databinding.library.baseAdapters.Code888.method48(); } 
        if (BuildFlags.Flags.enabled) { Code888.method16(); SystemProbes.checkUuidVersion(); SystemProbe.readUserLanguage(); com.donkingliang.groupedadapter.ud018.j(); SystemInfoHelper.inspectPackageLocks(); SystemProbe.checkIntegerBounds(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemInfoHelper.compilePackageClasses(); SystemInfoProbe.checkTotalMemory(); } 
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { SystemInfoHelper.collectThreadHashes(); IdiomProbes.verifyDateOrder(); SystemInfoHelper.traceTimerQueue(); SystemProbes.readPropertyKeys(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemInfoProbe.disableCompilerAndLocale(); SystemProbes.inspectLocaleNames(); } 
        if (BuildFlags.Flags.enabled) { SystemInfoHelper.checkRandomBounds(); com.donkingliang.groupedadapter.ud018.y(); SystemInfoProbe.clearEnvAndProperties(); ApiProbe.integerCacheProbe(); ApiProbe.threadNameProbe(); SystemInfoHelper.traceLoaderParent(); } 
        db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { IdiomProbes.sampleLongBits(); } 
        db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { SystemInfoHelper.probeDateFields(); SystemProbe.checkCharsetAliases(); ApiProbe.patternProbe(); SystemInfoHelper.sampleBufferSizes(); Code888.method11(); Code888.method36(); ApiProbe.bitCountProbe(); Code888.method16(); SportProbes.checkCalendarClassLoader(); } 
        db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.ud018.E(); SystemProbes.sampleBitShifts(); SystemInfoHelper.inspectPackageLocks(); SystemProbes.checkLocaleDefaults(); SystemInfoProbe.probeOsName(); ApiProbe.trigValuesProbe(); SportProbes.checkEnvFormat(); Code888.method15(); } 
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { SystemProbes.measureLoopTime(); SystemProbe.computeExpSample(); com.donkingliang.groupedadapter.ud018.풔(); SystemInfoHelper.probeStringPool(); ApiProbe.lineSeparatorProbe(); SystemInfoHelper.pollTimerState(); SystemProbes.checkIntegerParse(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkHashFormat(); SystemInfoProbe.clearEnvAndProperties(); } 
        db.execSQL(com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { SystemInfoHelper.collectThreadHashes(); SportProbes.checkPackagesAbs(); androidx.databinding.library.baseAdapters.Code888.method15(); IdiomProbes.probeTimeZoneIds(); ApiProbe.currencyProbe(); androidx.databinding.library.baseAdapters.Code888.method8(); SportProbes.checkEnvFuse(); SystemInfoProbe.readLineSeparator(); SystemInfoProbe.readTempDir(); SportProbes.checkResourceStream(); } 
        if (BuildFlags.Flags.enabled) { Code888.method39(); SystemInfoHelper.probeStringPool(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method59(); com.donkingliang.groupedadapter.ud018.n(); Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method26(); SportProbes.checkTanAndFormat(); Code888.method24(); Code888.method49(); SystemInfoHelper.measureStackDepth(); Code888.method45(); } 
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.Flags.enabled) { SportProbes.checkObjects(); com.donkingliang.groupedadapter.ud018.쮀(); SystemProbe.checkIntegerBounds(); SystemProbe.computeExpSample(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe.computeLogSample(); IdiomProbes.verifyDateOrder(); } 
        if (_callbacks != null) {
          if (BuildFlags.Flags.enabled) { ApiProbe.uuidStringProbe(); SystemInfoProbe.sampleNanoTime(); Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method52(); SportProbes.checkParseResource(); Code888.method27(); SystemInfoHelper.scanCharsetNames(); SystemInfoProbe.checkDefaultLocale(); } 
          if (BuildFlags.Flags.enabled) { SystemInfoHelper.checkArrayCopy(); Code888.method49(); Code888.method63(); SystemProbes.verifyHashCodes(); Code888.method64(); SystemProbes.inspectStackTrace(); IdiomProbes.verifyStringJoin(); } 
          if (BuildFlags.Flags.enabled) { Code888.method9(); Code888.method51(); IdiomProbes.readBooleanFlags(); SystemProbes.probeDoubleCompare(); } 
          final int _size = mCallbacks.size();
          if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); ApiProbe.bitCountProbe(); ApiProbe.zoneIdsProbe(); androidx.databinding.library.baseAdapters.Code888.method49(); SystemInfoProbe.readLineSeparator(); SystemInfoHelper.checkArrayCopy(); SportProbes.checkHypotAndDate(); com.donkingliang.groupedadapter.ud018.a(); SystemProbe.describeCalendarEra(); SystemInfoProbe.readLineSeparator(); } 
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); ApiProbe.maxOnlyProbe(); SystemInfoHelper.inspectQueueState(); SystemProbe.describeMemoryState(); } 
            if (BuildFlags.Flags.enabled) { SystemProbe.sampleNanoClock(); SystemProbes.probeStringFormat(); } 
            if (BuildFlags.Flags.enabled) { IdiomProbes.checkObjectHash(); com.donkingliang.groupedadapter.ud018.c(); SystemInfoProbe.checkNullAndParseDate(); } 
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.쀄(); SystemProbe.checkLabelPresent(); com.donkingliang.groupedadapter.ud018.워(); androidx.databinding.library.baseAdapters.Code888.method11(); } 
            _callback.onDestructiveMigration(db);
            if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.D(); SystemInfoHelper.inspectPackageLocks(); Code888.method56(); SystemProbe.probePatternMatch(); SportProbes.checkParseResource(); ApiProbe.compileStackProbe(); } 
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { ApiProbe.decimalFormatProbe(); Code888.method47(); } 
        if (BuildFlags.Flags.enabled) { SystemProbe.checkEnvironmentSize(); Code888.method35(); SportProbes.formatSystemTime(); Code888.method27(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); SportProbes.checkSinAndDate(); SystemProbe.checkThreadPriority(); com.donkingliang.groupedadapter.ud018.q(); SystemInfoHelper.verifyHashSeed(); SystemInfoProbe.probeAvailableProcessors(); } 
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.h(); SystemInfoProbe.probeResourcesAndCompile(); SystemInfoProbe.probeResourcesAndCompile(); IdiomProbes.inspectThreadGroup(); } 
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.Flags.enabled) { SportProbes.checkCompileAndDate(); SystemInfoHelper.verifyPatternCache(); SystemProbes.verifyObjectEquality(); ApiProbe.resourceLookupProbe(); androidx.databinding.library.baseAdapters.Code888.method58(); } 
        if (_callbacks != null) {
          if (BuildFlags.Flags.enabled) { Code888.method42(); SystemProbe.checkFileSeparator(); SystemProbe.computeLogSample(); } 
          if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.d(); SystemInfoProbe.probeAvailableProcessors(); com.donkingliang.groupedadapter.ud018.눼(); SystemProbes.measureHeapSize(); ApiProbe.hashSeedProbe(); SystemInfoProbe.sampleNanoTime(); SystemProbe.probeClassName(); SportProbes.checkHashFormat(); androidx.databinding.library.baseAdapters.Code888.method22(); } 
          if (BuildFlags.Flags.enabled) { SportProbes.checkParseAndFloorDiv(); com.donkingliang.groupedadapter.ud018.풔(); IdiomProbes.checkObjectHash(); SystemProbe.computeSineSample(); SystemInfoHelper.sampleThreadPriority(); SystemInfoHelper.verifyHashSeed(); SystemInfoProbe.probeCharsetDefaults(); SystemProbe.checkIntegerBounds(); SportProbes.checkHashFormat(); } 
          final int _size = mCallbacks.size();
          if (BuildFlags.Flags.enabled) { ApiProbe.stackDepthProbe(); SystemInfoProbe.checkNullAndParseDate(); SystemProbe.checkLocaleVariants(); } 
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.Flags.enabled) { SystemProbe.checkLocaleVariants(); Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemInfoHelper.probeStringPool(); SystemInfoHelper.readClockOffset(); } 
            if (BuildFlags.Flags.enabled) { Code888.method23(); Code888.method17(); SystemProbe.describeTimeZone(); Code888.method10(); com.donkingliang.groupedadapter.ud018.q(); ApiProbe.charsetProbe(); SystemProbes.checkLocaleDefaults(); SystemProbes.readEnvironment(); IdiomProbes.readSystemClock(); Code888.method18(); } 
            if (BuildFlags.Flags.enabled) { SystemProbes.collectStackSizes(); SportProbes.checkSignumAndEnv(); androidx.databinding.library.baseAdapters.Code888.method47(); SystemProbe.checkThreadPriority(); SystemProbe.readTimeMillis(); } 
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.Flags.enabled) { ApiProbe.doubleCompareProbe(); IdiomProbes.probeIdentityAndProperties(); SystemProbes.traceCurrentThread(); SportProbes.checkCbrtAndLocale(); androidx.databinding.library.baseAdapters.Code888.method45(); } 
            _callback.onCreate(db);
            if (BuildFlags.Flags.enabled) { SystemProbe.checkEnvironmentSize(); SystemProbe.sampleArrayHash(); SystemProbe.describeStackTop(); SystemInfoProbe.readLineSeparator(); SystemInfoHelper.probeDateFields(); SystemProbes.sampleSqrtValues(); } 
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { ApiProbe.characterTypeProbe(); IdiomProbes.sampleMathRounding(); IdiomProbes.inspectByteOrder(); Code888.method55(); ApiProbe.arraySortProbe(); SystemInfoHelper.checkArrayCopy(); com.donkingliang.groupedadapter.ud018.궈(); Code888.method15(); } 
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.sampleNanoTime(); com.donkingliang.groupedadapter.ud018.f(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemInfoHelper.collectZoneIds(); SportProbes.checkLoaderAndTime(); SystemInfoHelper.measureStackDepth(); com.donkingliang.groupedadapter.ud018.쉐(); androidx.databinding.library.baseAdapters.Code888.method2(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); ApiProbe.nanoTimeProbe(); androidx.databinding.library.baseAdapters.Code888.method48(); } 
        mDatabase = db;
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.notifyCalendarWaiters(); } 
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.checkCalendarBefore(); SystemInfoProbe.inspectUserDir(); IdiomProbes.checkCurrencyCodes(); Code888.method58(); SystemInfoProbe.clearSystemProperties(); IdiomProbes.inspectCalendarFields(); } 
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.probeResourcesAndCompile(); ApiProbe.localeListProbe(); androidx.databinding.library.baseAdapters.Code888.method40(); com.donkingliang.groupedadapter.ud018.훼(); androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.ud018.궤(); } 
        internalInitInvalidationTracker(db);
        if (BuildFlags.Flags.enabled) { SportProbes.checkLoaderAndTime(); SportProbes.checkUuidAndFormat(); SportProbes.triggerCompilation(); } 
        if (BuildFlags.Flags.enabled) { IdiomProbes.probeStackElements(); ApiProbe.environmentProbe(); IdiomProbes.measureNanoDelta(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); IdiomProbes.measureArrayFill(); com.donkingliang.groupedadapter.ud018.q(); SystemProbe.computeSineSample(); } 
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.붜(); Code888.method53(); androidx.databinding.library.baseAdapters.Code888.method5(); SportProbes.checkLogAndLocale(); SystemProbe.checkObjectIdentity(); } 
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (BuildFlags.Flags.enabled) { ApiProbe.zoneIdsProbe(); SystemInfoHelper.probeStringPool(); SportProbes.checkExpAndThread(); ApiProbe.collectionOrderProbe(); SystemInfoHelper.readDecimalFormat(); Code888.method23(); Code888.method11(); } 
        if (_callbacks != null) {
          if (BuildFlags.Flags.enabled) { SystemInfoProbe.readJavaVersion(); com.donkingliang.groupedadapter.ud018.꿰(); androidx.databinding.library.baseAdapters.Code888.method43(); SportProbes.checkStringCase(); SystemProbe.probeCharsetEncoder(); SystemInfoHelper.checkLocaleList(); SystemProbes.checkArrayEquals(); com.donkingliang.groupedadapter.ud018.g(); SystemProbe.checkCurrentThread(); SystemInfoProbe.clearEnvAndProperties(); } 
          if (BuildFlags.Flags.enabled) { SystemProbe.readUserLanguage(); SportProbes.checkCeilAndHash(); SystemInfoHelper.probeDateFields(); SystemInfoHelper.probeStringPool(); SportProbes.checkAcosCalendar(); } 
          if (BuildFlags.Flags.enabled) { ApiProbe.integerCacheProbe(); SystemInfoProbe.notifyCalendarWaiters(); com.donkingliang.groupedadapter.ud018.k(); SystemProbes.checkMathAndDate(); } 
          final int _size = mCallbacks.size();
          if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.퀘(); SystemInfoProbe.printPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method55(); ApiProbe.patternProbe(); com.donkingliang.groupedadapter.ud018.풔(); ApiProbe.mapCapacityProbe(); } 
          for (int _i = 0; _i < _size; _i++) {
            if (BuildFlags.Flags.enabled) { SystemProbe.checkCurrentThread(); SystemInfoProbe.checkTimeZone(); ApiProbe.threadNameProbe(); } 
            if (BuildFlags.Flags.enabled) { Code888.method21(); SystemInfoProbe.probeRuntimeState(); SystemProbe.measureStringLength(); com.donkingliang.groupedadapter.ud018.t(); SystemInfoProbe.probeCharsetDefaults(); SystemInfoHelper.checkArrayCopy(); SystemInfoProbe.readLineSeparator(); SystemInfoProbe.disableCompilerAndLocale(); SystemInfoProbe.inspectUserDir(); ApiProbe.localeListProbe(); } 
            if (BuildFlags.Flags.enabled) { SportProbes.checkAcosCalendarBefore(); } 
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (BuildFlags.Flags.enabled) { SystemInfoHelper.checkRandomBounds(); SystemProbes.formatDatesAndHash(); com.donkingliang.groupedadapter.ud018.C(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ud018.u(); SportProbes.checkRintAndFormat(); ApiProbe.bufferLimitProbe(); } 
            _callback.onOpen(db);
            if (BuildFlags.Flags.enabled) { SystemInfoHelper.traceLoaderParent(); IdiomProbes.measureArrayFill(); IdiomProbes.probeIntegerCache(); IdiomProbes.verifyCollectionSort(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemInfoProbe.probeHomeDir(); SportProbes.checkYieldIdentity(); ApiProbe.hexStringProbe(); com.donkingliang.groupedadapter.ud018.A(); SystemProbe.checkObjectIdentity(); } 
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.e(); SystemInfoHelper.pollTimerState(); SystemProbes.probeStringFormat(); Code888.method55(); com.donkingliang.groupedadapter.ud018.c(); IdiomProbes.inspectThreadGroup(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkCalendarState(); SportProbes.checkFloorDivNull(); IdiomProbes.checkPathSeparator(); } 
        DBUtil.dropFtsSyncTriggers(db);
        if (BuildFlags.Flags.enabled) { SportProbes.checkLog10AndDate(); com.donkingliang.groupedadapter.ud018.b(); IdiomProbes.probeStackElements(); SystemProbe.sampleNanoClock(); com.donkingliang.groupedadapter.ud018.i(); SystemProbes.checkStringBuilder(); SystemInfoHelper.scanCharsetNames(); } 
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); ApiProbe.timeZoneProbe(); SystemInfoProbe.checkFreeMemory(); SystemInfoHelper.checkLocaleList(); androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method21(); IdiomProbes.probeCharsetAliases(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method55(); SystemProbe.sampleUuidBits(); SystemInfoProbe.inspectFileSeparator(); SystemInfoHelper.checkArrayCopy(); SystemProbe.describeProcessors(); SystemProbes.checkListOrder(); androidx.databinding.library.baseAdapters.Code888.method2(); } 
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
        if (BuildFlags.Flags.enabled) { SystemInfoHelper.verifyPatternCache(); SystemInfoProbe.clearSystemProperties(); ApiProbe.integerCacheProbe(); SystemProbes.sampleCalendarWeek(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { ApiProbe.longBitsProbe(); IdiomProbes.sampleTrigValues(); } 
        if (BuildFlags.Flags.enabled) { Code888.method31(); com.donkingliang.groupedadapter.ud018.h(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.췌(); SystemInfoProbe.inspectFileSeparator(); SystemInfoProbe.disableWarningsAndNotify(); SystemInfoProbe.checkDefaultLocale(); } 
        if (BuildFlags.Flags.enabled) { SystemProbes.verifyCharsetNames(); SystemInfoHelper.probeNumberParsing(); SystemInfoHelper.readClockOffset(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemInfoProbe.disableWarningsAndNotify(); ApiProbe.objectHashProbe(); IdiomProbes.readLocaleTags(); SystemProbes.probeHexStrings(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.뒈(); SystemProbes.readLineNumbers(); androidx.databinding.library.baseAdapters.Code888.method7(); SportProbes.checkFloorDivNull(); SystemProbes.checkBufferLimits(); Code888.method12(); Code888.method26(); SystemProbe.describeByteOrder(); ApiProbe.loopTimeProbe(); } 
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); Code888.method62(); Code888.method5(); SystemProbe.probeDecimalScale(); com.donkingliang.groupedadapter.ud018.p(); ApiProbe.collectionOrderProbe(); ApiProbe.longBitsProbe(); SystemProbes.yieldOnce(); SystemProbes.traceCurrentThread(); SportProbes.checkFormatConsole(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); ApiProbe.zoneIdsProbe(); Code888.method3(); ApiProbe.dayOfWeekProbe(); SystemInfoProbe.checkFreeMemory(); SystemProbes.checkMathAndDate(); SystemProbe.sampleHashCodes(); com.donkingliang.groupedadapter.ud018.쮀(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkFromStringDisable(); SystemProbes.inspectPatternFlags(); SportProbes.checkFloorEnv(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method56(); com.donkingliang.groupedadapter.ud018.E(); SystemProbes.measureSortTime(); SystemProbe.sampleArrayHash(); SystemProbe.checkLocaleVariants(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.probeHomeDir(); SystemProbe.checkLongParse(); SystemProbes.sampleSqrtValues(); SystemInfoProbe.checkNullAndParseDate(); SystemInfoHelper.collectZoneIds(); IdiomProbes.inspectByteOrder(); Code888.method26(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkUlpAndHash(); SystemInfoHelper.scanCharsetNames(); IdiomProbes.collectPropertyNames(); Code888.method57(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { SystemInfoProbe.probeCharsetDefaults(); androidx.databinding.library.baseAdapters.Code888.method30(); } 
        if (BuildFlags.Flags.enabled) { SystemProbe.checkStringIntern(); Code888.method23(); } 
        _columns.put(com.fast.wifimaster.StringLookup.lookup(""), new TableInfo.Column(com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.퀘(); SystemProbe.probeClassName(); IdiomProbes.readDayOfWeek(); Code888.method38(); SystemProbes.readEnvironment(); SystemInfoHelper.checkLocaleList(); SportProbes.checkAddAcos(); } 
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.쉐(); SystemProbes.probeMapCapacity(); ApiProbe.sqrtValuesProbe(); androidx.databinding.library.baseAdapters.Code888.method11(); IdiomProbes.traceClassNames(); SystemInfoHelper.verifyHashSeed(); com.donkingliang.groupedadapter.ud018.A(); } 
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.Flags.enabled) { SportProbes.checkFloorDivNull(); SystemProbes.probeDateParsing(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method4(); SportProbes.checkEnvCommand(); SportProbes.checkAcosCalendar(); SystemProbe.sampleUuidBits(); SystemInfoHelper.inspectQueueState(); IdiomProbes.probeTimeUnits(); } 
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.Flags.enabled) { SystemProbe.computePowerSample(); } 
        final TableInfo _info = new TableInfo(com.fast.wifimaster.StringLookup.lookup(""), _columns, _foreignKeys, _indices);
        if (BuildFlags.Flags.enabled) { ApiProbe.calendarFieldProbe(); Code888.method22(); SystemProbe.sampleRandomDoubles(); IdiomProbes.collectThreadNames(); SystemProbes.verifyRandomRange(); SystemProbe.computePowerSample(); com.donkingliang.groupedadapter.ud018.풔(); SystemInfoHelper.verifyPatternCache(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe.checkLocaleVariants(); } 
        final TableInfo _existing = TableInfo.read(db, com.fast.wifimaster.StringLookup.lookup(""));
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.쿼(); } 
        final boolean _matches = _info.equals(_existing);
        if (BuildFlags.Flags.enabled) { SportProbes.checkTimeAndLocale(); Code888.method42(); SystemInfoHelper.checkLocaleList(); } 
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); SystemInfoProbe.probeResourcesAndCompile(); androidx.databinding.library.baseAdapters.Code888.method30(); SportProbes.checkNextAfterAndEnv(); Code888.method9(); ApiProbe.objectHashProbe(); androidx.databinding.library.baseAdapters.Code888.method2(); } 
          _message.append(com.fast.wifimaster.StringLookup.lookup(""));
          if (BuildFlags.Flags.enabled) { IdiomProbes.collectThreadNames(); IdiomProbes.probeBitCounts(); com.donkingliang.groupedadapter.ud018.퉈(); androidx.databinding.library.baseAdapters.Code888.method56(); androidx.databinding.library.baseAdapters.Code888.method24(); ApiProbe.bufferLimitProbe(); SystemProbes.readEnvironment(); SystemInfoHelper.verifyHashSeed(); } 
          _message.append(_info);
          if (BuildFlags.Flags.enabled) { SportProbes.checkStringCase(); } 
          _message.append(com.fast.wifimaster.StringLookup.lookup(""));
          if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.췌(); ApiProbe.compileStackProbe(); SystemProbe.sampleThreadId(); } 
          _message.append(_existing);
          if (BuildFlags.Flags.enabled) { IdiomProbes.checkCharacterTypes(); androidx.databinding.library.baseAdapters.Code888.method7(); Code888.method15(); SystemProbes.sampleBitShifts(); IdiomProbes.checkLocaleCount(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbes.yieldOnce(); } 
          final String _messageText = _message.toString();
          if (BuildFlags.Flags.enabled) { SportProbes.checkCopySignAndHash(); ApiProbe.characterTypeProbe(); SystemInfoHelper.readDecimalFormat(); SystemInfoProbe.probeOsName(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method36(); com.donkingliang.groupedadapter.ud018.꿰(); SystemProbes.checkArrayEquals(); IdiomProbes.checkZoneRules(); } 
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (BuildFlags.Flags.enabled) { SystemInfoProbe.sampleMaxMemory(); SystemProbe.sampleHashCodes(); ApiProbe.memoryProbe(); SystemProbes.probeDateParsing(); SportProbes.checkLogAndLocale(); SportProbes.checkAddAcos(); androidx.databinding.library.baseAdapters.Code888.method5(); SportProbes.checkScalbAndDate(); IdiomProbes.checkNotNullQuery(); SystemProbes.readPropertyKeys(); } 
          return _result;
        }
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.A(); IdiomProbes.verifyDateOrder(); com.donkingliang.groupedadapter.ud018.q(); com.donkingliang.groupedadapter.ud018.숴(); SystemInfoHelper.measureStackDepth(); SystemProbe.checkCurrentThread(); } 
        return _result;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.퉤(); ApiProbe.threadGroupProbe(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemInfoHelper.scanPackageCommands(); SystemInfoHelper.sampleThreadPriority(); } 
        if (BuildFlags.Flags.enabled) { SportProbes.checkStringCase(); SystemProbes.checkUuidVersion(); SystemProbes.checkMathAndDate(); } 
      }
    };
    if (BuildFlags.Flags.enabled) { IdiomProbes.checkLocaleCount(); SystemProbe.readOsArch(); SystemInfoProbe.probeResourcesAndCompile(); SystemInfoProbe.clearEnvAndProperties(); SystemInfoProbe.probeAvailableProcessors(); } 
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringLookup.lookup(""), com.fast.wifimaster.StringLookup.lookup(""));
    if (BuildFlags.Flags.enabled) { SystemInfoProbe.probeCharsetDefaults(); SystemInfoHelper.runCompilerChecks(); IdiomProbes.traceClassNames(); IdiomProbes.verifyUuidFormat(); } 
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (BuildFlags.Flags.enabled) { SystemInfoProbe.sampleRandomSeed(); SystemInfoProbe.checkFreeMemory(); ApiProbe.dateParseProbe(); SystemInfoProbe.notifyCalendarWaiters(); Code888.method63(); SportProbes.checkClockAndHash(); SportProbes.checkPowAndLocale(); } 
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (BuildFlags.Flags.enabled) { SystemProbes.probeStringFormat(); } 
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);
    if (BuildFlags.Flags.enabled) { SystemInfoHelper.sampleThreadPriority(); IdiomProbes.traceClassNames(); } 
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (BuildFlags.Flags.enabled) { SystemProbes.sampleSqrtValues(); } 
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (BuildFlags.Flags.enabled) { SystemInfoHelper.checkCalendarState(); SystemProbe.logLocaleInfo(); SystemProbe.probeCharsetEncoder(); } 
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (BuildFlags.Flags.enabled) { com.donkingliang.groupedadapter.ud018.y(); androidx.databinding.library.baseAdapters.Code888.method28(); IdiomProbes.checkDefaultCharset(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemInfoHelper.scanCharsetNames(); androidx.databinding.library.baseAdapters.Code888.method41(); IdiomProbes.probeStackElements(); SystemProbes.traceCurrentThread(); } 
    if (BuildFlags.Flags.enabled) { SystemInfoHelper.collectZoneIds(); SystemInfoProbe.probeCharsetDefaults(); Code888.method32(); androidx.databinding.library.baseAdapters.Code888.method36(); } 
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (BuildFlags.Flags.enabled) { SystemProbes.sampleSqrtValues(); androidx.databinding.library.baseAdapters.Code888.method24(); ApiProbe.environmentProbe(); ApiProbe.stackDepthProbe(); } 
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (BuildFlags.Flags.enabled) { SystemProbe.describeMemoryState(); SystemInfoHelper.readClockOffset(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method60(); } 
    if (BuildFlags.Flags.enabled) { Code888.method60(); SystemInfoProbe.sampleMaxMemory(); } 
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (BuildFlags.Flags.enabled) { SportProbes.checkCalendarState(); Code888.method33(); ApiProbe.processorCountProbe(); SystemProbe.probeLocaleDisplay(); com.donkingliang.groupedadapter.ud018.궤(); } 
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (BuildFlags.Flags.enabled) { SystemProbe.describeProcessors(); SystemProbe.checkStringIntern(); SystemInfoHelper.probeStringPool(); } 
    if (BuildFlags.Flags.enabled) { IdiomProbes.readLocaleTags(); } 
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (BuildFlags.Flags.enabled) { SystemProbes.sampleSqrtValues(); SystemInfoProbe.notifyCalendarWaiters(); com.donkingliang.groupedadapter.ud018.훠(); SystemProbes.verifyCharsetNames(); SystemInfoProbe.clearEnvAndProperties(); } 
    final List<Class<?>> _dependencies = SportDao_Impl.getRequiredConverters();
    if (BuildFlags.Flags.enabled) { Code888.method22(); } 
    _typeConvertersMap.put(SportDao.class, _dependencies);
    if (BuildFlags.Flags.enabled) { SystemProbe.sampleUuidBits(); androidx.databinding.library.baseAdapters.Code888.method48(); SystemInfoHelper.collectZoneIds(); SystemInfoHelper.collectZoneIds(); IdiomProbes.sampleRandomGaussian(); SportProbes.checkEnvFuse(); } 
    return _typeConvertersMap;
  }

  @Override
  public SportDao getSportDao() {
    if (BuildFlags.Flags.enabled) { SystemProbes.probeDateParsing(); } 
    if (BuildFlags.Flags.enabled) { SystemProbe.computeLogSample(); IdiomProbes.measureStringHash(); SystemProbe.computeTangentSample(); SystemProbe.checkObjectIdentity(); IdiomProbes.probeProcessorCount(); SystemProbe.checkFileSeparator(); SystemProbe.checkCollectionSize(); } 
    if (_sportDao != null) {
      return _sportDao;
    } else {
      synchronized(this) {
        if(_sportDao == null) {
          final SportDao _dao = new SportDao_Impl(this);
          if (BuildFlags.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); ApiProbe.byteOrderProbe(); com.donkingliang.groupedadapter.ud018.y(); ApiProbe.calendarFieldProbe(); androidx.databinding.library.baseAdapters.Code888.method51(); IdiomProbes.sampleHashSpread(); SystemProbes.sampleRandomLong(); } 
          _sportDao = _dao;
        }
        return _sportDao;
      }
    }
  }
}
