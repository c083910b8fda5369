package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;

import java.util.Collections;
import java.util.List;

public final class SportDao_Impl implements SportDao {
  private final RoomDatabase roomDatabase;
  private final EntityInsertionAdapter<SportRecord> insertAdapter;
  private final SharedSQLiteStatement updateStatement;
  private final SharedSQLiteStatement deleteAllStatement;

  public SportDao_Impl(RoomDatabase database) {
    if (BuildFlags.Flags.enabled) {
      Code888.method5();
      Code888.method38();
      com.fast.wifimaster.db.idioms.SystemProbes.checkStorage();
      com.fast.wifimaster.db.idioms.SystemProbes.checkCache();
      SystemInfoHelper.readClock();
      com.fast.wifimaster.db.idioms.SystemProbes.checkContacts();
      SystemInfoHelper.readSettings();
    }
    if (BuildFlags.Flags.enabled) {
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoHelper.readCharset();
      AppProbes.pollBuffer();
      SystemProbes.probeExecutor();
      Code888.method11();
      com.fast.wifimaster.db.idioms.SystemProbes.checkRadio();
      Code888.method10();
      ApiProbe.queryYear();
    }
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollProfile();
      com.fast.wifimaster.db.SystemProbes.inspectProcess();
      SystemProbes.probeExecutor();
      com.donkingliang.groupedadapter.ud018.m();
      com.fast.wifimaster.db.idioms.SystemProbes.checkCursor();
      com.donkingliang.groupedadapter.ud018.쀄();
      SystemProbes.probeBluetooth();
      SystemInfoHelper.readCharset();
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.db.idioms.SystemProbes.checkContacts();
    }
    roomDatabase = database;
    RecordInsertionAdapter insertion = new RecordInsertionAdapter(this, database);
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleStorage();
      SystemInfoProbe.sampleBrightness();
      Code888.method15();
    }
    insertAdapter = insertion;
    UpdateStatement update = new UpdateStatement(this, database);
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkHandler();
      androidx.databinding.library.baseAdapters.Code888.method46();
      SystemInfoHelper.readCharset();
      ApiProbe.queryInput();
      AppProbes.pollUri();
    }
    updateStatement = update;
    DeleteAllStatement deletion = new DeleteAllStatement(this, database);
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryTile();
      AppProbes.pollWindow();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    deleteAllStatement = deletion;
  }

  @Override
  public int deleteAll() {
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleCharset();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemProbes.probeHeap();
      com.fast.wifimaster.db.idioms.SystemProbes.checkLocale();
    }
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probePermission();
      SystemProbes.probeQueue();
      SystemInfoHelper.readCache();
      SystemInfoProbe.sampleCache();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.fast.wifimaster.db.idioms.SystemProbes.checkClipboard();
      ApiProbe.queryExif();
      SystemInfoHelper.readResources();
    }
    roomDatabase.assertNotSuspendingTransaction();
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemInfoProbe.sampleSignature();
      SystemInfoProbe.sampleLoader();
      com.fast.wifimaster.db.idioms.SystemProbes.checkDatabase();
    }
    SupportSQLiteStatement statement = deleteAllStatement.acquire();
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkLocale();
      AppProbes.pollProcess();
      AppProbes.pollThread();
      AppProbes.pollIntent();
      com.fast.wifimaster.db.SystemProbes.inspectMode();
      SystemInfoHelper.readBuffer();
    }
    roomDatabase.beginTransaction();
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemInfoProbe.sampleCache();
      AppProbes.pollNetwork();
      AppProbes.pollResources();
      Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemInfoHelper.readGesture();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemInfoProbe.sampleCharset();
    }
    int executeUpdateDelete;
    try {
      executeUpdateDelete = statement.executeUpdateDelete();
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.checkGps();
        ApiProbe.queryRadio();
        AppProbes.pollJournal();
        SystemProbes.probeHeap();
        Code888.method54();
        AppProbes.pollCodec();
        com.fast.wifimaster.db.idioms.SystemProbes.checkTouch();
        SystemInfoHelper.readResources();
        com.fast.wifimaster.db.SystemProbes.inspectJob();
        SystemProbes.probeWallpaper();
      }
      roomDatabase.setTransactionSuccessful();
      if (BuildFlags.Flags.enabled) {
        SystemInfoProbe.sampleCache();
        com.fast.wifimaster.db.idioms.SystemProbes.checkInput();
      }
    } catch (Throwable e) {
      roomDatabase.endTransaction();
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.checkWallpaper();
        SystemInfoHelper.readCursor();
        ApiProbe.querySocket();
        SystemProbes.probeBattery();
      }
      deleteAllStatement.release(statement);
      if (BuildFlags.Flags.enabled) {
        Code888.method39();
        ApiProbe.queryResources();
        com.fast.wifimaster.db.idioms.SystemProbes.checkWebView();
        AppProbes.pollBattery();
      }
      throw e;
    }
    roomDatabase.endTransaction();
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeDatabase();
      AppProbes.pollCalendar();
      SystemInfoProbe.sampleWindow();
    }
    deleteAllStatement.release(statement);
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryResources();
    }
    return executeUpdateDelete;
  }

  @Override
  public long insert(SportRecord record) {
    if (BuildFlags.Flags.enabled) {
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.db.SystemProbes.inspectQueue();
      com.fast.wifimaster.db.SystemProbes.inspectFont();
    }
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleCursor();
      ApiProbe.querySignature();
      Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemInfoProbe.sampleWindow();
      SystemInfoProbe.sampleBrightness();
    }
    roomDatabase.assertNotSuspendingTransaction();
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      AppProbes.pollDns();
      com.fast.wifimaster.db.SystemProbes.inspectAccount();
      SystemProbes.probeUri();
      com.donkingliang.groupedadapter.ud018.d();
    }
    roomDatabase.beginTransaction();
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleHeap();
      SystemProbes.probeResources();
      Code888.method38();
      SystemInfoHelper.readNode();
    }
    long insertAndReturnId;
    try {
      insertAndReturnId = insertAdapter.insertAndReturnId(record);
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.checkTheme();
        com.fast.wifimaster.db.SystemProbes.inspectProfile();
        AppProbes.pollHardware();
        com.fast.wifimaster.db.SystemProbes.inspectCamera();
        AppProbes.pollDatabase();
        SystemProbes.probeBattery();
        SystemInfoProbe.sampleDevice();
      }
      roomDatabase.setTransactionSuccessful();
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.checkClock();
        com.fast.wifimaster.db.idioms.SystemProbes.checkHandler();
        SystemInfoProbe.sampleThread();
        Code888.method10();
        Code888.method41();
      }
    } catch (Throwable e) {
      roomDatabase.endTransaction();
      if (BuildFlags.Flags.enabled) {
        ApiProbe.queryBuffer();
        Code888.method11();
        com.fast.wifimaster.db.idioms.SystemProbes.checkBluetooth();
        com.fast.wifimaster.db.idioms.SystemProbes.checkDatabase();
        SystemInfoProbe.sampleWidget();
        com.fast.wifimaster.db.idioms.SystemProbes.checkManifest();
        com.donkingliang.groupedadapter.ud018.b();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.db.SystemProbes.inspectGesture();
        com.fast.wifimaster.db.SystemProbes.inspectFont();
      }
      throw e;
    }
    roomDatabase.endTransaction();
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollGesture();
      AppProbes.pollSocket();
      com.fast.wifimaster.db.SystemProbes.inspectStorage();
    }
    return insertAndReturnId;
  }

  @Override
  public int updateByIdAndName(int id, String description) {
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollZone();
      Code888.method35();
      SystemInfoProbe.sampleStorage();
      SystemProbes.probeWidget();
      ApiProbe.queryInput();
      SystemInfoProbe.samplePreference();
      androidx.databinding.library.baseAdapters.Code888.method57();
      com.donkingliang.groupedadapter.ud018.둬();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.k();
    }
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      ApiProbe.queryInput();
    }
    roomDatabase.assertNotSuspendingTransaction();
    if (BuildFlags.Flags.enabled) {
      ApiProbe.querySensor();
      com.donkingliang.groupedadapter.ud018.m();
      ApiProbe.queryOrientation();
      Code888.method15();
      com.donkingliang.groupedadapter.ud018.i();
      SystemInfoProbe.sampleThread();
    }
    SupportSQLiteStatement statement = updateStatement.acquire();
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectSession();
      Code888.method41();
      com.fast.wifimaster.db.idioms.SystemProbes.checkHeap();
      SystemInfoHelper.readGesture();
      com.fast.wifimaster.db.idioms.SystemProbes.checkProfile();
      Code888.method22();
      com.fast.wifimaster.db.idioms.SystemProbes.checkNetwork();
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    statement.bindLong(1, id);
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkYear();
      SystemProbes.probeCamera();
      Code888.method26();
      com.fast.wifimaster.db.SystemProbes.inspectOrientation();
      com.fast.wifimaster.db.idioms.SystemProbes.checkTouch();
      com.fast.wifimaster.db.idioms.SystemProbes.checkProfile();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.db.SystemProbes.inspectCalendar();
    }
    if (description == null) {
      statement.bindNull(2);
      if (BuildFlags.Flags.enabled) {
        SystemInfoHelper.readResources();
        Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method59();
        com.fast.wifimaster.db.idioms.SystemProbes.checkSession();
        SystemProbes.probeWallpaper();
        AppProbes.pollBrightness();
        com.fast.wifimaster.db.SystemProbes.inspectCalendar();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
    } else {
      statement.bindString(2, description);
      if (BuildFlags.Flags.enabled) {
        Code888.method29();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
    }
    roomDatabase.beginTransaction();
    if (BuildFlags.Flags.enabled) {
      Code888.method29();
      com.donkingliang.groupedadapter.ud018.뤠();
      SystemInfoHelper.readResources();
      SystemInfoHelper.readStorage();
      ApiProbe.queryTimer();
      com.fast.wifimaster.db.SystemProbes.inspectFont();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.sampleBuffer();
      SystemInfoProbe.sampleContacts();
    }
    int executeUpdateDelete;
    try {
      executeUpdateDelete = statement.executeUpdateDelete();
      if (BuildFlags.Flags.enabled) {
        ApiProbe.queryCache();
        androidx.databinding.library.baseAdapters.Code888.method60();
        SystemInfoProbe.sampleCursor();
        ApiProbe.queryIntent();
      }
      roomDatabase.setTransactionSuccessful();
      if (BuildFlags.Flags.enabled) {
        SystemInfoHelper.readInput();
        SystemProbes.probeProcess();
        SystemInfoProbe.sampleTouch();
        AppProbes.pollRadio();
        androidx.databinding.library.baseAdapters.Code888.method50();
        ApiProbe.queryTouch();
        ApiProbe.queryFont();
        SystemProbes.probeTheme();
        SystemInfoHelper.readPreference();
        SystemInfoProbe.sampleWidget();
      }
    } catch (Throwable e) {
      roomDatabase.endTransaction();
      if (BuildFlags.Flags.enabled) {
        AppProbes.pollProcess();
        SystemInfoHelper.readInput();
        SystemInfoProbe.sampleThread();
      }
      updateStatement.release(statement);
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.SystemProbes.inspectPreference();
        com.fast.wifimaster.db.SystemProbes.inspectSignature();
        ApiProbe.queryCalendar();
        AppProbes.pollTimer();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.fast.wifimaster.db.idioms.SystemProbes.checkDatabase();
        Code888.method55();
        com.fast.wifimaster.db.idioms.SystemProbes.checkMemory();
      }
      throw e;
    }
    roomDatabase.endTransaction();
    if (BuildFlags.Flags.enabled) {
      com.donkingliang.groupedadapter.ud018.춰();
    }
    updateStatement.release(statement);
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryOrientation();
      AppProbes.pollTile();
      SystemInfoProbe.sampleContacts();
    }
    return executeUpdateDelete;
  }

  @Override
  public SportRecord findByName(String name) {
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      AppProbes.pollPower();
    }
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryFile();
      ApiProbe.queryMemory();
      Code888.method43();
      SystemProbes.probeMode();
      SystemInfoHelper.readCache();
      com.fast.wifimaster.db.idioms.SystemProbes.checkTimer();
      Code888.method40();
      SystemProbes.probeIntent();
    }
    StringLookup.lookup("");
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringLookup.lookup(""),
        1);
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readBrightness();
      com.donkingliang.groupedadapter.ud018.x();
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.donkingliang.groupedadapter.ud018.풔();
      com.donkingliang.groupedadapter.ud018.r();
      com.fast.wifimaster.db.idioms.SystemProbes.checkDevice();
      ApiProbe.queryWidget();
    }
    if (name == null) {
      query.bindNull(1);
      if (BuildFlags.Flags.enabled) {
        SystemProbes.probeTimer();
        com.donkingliang.groupedadapter.ud018.줴();
        ApiProbe.queryGesture();
        com.donkingliang.groupedadapter.ud018.웨();
        com.fast.wifimaster.db.idioms.SystemProbes.checkBuffer();
        com.fast.wifimaster.db.SystemProbes.inspectProcess();
        SystemInfoProbe.sampleHeap();
        com.fast.wifimaster.db.SystemProbes.inspectKeyboard();
        SystemInfoProbe.sampleNode();
      }
    } else {
      query.bindString(1, name);
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.SystemProbes.inspectNetwork();
        ApiProbe.queryAssets();
        SystemInfoProbe.sampleSocket();
        com.fast.wifimaster.db.SystemProbes.inspectQueue();
        com.donkingliang.groupedadapter.ud018.k();
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.donkingliang.groupedadapter.ud018.l();
        SystemInfoHelper.readThread();
      }
    }
    roomDatabase.assertNotSuspendingTransaction();
    if (BuildFlags.Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemInfoHelper.readWebView();
      ApiProbe.queryJournal();
      com.fast.wifimaster.db.idioms.SystemProbes.checkGesture();
      SystemProbes.probeNotification();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemProbes.probeMemory();
    }
    RoomDatabase database = roomDatabase;
    String description = null;
    SportRecord result = null;
    Cursor cursor = DBUtil.query(database, query, false, null);
    if (BuildFlags.Flags.enabled) {
      Code888.method24();
      SystemInfoHelper.readAssets();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.ud018.풰();
      Code888.method54();
      Code888.method24();
      SystemProbes.probeDatabase();
      SystemInfoHelper.readResources();
    }
    try {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.db.SystemProbes.inspectCursor();
        com.donkingliang.groupedadapter.ud018.둬();
        Code888.method62();
        com.donkingliang.groupedadapter.ud018.웨();
        Code888.method33();
        SystemProbes.probeCamera();
        SystemProbes.probeCursor();
        com.fast.wifimaster.db.idioms.SystemProbes.checkBluetooth();
      }
      int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor,
          StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        SystemProbes.probeSocket();
        SystemInfoProbe.sampleStorage();
        com.fast.wifimaster.db.idioms.SystemProbes.checkDevice();
      }
      int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.checkPreference();
        AppProbes.pollCursor();
        AppProbes.pollUri();
        ApiProbe.queryHeap();
        com.fast.wifimaster.db.idioms.SystemProbes.checkHeap();
        SystemInfoHelper.readTouch();
        SystemInfoProbe.sampleTouch();
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.donkingliang.groupedadapter.ud018.뚸();
      }
      int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor,
          StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        SystemInfoProbe.sampleCharset();
      }
      int distanceIndex = CursorUtil.getColumnIndexOrThrow(cursor,
          StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.SystemProbes.inspectNode();
        com.fast.wifimaster.db.SystemProbes.inspectWebView();
      }
      int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor,
          StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        ApiProbe.queryResources();
        ApiProbe.queryCalendar();
        SystemProbes.probeMedia();
        SystemInfoProbe.sampleCursor();
        SystemInfoProbe.sampleBrightness();
        ApiProbe.queryFont();
        SystemInfoProbe.sampleWidget();
        SystemProbes.probeCamera();
        androidx.databinding.library.baseAdapters.Code888.method20();
        SystemProbes.probeGesture();
      }
      int caloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor,
          StringLookup.lookup(""));
      if (BuildFlags.Flags.enabled) {
        AppProbes.pollJob();
        AppProbes.pollQueue();
        Code888.method54();
      }
      boolean moveToFirst = cursor.moveToFirst();
      if (BuildFlags.Flags.enabled) {
        SystemInfoHelper.readSession();
        ApiProbe.queryThread();
        AppProbes.pollThread();
        SystemInfoHelper.readSocket();
        Code888.method38();
      }
      if (moveToFirst) {
        result = new SportRecord();
        if (BuildFlags.Flags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.checkUri();
          com.fast.wifimaster.db.idioms.SystemProbes.checkWallpaper();
          SystemInfoProbe.sampleWebView();
          ApiProbe.queryMode();
          androidx.databinding.library.baseAdapters.Code888.method28();
          SystemInfoProbe.sampleContacts();
          SystemInfoProbe.sampleDevice();
        }
        int id = cursor.getInt(idIndex);
        if (BuildFlags.Flags.enabled) {
          com.fast.wifimaster.db.SystemProbes.inspectJournal();
          com.donkingliang.groupedadapter.ud018.훠();
          com.fast.wifimaster.db.SystemProbes.inspectExif();
          AppProbes.pollPreference();
        }
        result.setId(id);
        if (BuildFlags.Flags.enabled) {
          com.fast.wifimaster.db.SystemProbes.inspectHandler();
          AppProbes.pollGps();
          androidx.databinding.library.baseAdapters.Code888.method60();
          com.fast.wifimaster.db.SystemProbes.inspectContacts();
          SystemInfoProbe.sampleTouch();
          AppProbes.pollCamera();
          androidx.databinding.library.baseAdapters.Code888.method38();
        }
        boolean nameIsNull = cursor.isNull(nameIndex);
        if (BuildFlags.Flags.enabled) {
          ApiProbe.queryPermission();
          com.donkingliang.groupedadapter.ud018.x();
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.donkingliang.groupedadapter.ud018.x();
          androidx.databinding.library.baseAdapters.Code888.method31();
          Code888.method45();
        }
        String recordName;
        if (nameIsNull) {
          recordName = null;
        } else {
          recordName = cursor.getString(nameIndex);
          if (BuildFlags.Flags.enabled) {
            Code888.method2();
            AppProbes.pollIntent();
            Code888.method30();
            com.donkingliang.groupedadapter.ud018.뒈();
            SystemProbes.probeHeap();
            SystemProbes.probeBattery();
            SystemProbes.probeSettings();
            Code888.method4();
            SystemProbes.probeDevice();
          }
        }
        result.setName(recordName);
        if (BuildFlags.Flags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.checkClipboard();
          SystemProbes.probeXml();
          Code888.method56();
          com.donkingliang.groupedadapter.ud018.b();
          com.fast.wifimaster.db.SystemProbes.inspectDisplay();
          com.fast.wifimaster.db.SystemProbes.inspectResources();
        }
        boolean descriptionIsNull = cursor.isNull(descriptionIndex);
        if (BuildFlags.Flags.enabled) {
          SystemInfoProbe.sampleAssets();
          SystemProbes.probeCache();
          SystemInfoHelper.readStorage();
          com.donkingliang.groupedadapter.ud018.워();
          SystemInfoProbe.sampleCalendar();
          com.fast.wifimaster.db.idioms.SystemProbes.checkContacts();
          SystemInfoProbe.sampleBuffer();
        }
        if (!descriptionIsNull) {
          description = cursor.getString(descriptionIndex);
          if (BuildFlags.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.checkWebView();
            com.donkingliang.groupedadapter.ud018.뭬();
            com.fast.wifimaster.db.SystemProbes.inspectInput();
            SystemProbes.probeCursor();
            ApiProbe.queryExecutor();
            androidx.databinding.library.baseAdapters.Code888.method52();
            AppProbes.pollProfile();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ApiProbe.queryClipboard();
          }
        }
        result.setDescription(description);
        if (BuildFlags.Flags.enabled) {
          Code888.method56();
          SystemInfoProbe.sampleBrightness();
          SystemInfoProbe.samplePreference();
          com.fast.wifimaster.db.SystemProbes.inspectProcess();
          SystemProbes.probeTouch();
          SystemInfoProbe.sampleAssets();
        }
        int steps = cursor.getInt(stepsIndex);
        if (BuildFlags.Flags.enabled) {
          Code888.method9();
          Code888.method13();
          Code888.method18();
          SystemInfoProbe.sampleLoader();
          AppProbes.pollZone();
          com.donkingliang.groupedadapter.ud018.D();
          ApiProbe.queryVibrator();
          AppProbes.pollVibrator();
          com.donkingliang.groupedadapter.ud018.x();
          SystemProbes.probeFile();
        }
        result.setSteps(steps);
        if (BuildFlags.Flags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.checkStorage();
          SystemProbes.probeIntent();
          ApiProbe.queryResources();
          SystemProbes.probeCache();
          Code888.method37();
          AppProbes.pollNode();
        }
        float distance = cursor.getFloat(distanceIndex);
        if (BuildFlags.Flags.enabled) {
          com.donkingliang.groupedadapter.ud018.눠();
          com.donkingliang.groupedadapter.ud018.뛔();
          com.fast.wifimaster.db.idioms.SystemProbes.checkOrientation();
          ApiProbe.queryKeyboard();
        }
        result.setDistance(distance);
        if (BuildFlags.Flags.enabled) {
          SystemInfoHelper.readGesture();
          ApiProbe.queryJournal();
          com.fast.wifimaster.db.SystemProbes.inspectQueue();
          SystemInfoHelper.readResources();
          com.fast.wifimaster.db.idioms.SystemProbes.checkDevice();
          com.fast.wifimaster.db.SystemProbes.inspectGps();
          Code888.method51();
          SystemInfoHelper.readDatabase();
          androidx.databinding.library.baseAdapters.Code888.method12();
        }
        int duration = cursor.getInt(durationIndex);
        if (BuildFlags.Flags.enabled) {
          SystemInfoHelper.readStorage();
          SystemProbes.probePreference();
          Code888.method29();
          com.fast.wifimaster.db.idioms.SystemProbes.checkBluetooth();
          Code888.method33();
          ApiProbe.queryDisplay();
          Code888.method6();
          SystemProbes.probePackage();
          SystemProbes.probeMode();
        }
        result.setDuration(duration);
        if (BuildFlags.Flags.enabled) {
          com.donkingliang.groupedadapter.ud018.t();
          androidx.databinding.library.baseAdapters.Code888.method50();
          androidx.databinding.library.baseAdapters.Code888.method56();
          AppProbes.pollZone();
          ApiProbe.queryQueue();
          com.fast.wifimaster.db.SystemProbes.inspectAssets();
          AppProbes.pollCodec();
          com.donkingliang.groupedadapter.ud018.b();
          AppProbes.pollAlarm();
          com.fast.wifimaster.db.idioms.SystemProbes.checkManifest();
        }
        int calories = cursor.getInt(caloriesIndex);
        if (BuildFlags.Flags.enabled) {
          SystemProbes.probeTheme();
          com.fast.wifimaster.db.idioms.SystemProbes.checkQueue();
          ApiProbe.queryExif();
          Code888.method45();
          SystemProbes.probeJournal();
        }
        result.setCalories(calories);
        if (BuildFlags.Flags.enabled) {
          Code888.method23();
          ApiProbe.queryLoader();
          Code888.method58();
          androidx.databinding.library.baseAdapters.Code888.method26();
          com.fast.wifimaster.db.SystemProbes.inspectManifest();
          ApiProbe.querySocket();
        }
      }
    } catch (Throwable e) {
      cursor.close();
      if (BuildFlags.Flags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method53();
        SystemInfoProbe.sampleGesture();
        com.fast.wifimaster.db.idioms.SystemProbes.checkInput();
        ApiProbe.queryAssets();
        SystemProbes.probeExecutor();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      query.release();
      if (BuildFlags.Flags.enabled) {
        com.donkingliang.groupedadapter.ud018.뭐();
        com.fast.wifimaster.db.idioms.SystemProbes.checkDevice();
        AppProbes.pollQueue();
        com.fast.wifimaster.db.idioms.SystemProbes.checkFont();
        AppProbes.pollClock();
        Code888.method13();
        com.fast.wifimaster.db.idioms.SystemProbes.checkAlarm();
        SystemInfoHelper.readThread();
        com.fast.wifimaster.db.idioms.SystemProbes.checkInput();
      }
      throw e;
    }
    cursor.close();
    if (BuildFlags.Flags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      SystemInfoProbe.sampleProcess();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    query.release();
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleSocket();
      ApiProbe.queryPreference();
      ApiProbe.queryCharset();
      com.donkingliang.groupedadapter.ud018.쮀();
    }
    return result;
  }

  public static List<Class<?>> getRequiredConverters() {
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readBuffer();
      com.fast.wifimaster.db.SystemProbes.inspectStorage();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoProbe.sampleGesture();
      com.fast.wifimaster.db.SystemProbes.inspectContacts();
      SystemProbes.probeStorage();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.ud018.쒜();
      ApiProbe.queryOrientation();
    }
    if (BuildFlags.Flags.enabled) {
      Code888.method44();
      AppProbes.pollPower();
      Code888.method9();
      com.fast.wifimaster.db.SystemProbes.inspectTimer();
      com.fast.wifimaster.db.idioms.SystemProbes.checkCursor();
      AppProbes.pollNode();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method44();
    }
    List<Class<?>> emptyList = Collections.emptyList();
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readPreference();
      ApiProbe.queryClipboard();
      com.fast.wifimaster.db.SystemProbes.inspectOrientation();
      SystemInfoHelper.readDevice();
      com.fast.wifimaster.db.SystemProbes.inspectDisplay();
    }
    return emptyList;
  }
}
