package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile RubbishDao _rubbishDao;

  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      SystemProbes.check();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.stir();
      ApiProbe.rotate();
      Code888.method40();
      SystemProbes.nudge();
      SystemProbe.glance();
      SystemProbe.dust();
      SystemInfoProbe.measure();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.pack();
      com.donkingliang.groupedadapter.ud018.뚸();
      SystemInfoProbe.unpack();
      SystemInfoProbe.pack();
      androidx.databinding.Code888.method46();
      SystemInfoProbe.verify();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method27();
    }
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (FeatureFlags.enabled) {
          ApiProbe.inspect();
          SystemInfoProbe.audit();
          SystemProbes.fetch();
          SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
          ApiProbe.flip();
          SystemProbe.touch();
          Code888.method16();
          ApiProbe.ping();
          com.donkingliang.groupedadapter.ud018.풔();
          androidx.databinding.Code888.method47();
          SystemProbe.ping();
          ApiProbe.warm();
        }
        if (FeatureFlags.enabled) {
          ApiProbe.glance();
          ApiProbe.weigh();
          SystemProbe.survey();
          SystemProbe.stamp();
          ApiProbe.sample();
          SystemInfoProbe.pile();
          com.donkingliang.groupedadapter.ud018.쒜();
          Code888.method45();
          com.donkingliang.groupedadapter.ud018.궈();
          ApiProbe.chime();
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method26();
          ApiProbe.pile();
          Code888.method35();
          androidx.databinding.Code888.method51();
          androidx.databinding.Code888.method36();
          androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.settle();
          SystemProbes.weigh();
          androidx.databinding.Code888.method55();
          com.donkingliang.groupedadapter.ud018.r();
          com.donkingliang.groupedadapter.ud018.눼();
          SystemProbes.stir();
          Code888.method39();
          Code888.method58();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.p();
          androidx.databinding.Code888.method13();
          com.donkingliang.groupedadapter.ud018.쀄();
          com.donkingliang.groupedadapter.ud018.워();
          SystemInfoProbe.pad();
          ApiProbe.shuffle();
          SystemProbes.unpack();
          SystemProbe.glance();
          SystemProbes.stack();
          SystemProbe.idle();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          Code888.method39();
          com.donkingliang.groupedadapter.ud018.뭐();
          androidx.databinding.Code888.method55();
          com.donkingliang.groupedadapter.ud018.p();
          ApiProbe.trace();
          Code888.method29();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method57();
          androidx.databinding.Code888.method64();
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemProbe.glance();
          SystemInfoProbe.merge();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.fetch();
          com.donkingliang.groupedadapter.ud018.쒜();
          SystemProbes.spin();
          androidx.databinding.Code888.method29();
          Code888.method23();
          SystemInfoProbe.measure();
          SystemProbes.survey();
          com.donkingliang.groupedadapter.ud018.r();
          SystemInfoProbe.stack();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.쉐();
          SystemInfoProbe.wrap();
          com.donkingliang.groupedadapter.ud018.q();
          SystemProbe.dust();
          SystemProbe.idle();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method21();
          ApiProbe.scan();
          SystemProbes.wrap();
        }
        if (FeatureFlags.enabled) {
          ApiProbe.stack();
          SystemProbes.bundle();
          SystemProbe.inspect();
          ApiProbe.bundle();
          Code888.method8();
          SystemInfoProbe.stitch();
          SystemInfoProbe.tally();
        }
        final List<? extends Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          SystemInfoProbe.load();
          com.donkingliang.groupedadapter.ud018.훠();
          androidx.databinding.Code888.method50();
          SystemProbes.check();
          Code888.method12();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            SystemInfoProbe.blink();
            ApiProbe.hum();
            androidx.databinding.Code888.method37();
            ApiProbe.buzz();
          }
          if (FeatureFlags.enabled) {
            Code888.method51();
            Code888.method38();
            com.donkingliang.groupedadapter.ud018.췌();
            com.donkingliang.groupedadapter.ud018.쿼();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.ud018.C();
            ApiProbe.knit();
            SystemInfoProbe.weave();
            SystemProbes.stir();
            SystemProbes.tick();
          }
          if (FeatureFlags.enabled) {
            SystemProbes.shift();
            ApiProbe.jiggle();
            SystemProbes.nudge();
            Code888.method16();
            androidx.databinding.Code888.method12();
          }
          if (FeatureFlags.enabled) {
            ApiProbe.touch();
            Code888.method17();
            SystemProbe.nudge();
            com.donkingliang.groupedadapter.ud018.훼();
            Code888.method24();
            Code888.method56();
            Code888.method17();
            androidx.databinding.Code888.method16();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              Code888.method51();
              com.donkingliang.groupedadapter.ud018.c();
              com.donkingliang.groupedadapter.ud018.n();
              SystemProbe.dust();
            }
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method52();
              com.donkingliang.groupedadapter.ud018.e();
              com.donkingliang.groupedadapter.ud018.x();
              com.donkingliang.groupedadapter.ud018.궤();
              Code888.method39();
              Code888.method50();
              Code888.method32();
            }
            if (FeatureFlags.enabled) {
              ApiProbe.drift();
              SystemInfoProbe.toggle();
              SystemInfoProbe.hum();
              com.donkingliang.groupedadapter.ud018.j();
              SystemProbes.mark();
              SystemProbes.toggle();
              SystemProbes.weigh();
              SystemProbe.scan();
              androidx.databinding.Code888.method47();
            }
            final Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              SystemInfoProbe.load();
              ApiProbe.split();
              Code888.method57();
              SystemInfoProbe.inspect();
            }
            _callback.onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              ApiProbe.scan();
              SystemProbe.measure();
              SystemInfoProbe.unpack();
              ApiProbe.stir();
              Code888.method58();
              com.donkingliang.groupedadapter.ud018.j();
              com.donkingliang.groupedadapter.ud018.u();
              androidx.databinding.Code888.method27();
            }
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          ApiProbe.knit();
          androidx.databinding.Code888.method3();
          com.donkingliang.groupedadapter.ud018.뤠();
          SystemProbes.seal();
          SystemInfoProbe.split();
          ApiProbe.fetch();
          com.donkingliang.groupedadapter.ud018.x();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.gauge();
          SystemProbes.weave();
          SystemProbe.stitch();
          Code888.method7();
          SystemProbe.mark();
          Code888.method23();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.꿔();
          Code888.method22();
          SystemProbes.cycle();
          ApiProbe.fetch();
          SystemInfoProbe.stamp();
          Code888.method43();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          Code888.method45();
          androidx.databinding.Code888.method22();
          ApiProbe.touch();
          androidx.databinding.Code888.method23();
          com.donkingliang.groupedadapter.ud018.뭬();
        }
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            com.donkingliang.groupedadapter.ud018.췌();
            SystemProbes.poll();
            SystemProbes.merge();
            com.donkingliang.groupedadapter.ud018.n();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.ud018.퀘();
          }
          if (FeatureFlags.enabled) {
            SystemProbe.glance();
            SystemInfoProbe.inspect();
            SystemProbes.check();
          }
          if (FeatureFlags.enabled) {
            SystemProbes.bundle();
            SystemInfoProbe.knit();
            SystemInfoProbe.unpack();
            SystemProbes.trim();
            com.donkingliang.groupedadapter.ud018.눼();
            SystemProbe.tap();
            SystemProbes.probe();
            com.donkingliang.groupedadapter.ud018.o();
            SystemProbes.trim();
          }
          if (FeatureFlags.enabled) {
            Code888.method7();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              SystemProbes.gauge();
              com.donkingliang.groupedadapter.ud018.d();
              androidx.databinding.Code888.method57();
              SystemProbe.weigh();
              SystemInfoProbe.tally();
            }
            if (FeatureFlags.enabled) {
              ApiProbe.churn();
              androidx.databinding.Code888.method60();
              Code888.method59();
              SystemProbes.audit();
              SystemProbes.sweep();
              ApiProbe.idle();
              Code888.method40();
              Code888.method54();
            }
            if (FeatureFlags.enabled) {
              Code888.method30();
              ApiProbe.measure();
              SystemInfoProbe.pack();
              ApiProbe.unpack();
              com.donkingliang.groupedadapter.ud018.훼();
            }
            final Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              Code888.method59();
              SystemProbe.glance();
              Code888.method23();
              ApiProbe.nudge();
              androidx.databinding.Code888.method24();
              androidx.databinding.Code888.method15();
              Code888.method36();
            }
            _callback.onCreate(_db);
            if (FeatureFlags.enabled) {
              SystemInfoProbe.wrap();
            }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemInfoProbe.shake();
          Code888.method3();
          androidx.databinding.Code888.method34();
          SystemProbe.flip();
          ApiProbe.sift();
          Code888.method13();
          com.donkingliang.groupedadapter.ud018.t();
          ApiProbe.warm();
          SystemProbes.buzz();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          Code888.method37();
          com.donkingliang.groupedadapter.ud018.y();
        }
        if (FeatureFlags.enabled) {
          Code888.method47();
          SystemInfoProbe.pad();
          SystemProbes.wrap();
          SystemProbes.split();
          androidx.databinding.Code888.method46();
        }
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          SystemProbes.stack();
          ApiProbe.stir();
          androidx.databinding.Code888.method26();
          ApiProbe.weave();
          androidx.databinding.Code888.method4();
          SystemProbe.peek();
          Code888.method28();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.rattle();
          androidx.databinding.Code888.method10();
          SystemProbe.spin();
          Code888.method8();
        }
        if (FeatureFlags.enabled) {
          Code888.method58();
          Code888.method21();
          Code888.method53();
          ApiProbe.unpack();
          com.donkingliang.groupedadapter.ud018.t();
        }
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          SystemProbe.measure();
          SystemInfoProbe.merge();
          SystemInfoProbe.stamp();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.stamp();
          SystemInfoProbe.split();
          SystemProbes.fetch();
          androidx.databinding.Code888.method41();
          Code888.method41();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.knit();
          SystemInfoProbe.tally();
          androidx.databinding.Code888.method3();
          SystemProbes.nudge();
          SystemInfoProbe.blink();
          SystemInfoProbe.settle();
          ApiProbe.poll();
          Code888.method22();
        }
        if (FeatureFlags.enabled) {
          Code888.method23();
          SystemProbes.stir();
          androidx.databinding.Code888.method37();
          ApiProbe.drift();
          androidx.databinding.Code888.method6();
          SystemInfoProbe.measure();
          SystemProbe.tick();
          Code888.method28();
        }
        final List<? extends Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          SystemInfoProbe.rotate();
          Code888.method13();
          ApiProbe.cycle();
          SystemInfoProbe.cycle();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            ApiProbe.seal();
            Code888.method8();
            Code888.method59();
            androidx.databinding.Code888.method24();
          }
          if (FeatureFlags.enabled) {
            SystemProbe.seal();
            SystemInfoProbe.buzz();
            SystemInfoProbe.weigh();
            SystemInfoProbe.knit();
            ApiProbe.tally();
            SystemInfoProbe.tally();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            ApiProbe.load();
            Code888.method23();
            SystemProbes.touch();
            SystemProbe.rattle();
            ApiProbe.hum();
            com.donkingliang.groupedadapter.ud018.쀄();
            SystemProbes.measure();
            ApiProbe.trace();
          }
          if (FeatureFlags.enabled) {
            SystemProbe.buzz();
            ApiProbe.tap();
            SystemInfoProbe.measure();
            SystemInfoProbe.gauge();
            SystemInfoProbe.weigh();
            SystemInfoProbe.weigh();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.split();
          }
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              SystemProbe.verify();
              androidx.databinding.Code888.method31();
              Code888.method12();
              com.donkingliang.groupedadapter.ud018.E();
              Code888.method39();
            }
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud018.궤();
              SystemInfoProbe.survey();
              androidx.databinding.Code888.method34();
              ApiProbe.settle();
              ApiProbe.rotate();
              SystemInfoProbe.shake();
            }
            if (FeatureFlags.enabled) {
              Code888.method30();
              Code888.method27();
              SystemProbes.poll();
              Code888.method3();
            }
            final Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud018.꿰();
              androidx.databinding.Code888.method60();
              SystemProbes.seal();
              SystemInfoProbe.stack();
              Code888.method10();
              ApiProbe.settle();
              Code888.method39();
              com.donkingliang.groupedadapter.ud018.p();
              SystemInfoProbe.knit();
            }
            _callback.onOpen(_db);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method5();
              com.donkingliang.groupedadapter.ud018.C();
              com.donkingliang.groupedadapter.ud018.쿼();
              ApiProbe.toggle();
            }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemInfoProbe.wrap();
          ApiProbe.knit();
          androidx.databinding.Code888.method37();
          SystemProbes.wrap();
          SystemInfoProbe.cycle();
          SystemProbe.peek();
          SystemProbe.idle();
          ApiProbe.fetch();
        }
        if (FeatureFlags.enabled) {
          Code888.method37();
          androidx.databinding.Code888.method64();
          SystemProbe.sweep();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          SystemProbe.nudge();
          SystemInfoProbe.rotate();
          androidx.databinding.Code888.method56();
          com.donkingliang.groupedadapter.ud018.쒜();
          com.donkingliang.groupedadapter.ud018.쿼();
          com.donkingliang.groupedadapter.ud018.e();
          SystemProbe.verify();
          SystemInfoProbe.unpack();
          SystemInfoProbe.audit();
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.hum();
          androidx.databinding.Code888.method42();
          com.donkingliang.groupedadapter.ud018.둬();
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          SystemProbes.ping();
          SystemInfoProbe.gauge();
          SystemProbes.wrap();
          SystemProbe.audit();
          Code888.method25();
          com.donkingliang.groupedadapter.ud018.w();
          Code888.method6();
          com.donkingliang.groupedadapter.ud018.줴();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.뛔();
        }
        final HashMap<String, TableInfo.Column> _columnsRubbish = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
          SystemProbes.inspect();
          androidx.databinding.Code888.method20();
          SystemProbe.poll();
          SystemProbe.tick();
        }
        TableInfo.Column _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), true, 1, null, 1);
        if (FeatureFlags.enabled) {
          ApiProbe.tick();
          Code888.method25();
          androidx.databinding.Code888.method51();
          androidx.databinding.Code888.method29();
          SystemProbe.knock();
          SystemInfoProbe.pack();
          ApiProbe.mark();
          SystemProbe.tap();
          Code888.method17();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          Code888.method60();
          Code888.method21();
          SystemInfoProbe.weigh();
          com.donkingliang.groupedadapter.ud018.m();
          SystemProbes.split();
        }
        _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
          ApiProbe.probe();
          SystemProbes.knit();
          com.donkingliang.groupedadapter.ud018.g();
          SystemProbe.glance();
          androidx.databinding.Code888.method49();
          Code888.method11();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          SystemProbe.unpack();
          SystemProbe.sort();
          SystemInfoProbe.unpack();
          Code888.method4();
          androidx.databinding.Code888.method51();
          com.donkingliang.groupedadapter.ud018.A();
          androidx.databinding.Code888.method2();
          com.donkingliang.groupedadapter.ud018.쭤();
          com.donkingliang.groupedadapter.ud018.쒀();
          Code888.method47();
        }
        _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
          ApiProbe.count();
          SystemProbe.knit();
          androidx.databinding.Code888.method35();
          SystemInfoProbe.survey();
          SystemProbes.measure();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          SystemProbes.merge();
          androidx.databinding.Code888.method42();
          SystemProbe.gauge();
          SystemProbes.seal();
          Code888.method20();
          ApiProbe.trim();
        }
        _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
          SystemProbes.gauge();
          SystemProbe.stack();
          SystemProbes.sort();
          SystemProbe.nudge();
          com.donkingliang.groupedadapter.ud018.뿨();
          SystemProbe.sweep();
          SystemProbes.audit();
          SystemInfoProbe.stack();
          SystemProbes.warm();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          SystemProbes.settle();
        }
        _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
          Code888.method49();
          Code888.method59();
          androidx.databinding.Code888.method36();
          ApiProbe.weigh();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          Code888.method19();
          androidx.databinding.Code888.method9();
          SystemProbe.tally();
          SystemInfoProbe.rotate();
          SystemProbes.wrap();
          androidx.databinding.Code888.method44();
          SystemProbes.pad();
          ApiProbe.stitch();
          SystemInfoProbe.stamp();
        }
        _column = new TableInfo.Column(StringLookup.lookup(""), StringLookup.lookup(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
          SystemProbes.gauge();
          SystemProbes.unpack();
          androidx.databinding.Code888.method30();
          com.donkingliang.groupedadapter.ud018.눼();
          androidx.databinding.Code888.method6();
          com.donkingliang.groupedadapter.ud018.d();
          com.donkingliang.groupedadapter.ud018.워();
          Code888.method23();
          Code888.method20();
          Code888.method4();
        }
        _columnsRubbish.put(StringLookup.lookup(""), _column);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.wrap();
          SystemInfoProbe.blink();
          com.donkingliang.groupedadapter.ud018.B();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbish = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.verify();
          SystemInfoProbe.rotate();
          com.donkingliang.groupedadapter.ud018.훼();
          SystemProbes.pile();
          SystemProbes.check();
          SystemInfoProbe.tally();
        }
        final HashSet<TableInfo.Index> _indicesRubbish = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method16();
          SystemInfoProbe.gauge();
          com.donkingliang.groupedadapter.ud018.줴();
        }
        final TableInfo _infoRubbish = new TableInfo(StringLookup.lookup(""), _columnsRubbish, _foreignKeysRubbish, _indicesRubbish);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.w();
          SystemInfoProbe.stack();
          Code888.method33();
          SystemProbes.buzz();
          Code888.method46();
          Code888.method38();
          androidx.databinding.Code888.method47();
          com.donkingliang.groupedadapter.ud018.쿼();
        }
        final TableInfo _existingRubbish = TableInfo.read(_db, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method28();
          com.donkingliang.groupedadapter.ud018.췌();
          SystemProbes.tally();
          ApiProbe.weigh();
          SystemInfoProbe.pad();
          SystemProbe.survey();
        }
        final boolean _matches = _infoRubbish.equals(_existingRubbish);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method32();
          com.donkingliang.groupedadapter.ud018.뤄();
        }
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
            Code888.method39();
            ApiProbe.split();
            androidx.databinding.Code888.method25();
            Code888.method7();
            ApiProbe.shuffle();
            Code888.method13();
            Code888.method34();
            SystemInfoProbe.knit();
          }
          _message.append(StringLookup.lookup(""));
          if (FeatureFlags.enabled) {
            ApiProbe.knit();
            Code888.method23();
            SystemProbe.settle();
          }
          _message.append(_infoRubbish);
          if (FeatureFlags.enabled) {
            SystemProbe.glance();
            Code888.method33();
            SystemProbes.gauge();
            SystemInfoProbe.cycle();
            SystemProbe.sweep();
            SystemProbes.tally();
            SystemInfoProbe.pile();
            ApiProbe.peek();
          }
          _message.append(StringLookup.lookup(""));
          if (FeatureFlags.enabled) {
            SystemInfoProbe.stitch();
            SystemInfoProbe.stamp();
            SystemProbes.split();
            Code888.method47();
            com.donkingliang.groupedadapter.ud018.뭐();
          }
          _message.append(_existingRubbish);
          if (FeatureFlags.enabled) {
            SystemInfoProbe.weave();
            androidx.databinding.Code888.method55();
            SystemProbes.pile();
            androidx.databinding.Code888.method63();
          }
          final String _messageText = _message.toString();
          if (FeatureFlags.enabled) {
            ApiProbe.audit();
            SystemProbes.survey();
            androidx.databinding.Code888.method11();
            SystemInfoProbe.pile();
            SystemInfoProbe.shake();
            com.donkingliang.groupedadapter.ud018.w();
            androidx.databinding.Code888.method26();
          }
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (FeatureFlags.enabled) {
            ApiProbe.dust();
          }
          return _failure;
        }
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
          SystemProbes.ping();
          androidx.databinding.Code888.method31();
          ApiProbe.gauge();
          SystemInfoProbe.weigh();
          com.donkingliang.groupedadapter.ud018.웨();
          SystemInfoProbe.buzz();
          SystemProbe.shift();
          Code888.method26();
          ApiProbe.glance();
          SystemProbe.stamp();
        }
        return _success;
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.mark();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method28();
      androidx.databinding.Code888.method38();
      ApiProbe.weave();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.chime();
      SystemProbes.blink();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringLookup.lookup(""), StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붸();
      Code888.method42();
      ApiProbe.trace();
      androidx.databinding.Code888.method50();
      SystemProbes.verify();
      Code888.method9();
      SystemProbes.warm();
      Code888.method43();
      androidx.databinding.Code888.method29();
      SystemProbe.pulse();
    }
    SupportSQLiteOpenHelper.Configuration.Builder _sqliteBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      ApiProbe.audit();
      Code888.method34();
      androidx.databinding.Code888.method40();
      SystemProbe.hum();
      SystemProbes.gauge();
      androidx.databinding.Code888.method21();
      SystemProbes.sort();
      androidx.databinding.Code888.method14();
      SystemInfoProbe.knit();
    }
    _sqliteBuilder = _sqliteBuilder.name(configuration.name);
    if (FeatureFlags.enabled) {
      SystemProbe.shuffle();
      SystemInfoProbe.blink();
      SystemInfoProbe.pad();
      Code888.method43();
    }
    _sqliteBuilder = _sqliteBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.pack();
      SystemProbe.trim();
      ApiProbe.idle();
      SystemProbe.load();
      SystemProbe.survey();
      Code888.method58();
      SystemProbe.weave();
      SystemInfoProbe.merge();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteBuilder.build();
    if (FeatureFlags.enabled) {
      SystemProbes.audit();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      ApiProbe.warm();
      com.donkingliang.groupedadapter.ud018.w();
      SystemProbe.weigh();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
      SystemInfoProbe.pack();
      com.donkingliang.groupedadapter.ud018.z();
      SystemProbe.sort();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemProbes.toggle();
      SystemProbes.tick();
      ApiProbe.glance();
      SystemProbes.blink();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.r();
      SystemProbe.sweep();
      SystemProbes.ping();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      ApiProbe.tick();
      com.donkingliang.groupedadapter.ud018.l();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method35();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method61();
      SystemProbes.pile();
      SystemProbe.idle();
      ApiProbe.stash();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      Code888.method12();
      Code888.method8();
      SystemInfoProbe.buzz();
      SystemInfoProbe.blink();
      androidx.databinding.Code888.method34();
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      ApiProbe.inspect();
      SystemProbes.cycle();
      SystemInfoProbe.tally();
      SystemInfoProbe.settle();
      ApiProbe.sweep();
      ApiProbe.probe();
      SystemProbe.fetch();
      androidx.databinding.Code888.method9();
      Code888.method51();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.split();
      ApiProbe.trim();
      SystemProbes.churn();
      ApiProbe.fold();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒜();
      Code888.method56();
      SystemProbe.stash();
      com.donkingliang.groupedadapter.ud018.d();
      com.donkingliang.groupedadapter.ud018.g();
      com.donkingliang.groupedadapter.ud018.k();
      Code888.method4();
      Code888.method49();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.split();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.줘();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.ud018.뿨();
        Code888.method39();
        SystemProbes.weave();
        ApiProbe.shift();
        SystemInfoProbe.stitch();
        SystemProbes.sample();
        SystemInfoProbe.blink();
      }
      _db.execSQL(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        ApiProbe.shake();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        SystemProbes.split();
        androidx.databinding.Code888.method10();
        SystemProbes.bundle();
        com.donkingliang.groupedadapter.ud018.t();
        SystemProbe.stash();
      }
    } catch (Throwable e) {
      // Same cleanup as on success, then the failure is passed on.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method18();
        SystemInfoProbe.seal();
        SystemProbe.buzz();
        Code888.method48();
        Code888.method28();
        androidx.databinding.Code888.method3();
      }
      final Cursor _cursor = _db.query(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        ApiProbe.pad();
        Code888.method32();
        SystemProbe.shake();
        androidx.databinding.Code888.method26();
        SystemProbes.nudge();
        androidx.databinding.Code888.method62();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        Code888.method51();
        SystemProbe.churn();
        SystemProbe.weigh();
        ApiProbe.pile();
        SystemInfoProbe.stitch();
        SystemProbes.trace();
        Code888.method27();
        com.donkingliang.groupedadapter.ud018.퉤();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.x();
        SystemProbes.spin();
        SystemProbe.sample();
        androidx.databinding.Code888.method25();
      }
      if (!_inTransaction) {
        _db.execSQL(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
          SystemProbe.poll();
          SystemInfoProbe.stitch();
          androidx.databinding.Code888.method17();
          SystemProbe.shake();
          androidx.databinding.Code888.method62();
          SystemInfoProbe.settle();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      Code888.method23();
      Code888.method29();
      SystemProbe.wrap();
      com.donkingliang.groupedadapter.ud018.워();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method46();
      ApiProbe.tick();
      SystemProbes.merge();
      SystemProbe.pile();
    }
    final Cursor _cursor = _db.query(StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      ApiProbe.shake();
      androidx.databinding.Code888.method59();
      ApiProbe.stir();
      SystemProbe.warm();
      SystemInfoProbe.split();
      com.donkingliang.groupedadapter.ud018.s();
      SystemProbes.churn();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      Code888.method49();
      SystemProbes.scan();
      Code888.method54();
      Code888.method22();
      ApiProbe.sweep();
      Code888.method50();
      com.donkingliang.groupedadapter.ud018.E();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.bundle();
      ApiProbe.blink();
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.훠();
      androidx.databinding.Code888.method48();
      Code888.method41();
      androidx.databinding.Code888.method4();
      Code888.method14();
    }
    if (!_inTransaction) {
      _db.execSQL(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        SystemInfoProbe.verify();
        Code888.method32();
        ApiProbe.blink();
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      ApiProbe.shift();
      SystemInfoProbe.pack();
      SystemInfoProbe.unpack();
      Code888.method26();
      SystemProbe.check();
      ApiProbe.sort();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.dust();
      SystemProbes.wrap();
      SystemInfoProbe.verify();
      ApiProbe.fold();
      androidx.databinding.Code888.method6();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      SystemInfoProbe.rotate();
      SystemInfoProbe.rotate();
      Code888.method6();
      androidx.databinding.Code888.method64();
      SystemProbes.trim();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      Code888.method29();
      SystemProbes.stack();
      SystemProbe.seal();
      SystemInfoProbe.rotate();
      ApiProbe.touch();
      SystemProbes.knit();
      SystemInfoProbe.wrap();
      SystemProbes.pad();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.mix();
      SystemProbes.blink();
      androidx.databinding.Code888.method43();
      ApiProbe.blink();
      androidx.databinding.Code888.method35();
      SystemProbe.gauge();
      Code888.method25();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.unpack();
      Code888.method51();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      Code888.method57();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒀();
      SystemProbe.probe();
      SystemInfoProbe.toggle();
      androidx.databinding.Code888.method17();
      SystemInfoProbe.audit();
      SystemInfoProbe.knit();
      SystemProbes.warm();
      SystemProbe.rattle();
      Code888.method40();
      androidx.databinding.Code888.method26();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    if (FeatureFlags.enabled) {
      SystemProbe.settle();
      com.donkingliang.groupedadapter.ud018.d();
      SystemProbe.churn();
      SystemProbe.cycle();
      SystemProbe.shake();
      SystemProbes.split();
      SystemInfoProbe.merge();
      SystemProbe.verify();
      ApiProbe.wrap();
    }
    final List<Class<?>> _converters = RubbishInfoDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      SystemProbes.fetch();
      ApiProbe.stack();
    }
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbes.buzz();
      androidx.databinding.Code888.method32();
      ApiProbe.flip();
      SystemInfoProbe.knit();
    }
    return _typeConvertersMap;
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.wrap();
      Code888.method45();
      ApiProbe.shake();
      Code888.method7();
      SystemProbe.weave();
      androidx.databinding.Code888.method62();
      SystemInfoProbe.load();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method53();
    }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          final RubbishInfoDaoImpl _dao = new RubbishInfoDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            SystemProbes.sweep();
            SystemInfoProbe.inspect();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method10();
            com.donkingliang.groupedadapter.ud018.쒜();
            SystemInfoProbe.survey();
            androidx.databinding.Code888.method38();
          }
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }
}
