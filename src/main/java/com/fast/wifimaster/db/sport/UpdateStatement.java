package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;

class UpdateStatement extends SharedSQLiteStatement {

  UpdateStatement(SportDao_Impl dao, RoomDatabase database) {
    super(database);

    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryLocale();
      SystemInfoHelper.readClock();
      SystemInfoProbe.sampleProcess();
      SystemInfoProbe.sampleAssets();
    }
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectJournal();
      ApiProbe.queryNetwork();
      AppProbes.pollAssets();
      Code888.method46();
      com.fast.wifimaster.db.SystemProbes.inspectWidget();
    }
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectNode();
      AppProbes.pollHandler();
      SystemInfoHelper.readClock();
      ApiProbe.queryThread();
      SystemProbes.probeLoader();
      SystemInfoProbe.sampleSettings();
      com.donkingliang.groupedadapter.ud018.o();
      SystemProbes.probeFile();
      SystemInfoProbe.sampleAssets();
      com.fast.wifimaster.db.SystemProbes.inspectCodec();
    }
  }

  @Override
  public String createQuery() {
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkProcess();
      com.donkingliang.groupedadapter.ud018.뒈();
      SystemInfoHelper.readDatabase();
      androidx.databinding.Code888.method61();
      ApiProbe.queryResources();
      AppProbes.pollHardware();
    }
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkBattery();
      com.fast.wifimaster.db.SystemProbes.inspectDevice();
      Code888.method28();
    }
    StringLookup.lookup("");
    return StringLookup.lookup("");
  }
}
