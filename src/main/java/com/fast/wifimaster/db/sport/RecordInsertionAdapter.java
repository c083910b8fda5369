package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;

class RecordInsertionAdapter extends EntityInsertionAdapter {

  RecordInsertionAdapter(SportDao_Impl dao, RoomDatabase database) {
    super(database);

    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkNetwork();
      SystemInfoHelper.readLoader();
      Code888.method61();
      com.fast.wifimaster.db.SystemProbes.inspectCache();
    }
    if (BuildFlags.Flags.enabled) {
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.db.SystemProbes.inspectCamera();
      SystemInfoProbe.sampleTouch();
      ApiProbe.queryCalendar();
      SystemProbes.probeQuota();
    }
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readDatabase();
      com.fast.wifimaster.db.SystemProbes.inspectSession();
      com.fast.wifimaster.db.SystemProbes.inspectCache();
      Code888.method50();
      com.fast.wifimaster.db.idioms.SystemProbes.checkRadio();
      com.donkingliang.groupedadapter.ud018.D();
      SystemInfoHelper.readBrightness();
      AppProbes.pollThread();
      ApiProbe.queryGps();
    }
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Object obj) {
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probePermission();
      com.fast.wifimaster.db.SystemProbes.inspectCodec();
      SystemProbes.probeCache();
      Code888.method53();
      com.donkingliang.groupedadapter.ud018.r();
      SystemProbes.probeKeystore();
    }
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readAssets();
      ApiProbe.queryHardware();
      SystemProbes.probeSensor();
      com.fast.wifimaster.db.idioms.SystemProbes.checkSettings();
      Code888.method28();
      com.fast.wifimaster.db.idioms.SystemProbes.checkZone();
      Code888.method61();
      ApiProbe.querySensor();
      SystemInfoHelper.readCalendar();
    }
    bindValues(statement, (SportRecord) obj);
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeDisplay();
      ApiProbe.queryClock();
    }
  }

  @Override
  public String createQuery() {
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeNode();
    }
    if (BuildFlags.Flags.enabled) {
      SystemInfoProbe.sampleHeap();
      Code888.method9();
      ApiProbe.queryGps();
      com.fast.wifimaster.db.SystemProbes.inspectGps();
      com.donkingliang.groupedadapter.ud018.y();
    }
    return StringLookup.lookup(
        "f31rcTNiFSp/RCtyfWJmfUQvY2x9FlleQ10UR1RFG1BeV1BOVkBIWxNCYQxdFwIZU0lVQQRKTUpHWG1EXlcGH1QSUlxcZ1kPU1MUVBVZQQRBJw1AXVlUFAQARFZbRVFuXEcIR1RME2Z2f2UnZRMQWhRaWQxLTF0ZEx0dFFtKEhQNGgYBDB5ZGg==");
  }

  public void bindValues(SupportSQLiteStatement statement, SportRecord record) {
    if (BuildFlags.Flags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method60();
      AppProbes.pollZone();
      AppProbes.pollGps();
      ApiProbe.queryBattery();
      Code888.method49();
      Code888.method30();
      SystemInfoHelper.readGesture();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbes.probeOrientation();
    }
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readBrightness();
      AppProbes.pollCalendar();
      SystemInfoProbe.sampleHardware();
    }
    int id = record.getId();
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeKeystore();
      SystemInfoHelper.readClock();
      com.fast.wifimaster.db.idioms.SystemProbes.checkJob();
      SystemInfoHelper.readStorage();
      SystemInfoProbe.sampleWidget();
      AppProbes.pollTimer();
      com.fast.wifimaster.db.idioms.SystemProbes.checkWindow();
    }
    statement.bindLong(1, id);
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readCursor();
      ApiProbe.queryCharset();
      SystemProbes.probeQueue();
      Code888.method32();
      com.fast.wifimaster.db.SystemProbes.inspectLocale();
      Code888.method25();
    }
    String name = record.getName();
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollTouch();
      SystemInfoProbe.sampleCursor();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (name == null) {
      statement.bindNull(2);
      if (BuildFlags.Flags.enabled) {
        com.fast.wifimaster.db.SystemProbes.inspectExif();
        AppProbes.pollCharset();
        com.donkingliang.groupedadapter.ud018.n();
        SystemInfoProbe.sampleNode();
        com.fast.wifimaster.db.SystemProbes.inspectAssets();
        com.donkingliang.groupedadapter.ud018.웨();
        ApiProbe.queryTile();
      }
    } else {
      String nameValue = record.getName();
      if (BuildFlags.Flags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method39();
      }
      statement.bindString(2, nameValue);
      if (BuildFlags.Flags.enabled) {
        SystemInfoProbe.sampleThread();
        ApiProbe.queryWebView();
      }
    }
    String description = record.getDescription();
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probePower();
      SystemInfoHelper.readStorage();
      SystemInfoProbe.sampleHeap();
      SystemInfoHelper.readSession();
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.db.SystemProbes.inspectCalendar();
      ApiProbe.queryTouch();
      com.fast.wifimaster.db.idioms.SystemProbes.checkInput();
    }
    if (description == null) {
      statement.bindNull(3);
      if (BuildFlags.Flags.enabled) {
        SystemInfoProbe.sampleWindow();
        SystemInfoHelper.readProcess();
        com.donkingliang.groupedadapter.ud018.w();
        com.fast.wifimaster.db.idioms.SystemProbes.checkInput();
      }
    } else {
      String descriptionValue = record.getDescription();
      if (BuildFlags.Flags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ud018.뿨();
        ApiProbe.queryHardware();
        com.fast.wifimaster.db.SystemProbes.inspectBattery();
        SystemProbes.probeJournal();
      }
      statement.bindString(3, descriptionValue);
      if (BuildFlags.Flags.enabled) {
        com.donkingliang.groupedadapter.ud018.s();
        com.donkingliang.groupedadapter.ud018.궈();
        ApiProbe.queryCodec();
        AppProbes.pollBuffer();
        SystemInfoProbe.sampleCharset();
      }
    }
    int steps = record.getSteps();
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryCursor();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ApiProbe.queryBuffer();
      SystemProbes.probeSettings();
      SystemProbes.probeStorage();
    }
    statement.bindLong(4, steps);
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readClock();
      AppProbes.pollLocale();
      ApiProbe.queryTouch();
    }
    float distance = record.getDistance();
    if (BuildFlags.Flags.enabled) {
      Code888.method55();
      com.fast.wifimaster.db.SystemProbes.inspectDevice();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.db.idioms.SystemProbes.checkResources();
      AppProbes.pollJob();
      com.fast.wifimaster.db.SystemProbes.inspectBuffer();
      AppProbes.pollContacts();
      Code888.method53();
      SystemInfoHelper.readSignature();
      com.fast.wifimaster.db.idioms.SystemProbes.checkHeap();
    }
    statement.bindDouble(5, distance);
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollBuffer();
      com.donkingliang.groupedadapter.ud018.E();
      Code888.method17();
    }
    int duration = record.getDuration();
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkJournal();
    }
    statement.bindLong(6, duration);
    if (BuildFlags.Flags.enabled) {
      SystemInfoHelper.readClock();
      androidx.databinding.library.baseAdapters.Code888.method59();
      ApiProbe.querySettings();
      com.fast.wifimaster.db.SystemProbes.inspectCharset();
      SystemProbes.probeCharset();
      com.fast.wifimaster.db.idioms.SystemProbes.checkClock();
      ApiProbe.queryDatabase();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method51();
      com.fast.wifimaster.db.idioms.SystemProbes.checkKeyboard();
    }
    int calories = record.getCalories();
    if (BuildFlags.Flags.enabled) {
      AppProbes.pollWindow();
      SystemProbes.probeBuffer();
    }
    statement.bindLong(7, calories);
    if (BuildFlags.Flags.enabled) {
      com.donkingliang.groupedadapter.ud018.뭐();
      ApiProbe.queryUri();
      Code888.method58();
      ApiProbe.queryNetwork();
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method16();
      com.donkingliang.groupedadapter.ud018.췌();
      com.donkingliang.groupedadapter.ud018.눠();
    }
  }
}
