package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

class UpdateMessageStatement extends SharedSQLiteStatement {
  UpdateMessageStatement(MessageDaoImpl dao, RoomDatabase __db) {
    super(__db);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.DbHooks.sweep();
      com.fast.wifimaster.AppHooks.bend();
      com.fast.wifimaster.AppHooks.settle();
      com.fast.wifimaster.db.idioms.IdiomsHooks.boost();
      com.fast.wifimaster.db.DbHooks.graze();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method26();
      GroupHooks.brace();
    }
    if (FeatureFlags.ENABLED) {
      GroupHooks.blend();
      com.fast.wifimaster.db.idioms.IdiomsHooks.glance();
      com.fast.wifimaster.db.idioms.IdiomsHooks.boost();
      com.fast.wifimaster.databinding.BindingHooks.hover();
      GroupHooks.latch();
      androidx.databinding.Code888.method63();
    }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.tap();
      com.donkingliang.groupedadapter.ud018.o();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.idioms.IdiomsHooks.snap();
      GroupHooks.blend();
    }
    StringLookup.lookup("");
    return StringLookup.lookup("");
  }
}
