/*
 * Implements RubbishDao on a Room database. It reads RubbishInfo rows out of cursors, writes them
 * through InsertionAdapter and runs one shared statement through DeleteStatement. The constructor
 * builds both helpers against the same database. Each public method first calls
 * assertNotSuspendingTransaction, then does one of two things. It either runs a pooled
 * RoomSQLiteQuery and maps each cursor row, column by column, into a new RubbishInfo, or it makes
 * its write between beginTransaction, setTransactionSuccessful and endTransaction. Cursors, pooled
 * queries and acquired statements are released on both the normal and the throwing path, so pooled
 * resources go back to Room even when a call fails.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.StringLookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state except the three final references set in the constructor.
 */
public final class RubbishInfoDaoImpl implements RubbishDao {
  /**
   * The database that every query, transaction and helper statement in this DAO runs against.
   */
  private final RoomDatabase database;

  /**
   * Writes RubbishInfo rows; only insertItems uses it.
   */
  private final EntityInsertionAdapter<RubbishInfo> insertionAdapter;

  /**
   * The shared compiled statement that only deleteApkItems uses. It must be acquired before each
   * use and released afterwards so that later calls can reuse it.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Receives the database, probably from Room (the caller is not shown). The two helpers are built
   * here once and kept for the whole life of the DAO instead of being built on each call.
   */
  public RubbishInfoDaoImpl(final RoomDatabase database) {
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.checkHoldsLockAndFuse();
      StorageProbe.readProperties();
      StorageProbe.checkObjectsAndFloor();
      Code888.method58();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.computeFloorModValue();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method60();
      StorageProbe.checkHoldsLockAndFuse();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      androidx.databinding.Code888.method43();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method3();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method23();
    }
    this.database = database;
    // The adapter and the delete statement below are both tied to this same database, so their
    // writes take part in the transactions this DAO opens on it.
    this.insertionAdapter = new InsertionAdapter(this, database);
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.Code888.method2();
      StorageProbe.checkSocketsAndFuse();
      Code888.method27();
      androidx.databinding.Code888.method26();
      Code888.method28();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
      StorageProbe.readPropertiesAndDates();
    }
    // Created once, like the adapter, and reused by every call to deleteApkItems.
    this.deleteStatement = new DeleteStatement(this, database);
    if (FeatureFlags.Toggle.enabled) {
      Code888.method6();
    }
  }

  /**
   * Tells Room which type converter classes this DAO needs. The list is empty, so every column of
   * RubbishInfo maps to a plain long or string with no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags.Toggle.enabled) {
      Code888.method59();
      StorageProbe.checkCalendarAndResource();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.w();
      com.donkingliang.groupedadapter.ud018.z();
      com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
      StorageProbe.collectUuidAndCalendar();
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method19();
      com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
    }
    // Collections.emptyList returns a shared immutable list, so a caller that tries to add to it
    // gets an UnsupportedOperationException.
    final List<Class<?>> _converters = Collections.emptyList();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      StorageProbe.checkSocketsAndFuse();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.SystemProbe.sampleLocaleDefaults();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleLocaleList();
      StorageProbe.probeClockAndLocale();
      androidx.databinding.Code888.method59();
    }
    return _converters;
  }

  @Override
  public List<RubbishInfo> queryJunkItems() {
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
      androidx.databinding.Code888.method31();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method41();
      com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
    }
    StringLookup.get("RVZUUQJCFU8NAhBaXg1GTQYEREtaaU1MUV4DE0MNVkJSE1cWFg4YE4SotoCx2oeujcq9v0NGQkoSUU0NDhJB1Ij21p2v1qvc0bq/E0FZR0VKEEIIEwpgYTQjcntzdXFoFBIJQRQCRxAKExeKi5zcj9fQoNXL6cwS");
    // Takes a pooled RoomSQLiteQuery for the query text with zero arguments, so nothing is bound
    // before it runs. It must be released once the cursor is closed, and both exit paths below do
    // that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringLookup.get("RVZUUQJCFU8NAhBaXg1GTQYEREtaaU1MUV4DE0MNVkJSE1cWFg4YE4SotoCx2oeujcq9v0NGQkoSUU0NDhJB1Ij21p2v1qvc0bq/E0FZR0VKEEIIEwpgYTQjcntzdXFoFBIJQRQCRxAKExeKi5zcj9fQoNXL6cwS"), 0);
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.Code888.method32();
      StorageProbe.clearPropertiesAndFuse();
      Code888.method49();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
    }
    // Throws if the call is made from inside one of Room's suspending transactions, which must not
    // make blocking DAO calls.
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.g();
      StorageProbe.checkCalendarAndCompiler();
      Code888.method52();
      com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
      com.fast.wifimaster.SystemProbe.checkLocaleResource();
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
    }
    // With maybeCopy set to false, the cursor from the database is used as it is instead of being
    // copied into memory first. The null cancellation signal means the query cannot be cancelled
    // once it has started.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
      com.donkingliang.groupedadapter.ud018.g();
      androidx.databinding.Code888.method59();
      com.fast.wifimaster.constant.SystemInfoProbe.probeUuidAndAsin();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.ud018.붸();
      com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }
    final List<RubbishInfo> _result;
    try {
      // Each column's index is looked up once, before the row loop, by a name returned from
      // StringLookup.get. getColumnIndexOrThrow throws IllegalArgumentException when the result
      // has no such column, and the catch below still closes the cursor in that case.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("X1c="));
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
        com.donkingliang.groupedadapter.ud018.v();
        com.donkingliang.groupedadapter.ud018.훼();
        StorageProbe.checkObjectsAndFloor();
        Code888.method10();
        Code888.method19();
        androidx.databinding.Code888.method34();
        com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
        com.fast.wifimaster.SystemProbe.lookupPackage();
        androidx.databinding.Code888.method41();
      }
      // App name column, looked up the same way; the index is reused for every row.
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("V10="));
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.C();
        com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("Rl0="));
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        com.donkingliang.groupedadapter.ud018.a();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        StorageProbe.checkClassLoaderAndFuse();
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        com.fast.wifimaster.SystemProbe.checkFuseCompile();
        com.donkingliang.groupedadapter.ud018.눼();
        com.donkingliang.groupedadapter.ud018.d();
        com.donkingliang.groupedadapter.ud018.훠();
        com.donkingliang.groupedadapter.ud018.궤();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("UUc="));
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method27();
        com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("UEM="));
      if (FeatureFlags.Toggle.enabled) {
        Code888.method60();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("REM="));
      if (FeatureFlags.Toggle.enabled) {
        Code888.method9();
        com.donkingliang.groupedadapter.ud018.o();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.ud018.b();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      }
      // getCount sizes the list up front. For example, a 3-row result gives an ArrayList with
      // starting capacity 3, and a 0-row result gives an empty list that the loop never fills.
      final int _cursorLength = _cursor.getCount();
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.Code888.method47();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.fast.wifimaster.SystemProbe.formatCalendarCompile();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        Code888.method15();
        com.donkingliang.groupedadapter.ud018.p();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      }
      _result = new ArrayList<RubbishInfo>(_cursorLength);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.SystemProbe.formatLocaleReport();
        StorageProbe.probeResourceAndDate();
        Code888.method10();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.donkingliang.groupedadapter.ud018.쀄();
      }
      // The cursor starts before the first row, so the first moveToNext lands on row 0. With 3
      // rows, moveToNext returns true three times and false on the fourth call, which breaks out
      // of the loop.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
          com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
          com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
          StorageProbe.probeClassLoaderAndPackages();
          StorageProbe.checkNullsAndFloor();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A fresh RubbishInfo for each row, so no two list entries share an object.
        _item = new RubbishInfo();
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
          Code888.method59();
          com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
          com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
          Code888.method33();
        }
        final long _tmpId;
        // The id is read with getLong and no null check, matching bindValues, which binds an id
        // for every entity.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.Toggle.enabled) {
          androidx.databinding.Code888.method9();
          androidx.databinding.Code888.method12();
          com.donkingliang.groupedadapter.ud018.쮀();
          com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
          Code888.method51();
          StorageProbe.runCompilerAndMath();
          com.fast.wifimaster.SystemProbe.testCalendarBefore();
          com.fast.wifimaster.SystemProbe.checkFuseCompile();
          Code888.method5();
          com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // Each string column is tested with isNull before getString, so a NULL column comes back
        // as a null field. This mirrors the NULL binding in InsertionAdapter, so a null field that
        // was stored as NULL reads back as null.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.Toggle.enabled) {
          StorageProbe.collectUuidAndCalendar();
        }
        if (_isNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.Toggle.enabled) {
            com.donkingliang.groupedadapter.ud018.뭬();
            StorageProbe.checkThreadAndFuse();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            Code888.method10();
          }
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        // Same null rule for the package name column.
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
          com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
          StorageProbe.disableCompilerAndResource();
          com.fast.wifimaster.SystemProbe.checkLocaleResource();
          com.fast.wifimaster.SystemProbe.fuseFormatResource();
          com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
          com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        }
        if (_isNull_1) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.Toggle.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.SystemProbe.logSystemState();
            Code888.method29();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
            com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
            Code888.method47();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
          }
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        // Same null rule for the garbage type column.
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.Toggle.enabled) {
          com.donkingliang.groupedadapter.ud018.a();
          com.fast.wifimaster.databinding.ApiProbe.atanPackageProbe();
          StorageProbe.probeCalendarAndThreads();
          Code888.method28();
          StorageProbe.inspectCalendarAndUuid();
          com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
          com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        if (_isNull_2) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.Toggle.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
          }
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        // Same null rule for the file path column.
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
          androidx.databinding.Code888.method27();
          Code888.method52();
          StorageProbe.checkPackagesAndPrint();
          com.donkingliang.groupedadapter.ud018.쿼();
          StorageProbe.checkPackagesAndCalendar();
          androidx.databinding.Code888.method6();
          StorageProbe.runCompilerAndMath();
          com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (_isNull_3) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.Toggle.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            Code888.method46();
            androidx.databinding.Code888.method16();
            StorageProbe.checkFuseAndResource();
          }
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        // Same null rule for the root path column, the last of the six.
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfRootPath);
        if (FeatureFlags.Toggle.enabled) {
          StorageProbe.probeCalendarAndThreads();
        }
        if (_isNull_4) {
          _tmpRootPath = null;
        } else {
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (FeatureFlags.Toggle.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ud018.E();
            StorageProbe.checkIdentityAndAtan();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
          }
        }
        _item.mRootPath = _tmpRootPath;
        // The item is added only after all six fields are set, so the list holds no half-filled
        // entries.
        _result.add(_item);
        if (FeatureFlags.Toggle.enabled) {
          com.donkingliang.groupedadapter.ud018.워();
        }
      }
    } catch (Throwable e) {
      // Runs when anything in the mapping throws. The cursor is closed and the pooled query
      // released, and then the same exception is rethrown. The method can rethrow a caught
      // Throwable without a throws clause because nothing in the try body throws a checked
      // exception.
      _cursor.close();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
      }
      // The query goes back to the pool only after its cursor is closed, the same order as on the
      // normal path.
      _statement.release();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.SystemProbe.identitySocketCalendar();
        StorageProbe.probeCalendarAndThreads();
        com.donkingliang.groupedadapter.ud018.v();
        com.donkingliang.groupedadapter.ud018.E();
      }
      throw e;
    }
    // On the normal path the cursor is closed first and the query released next; _result is
    // returned only after both.
    _cursor.close();
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.probeStackAndLocale();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method40();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      Code888.method56();
      StorageProbe.checkObjectsAndFloor();
      com.fast.wifimaster.SystemProbe.sampleLocaleDefaults();
    }
    // release returns the query object to Room's pool, so it must not be touched after this call.
    _statement.release();
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.databinding.ApiProbe.stackAndCoshProbe();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      StorageProbe.probeCompilerAndLocale();
      com.fast.wifimaster.SystemProbe.sampleUuidFormat();
    }
    return _result;
  }

  @Override
  public void insertItems(final List<RubbishInfo> items) {
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.donkingliang.groupedadapter.ud018.t();
      com.donkingliang.groupedadapter.ud018.뤄();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
    }
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
      androidx.databinding.Code888.method30();
    }
    // Same guard as in the read methods: it refuses to run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      Code888.method46();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      Code888.method17();
      androidx.databinding.Code888.method38();
    }
    // The transaction begins before the try, so endTransaction runs exactly once on each path, in
    // the catch on failure and after the try on success.
    database.beginTransaction();
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
    }
    try {
      // The adapter binds each item through InsertionAdapter.bindValues and runs the insert,
      // reusing one compiled statement for the whole list.
      insertionAdapter.insert(items);
      if (FeatureFlags.Toggle.enabled) {
        Code888.method43();
        com.donkingliang.groupedadapter.ud018.웨();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        com.donkingliang.groupedadapter.ud018.C();
        com.fast.wifimaster.SystemProbe.sampleExpPackage();
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
        com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
        com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      }
      // The transaction is marked for commit only after every insert has returned; endTransaction
      // then commits it.
      database.setTransactionSuccessful();
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.checkPackagesAndPrint();
        com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
        com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
        androidx.databinding.Code888.method12();
      }
    } catch (Throwable e) {
      // Ends the transaction without the success mark, which rolls back the rows inserted so far,
      // and then rethrows the same exception.
      database.endTransaction();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
        com.donkingliang.groupedadapter.ud018.쉐();
        com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeUuidAndAsin();
        com.donkingliang.groupedadapter.ud018.훠();
        androidx.databinding.Code888.method34();
        com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
        com.donkingliang.groupedadapter.ud018.i();
        com.donkingliang.groupedadapter.ud018.f();
      }
      throw e;
    }
    // Reached only on success, so this endTransaction commits all the inserted rows.
    database.endTransaction();
    if (FeatureFlags.Toggle.enabled) {
      Code888.method29();
      Code888.method24();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.SystemProbe.commandIdentity();
    }
  }

  @Override
  public void deleteApkItems() {
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
      Code888.method38();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
      Code888.method20();
      Code888.method14();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      Code888.method3();
      StorageProbe.readProperties();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      StorageProbe.disableCompilerAndResource();
      com.donkingliang.groupedadapter.ud018.뚸();
      StorageProbe.probeCalendarAndThreads();
    }
    // The guard runs before the statement is acquired and the transaction opened, so a refused
    // call leaves nothing to release.
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.addExactSample();
      Code888.method17();
      Code888.method14();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    // acquire returns the shared compiled statement, or a new one if the shared one is already in
    // use. It is taken before the transaction starts and released after the transaction ends, on
    // both paths.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      Code888.method33();
      Code888.method51();
      com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.ud018.줴();
      com.fast.wifimaster.SystemProbe.sampleRandomLocale();
    }
    database.beginTransaction();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.Code888.method39();
      StorageProbe.parseUuidAndCalendar();
      com.donkingliang.groupedadapter.ud018.쒀();
      Code888.method4();
      com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
      com.fast.wifimaster.SystemProbe.checkAbsCommand();
    }
    try {
      // executeUpdateDelete is the call for statements that change rows instead of returning them.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      }
      // The commit mark is set only when the statement ran without throwing.
      database.setTransactionSuccessful();
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.췌();
        Code888.method7();
        Code888.method6();
        StorageProbe.readEnvAndResource();
        StorageProbe.checkAddAndResource();
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
      }
    } catch (Throwable e) {
      // On failure the transaction ends without the success mark, so nothing is committed. The
      // statement is then released so that later calls can reuse it, and the exception is
      // rethrown.
      database.endTransaction();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.fast.wifimaster.SystemProbe.inspectPackageInfo();
        androidx.databinding.Code888.method49();
        StorageProbe.probeHashAndMath();
        StorageProbe.probeCompilerAndLocale();
        Code888.method42();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        StorageProbe.checkClassLoaderAndFuse();
        com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      }
      deleteStatement.release(_stmt);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        com.fast.wifimaster.SystemProbe.printCalendarInfo();
        StorageProbe.formatAndPrintLocale();
      }
      throw e;
    }
    // On success the transaction ends first, which commits the change, and only then is the
    // statement released.
    database.endTransaction();
    if (FeatureFlags.Toggle.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.i();
      StorageProbe.probeHoldsLockAndDate();
      androidx.databinding.Code888.method18();
      StorageProbe.checkSystemTime();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      androidx.databinding.Code888.method51();
      Code888.method44();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
    }
    // Once released, the compiled statement can be handed to the next acquire.
    deleteStatement.release(_stmt);
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.checkHoldsLockAndFuse();
      Code888.method18();
      com.donkingliang.groupedadapter.ud018.v();
      Code888.method44();
      com.fast.wifimaster.constant.SystemInfoProbe.checkMaxValue();
      com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      StorageProbe.parseUuidAndCalendar();
      com.donkingliang.groupedadapter.ud018.꿔();
      com.fast.wifimaster.constant.SystemInfoProbe.checkMaxValue();
    }
  }

  @Override
  public List<RubbishInfo> queryByType(final String type) {
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    }
    if (FeatureFlags.Toggle.enabled) {
      Code888.method40();
    }
    StringLookup.get("RVZUUQJCFU8NAhBaXg1GTQYEREtaaU1MUV4DE0MNVkJSE1cWFg4YCw==");
    // Acquired with an argument count of 1, matching the single bind below; the query text comes
    // from StringLookup.get.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringLookup.get("RVZUUQJCFU8NAhBaXg1GTQYEREtaaU1MUV4DE0MNVkJSE1cWFg4YCw=="), 1);
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.databinding.ApiProbe.commandLocaleProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      Code888.method43();
      com.donkingliang.groupedadapter.ud018.쉐();
      Code888.method54();
      com.donkingliang.groupedadapter.ud018.뤠();
    }
    // bindString cannot take null, so a null type goes through bindNull. For example,
    // queryByType("x") binds the string x at index 1, while queryByType(null) binds NULL there.
    if (type == null) {
      _statement.bindNull(1);
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.probeSystemTimeAndEnv();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        StorageProbe.checkIdentityAndLocale();
        StorageProbe.clearPropertiesAndFuse();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        StorageProbe.checkPackagesAndCalendar();
      }
    } else {
      _statement.bindString(1, type);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        Code888.method44();
        androidx.databinding.Code888.method5();
        Code888.method19();
        com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method16();
        androidx.databinding.Code888.method37();
      }
    }
    // The guard comes after binding and before any database access, so a refused call never opens
    // a cursor.
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.h();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
    }
    // The same cursor settings as in queryJunkItems: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.m();
      com.donkingliang.groupedadapter.ud018.눠();
      com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
      Code888.method55();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleDateFormat();
      StorageProbe.probeCalendarResource();
    }
    final List<RubbishInfo> _result;
    try {
      // Column indexes are looked up by name once, before the loop, with the same keys as
      // queryJunkItems, so both methods read the same six columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("X1c="));
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.Code888.method31();
        Code888.method23();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        androidx.databinding.Code888.method59();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.SystemProbe.computeFloorModValue();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("V10="));
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.formatAndPrintLocale();
        Code888.method27();
        com.donkingliang.groupedadapter.ud018.h();
        StorageProbe.checkPackagesAndCalendar();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("Rl0="));
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.checkCalendarAndResource();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        com.fast.wifimaster.databinding.ApiProbe.formatAndDivProbe();
        Code888.method40();
        Code888.method39();
        com.fast.wifimaster.SystemProbe.sampleCoshThreads();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("UUc="));
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.훼();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        com.donkingliang.groupedadapter.ud018.s();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("UEM="));
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.probeFloorAndLocale();
        com.fast.wifimaster.SystemProbe.sampleAtanDisable();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.get("REM="));
      if (FeatureFlags.Toggle.enabled) {
        StorageProbe.checkHoldsLockAndFuse();
        androidx.databinding.Code888.method27();
        com.fast.wifimaster.SystemProbe.sampleEnvFormat();
        androidx.databinding.Code888.method47();
        Code888.method47();
        Code888.method17();
        Code888.method1();
        com.fast.wifimaster.constant.SystemInfoProbe.sampleDateFormat();
        com.donkingliang.groupedadapter.ud018.x();
        com.fast.wifimaster.constant.SystemInfoProbe.sampleLocaleList();
      }
      // The row count sizes the result list; an empty match gives an empty list.
      final int _cursorLength = _cursor.getCount();
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.뒈();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        com.fast.wifimaster.SystemProbe.sampleThreadPriority();
        com.donkingliang.groupedadapter.ud018.워();
        com.fast.wifimaster.SystemProbe.sampleDateParse();
      }
      _result = new ArrayList<RubbishInfo>(_cursorLength);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
        Code888.method55();
        com.donkingliang.groupedadapter.ud018.a();
        com.donkingliang.groupedadapter.ud018.뿨();
        Code888.method48();
        androidx.databinding.Code888.method19();
        StorageProbe.checkSocketsAndFuse();
        com.fast.wifimaster.SystemProbe.sampleMathEnv();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      }
      // The same advance-then-break loop: the item for each row is built only after moveToNext has
      // returned true.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
          StorageProbe.clearPropertiesAndFuse();
          com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
          androidx.databinding.Code888.method52();
          com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
          com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
          com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
          Code888.method42();
          Code888.method5();
          com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A new object for each matching row.
        _item = new RubbishInfo();
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.socketClassProbe();
          com.fast.wifimaster.databinding.ApiProbe.bindRandomProbe();
          com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
          androidx.databinding.Code888.method12();
          Code888.method15();
          StorageProbe.probeLocaleAndPackages();
          com.donkingliang.groupedadapter.ud018.쉐();
          Code888.method51();
          com.donkingliang.groupedadapter.ud018.o();
          com.fast.wifimaster.SystemProbe.checkAbsCommand();
        }
        final long _tmpId;
        // The id is read without a null check, as in queryJunkItems.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.Toggle.enabled) {
          StorageProbe.runCompilerAndMath();
          StorageProbe.probeCompilerAndLocale();
          com.fast.wifimaster.SystemProbe.sampleCoshThreads();
          com.fast.wifimaster.SystemProbe.sampleCalendarParse();
          StorageProbe.checkFuseAndResource();
          androidx.databinding.Code888.method55();
          com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
          androidx.databinding.Code888.method19();
          Code888.method37();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        // Null-checked like the other string columns, so a stored NULL becomes a null field.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.SystemProbe.formatTraceReport();
          com.donkingliang.groupedadapter.ud018.쀄();
          com.donkingliang.groupedadapter.ud018.i();
          com.fast.wifimaster.SystemProbe.formatDateResource();
        }
        if (_isNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.Toggle.enabled) {
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.ud018.훼();
          }
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        // Same null rule for the package name column.
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.Toggle.enabled) {
          Code888.method56();
          com.fast.wifimaster.SystemProbe.parseDateReport();
          Code888.method21();
        }
        if (_isNull_1) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.Toggle.enabled) {
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
          }
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        // Same null rule for the garbage type column.
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.Toggle.enabled) {
          androidx.databinding.Code888.method59();
          com.fast.wifimaster.databinding.ApiProbe.atanPackageProbe();
          com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
          com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
          com.fast.wifimaster.SystemProbe.sampleSocketOptions();
          com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
          StorageProbe.probeUuidAndFormat();
          com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
          StorageProbe.readPropertiesAndDates();
        }
        if (_isNull_2) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.Toggle.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.databinding.ApiProbe.compileCatchProbe();
          }
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        // Same null rule for the file path column.
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.checkMaxValue();
          com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
          androidx.databinding.Code888.method58();
          com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
          Code888.method56();
          com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
          androidx.databinding.Code888.method52();
          com.fast.wifimaster.SystemProbe.commandIdentity();
          androidx.databinding.Code888.method27();
          com.donkingliang.groupedadapter.ud018.n();
        }
        if (_isNull_3) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.Toggle.enabled) {
            StorageProbe.checkCalendarAndCompiler();
          }
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        // Same null rule for the root path column.
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfRootPath);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.probeUuidAndAsin();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        if (_isNull_4) {
          _tmpRootPath = null;
        } else {
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (FeatureFlags.Toggle.enabled) {
            Code888.method50();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            com.donkingliang.groupedadapter.ud018.r();
            StorageProbe.probeUuidAndFormat();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ud018.v();
            Code888.method1();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
          }
        }
        _item.mRootPath = _tmpRootPath;
        // Added only once all six fields are filled.
        _result.add(_item);
        if (FeatureFlags.Toggle.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
          com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
          Code888.method15();
          com.donkingliang.groupedadapter.ud018.s();
          StorageProbe.probeRandomAndDate();
          Code888.method50();
          com.fast.wifimaster.SystemProbe.sampleCompareLocale();
          androidx.databinding.Code888.method63();
          com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        }
      }
    } catch (Throwable e) {
      // Failure path: close the cursor and release the pooled query before rethrowing, so no pool
      // entry is lost.
      _cursor.close();
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
        com.donkingliang.groupedadapter.ud018.꿰();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
        com.donkingliang.groupedadapter.ud018.m();
        androidx.databinding.Code888.method45();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        StorageProbe.probeCalendarAndThreads();
        com.fast.wifimaster.databinding.ApiProbe.envAddProbe();
        Code888.method58();
      }
      _statement.release();
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.Code888.method14();
        androidx.databinding.Code888.method38();
        StorageProbe.probeThreadsAndRandom();
        com.donkingliang.groupedadapter.ud018.뭐();
        Code888.method55();
      }
      throw e;
    }
    // Normal path: close the cursor before releasing the query, then return the list.
    _cursor.close();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.databinding.ApiProbe.yieldCompileProbe();
      com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
      com.fast.wifimaster.databinding.ApiProbe.threadTracesProbe();
      com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
    }
    // After this call the query object belongs to the pool again and must not be reused here.
    _statement.release();
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
      com.donkingliang.groupedadapter.ud018.붸();
      com.donkingliang.groupedadapter.ud018.췌();
      androidx.databinding.Code888.method24();
      Code888.method1();
      androidx.databinding.Code888.method40();
      Code888.method31();
    }
    return _result;
  }
}
