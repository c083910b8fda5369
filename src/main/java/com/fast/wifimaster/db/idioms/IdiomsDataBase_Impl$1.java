package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class IdiomsDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    final IdiomsDataBase_Impl owner;

    IdiomsDataBase_Impl$1(IdiomsDataBase_Impl impl, int x) {
        super(x);
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeRootMathAndResources();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.db.SystemProbes.checkLocale();
            Code888.method56();
            Code888.method8();
            com.donkingliang.groupedadapter.ud018.뒈();
            ApiProbe.sampleBits();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCharset();
            SystemInfoProbe.readHash();
            com.fast.wifimaster.db.SystemProbes.checkScale();
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemInfoProbe.readCalendar();
            Code888.method55();
            ApiProbe.sampleSocket();
            Code888.method21();
            SystemInfoProbe.readLocale();
            SystemProbe.probeQueue();
        }
        owner = impl;
        if (FeatureFlags.enabled) {
            SystemProbe.probeSort();
            com.fast.wifimaster.db.SystemProbes.checkArray();
            SystemInfoProbe.readSort();
            IdiomsProbes.measureWidth();
            com.donkingliang.groupedadapter.ud018.쒀();
            androidx.databinding.Code888.method42();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemInfoProbe.readLocale();
            ApiProbe.sampleShift();
            com.fast.wifimaster.db.SystemProbes.checkSocket();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.db.SystemProbes.checkTimezone();
            com.fast.wifimaster.db.SystemProbes.checkParser();
            SystemInfoProbe.readLocale();
            Code888.method53();
            SystemProbe.probePattern();
            com.fast.wifimaster.db.SystemProbes.checkMath();
        }
        db.execSQL(StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimezone();
            Code888.method55();
            ApiProbe.sampleEnv();
            androidx.databinding.Code888.method3();
            ApiProbe.sampleFormat();
            Code888.method44();
            SystemProbe.probeList();
            com.fast.wifimaster.db.SystemProbes.checkRange();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method54();
        }
        db.execSQL(StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤄();
            Code888.method18();
            ApiProbe.sampleMask();
            androidx.databinding.Code888.method35();
            SystemInfoProbe.readCharset();
        }
        db.execSQL(StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomsProbes.measureHeight();
            ApiProbe.sampleRange();
            com.donkingliang.groupedadapter.ud018.뛔();
            ApiProbe.sampleIndex();
            IdiomsProbes.measureCalendar();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readStream();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            IdiomsProbes.measureRandom();
            IdiomsProbes.measureCharset();
            SystemInfoProbe.readBuilder();
            Code888.method35();
            SystemProbe.probeMask();
            IdiomsProbes.measureColor();
            SystemProbe.probeConsole();
        }
        db.execSQL(StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiProbe.sampleStack();
            SystemProbe.probeMath();
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.C();
            com.donkingliang.groupedadapter.ud018.v();
            Code888.method41();
        }
        final List<RoomDatabase.Callback> _callbacks = IdiomsDataBase_Impl.getCallbacksForDrop(owner);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readBuffer();
            androidx.databinding.Code888.method19();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.db.SystemProbes.checkPattern();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeSource = IdiomsDataBase_Impl.getCallbacksForDropSize(owner);
            if (FeatureFlags.enabled) {
                SystemProbe.probeResource();
                ApiProbe.valueOfAbsProbe();
            }
            final int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readResource();
                Code888.method29();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _items = IdiomsDataBase_Impl.getCallbacksForDropItem(owner);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRange();
                    com.fast.wifimaster.db.SystemProbes.checkIndex();
                    androidx.databinding.Code888.method32();
                    com.donkingliang.groupedadapter.ud018.t();
                    Code888.method13();
                    Code888.method19();
                    com.fast.wifimaster.db.SystemProbes.checkRounding();
                    IdiomsProbes.measureThread();
                }
                final RoomDatabase.Callback _callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.SystemProbes.checkRuntime();
                }
                _callback.onDestructiveMigration(db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkHash();
                    SystemInfoProbe.readSocket();
                    Code888.method33();
                    SystemInfoProbe.readResource();
                    ApiProbe.sampleCalendar();
                    ApiProbe.sampleSocket();
                    ApiProbe.sampleMath();
                    Code888.method46();
                    IdiomsProbes.measureStack();
                }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.probeIndex();
            com.fast.wifimaster.db.SystemProbes.checkHash();
            SystemProbe.probeCount();
            IdiomsProbes.measureSocket();
            IdiomsProbes.measureSign();
            SystemProbe.probeLimit();
            ApiProbe.sampleSign();
            SystemInfoProbe.readCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SystemInfoProbe.readSort();
            com.donkingliang.groupedadapter.ud018.눠();
            Code888.method36();
            SystemProbe.probeArray();
            com.donkingliang.groupedadapter.ud018.퀘();
            IdiomsProbes.measureScale();
            ApiProbe.sampleSign();
        }
        final List<RoomDatabase.Callback> _callbacks = IdiomsDataBase_Impl.getCallbacksForCreate(owner);
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.donkingliang.groupedadapter.ud018.풔();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeSource = IdiomsDataBase_Impl.getCallbacksForCreateSize(owner);
            if (FeatureFlags.enabled) {
                Code888.method8();
                ApiProbe.sampleConsole();
                SystemInfoProbe.readRandom();
                ApiProbe.sampleCount();
                androidx.databinding.Code888.method7();
                SystemProbe.probeCharset();
            }
            final int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeOffset();
                IdiomsProbes.measureFont();
                com.fast.wifimaster.db.SystemProbes.checkRange();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _items = IdiomsDataBase_Impl.getCallbacksForCreateItem(owner);
                if (FeatureFlags.enabled) {
                    ApiProbe.sampleLimit();
                    Code888.method58();
                }
                final RoomDatabase.Callback _callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.i();
                    ApiProbe.sampleResource();
                }
                _callback.onCreate(db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkCharset();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkRange();
            com.fast.wifimaster.db.SystemProbes.checkProperty();
            androidx.databinding.Code888.method15();
            SystemProbe.probeBuffer();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.sampleOffset();
            SystemProbe.probeLoader();
        }
        IdiomsDataBase_Impl.setDatabase(owner, db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkRange();
            Code888.method33();
            IdiomsProbes.measureStream();
            com.fast.wifimaster.db.SystemProbes.checkBits();
            ApiProbe.sampleDepth();
            com.fast.wifimaster.db.SystemProbes.checkCount();
            SystemInfoProbe.readQueue();
            SystemInfoProbe.readProperty();
        }
        IdiomsDataBase_Impl.initInvalidationTracker(owner, db);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            ApiProbe.sampleBuffer();
            ApiProbe.sampleMath();
            com.donkingliang.groupedadapter.ud018.z();
        }
        final List<RoomDatabase.Callback> _callbacks = IdiomsDataBase_Impl.getCallbacksForOpen(owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkLoader();
            androidx.databinding.Code888.method23();
            IdiomsProbes.measureTimer();
            SystemProbe.probeText();
            SystemProbe.probeOffset();
            IdiomsProbes.measureDelay();
            SystemInfoProbe.readCharset();
            SystemInfoProbe.readHeap();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeSource = IdiomsDataBase_Impl.getCallbacksForOpenSize(owner);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.줘();
                IdiomsProbes.measureOffset();
                SystemInfoProbe.readProperty();
                com.fast.wifimaster.db.SystemProbes.checkHeap();
                ApiProbe.sampleRuntime();
                com.donkingliang.groupedadapter.ud018.E();
                androidx.databinding.Code888.method7();
            }
            final int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimer();
                ApiProbe.sampleStack();
                SystemInfoProbe.readBuilder();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _items = IdiomsDataBase_Impl.getCallbacksForOpenItem(owner);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readSocket();
                    com.donkingliang.groupedadapter.ud018.p();
                    SystemProbe.probeDelay();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    androidx.databinding.Code888.method27();
                }
                final RoomDatabase.Callback _callback = _items.get(_i);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    ApiProbe.sampleCount();
                    SystemInfoProbe.readCache();
                    com.donkingliang.groupedadapter.ud018.쀄();
                    androidx.databinding.Code888.method60();
                    androidx.databinding.Code888.method51();
                    ApiProbe.valueOfAbsProbe();
                }
                _callback.onOpen(db);
                if (FeatureFlags.enabled) {
                    Code888.method47();
                    com.donkingliang.groupedadapter.ud018.풔();
                    com.fast.wifimaster.db.SystemProbes.checkBits();
                    IdiomsProbes.measureMask();
                    ApiProbe.sampleThread();
                    com.donkingliang.groupedadapter.ud018.q();
                    ApiProbe.sampleClock();
                    com.donkingliang.groupedadapter.ud018.붜();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method57();
            SystemProbe.probeDepth();
            com.donkingliang.groupedadapter.ud018.j();
            IdiomsProbes.measureWidth();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.sampleStream();
            IdiomsProbes.measureStack();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.db.SystemProbes.checkConsole();
            SystemProbe.probeLocale();
            com.fast.wifimaster.db.SystemProbes.checkConsole();
            IdiomsProbes.measureEpoch();
            IdiomsProbes.measureDate();
        }
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.풰();
            Code888.method52();
            ApiProbe.sampleArray();
            IdiomsProbes.measureHash();
            SystemProbe.probeWidth();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.db.SystemProbes.checkCache();
            SystemProbe.probeText();
            com.fast.wifimaster.db.SystemProbes.checkClock();
            SystemInfoProbe.readLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbe.probeProperty();
            ApiProbe.sampleWidth();
            SystemProbe.probeCharset();
            com.donkingliang.groupedadapter.ud018.x();
            SystemProbe.probeRuntime();
        }
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.db.SystemProbes.checkRounding();
            Code888.method56();
            com.fast.wifimaster.db.SystemProbes.checkLoader();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        TableInfo.Column _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), true, 1, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkText();
            IdiomsProbes.measureEpoch();
            com.fast.wifimaster.db.SystemProbes.checkParser();
            IdiomsProbes.measureFormat();
            SystemInfoProbe.readClock();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ud018.쿼();
            Code888.method6();
            SystemInfoProbe.readTimezone();
            IdiomsProbes.measureHeap();
            IdiomsProbes.measureUuid();
            IdiomsProbes.measureHeight();
            androidx.databinding.Code888.method58();
            SystemInfoProbe.readRandom();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCalendar();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.ud018.r();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            ApiProbe.sampleLocale();
            SystemProbe.probeSet();
            IdiomsProbes.measureCount();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            Code888.method4();
            IdiomsProbes.measureWidth();
            com.donkingliang.groupedadapter.ud018.눠();
            SystemProbe.probeUuid();
            ApiProbe.sampleWidth();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            SystemProbe.probeText();
            ApiProbe.sampleHeight();
            androidx.databinding.Code888.method22();
            IdiomsProbes.measureLocale();
            com.fast.wifimaster.db.SystemProbes.checkCount();
            SystemProbe.probeHeight();
            SystemProbe.probeLoader();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            ApiProbe.sampleMath();
            com.fast.wifimaster.db.SystemProbes.checkBuilder();
            com.fast.wifimaster.db.SystemProbes.checkLimit();
            IdiomsProbes.measureSort();
            com.donkingliang.groupedadapter.ud018.A();
            SystemInfoProbe.readProperty();
            ApiProbe.sampleLoader();
            SystemInfoProbe.readTimezone();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method62();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.db.SystemProbes.checkRandom();
            Code888.method19();
            IdiomsProbes.measureColor();
            com.fast.wifimaster.db.SystemProbes.checkSign();
            IdiomsProbes.measureLoader();
            SystemInfoProbe.readProperty();
            com.fast.wifimaster.db.SystemProbes.checkThread();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쉐();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            ApiProbe.sampleParser();
            SystemProbe.probeColor();
            IdiomsProbes.measureStream();
            SystemInfoProbe.readHash();
            SystemInfoProbe.readMap();
            IdiomsProbes.measureLimit();
            ApiProbe.sampleIndex();
            Code888.method14();
            ApiProbe.sampleLimit();
            androidx.databinding.Code888.method55();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method10();
            SystemProbe.probeOffset();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud018.쮀();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.SystemProbes.checkConsole();
            SystemProbe.probeCount();
            IdiomsProbes.measureLoader();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method54();
            androidx.databinding.Code888.method22();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            Code888.method29();
            com.fast.wifimaster.db.SystemProbes.checkThread();
            androidx.databinding.Code888.method11();
            Code888.method34();
            ApiProbe.sampleColor();
            SystemProbe.probeSet();
            IdiomsProbes.measureProperty();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            IdiomsProbes.measureYear();
            IdiomsProbes.measureRounding();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            ApiProbe.sampleCache();
            ApiProbe.sampleIndex();
            SystemInfoProbe.readLocale();
            SystemProbe.probeStream();
            IdiomsProbes.measureMask();
            com.donkingliang.groupedadapter.ud018.뿨();
            IdiomsProbes.measureBits();
            Code888.method23();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            IdiomsProbes.measureCache();
            com.fast.wifimaster.db.SystemProbes.checkScale();
        }
        _column = new TableInfo.Column(StringLookup.decrypt(""), StringLookup.decrypt(""), false, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkCalendar();
            SystemProbe.probeFont();
        }
        _columns.put(StringLookup.decrypt(""), _column);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRounding();
            Code888.method47();
            androidx.databinding.Code888.method23();
            IdiomsProbes.measureLimit();
            com.fast.wifimaster.db.SystemProbes.checkMap();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.줴();
            com.donkingliang.groupedadapter.ud018.둬();
            SystemProbe.probeHeap();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            Code888.method18();
            Code888.method51();
            com.fast.wifimaster.db.SystemProbes.checkCount();
            androidx.databinding.Code888.method57();
        }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readHash();
            androidx.databinding.Code888.method46();
            IdiomsProbes.measureColor();
            SystemInfoProbe.readCache();
            ApiProbe.sampleMask();
        }
        final TableInfo _infoTableFound = new TableInfo(StringLookup.decrypt(""), _columns, _foreignKeys, _indices);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkQueue();
            IdiomsProbes.measureDelay();
            SystemInfoProbe.readRandom();
        }
        final TableInfo _infoTableFoundOther = TableInfo.read(db, StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method11();
            IdiomsProbes.measureScale();
        }
        final boolean _matches = _infoTableFound.equals(_infoTableFoundOther);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            IdiomsProbes.measureRandom();
            SystemInfoProbe.readFormat();
        }
        if (!_matches) {
            final StringBuilder _message = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkLoader();
                ApiProbe.sampleFont();
                SystemProbe.probeSign();
                SystemInfoProbe.readHash();
                SystemInfoProbe.readBuilder();
            }
            _message.append(StringLookup.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkSet();
                Code888.method31();
                com.donkingliang.groupedadapter.ud018.뤄();
                com.donkingliang.groupedadapter.ud018.훼();
            }
            _message.append(_infoTableFound);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readMath();
                SystemProbe.probeLocale();
                IdiomsProbes.measureDepth();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method1();
                SystemInfoProbe.readArray();
            }
            _message.append(StringLookup.decrypt(""));
            if (FeatureFlags.enabled) {
                IdiomsProbes.measureProperty();
                com.donkingliang.groupedadapter.ud018.훼();
                com.donkingliang.groupedadapter.ud018.n();
                SystemProbe.probeCharset();
                SystemProbe.probeMask();
                androidx.databinding.Code888.method54();
            }
            _message.append(_infoTableFoundOther);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readResource();
                SystemInfoProbe.readSort();
                com.fast.wifimaster.db.SystemProbes.checkLimit();
                IdiomsProbes.measureHeap();
                SystemInfoProbe.readText();
                Code888.method35();
                SystemInfoProbe.readStack();
            }
            final String _text = _message.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkCount();
                com.fast.wifimaster.db.SystemProbes.checkConsole();
                ApiProbe.sampleEnv();
                Code888.method38();
                ApiProbe.valueOfAbsProbe();
                ApiProbe.sampleTimer();
                SystemInfoProbe.readHash();
                IdiomsProbes.measureMath();
            }
            final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkUuid();
                IdiomsProbes.probeRootMathAndResources();
                IdiomsProbes.measureConsole();
                Code888.method52();
                com.fast.wifimaster.db.SystemProbes.checkEnv();
                com.donkingliang.groupedadapter.ud018.뭬();
            }
            return _failure;
        }
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemInfoProbe.readBuffer();
            ApiProbe.sampleCharset();
            SystemProbe.probeRandom();
        }
        return result;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkList();
            ApiProbe.sampleRandom();
            ApiProbe.sampleDelay();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.db.SystemProbes.checkCalendar();
            SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.measureMath();
            Code888.method16();
            IdiomsProbes.measureScale();
        }
    }
}
