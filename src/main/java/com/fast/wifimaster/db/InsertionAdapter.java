/*
 * Turns a RubbishInfo into one row of a Room insert. EntityInsertionAdapter compiles the text that
 * createQuery returns, and for each entity it inserts it calls bind, which passes the work to
 * bindValues to fill placeholders 1 to 6 from the entity's fields in a fixed order.
 * RubbishInfoDaoImpl creates one adapter per DAO and drives it from insertItems inside a
 * transaction. The field order in bindValues must match the column order of the placeholders in
 * the query text, or values land in the wrong columns.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.StringLookup;

/**
 * Has no state of its own beyond what EntityInsertionAdapter keeps, which is the compiled
 * statement it reuses across insert calls.
 */
class InsertionAdapter extends EntityInsertionAdapter<RubbishInfo> {
  /**
   * Takes the database that the insert statement will be compiled against; building the adapter
   * does not yet touch the database.
   */
  InsertionAdapter(RubbishInfoDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      Code888.method48();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      Code888.method9();
      StorageProbe.probeThreadsAndRandom();
      StorageProbe.checkThreadAndFuse();
      StorageProbe.checkThreadAndFuse();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.databinding.ApiProbe.threadsAndLoaderProbe();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method33();
      com.fast.wifimaster.constant.SystemInfoProbe.probeUuidAndAsin();
      Code888.method36();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      Code888.method22();
      StorageProbe.probeHoldsLockAndDate();
      com.fast.wifimaster.databinding.ApiProbe.compileCatchProbe();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
    }
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      StorageProbe.checkPackagesAndPrint();
      Code888.method39();
      com.donkingliang.groupedadapter.ud018.t();
    }
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.checkPackagesAndPrint();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
    }
    // All six placeholders are bound again for every entity, to a value or to NULL, so nothing
    // from the previous entity stays on the reused statement.
    bindValues(stmt, value);
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.SystemProbe.sampleCoshThreads();
      com.fast.wifimaster.databinding.ApiProbe.dateFormatProbe();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.SystemProbe.sampleResourceRelease();
    }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.SystemProbe.checkAbsCommand();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.i();
      StorageProbe.clearPropertiesAndFuse();
      com.fast.wifimaster.constant.SystemInfoProbe.checkMaxValue();
      Code888.method23();
    }
    return StringLookup.get("f31rcTNiFSp/RDBwY2F1eyFGZHZmeRlNQUcEUV0WW29DUlIOU1MYHAFfUQUBBANbUwFUSAoGAVhVQlkBU1QWUxgFQUBXGhA0d39tcTIWHQtYCA5cVQULFERWBBQNGgYBDB5ZHwtM");
  }

  /**
   * Binds the entity's six stored fields by 1-based index: the id as a long at index 1, then the
   * app name, package name, garbage type, file path and root path as strings at indexes 2 to 6.
   * Each string field is bound as SQL NULL when it is null, because bindString does not accept a
   * null value.
   */
  public void bindValues(SupportSQLiteStatement stmt, RubbishInfo value) {
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.clearPropertiesAndFuse();
      com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
      Code888.method24();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.databinding.ApiProbe.stackAndCoshProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      Code888.method64();
      com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
    }
    // The id is bound with no null check, so it must hold a value. queryJunkItems and queryByType
    // read it back with getLong.
    stmt.bindLong(1, value.mId);
    if (FeatureFlags.Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    // The field is copied into a final local, so the null test and the bind read the same value.
    // For example, an entity whose mAppName is null gets NULL at index 2, while "Camera" is bound
    // as that string.
    final String _tmpAppName;
    _tmpAppName = value.mAppName;
    if (_tmpAppName == null) {
      stmt.bindNull(2);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.commandLocaleProbe();
        com.fast.wifimaster.databinding.ApiProbe.atanPackageProbe();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.donkingliang.groupedadapter.ud018.뭬();
        StorageProbe.probeResourceAndDate();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        Code888.method58();
        com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        com.fast.wifimaster.SystemProbe.sampleEnvFormat();
      }
    } else {
      stmt.bindString(2, _tmpAppName);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.formatLocateProbe();
        com.donkingliang.groupedadapter.ud018.e();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
        com.donkingliang.groupedadapter.ud018.b();
        com.donkingliang.groupedadapter.ud018.p();
        com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
        com.fast.wifimaster.SystemProbe.parseDateReport();
        com.donkingliang.groupedadapter.ud018.A();
      }
    }
    // Index 3 carries the package name, with the same rule that a null field becomes NULL.
    final String _tmpPackageName;
    _tmpPackageName = value.mPackageName;
    if (_tmpPackageName == null) {
      stmt.bindNull(3);
      if (FeatureFlags.Toggle.enabled) {
        com.donkingliang.groupedadapter.ud018.쒜();
        StorageProbe.probePackagesAndFormat();
        com.fast.wifimaster.databinding.ApiProbe.packageNameProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        StorageProbe.probeLocaleAndPackages();
        Code888.method57();
        com.fast.wifimaster.databinding.ApiProbe.dateFormatProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.donkingliang.groupedadapter.ud018.쀄();
      }
    } else {
      stmt.bindString(3, _tmpPackageName);
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
        Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.donkingliang.groupedadapter.ud018.k();
        com.fast.wifimaster.databinding.ApiProbe.packageNameProbe();
        com.fast.wifimaster.SystemProbe.sampleNameLookup();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.ud018.쭤();
      }
    }
    // Index 4 carries the garbage type, the same column that the two read methods in
    // RubbishInfoDaoImpl map back into mGarbageType.
    final String _tmpGarbageType;
    _tmpGarbageType = value.mGarbageType;
    if (_tmpGarbageType == null) {
      stmt.bindNull(4);
      if (FeatureFlags.Toggle.enabled) {
        Code888.method6();
        com.fast.wifimaster.databinding.ApiProbe.threadsAndLoaderProbe();
        androidx.databinding.library.baseAdapters.Code888.method40();
        StorageProbe.probeEnvAndCalendar();
        Code888.method29();
        com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
        com.fast.wifimaster.SystemProbe.sampleEnvFormat();
        Code888.method33();
        com.donkingliang.groupedadapter.ud018.E();
        StorageProbe.probeLocaleAndPackages();
      }
    } else {
      stmt.bindString(4, _tmpGarbageType);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.SystemProbe.sampleFormatDate();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method40();
        com.fast.wifimaster.databinding.ApiProbe.packageNameProbe();
        androidx.databinding.library.baseAdapters.Code888.method38();
      }
    }
    // Index 5 carries the file path, with the same null handling.
    final String _tmpFilePath;
    _tmpFilePath = value.mFilePath;
    if (_tmpFilePath == null) {
      stmt.bindNull(5);
      if (FeatureFlags.Toggle.enabled) {
        Code888.method51();
        Code888.method31();
        com.fast.wifimaster.databinding.ApiProbe.compileCatchProbe();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method59();
        Code888.method55();
      }
    } else {
      stmt.bindString(5, _tmpFilePath);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        com.fast.wifimaster.databinding.ApiProbe.resourceDateProbe();
        androidx.databinding.library.baseAdapters.Code888.method41();
        Code888.method6();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        com.fast.wifimaster.SystemProbe.calendarNotify();
        androidx.databinding.library.baseAdapters.Code888.method55();
        com.donkingliang.groupedadapter.ud018.쮀();
      }
    }
    // Index 6 is the last placeholder bound. The query text from createQuery must not expect more,
    // since SQLite leaves any placeholder that is not bound as NULL.
    final String _tmpRootPath;
    _tmpRootPath = value.mRootPath;
    if (_tmpRootPath == null) {
      stmt.bindNull(6);
      if (FeatureFlags.Toggle.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method57();
        Code888.method40();
      }
    } else {
      stmt.bindString(6, _tmpRootPath);
      if (FeatureFlags.Toggle.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        com.donkingliang.groupedadapter.ud018.퉈();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      }
    }
  }
}
