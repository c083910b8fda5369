/*
 * Supplies the one shared SQL statement that RubbishInfoDaoImpl runs from deleteApkItems through
 * executeUpdateDelete. Room's SharedSQLiteStatement compiles the text that createQuery returns. It
 * hands the compiled statement out through acquire and takes it back through release, so repeated
 * calls reuse it instead of compiling again.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringLookup;

class DeleteStatement extends SharedSQLiteStatement {
  /**
   * Only the database reaches the superclass, which keeps it in order to compile the statement
   * later, when it is first acquired.
   */
  DeleteStatement(RubbishInfoDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FeatureFlags.Toggle.enabled) {
      Code888.method48();
      com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
      StorageProbe.disableCompilerAndResource();
      com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
      StorageProbe.inspectCalendarAndUuid();
      com.donkingliang.groupedadapter.ud018.췌();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
    }
    if (FeatureFlags.Toggle.enabled) {
      Code888.method38();
      StorageProbe.probeMathAndEnv();
      com.donkingliang.groupedadapter.ud018.훼();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      Code888.method36();
    }
  }

  /**
   * Room calls this when it compiles the statement. The text comes from StringLookup.get for a
   * fixed key, and deleteApkItems binds no arguments before executing it.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.Toggle.enabled) {
      StorageProbe.probeLocaleAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.method59();
      StorageProbe.checkPackagesAndPrint();
    }
    if (FeatureFlags.Toggle.enabled) {
      com.donkingliang.groupedadapter.ud018.뤠();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleDateFormat();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method1();
    }
    StringLookup.get("UlZUURVTFQNfCw8VQVhWWg0VRWdGV1tBVhIRW1EXVhBQRxBfFhRsbTFzaiR9L0U=");
    return StringLookup.get("UlZUURVTFQNfCw8VQVhWWg0VRWdGV1tBVhIRW1EXVhBQRxBfFhRsbTFzaiR9L0U=");
  }
}
