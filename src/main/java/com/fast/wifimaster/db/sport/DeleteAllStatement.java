package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;

class DeleteAllStatement extends SharedSQLiteStatement {

  DeleteAllStatement(SportDao_Impl dao, RoomDatabase database) {
    super(database);

    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectResources();
      com.fast.wifimaster.db.SystemProbes.inspectProfile();
    }
    if (BuildFlags.Flags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectProcess();
      SystemInfoProbe.sampleGesture();
      ApiProbe.queryUri();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method44();
      AppProbes.pollIntent();
    }
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeBrightness();
      AppProbes.pollDevice();
      SystemProbes.probeStorage();
      com.fast.wifimaster.db.SystemProbes.inspectProfile();
      Code888.method41();
      com.fast.wifimaster.db.idioms.SystemProbes.checkWidget();
      com.fast.wifimaster.db.SystemProbes.inspectProfile();
    }
  }

  @Override
  public String createQuery() {
    if (BuildFlags.Flags.enabled) {
      SystemProbes.probeSignature();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (BuildFlags.Flags.enabled) {
      ApiProbe.queryWallpaper();
      com.fast.wifimaster.db.SystemProbes.inspectSettings();
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ud018.b();
      com.fast.wifimaster.db.SystemProbes.inspectJournal();
      com.fast.wifimaster.db.SystemProbes.inspectThread();
    }
    StringLookup.lookup("");
    return StringLookup.lookup("");
  }
}
