package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringLookup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
    private volatile RedPacketGroupDao dao;

    public RedPacketGroupDataBase_Impl() {
        super();
        if (guard.Guard.enabled) {
            Padding.drift();
            Padding.stir();
            com.fast.wifimaster.constant.ConstantPadding.churn();
            com.donkingliang.groupedadapter.ud018.쮀();
            Code888.method10();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.dodge();
            com.fast.wifimaster.databinding.BindingPadding.ramble();
            Padding.sway();
        }
        if (guard.Guard.enabled) {
            Padding.blink();
            Padding.ripple();
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.databinding.BindingPadding.lean();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.db.DbPadding.tap();
            androidx.databinding.library.baseAdapters.Code888.method54();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    static List<? extends RoomDatabase.Callback> access$5100(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.nudge();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.tremble();
            Padding.hover();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.AppPadding.flicker();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5200(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.wobble();
            com.fast.wifimaster.AppPadding.roll();
            com.fast.wifimaster.db.DbPadding.dip();
            com.fast.wifimaster.databinding.BindingPadding.rock();
            com.fast.wifimaster.AppPadding.shift();
            com.fast.wifimaster.db.idioms.IdiomsPadding.glide();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.C();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5300(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.flutter();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.AppPadding.coast();
            Padding.shimmer();
            com.fast.wifimaster.constant.ConstantPadding.twirl();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method12();
            Padding.nudge();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.tumble();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5400(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            Padding.poke();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.tap();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5500(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            Padding.jiggle();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.DbPadding.jump();
            com.fast.wifimaster.databinding.BindingPadding.bounce();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.databinding.BindingPadding.skim();
            com.fast.wifimaster.db.idioms.IdiomsPadding.tap();
            com.fast.wifimaster.databinding.BindingPadding.jump();
        }
        if (guard.Guard.enabled) {
            Code888.method63();
            com.fast.wifimaster.constant.ConstantPadding.shimmer();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5600(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            Padding.swirl();
            com.fast.wifimaster.constant.ConstantPadding.shimmer();
            com.fast.wifimaster.db.idioms.IdiomsPadding.rustle();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.ripple();
            com.donkingliang.groupedadapter.ud018.뭬();
            Padding.swirl();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.db.DbPadding.rock();
            com.fast.wifimaster.AppPadding.flutter();
            com.fast.wifimaster.db.DbPadding.waver();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5700(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.ramble();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.databinding.BindingPadding.graze();
            androidx.databinding.library.baseAdapters.Code888.method49();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.flutter();
            com.fast.wifimaster.databinding.BindingPadding.shuffle();
            Padding.tremble();
            com.fast.wifimaster.AppPadding.dodge();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.AppPadding.roll();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5800(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ud018.c();
            Padding.glide();
            com.donkingliang.groupedadapter.ud018.b();
        }
        if (guard.Guard.enabled) {
            Padding.shimmer();
            Padding.sway();
            com.fast.wifimaster.db.DbPadding.dodge();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.constant.ConstantPadding.shimmer();
            com.donkingliang.groupedadapter.ud018.j();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.db.DbPadding.dart();
            com.fast.wifimaster.db.idioms.IdiomsPadding.swing();
            com.fast.wifimaster.constant.ConstantPadding.waver();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> access$5900(RedPacketGroupDataBase_Impl impl) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.hop();
            com.fast.wifimaster.constant.ConstantPadding.tumble();
            com.fast.wifimaster.databinding.BindingPadding.meander();
        }
        if (guard.Guard.enabled) {
            Code888.method54();
            Code888.method21();
            com.fast.wifimaster.db.DbPadding.wander();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.AppPadding.ramble();
            com.fast.wifimaster.databinding.BindingPadding.blink();
            com.fast.wifimaster.constant.ConstantPadding.swirl();
            com.fast.wifimaster.db.idioms.IdiomsPadding.poke();
            com.fast.wifimaster.db.DbPadding.churn();
        }
        if (guard.Guard.enabled) {
            Padding.meander();
            com.fast.wifimaster.AppPadding.twirl();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.databinding.BindingPadding.rock();
            com.fast.wifimaster.databinding.BindingPadding.tap();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.databinding.BindingPadding.rock();
        }
        super.assertNotMainThread();
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.stir();
            Code888.method52();
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method49();
            Code888.method15();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.db.idioms.IdiomsPadding.roam();
            com.fast.wifimaster.db.idioms.IdiomsPadding.spin();
            Padding.blink();
        }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.rustle();
            com.fast.wifimaster.AppPadding.swirl();
            Code888.method56();
            Padding.ramble();
            Code888.method3();
            Padding.flutter();
            Padding.wander();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.db.DbPadding.twirl();
        }
        try {
            super.beginTransaction();
            if (guard.Guard.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.constant.ConstantPadding.waver();
                Code888.method7();
                com.fast.wifimaster.constant.ConstantPadding.blink();
                Code888.method39();
                com.fast.wifimaster.db.idioms.IdiomsPadding.sway();
                Padding.tumble();
                Code888.method27();
                com.fast.wifimaster.databinding.BindingPadding.linger();
                com.donkingliang.groupedadapter.ud018.z();
            }
            _db.execSQL(StringLookup.lookup(""));
            if (guard.Guard.enabled) {
                Code888.method14();
                com.donkingliang.groupedadapter.ud018.s();
                com.fast.wifimaster.db.DbPadding.skip();
            }
            super.setTransactionSuccessful();
            if (guard.Guard.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsPadding.wobble();
                com.fast.wifimaster.db.idioms.IdiomsPadding.drop();
                com.fast.wifimaster.databinding.BindingPadding.swing();
                Code888.method12();
                Padding.glide();
                Padding.sway();
                com.fast.wifimaster.constant.ConstantPadding.roam();
                com.fast.wifimaster.constant.ConstantPadding.churn();
            }
        } catch (Throwable e) {
            // Finish the transaction and clean up the database before rethrowing.
            super.endTransaction();
            if (guard.Guard.enabled) {
                Code888.method39();
                com.fast.wifimaster.constant.ConstantPadding.churn();
                com.fast.wifimaster.db.DbPadding.twirl();
            }
            final Cursor _cursor = _db.query(StringLookup.lookup(""));
            if (guard.Guard.enabled) {
                Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.constant.ConstantPadding.poke();
                com.fast.wifimaster.AppPadding.rise();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.AppPadding.twist();
                Padding.meander();
            }
            _cursor.close();
            if (guard.Guard.enabled) {
                com.fast.wifimaster.db.DbPadding.ripple();
                com.fast.wifimaster.db.idioms.IdiomsPadding.waver();
                Code888.method43();
                com.fast.wifimaster.databinding.BindingPadding.jump();
                com.donkingliang.groupedadapter.ud018.a();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            final boolean _inTransaction = _db.inTransaction();
            if (guard.Guard.enabled) {
                Code888.method55();
                Padding.sway();
                Code888.method47();
                com.fast.wifimaster.db.idioms.IdiomsPadding.hover();
                com.donkingliang.groupedadapter.ud018.줘();
            }
            if (!_inTransaction) {
                _db.execSQL(StringLookup.lookup(""));
                if (guard.Guard.enabled) {
                    com.fast.wifimaster.db.DbPadding.hop();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    Padding.wander();
                    com.fast.wifimaster.databinding.BindingPadding.blink();
                    com.fast.wifimaster.db.DbPadding.ramble();
                    com.fast.wifimaster.AppPadding.poke();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.glide();
            com.fast.wifimaster.databinding.BindingPadding.flit();
            com.fast.wifimaster.db.idioms.IdiomsPadding.saunter();
            com.fast.wifimaster.AppPadding.roam();
            com.fast.wifimaster.constant.ConstantPadding.wander();
            com.fast.wifimaster.AppPadding.sail();
        }
        final Cursor _cursor = _db.query(StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sway();
            com.fast.wifimaster.db.idioms.IdiomsPadding.tremble();
            com.fast.wifimaster.databinding.BindingPadding.ripple();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.AppPadding.skip();
            com.fast.wifimaster.db.idioms.IdiomsPadding.jiggle();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.db.DbPadding.glide();
        }
        _cursor.close();
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.훼();
            com.fast.wifimaster.db.DbPadding.swirl();
        }
        final boolean _inTransaction = _db.inTransaction();
        if (guard.Guard.enabled) {
            Padding.pulse();
            com.donkingliang.groupedadapter.ud018.v();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.db.DbPadding.meander();
            Padding.drift();
            com.fast.wifimaster.AppPadding.dash();
        }
        if (!_inTransaction) {
            _db.execSQL(StringLookup.lookup(""));
            if (guard.Guard.enabled) {
                com.fast.wifimaster.constant.ConstantPadding.meander();
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.AppPadding.lean();
            Code888.method34();
            com.fast.wifimaster.AppPadding.lift();
            Padding.sway();
            Padding.swirl();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.db.DbPadding.blink();
            com.fast.wifimaster.databinding.BindingPadding.dip();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.db.DbPadding.shift();
            Code888.method43();
        }
        final RedPacketGroupDataBase_Impl$1 _delegate = new RedPacketGroupDataBase_Impl$1(this, 1);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.roll();
            com.fast.wifimaster.databinding.BindingPadding.lift();
            com.donkingliang.groupedadapter.ud018.y();
            com.fast.wifimaster.db.DbPadding.shimmer();
            Code888.method30();
            com.fast.wifimaster.constant.ConstantPadding.waver();
            com.fast.wifimaster.constant.ConstantPadding.hover();
            com.donkingliang.groupedadapter.ud018.E();
        }
        final String _identityHash = StringLookup.lookup("");
        final String _legacyHash = StringLookup.lookup("");
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method63();
            com.fast.wifimaster.db.DbPadding.weave();
            com.fast.wifimaster.AppPadding.churn();
            com.fast.wifimaster.AppPadding.spin();
            com.fast.wifimaster.AppPadding.fall();
            Code888.method5();
            com.fast.wifimaster.db.DbPadding.linger();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (guard.Guard.enabled) {
            Code888.method8();
        }
        _builder = _builder.name(configuration.name);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.flit();
        }
        _builder = _builder.callback(_openCallback);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.roll();
            Code888.method29();
            com.fast.wifimaster.databinding.BindingPadding.tilt();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.db.DbPadding.roll();
            com.fast.wifimaster.db.idioms.IdiomsPadding.stroll();
            com.fast.wifimaster.db.DbPadding.tremble();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.db.idioms.IdiomsPadding.tremble();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.db.DbPadding.jiggle();
            Code888.method11();
            Code888.method49();
        }
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.dip();
            com.fast.wifimaster.databinding.BindingPadding.poke();
            com.donkingliang.groupedadapter.ud018.춰();
            Code888.method31();
            Code888.method31();
            com.fast.wifimaster.db.DbPadding.roll();
            com.fast.wifimaster.db.DbPadding.meander();
            Code888.method62();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.roll();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.AppPadding.dodge();
            com.fast.wifimaster.db.idioms.IdiomsPadding.drop();
            Padding.roam();
            com.fast.wifimaster.db.DbPadding.wobble();
            com.fast.wifimaster.AppPadding.graze();
            com.fast.wifimaster.AppPadding.sprint();
            com.fast.wifimaster.constant.ConstantPadding.bounce();
            com.fast.wifimaster.db.idioms.IdiomsPadding.hover();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.db.idioms.IdiomsPadding.stir();
            com.fast.wifimaster.db.DbPadding.shift();
            com.fast.wifimaster.db.idioms.IdiomsPadding.glide();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sail();
            com.fast.wifimaster.databinding.BindingPadding.skip();
            Code888.method62();
        }
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringLookup.lookup(""));
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
        }
        return _tracker;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.AppPadding.sway();
            Code888.method4();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.churn();
            com.fast.wifimaster.constant.ConstantPadding.sway();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.db.idioms.IdiomsPadding.wobble();
            com.fast.wifimaster.db.idioms.IdiomsPadding.spin();
        }
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        if (guard.Guard.enabled) {
            Code888.method64();
            Padding.wander();
            com.fast.wifimaster.constant.ConstantPadding.sprint();
            com.fast.wifimaster.db.idioms.IdiomsPadding.weave();
            com.fast.wifimaster.AppPadding.lean();
            com.fast.wifimaster.db.idioms.IdiomsPadding.twirl();
            com.fast.wifimaster.databinding.BindingPadding.dip();
        }
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.쿼();
            Padding.skim();
            Code888.method20();
            com.fast.wifimaster.databinding.BindingPadding.dash();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (guard.Guard.enabled) {
            Code888.method27();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.donkingliang.groupedadapter.ud018.z();
            com.fast.wifimaster.constant.ConstantPadding.amble();
            com.fast.wifimaster.databinding.BindingPadding.pulse();
            com.fast.wifimaster.db.idioms.IdiomsPadding.skim();
            com.fast.wifimaster.db.DbPadding.twirl();
            com.fast.wifimaster.constant.ConstantPadding.drift();
            com.fast.wifimaster.constant.ConstantPadding.poke();
        }
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.tumble();
        }
        return _autoMigrationSpecsSet;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.ConstantPadding.bounce();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.databinding.BindingPadding.blink();
            Code888.method27();
            Padding.rustle();
            com.fast.wifimaster.databinding.BindingPadding.nudge();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsPadding.twist();
            Padding.blink();
            com.fast.wifimaster.db.DbPadding.dip();
            Padding.ripple();
            com.fast.wifimaster.AppPadding.spin();
            com.donkingliang.groupedadapter.ud018.쭤();
            Code888.method36();
            Code888.method16();
        }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (guard.Guard.enabled) {
            Code888.method17();
            com.fast.wifimaster.db.DbPadding.saunter();
            com.fast.wifimaster.databinding.BindingPadding.poke();
            com.fast.wifimaster.constant.ConstantPadding.dash();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.donkingliang.groupedadapter.ud018.둬();
            com.donkingliang.groupedadapter.ud018.쮀();
            androidx.databinding.library.baseAdapters.Code888.method51();
            Padding.ripple();
        }
        final List<Class<?>> _converters = MessageDaoImpl.getRequiredConverters();
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.tumble();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.AppPadding.rustle();
            com.donkingliang.groupedadapter.ud018.붜();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        _typeConvertersMap.put(RedPacketGroupDao.class, _converters);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.bounce();
            com.fast.wifimaster.databinding.BindingPadding.amble();
            com.donkingliang.groupedadapter.ud018.눼();
        }
        return _typeConvertersMap;
    }

    static void access$6000(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (guard.Guard.enabled) {
            Code888.method58();
        }
        if (guard.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.AppPadding.sail();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.AppPadding.lift();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        impl.internalInitInvalidationTracker(database);
        if (guard.Guard.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.waver();
            Padding.rustle();
            com.fast.wifimaster.constant.ConstantPadding.sway();
            Code888.method61();
            com.fast.wifimaster.db.idioms.IdiomsPadding.weave();
            com.fast.wifimaster.databinding.BindingPadding.meander();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.AppPadding.poke();
            com.fast.wifimaster.db.idioms.IdiomsPadding.leap();
        }
    }

    static SupportSQLiteDatabase access$6100(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.saunter();
            Padding.roam();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.db.DbPadding.pulse();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method49();
            com.fast.wifimaster.constant.ConstantPadding.dash();
            Code888.method14();
            Padding.sprint();
        }
        if (guard.Guard.enabled) {
            com.fast.wifimaster.db.DbPadding.ripple();
            com.fast.wifimaster.AppPadding.roam();
            Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.db.idioms.IdiomsPadding.sway();
            Code888.method37();
        }
        impl.mDatabase = database;
        return database;
    }

    @Override
    public RedPacketGroupDao getRedPacketGroupDao() {
        if (guard.Guard.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.jump();
            com.fast.wifimaster.db.DbPadding.flit();
        }
        if (guard.Guard.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.databinding.BindingPadding.glide();
            Padding.meander();
        }
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    final MessageDaoImpl _impl = new MessageDaoImpl(this);
                    if (guard.Guard.enabled) {
                        com.donkingliang.groupedadapter.ud018.z();
                        com.donkingliang.groupedadapter.ud018.o();
                        com.fast.wifimaster.db.DbPadding.pulse();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        Code888.method33();
                        com.fast.wifimaster.db.idioms.IdiomsPadding.shimmer();
                    }
                    dao = _impl;
                }
                return dao;
            }
        }
    }
}
