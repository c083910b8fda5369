package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringLookup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class RedPacketGroupDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    final RedPacketGroupDataBase_Impl this$0;

    RedPacketGroupDataBase_Impl$1(RedPacketGroupDataBase_Impl impl, int version) {
        super(version);
        this$0 = impl;
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.wander();
            Code888.method25();
            com.fast.wifimaster.constant.ConstantPadding.roam();
            com.fast.wifimaster.db.DbPadding.slide();
            com.fast.wifimaster.constant.ConstantPadding.flutter();
            androidx.databinding.Code888.method55();
            Code888.method47();
            com.fast.wifimaster.db.DbPadding.ramble();
            Padding.stir();
            com.fast.wifimaster.databinding.BindingPadding.rock();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.twist();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.AppPadding.swirl();
            androidx.databinding.Code888.method13();
            Padding.amble();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.roll();
            Code888.method37();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.sway();
            Code888.method26();
            com.fast.wifimaster.AppPadding.drift();
            com.donkingliang.groupedadapter.ud018.쉐();
            Padding.roam();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.AppPadding.brush();
            com.donkingliang.groupedadapter.ud018.줘();
            Code888.method52();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.flutter();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.poke();
            androidx.databinding.Code888.method64();
            Code888.method2();
            com.fast.wifimaster.constant.ConstantPadding.pulse();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.db.idioms.IdiomsPadding.dart();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.pulse();
            com.fast.wifimaster.AppPadding.sail();
            com.fast.wifimaster.db.DbPadding.spin();
            com.fast.wifimaster.databinding.BindingPadding.dash();
            com.fast.wifimaster.db.DbPadding.sprint();
            com.fast.wifimaster.db.DbPadding.roam();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.churn();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.databinding.BindingPadding.flit();
            Padding.linger();
            com.fast.wifimaster.databinding.BindingPadding.sail();
            Padding.swirl();
            com.donkingliang.groupedadapter.ud018.g();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.dodge();
            Padding.glide();
            com.fast.wifimaster.databinding.BindingPadding.wander();
            Padding.blink();
            com.fast.wifimaster.databinding.BindingPadding.weave();
            Padding.ramble();
            com.fast.wifimaster.db.DbPadding.shift();
            Code888.method11();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.sink();
            Code888.method43();
            Code888.method9();
            Padding.jiggle();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.databinding.BindingPadding.stir();
            androidx.databinding.Code888.method29();
        }
        _db.execSQL(StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            Padding.rustle();
            com.fast.wifimaster.databinding.BindingPadding.raise();
            androidx.databinding.Code888.method4();
            Padding.stroll();
            com.fast.wifimaster.db.idioms.IdiomsPadding.swirl();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.access$5900(this$0);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.shuffle();
            androidx.databinding.Code888.method61();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.constant.ConstantPadding.churn();
            Code888.method34();
            com.fast.wifimaster.db.DbPadding.rustle();
            com.fast.wifimaster.databinding.BindingPadding.glide();
            com.fast.wifimaster.constant.ConstantPadding.ripple();
        }
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _sizedCallbacks = RedPacketGroupDataBase_Impl.access$5300(this$0);
            if (guard.Guard.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsPadding.sweep();
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.ud018.a();
                com.fast.wifimaster.AppPadding.rustle();
                com.fast.wifimaster.AppPadding.wander();
                com.donkingliang.groupedadapter.ud018.눠();
            }
            final int _size = _sizedCallbacks.size();
            if (guard.Guard.enabled) {
                com.donkingliang.groupedadapter.ud018.t();
                com.fast.wifimaster.AppPadding.dodge();
                com.donkingliang.groupedadapter.ud018.뿨();
            }
            for(int _i = 0; _i < _size; _i++) {
                final List<? extends RoomDatabase.Callback> _loopCallbacks = RedPacketGroupDataBase_Impl.access$5700(this$0);
                if (guard.Guard.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsPadding.dash();
                    com.fast.wifimaster.AppPadding.dip();
                    com.fast.wifimaster.constant.ConstantPadding.sprint();
                }
                final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (guard.Guard.enabled) {
                    com.fast.wifimaster.AppPadding.amble();
                    Code888.method18();
                    com.donkingliang.groupedadapter.ud018.C();
                    com.fast.wifimaster.AppPadding.roam();
                }
                _callback.onDestructiveMigration(_db);
                if (guard.Guard.enabled) {
                    Code888.method48();
                    com.fast.wifimaster.AppPadding.raise();
                }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            Code888.method50();
            Code888.method53();
            com.fast.wifimaster.db.DbPadding.sprint();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.AppPadding.coast();
        }
        if (guard.Guard.enabled) {
            Code888.method57();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.access$5400(this$0);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.tilt();
            com.donkingliang.groupedadapter.ud018.j();
            com.fast.wifimaster.db.DbPadding.ripple();
            com.fast.wifimaster.constant.ConstantPadding.jiggle();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sway();
        }
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _sizedCallbacks = RedPacketGroupDataBase_Impl.access$5800(this$0);
            if (guard.Guard.enabled) {
                com.fast.wifimaster.databinding.BindingPadding.dash();
                com.fast.wifimaster.constant.ConstantPadding.sprint();
                Code888.method59();
                Padding.shimmer();
                com.fast.wifimaster.constant.ConstantPadding.sprint();
                com.fast.wifimaster.AppPadding.blink();
                com.fast.wifimaster.databinding.BindingPadding.rise();
                com.fast.wifimaster.db.idioms.IdiomsPadding.flit();
                com.fast.wifimaster.constant.ConstantPadding.nudge();
            }
            final int _size = _sizedCallbacks.size();
            if (guard.Guard.enabled) {
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.AppPadding.sweep();
                Padding.jiggle();
                com.fast.wifimaster.db.DbPadding.sway();
                com.fast.wifimaster.db.idioms.IdiomsPadding.shimmer();
                Code888.method57();
                androidx.databinding.Code888.method40();
                Padding.twirl();
                com.fast.wifimaster.constant.ConstantPadding.blink();
                com.fast.wifimaster.databinding.BindingPadding.graze();
            }
            for(int _i = 0; _i < _size; _i++) {
                final List<? extends RoomDatabase.Callback> _loopCallbacks = RedPacketGroupDataBase_Impl.access$5100(this$0);
                if (guard.Guard.enabled) {
                    com.fast.wifimaster.AppPadding.shuffle();
                    Padding.linger();
                    com.donkingliang.groupedadapter.ud018.숴();
                    androidx.databinding.Code888.method55();
                    Code888.method4();
                    com.fast.wifimaster.constant.ConstantPadding.glide();
                    com.fast.wifimaster.databinding.BindingPadding.cruise();
                    Padding.twirl();
                    androidx.databinding.Code888.method43();
                }
                final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (guard.Guard.enabled) {
                    Code888.method41();
                    com.donkingliang.groupedadapter.ud018.춰();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.AppPadding.flicker();
                    com.fast.wifimaster.db.DbPadding.tremble();
                }
                _callback.onCreate(_db);
                if (guard.Guard.enabled) {
                    Padding.rustle();
                    com.donkingliang.groupedadapter.ud018.붸();
                    com.fast.wifimaster.db.idioms.IdiomsPadding.duck();
                    com.donkingliang.groupedadapter.ud018.d();
                    Padding.glide();
                    com.fast.wifimaster.db.DbPadding.shift();
                    com.fast.wifimaster.constant.ConstantPadding.flutter();
                    com.fast.wifimaster.db.idioms.IdiomsPadding.meander();
                    com.fast.wifimaster.constant.ConstantPadding.bounce();
                    com.fast.wifimaster.db.idioms.IdiomsPadding.slide();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.skim();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.AppPadding.drift();
        }
        if (guard.Guard.enabled) {
            androidx.databinding.Code888.method9();
            Padding.skim();
            Code888.method42();
        }
        RedPacketGroupDataBase_Impl.access$6100(this$0, _db);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.blink();
            com.fast.wifimaster.AppPadding.sail();
            androidx.databinding.Code888.method10();
        }
        RedPacketGroupDataBase_Impl.access$6000(this$0, _db);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.waver();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.databinding.BindingPadding.dart();
            com.fast.wifimaster.db.idioms.IdiomsPadding.leap();
            com.fast.wifimaster.db.DbPadding.nudge();
            com.donkingliang.groupedadapter.ud018.쿼();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.access$5600(this$0);
        if (guard.Guard.enabled) {
            Padding.blink();
        }
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _sizedCallbacks = RedPacketGroupDataBase_Impl.access$5500(this$0);
            if (guard.Guard.enabled) {
                com.fast.wifimaster.databinding.BindingPadding.rustle();
                com.fast.wifimaster.db.DbPadding.shimmer();
                com.fast.wifimaster.db.DbPadding.ripple();
                Code888.method17();
                com.fast.wifimaster.db.DbPadding.slide();
                com.fast.wifimaster.databinding.BindingPadding.ripple();
                com.fast.wifimaster.databinding.BindingPadding.skip();
                Code888.method40();
                com.fast.wifimaster.AppPadding.cruise();
            }
            final int _size = _sizedCallbacks.size();
            if (guard.Guard.enabled) {
                com.fast.wifimaster.db.DbPadding.poke();
                com.fast.wifimaster.db.idioms.IdiomsPadding.flicker();
                com.fast.wifimaster.db.idioms.IdiomsPadding.sway();
                com.fast.wifimaster.db.idioms.IdiomsPadding.dart();
                com.fast.wifimaster.db.idioms.IdiomsPadding.wander();
            }
            for(int _i = 0; _i < _size; _i++) {
                final List<? extends RoomDatabase.Callback> _loopCallbacks = RedPacketGroupDataBase_Impl.access$5200(this$0);
                if (guard.Guard.enabled) {
                    com.fast.wifimaster.AppPadding.sweep();
                    Code888.method24();
                    com.fast.wifimaster.db.DbPadding.spin();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.AppPadding.slide();
                }
                final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
                if (guard.Guard.enabled) {
                    Padding.ramble();
                    com.fast.wifimaster.databinding.BindingPadding.turn();
                    com.fast.wifimaster.AppPadding.shift();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.db.DbPadding.ripple();
                    com.fast.wifimaster.constant.ConstantPadding.sway();
                    com.donkingliang.groupedadapter.ud018.a();
                    com.fast.wifimaster.databinding.BindingPadding.spin();
                    androidx.databinding.Code888.method58();
                    Padding.poke();
                }
                _callback.onOpen(_db);
                if (guard.Guard.enabled) {
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.fast.wifimaster.databinding.BindingPadding.swirl();
                    androidx.databinding.Code888.method53();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.AppPadding.tremble();
                    Padding.jiggle();
                    com.fast.wifimaster.constant.ConstantPadding.sway();
                    com.fast.wifimaster.databinding.BindingPadding.shuffle();
                    com.fast.wifimaster.db.DbPadding.dip();
                    com.fast.wifimaster.databinding.BindingPadding.turn();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.쀄();
            com.fast.wifimaster.db.idioms.IdiomsPadding.ramble();
            Padding.ripple();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.constant.ConstantPadding.sprint();
            Padding.sway();
            com.fast.wifimaster.databinding.BindingPadding.sink();
            com.fast.wifimaster.constant.ConstantPadding.ripple();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.shuffle();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.databinding.BindingPadding.sweep();
            com.fast.wifimaster.db.DbPadding.flicker();
            com.fast.wifimaster.AppPadding.wander();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (guard.Guard.enabled) {
            Padding.twirl();
            com.fast.wifimaster.db.DbPadding.linger();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            Code888.method52();
            com.fast.wifimaster.AppPadding.churn();
            com.fast.wifimaster.databinding.BindingPadding.dart();
            com.donkingliang.groupedadapter.ud018.뿨();
            com.fast.wifimaster.databinding.BindingPadding.twirl();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.stir();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.constant.ConstantPadding.jiggle();
            androidx.databinding.Code888.method24();
            Code888.method5();
            com.fast.wifimaster.databinding.BindingPadding.drop();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.ConstantPadding.glide();
            com.fast.wifimaster.db.idioms.IdiomsPadding.dodge();
            com.fast.wifimaster.db.idioms.IdiomsPadding.tremble();
        }
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(9);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.roam();
            com.fast.wifimaster.db.idioms.IdiomsPadding.roll();
        }
        final String _columnKey1 = StringLookup.lookup("");
        final String _columnName1 = StringLookup.lookup("");
        final String _columnType1 = StringLookup.lookup("");
        TableInfo.Column _column1 = new TableInfo.Column(_columnName1, _columnType1, true, 1, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.shimmer();
            com.fast.wifimaster.databinding.BindingPadding.stir();
            com.fast.wifimaster.AppPadding.dip();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        _columns.put(_columnKey1, _column1);
        if (guard.Guard.enabled) {
            androidx.databinding.Code888.method19();
        }
        final String _columnKey2 = StringLookup.lookup("");
        final String _columnName2 = StringLookup.lookup("");
        final String _columnType2 = StringLookup.lookup("");
        TableInfo.Column _column2 = new TableInfo.Column(_columnName2, _columnType2, false, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.shift();
            com.fast.wifimaster.db.DbPadding.ripple();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sprint();
            com.fast.wifimaster.constant.ConstantPadding.shimmer();
            androidx.databinding.Code888.method50();
            Code888.method48();
            Code888.method38();
            com.fast.wifimaster.constant.ConstantPadding.tremble();
        }
        _columns.put(_columnKey2, _column2);
        if (guard.Guard.enabled) {
            Padding.poke();
            com.fast.wifimaster.db.DbPadding.skim();
            com.fast.wifimaster.databinding.BindingPadding.rise();
            Padding.sprint();
            com.donkingliang.groupedadapter.ud018.j();
            Code888.method11();
        }
        final String _columnKey3 = StringLookup.lookup("");
        final String _columnName3 = StringLookup.lookup("");
        final String _columnType3 = StringLookup.lookup("");
        TableInfo.Column _column3 = new TableInfo.Column(_columnName3, _columnType3, false, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.stir();
            com.fast.wifimaster.constant.ConstantPadding.sprint();
            com.fast.wifimaster.AppPadding.lift();
            com.fast.wifimaster.AppPadding.tap();
            Code888.method57();
            com.fast.wifimaster.db.idioms.IdiomsPadding.tap();
        }
        _columns.put(_columnKey3, _column3);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.spin();
            com.fast.wifimaster.db.idioms.IdiomsPadding.shimmer();
            com.fast.wifimaster.constant.ConstantPadding.churn();
            com.fast.wifimaster.db.idioms.IdiomsPadding.climb();
            com.fast.wifimaster.constant.ConstantPadding.glide();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.DbPadding.flicker();
            com.fast.wifimaster.db.DbPadding.shuffle();
            Padding.jiggle();
            com.donkingliang.groupedadapter.ud018.쿼();
        }
        final String _columnKey4 = StringLookup.lookup("");
        final String _columnName4 = StringLookup.lookup("");
        final String _columnType4 = StringLookup.lookup("");
        TableInfo.Column _column4 = new TableInfo.Column(_columnName4, _columnType4, false, 0, null, 1);
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.w();
            com.fast.wifimaster.constant.ConstantPadding.stroll();
            Code888.method8();
            com.fast.wifimaster.AppPadding.ripple();
            Padding.tumble();
            Padding.hover();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.DbPadding.roam();
            Code888.method33();
            Code888.method31();
        }
        _columns.put(_columnKey4, _column4);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.sprint();
            com.fast.wifimaster.constant.ConstantPadding.sway();
            com.fast.wifimaster.AppPadding.stroll();
        }
        final String _columnKey5 = StringLookup.lookup("");
        final String _columnName5 = StringLookup.lookup("");
        final String _columnType5 = StringLookup.lookup("");
        TableInfo.Column _column5 = new TableInfo.Column(_columnName5, _columnType5, true, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.tremble();
            com.fast.wifimaster.db.DbPadding.saunter();
            com.fast.wifimaster.db.DbPadding.pulse();
            Code888.method48();
        }
        _columns.put(_columnKey5, _column5);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.ripple();
            com.fast.wifimaster.databinding.BindingPadding.tumble();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.db.DbPadding.drift();
            com.fast.wifimaster.db.DbPadding.tap();
        }
        final String _columnKey6 = StringLookup.lookup("");
        final String _columnName6 = StringLookup.lookup("");
        final String _columnType6 = StringLookup.lookup("");
        TableInfo.Column _column6 = new TableInfo.Column(_columnName6, _columnType6, true, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.hover();
            Code888.method13();
            com.fast.wifimaster.AppPadding.spin();
            com.fast.wifimaster.constant.ConstantPadding.wander();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomsPadding.skim();
        }
        _columns.put(_columnKey6, _column6);
        if (guard.Guard.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.AppPadding.twirl();
            com.fast.wifimaster.databinding.BindingPadding.ramble();
            com.fast.wifimaster.db.DbPadding.tap();
            com.fast.wifimaster.AppPadding.lift();
            com.fast.wifimaster.databinding.BindingPadding.rustle();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.constant.ConstantPadding.ramble();
        }
        final String _columnKey7 = StringLookup.lookup("");
        final String _columnName7 = StringLookup.lookup("");
        final String _columnType7 = StringLookup.lookup("");
        TableInfo.Column _column7 = new TableInfo.Column(_columnName7, _columnType7, true, 0, null, 1);
        if (guard.Guard.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.constant.ConstantPadding.bounce();
            com.fast.wifimaster.databinding.BindingPadding.turn();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.db.DbPadding.swing();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.databinding.BindingPadding.poke();
            com.fast.wifimaster.AppPadding.sink();
            Padding.linger();
        }
        _columns.put(_columnKey7, _column7);
        if (guard.Guard.enabled) {
            Padding.swirl();
            com.fast.wifimaster.constant.ConstantPadding.drift();
            com.fast.wifimaster.db.DbPadding.flicker();
            com.fast.wifimaster.db.idioms.IdiomsPadding.dodge();
        }
        final String _columnKey8 = StringLookup.lookup("");
        final String _columnName8 = StringLookup.lookup("");
        final String _columnType8 = StringLookup.lookup("");
        TableInfo.Column _column8 = new TableInfo.Column(_columnName8, _columnType8, true, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.dip();
            com.fast.wifimaster.db.DbPadding.tumble();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.idioms.IdiomsPadding.nudge();
        }
        _columns.put(_columnKey8, _column8);
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.constant.ConstantPadding.twirl();
            com.fast.wifimaster.db.DbPadding.swing();
        }
        final String _columnKey9 = StringLookup.lookup("");
        final String _columnName9 = StringLookup.lookup("");
        final String _columnType9 = StringLookup.lookup("");
        TableInfo.Column _column9 = new TableInfo.Column(_columnName9, _columnType9, true, 0, null, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.amble();
            com.fast.wifimaster.db.idioms.IdiomsPadding.drift();
            com.fast.wifimaster.db.idioms.IdiomsPadding.bounce();
            com.fast.wifimaster.db.DbPadding.linger();
            com.fast.wifimaster.db.DbPadding.waver();
            Padding.tumble();
            com.donkingliang.groupedadapter.ud018.a();
            Padding.drift();
            Code888.method29();
        }
        _columns.put(_columnKey9, _column9);
        if (guard.Guard.enabled) {
            Code888.method25();
            com.fast.wifimaster.constant.ConstantPadding.bounce();
            com.fast.wifimaster.constant.ConstantPadding.ripple();
            Code888.method39();
            Padding.flutter();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sink();
            com.fast.wifimaster.db.idioms.IdiomsPadding.shift();
            Code888.method26();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.tremble();
            androidx.databinding.Code888.method53();
        }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.tap();
            com.donkingliang.groupedadapter.ud018.췌();
            androidx.databinding.Code888.method57();
        }
        final String _applicationTableTablename = StringLookup.lookup("");
        final TableInfo _dataTable = new TableInfo(_applicationTableTablename, _columns, _foreignKeys, _indices);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.ramble();
            com.donkingliang.groupedadapter.ud018.t();
        }
        final TableInfo _existingTableTablename = TableInfo.read(_db, StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.sprint();
            com.fast.wifimaster.db.DbPadding.ramble();
            Padding.amble();
            Padding.amble();
            com.fast.wifimaster.databinding.BindingPadding.duck();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.db.DbPadding.bob();
        }
        final boolean _tablesMatch = _dataTable.equals(_existingTableTablename);
        if (guard.Guard.enabled) {
            Padding.linger();
            com.fast.wifimaster.db.idioms.IdiomsPadding.roam();
            com.fast.wifimaster.db.idioms.IdiomsPadding.lean();
        }
        if (! _tablesMatch) {
            final StringBuilder _message = new StringBuilder();
            if (guard.Guard.enabled) {
                com.fast.wifimaster.databinding.BindingPadding.brush();
                com.fast.wifimaster.databinding.BindingPadding.hop();
                Padding.twirl();
                com.donkingliang.groupedadapter.ud018.쮀();
                com.donkingliang.groupedadapter.ud018.뭬();
                androidx.databinding.Code888.method33();
                Code888.method24();
                com.fast.wifimaster.AppPadding.nudge();
                com.fast.wifimaster.db.DbPadding.shuffle();
                com.fast.wifimaster.db.idioms.IdiomsPadding.nudge();
            }
            _message.append(StringLookup.lookup(""));
            if (guard.Guard.enabled) {
                com.fast.wifimaster.constant.ConstantPadding.stroll();
                com.fast.wifimaster.AppPadding.brush();
                com.fast.wifimaster.constant.ConstantPadding.glide();
                com.donkingliang.groupedadapter.ud018.e();
                com.fast.wifimaster.db.idioms.IdiomsPadding.tremble();
                com.fast.wifimaster.databinding.BindingPadding.bob();
                com.fast.wifimaster.db.idioms.IdiomsPadding.jiggle();
                com.fast.wifimaster.AppPadding.cruise();
                com.fast.wifimaster.databinding.BindingPadding.amble();
            }
            _message.append(_dataTable);
            if (guard.Guard.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsPadding.skim();
                com.fast.wifimaster.AppPadding.dip();
                com.donkingliang.groupedadapter.ud018.B();
                androidx.databinding.Code888.method15();
            }
            _message.append(StringLookup.lookup(""));
            if (guard.Guard.enabled) {
                com.fast.wifimaster.databinding.BindingPadding.tap();
                androidx.databinding.Code888.method55();
                com.fast.wifimaster.db.DbPadding.leap();
                com.fast.wifimaster.db.idioms.IdiomsPadding.flutter();
                Padding.waver();
            }
            _message.append(_existingTableTablename);
            if (guard.Guard.enabled) {
                com.fast.wifimaster.AppPadding.tilt();
                com.fast.wifimaster.databinding.BindingPadding.rock();
                com.fast.wifimaster.databinding.BindingPadding.fall();
                com.fast.wifimaster.AppPadding.glide();
            }
            final String _messageText = _message.toString();
            if (guard.Guard.enabled) {
                Padding.blink();
                Padding.sway();
                com.fast.wifimaster.databinding.BindingPadding.nudge();
                com.donkingliang.groupedadapter.ud018.웨();
                com.fast.wifimaster.databinding.BindingPadding.shift();
            }
            final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
            if (guard.Guard.enabled) {
                com.donkingliang.groupedadapter.ud018.s();
                Code888.method56();
            }
            return _failure;
        }
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.stroll();
            com.donkingliang.groupedadapter.ud018.h();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.constant.ConstantPadding.nudge();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.ud018.풰();
            Code888.method29();
        }
        return _success;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.bounce();
            Padding.blink();
            com.donkingliang.groupedadapter.ud018.숴();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.db.idioms.IdiomsPadding.brush();
            com.fast.wifimaster.AppPadding.hover();
            com.fast.wifimaster.db.idioms.IdiomsPadding.flicker();
            com.fast.wifimaster.db.DbPadding.ramble();
            com.fast.wifimaster.db.DbPadding.skim();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.amble();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.constant.ConstantPadding.sprint();
            com.fast.wifimaster.databinding.BindingPadding.amble();
        }
    }
}
