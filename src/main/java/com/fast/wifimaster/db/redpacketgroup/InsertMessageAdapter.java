package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

class InsertMessageAdapter extends EntityInsertionAdapter<Message> {
  InsertMessageAdapter(MessageDaoImpl dao, RoomDatabase __db) {
    super(__db);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.DbHooks.wrap();
      com.fast.wifimaster.db.DbHooks.glide();
      com.fast.wifimaster.db.DbHooks.dwell();
      Code888.method20();
      com.fast.wifimaster.constant.ConstantHooks.drift();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.웨();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.웨();
      com.fast.wifimaster.constant.ConstantHooks.nudge();
    }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.ENABLED) {
      GroupHooks.align();
      com.fast.wifimaster.AppHooks.nudge();
      com.fast.wifimaster.db.DbHooks.echo();
      com.fast.wifimaster.AppHooks.bloom();
      com.donkingliang.groupedadapter.ud018.n();
      com.fast.wifimaster.db.DbHooks.glance();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.align();
    }
    return StringLookup.lookup("f31rcTNiFSp/RCtyfWJmfUQvY2x9FllfVlY5Q1UGWFVDbFcQWUZIawxTRhZMAwdVEwVUUQAGAVhHRVxfbFwHXlEFH1BWRVEWV0FYGAFCUB1ZBE5VXl5TZxAfXV1SGllAQFU5VUYKXlAbU1EWaVJUWAEaVRZFCxVqVkBbUg0GAVhAU1pIWkQDV1RME2Z2f2UnZRMQWhRaWQxLTF0ZEx0dFFtKEhQNGgYBDB5ZHwtJDBk=");
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Message value) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.ConstantHooks.mark();
      com.fast.wifimaster.constant.ConstantHooks.fetch();
      com.fast.wifimaster.db.DbHooks.level();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.idioms.IdiomsHooks.pulse();
      com.fast.wifimaster.databinding.BindingHooks.sort();
      com.fast.wifimaster.AppHooks.fetch();
      GroupHooks.balance();
      com.fast.wifimaster.constant.ConstantHooks.anchor();
      com.fast.wifimaster.AppHooks.trace();
    }
    bindValues(stmt, value);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.databinding.BindingHooks.sort();
      com.fast.wifimaster.db.DbHooks.reach();
    }
  }

  public void bindValues(SupportSQLiteStatement stmt, Message value) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.AppHooks.wind();
      Code888.method30();
      com.fast.wifimaster.db.idioms.IdiomsHooks.blend();
      com.fast.wifimaster.AppHooks.tap();
      com.fast.wifimaster.databinding.BindingHooks.turn();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.AppHooks.shift();
      com.fast.wifimaster.constant.ConstantHooks.flush();
      com.fast.wifimaster.db.DbHooks.balance();
      com.fast.wifimaster.AppHooks.tap();
    }
    stmt.bindLong(1, value.id);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.db.idioms.IdiomsHooks.balance();
      com.fast.wifimaster.constant.ConstantHooks.level();
      com.fast.wifimaster.db.idioms.IdiomsHooks.settle();
      GroupHooks.mark();
      com.fast.wifimaster.constant.ConstantHooks.balance();
      com.donkingliang.groupedadapter.ud018.췌();
      com.fast.wifimaster.databinding.BindingHooks.hold();
      com.fast.wifimaster.db.DbHooks.flick();
      com.fast.wifimaster.databinding.BindingHooks.tally();
    }
    final String _tmpUserName;
    _tmpUserName = value.getUserName();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.ConstantHooks.anchor();
      com.fast.wifimaster.databinding.BindingHooks.fold();
      Code888.method30();
    }
    if (_tmpUserName == null) {
      stmt.bindNull(2);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.AppHooks.glance();
        com.fast.wifimaster.AppHooks.skim();
        com.fast.wifimaster.databinding.BindingHooks.stage();
        androidx.databinding.library.baseAdapters.Code888.method9();
        GroupHooks.carry();
        com.fast.wifimaster.db.DbHooks.steady();
        GroupHooks.blend();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
    } else {
      final String nonNullUserName = value.getUserName();
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.DbHooks.sort();
        Code888.method55();
        com.fast.wifimaster.db.DbHooks.trace();
        com.donkingliang.groupedadapter.ud018.쭤();
        com.fast.wifimaster.db.idioms.IdiomsHooks.probe();
      }
      stmt.bindString(2, nonNullUserName);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        com.fast.wifimaster.db.DbHooks.nudge();
        Code888.method60();
      }
    }
    final String _tmpHeaderImgUrl;
    _tmpHeaderImgUrl = value.getHeaderImgUrl();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.DbHooks.hover();
    }
    if (_tmpHeaderImgUrl == null) {
      stmt.bindNull(3);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        GroupHooks.align();
        com.fast.wifimaster.constant.ConstantHooks.fetch();
        com.fast.wifimaster.db.idioms.IdiomsHooks.reach();
        com.fast.wifimaster.db.idioms.IdiomsHooks.bend();
        com.donkingliang.groupedadapter.ud018.l();
        com.fast.wifimaster.constant.ConstantHooks.brace();
        GroupHooks.level();
        com.donkingliang.groupedadapter.ud018.뒈();
      }
    } else {
      final String nonNullHeaderImgUrl = value.getHeaderImgUrl();
      if (FeatureFlags.ENABLED) {
        GroupHooks.align();
        com.donkingliang.groupedadapter.ud018.D();
        GroupHooks.merge();
        com.donkingliang.groupedadapter.ud018.붸();
        com.fast.wifimaster.constant.ConstantHooks.nudge();
        com.fast.wifimaster.db.DbHooks.bend();
        com.fast.wifimaster.AppHooks.boost();
        androidx.databinding.library.baseAdapters.Code888.method46();
      }
      stmt.bindString(3, nonNullHeaderImgUrl);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.ud018.꿰();
        GroupHooks.merge();
      }
    }
    final String _tmpMessage;
    _tmpMessage = value.getMessage();
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.눼();
      Code888.method13();
      com.fast.wifimaster.db.DbHooks.echo();
    }
    if (_tmpMessage == null) {
      stmt.bindNull(4);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method31();
        GroupHooks.fetch();
        com.fast.wifimaster.db.DbHooks.pace();
        com.fast.wifimaster.AppHooks.fold();
        com.fast.wifimaster.databinding.BindingHooks.sort();
      }
    } else {
      final String nonNullMessageText = value.getMessage();
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.AppHooks.chime();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.fast.wifimaster.db.idioms.IdiomsHooks.stage();
        com.donkingliang.groupedadapter.ud018.t();
        com.fast.wifimaster.AppHooks.glance();
        Code888.method63();
        GroupHooks.level();
        com.fast.wifimaster.db.idioms.IdiomsHooks.fold();
        GroupHooks.nudge();
      }
      stmt.bindString(4, nonNullMessageText);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.constant.ConstantHooks.align();
        GroupHooks.fold();
        com.donkingliang.groupedadapter.ud018.A();
        com.fast.wifimaster.AppHooks.fetch();
        com.fast.wifimaster.databinding.BindingHooks.loop();
        androidx.databinding.library.baseAdapters.Code888.method60();
      }
    }
    final int msgType = value.getMsgType();
    if (FeatureFlags.ENABLED) {
      GroupHooks.hover();
      com.fast.wifimaster.constant.ConstantHooks.carry();
      com.fast.wifimaster.db.idioms.IdiomsHooks.reach();
    }
    stmt.bindLong(5, msgType);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.merge();
    }
    final int msgFrom = value.getMsgFrom();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.databinding.BindingHooks.carry();
      com.fast.wifimaster.databinding.BindingHooks.chime();
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.db.idioms.IdiomsHooks.ripple();
      com.fast.wifimaster.db.idioms.IdiomsHooks.glide();
    }
    stmt.bindLong(6, msgFrom);
    if (FeatureFlags.ENABLED) {
      GroupHooks.drift();
      com.fast.wifimaster.databinding.BindingHooks.fade();
      com.fast.wifimaster.databinding.BindingHooks.lift();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.db.idioms.IdiomsHooks.sweep();
      com.donkingliang.groupedadapter.ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    final int _tmp;
    _tmp = value.atAll() ? 1 : 0;
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.knit();
      com.fast.wifimaster.db.DbHooks.knit();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    stmt.bindLong(7, _tmp);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.balance();
      com.fast.wifimaster.db.idioms.IdiomsHooks.nudge();
    }
    final int _tmp_1;
    _tmp_1 = value.isShowEmoji() ? 1 : 0;
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.clamp();
      com.fast.wifimaster.constant.ConstantHooks.drift();
      com.fast.wifimaster.db.DbHooks.prime();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method36();
      GroupHooks.brace();
      com.fast.wifimaster.constant.ConstantHooks.reach();
      com.fast.wifimaster.databinding.BindingHooks.nudge();
      Code888.method60();
    }
    stmt.bindLong(8, _tmp_1);
    if (FeatureFlags.ENABLED) {
      GroupHooks.anchor();
      com.fast.wifimaster.db.DbHooks.spin();
      com.fast.wifimaster.databinding.BindingHooks.trim();
      Code888.method6();
    }
    final int _tmp_2;
    _tmp_2 = value.isReceived() ? 1 : 0;
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.ConstantHooks.spin();
      com.fast.wifimaster.AppHooks.coast();
      com.fast.wifimaster.db.DbHooks.hum();
      androidx.databinding.library.baseAdapters.Code888.method53();
    }
    stmt.bindLong(9, _tmp_2);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.idioms.IdiomsHooks.probe();
      com.donkingliang.groupedadapter.ud018.췌();
      GroupHooks.latch();
      com.fast.wifimaster.AppHooks.nudge();
    }
  }
}
