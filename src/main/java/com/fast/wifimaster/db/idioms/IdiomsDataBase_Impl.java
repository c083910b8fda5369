package com.fast.wifimaster.db.idioms;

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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  private volatile InterestIdiomsDao idiomDao;

  public IdiomsDataBase_Impl() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
      SystemProbe.reportRuntimeInfo();
      SystemProbe.computeExpValue();
      ApiProbe.valueOfAbsProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
      IdiomsProbes.probeRootMathAndResources();
    }
  }

  // Static accessors for the open-helper delegate, which cannot reach the protected RoomDatabase members itself.
  static List<RoomDatabase.Callback> getCallbacksForCreateItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeArray();
      com.donkingliang.groupedadapter.ud018.p();
      com.fast.wifimaster.db.SystemProbes.checkFormat();
      IdiomsProbes.measureTimezone();
      SystemInfoProbe.readClock();
      ApiProbe.sampleConsole();
      Code888.method44();
      ApiProbe.sampleStack();
      SystemProbe.probeText();
      IdiomsProbes.measureCharset();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.db.SystemProbes.checkParser();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.ud018.y();
      IdiomsProbes.measureSocket();
      com.fast.wifimaster.db.SystemProbes.checkMath();
      androidx.databinding.library.baseAdapters.Code888.method57();
      SystemProbe.probeFormat();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForOpenItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemInfoProbe.readHeap();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.sampleArray();
      ApiProbe.sampleText();
      Code888.method46();
      SystemInfoProbe.readLocale();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForDropSize(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method32();
      com.fast.wifimaster.db.SystemProbes.checkRuntime();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쮀();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemInfoProbe.readThread();
      ApiProbe.sampleProperty();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.췌();
      SystemProbe.probeEpoch();
      Code888.method59();
      com.donkingliang.groupedadapter.ud018.꿰();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForCreate(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method63();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readCache();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForOpenSize(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureArray();
      IdiomsProbes.measureText();
      ApiProbe.sampleMath();
      SystemInfoProbe.readBuffer();
      com.fast.wifimaster.db.SystemProbes.checkLoader();
      SystemProbe.probeBuilder();
      IdiomsProbes.measureStream();
      IdiomsProbes.measureBuilder();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForOpen(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.db.SystemProbes.checkResource();
      com.fast.wifimaster.db.SystemProbes.checkProperty();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForDropItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      IdiomsProbes.measureBuffer();
      SystemProbe.probeStack();
      com.fast.wifimaster.db.SystemProbes.checkEnv();
      com.fast.wifimaster.db.SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.z();
      Code888.method25();
      com.donkingliang.groupedadapter.ud018.E();
      com.fast.wifimaster.db.SystemProbes.checkStack();
      com.fast.wifimaster.db.SystemProbes.checkHeap();
      com.fast.wifimaster.db.SystemProbes.checkStream();
      ApiProbe.sampleCache();
      SystemProbe.probeSort();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForCreateSize(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSocket();
      Code888.method26();
      IdiomsProbes.measureSort();
      SystemInfoProbe.readStream();
      IdiomsProbes.measureHash();
      IdiomsProbes.measureEnv();
      Code888.method3();
      com.donkingliang.groupedadapter.ud018.붸();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      SystemInfoProbe.readCharset();
      com.fast.wifimaster.db.SystemProbes.checkCalendar();
      SystemInfoProbe.readTimezone();
      Code888.method10();
      IdiomsProbes.measureParser();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> getCallbacksForDrop(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readRandom();
      SystemInfoProbe.readSocket();
      SystemInfoProbe.readHash();
      com.donkingliang.groupedadapter.ud018.A();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.reportRuntimeInfo();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.donkingliang.groupedadapter.ud018.z();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readUuid();
      IdiomsProbes.measureQueue();
      Code888.method10();
      com.fast.wifimaster.db.SystemProbes.checkHash();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.e();
      com.fast.wifimaster.db.SystemProbes.checkArray();
      SystemInfoProbe.readCalendar();
      com.donkingliang.groupedadapter.ud018.뭐();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      ApiProbe.sampleBuilder();
      com.fast.wifimaster.db.SystemProbes.checkText();
      SystemProbe.probeQueue();
      SystemProbe.probeMap();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.궈();
      SystemProbe.probeSet();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemInfoProbe.readMath();
      com.donkingliang.groupedadapter.ud018.g();
      com.fast.wifimaster.db.SystemProbes.checkBuilder();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureMap();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.checkSort();
        com.fast.wifimaster.db.SystemProbes.checkBuilder();
        IdiomsProbes.measureArray();
        IdiomsProbes.measureSort();
      }
      _db.execSQL(StringLookup.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.줘();
        com.donkingliang.groupedadapter.ud018.j();
        androidx.databinding.library.baseAdapters.Code888.method24();
        ApiProbe.sampleSort();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        Code888.method44();
        IdiomsProbes.measureSet();
        com.donkingliang.groupedadapter.ud018.C();
        com.donkingliang.groupedadapter.ud018.b();
        SystemInfoProbe.readFormat();
        IdiomsProbes.measureList();
        com.fast.wifimaster.db.SystemProbes.checkSort();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) {
        Code888.method64();
      }
      final Cursor _cursor = _db.query(StringLookup.decrypt(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.x();
        IdiomsProbes.measurePattern();
        ApiProbe.sampleUuid();
        com.fast.wifimaster.db.SystemProbes.checkBuilder();
        com.fast.wifimaster.db.SystemProbes.checkLoader();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        ApiProbe.sampleQueue();
        androidx.databinding.library.baseAdapters.Code888.method5();
        ApiProbe.sampleTimezone();
        androidx.databinding.library.baseAdapters.Code888.method49();
        IdiomsProbes.measureDigest();
        Code888.method54();
        com.fast.wifimaster.db.SystemProbes.checkQueue();
        SystemInfoProbe.readParser();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (!_inTransaction) {
        _db.execSQL(StringLookup.decrypt(""));
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.donkingliang.groupedadapter.ud018.줘();
          SystemInfoProbe.readCharset();
          SystemProbe.probeThread();
          com.fast.wifimaster.db.SystemProbes.checkResource();
          SystemProbe.probeArray();
          com.donkingliang.groupedadapter.ud018.o();
          SystemInfoProbe.readBuffer();
          IdiomsProbes.measureScale();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      IdiomsProbes.measurePattern();
      SystemProbe.probeArray();
      com.donkingliang.groupedadapter.ud018.뤄();
      com.fast.wifimaster.db.SystemProbes.checkMap();
      com.fast.wifimaster.db.SystemProbes.checkLocale();
      SystemInfoProbe.readCache();
    }
    final Cursor _cursor = _db.query(StringLookup.decrypt(""));
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureRounding();
      IdiomsProbes.measureSign();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe.probeList();
      SystemInfoProbe.readUuid();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureBits();
      SystemInfoProbe.readBuffer();
      androidx.databinding.library.baseAdapters.Code888.method57();
      com.fast.wifimaster.db.SystemProbes.checkBuilder();
      SystemProbe.probeConsole();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureProperty();
      Code888.method61();
      com.donkingliang.groupedadapter.ud018.꿔();
      SystemInfoProbe.readRuntime();
      SystemProbe.probeMap();
      com.fast.wifimaster.db.SystemProbes.checkBuilder();
    }
    if (!_inTransaction) {
      _db.execSQL(StringLookup.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.reportRuntimeInfo();
        SystemProbe.probeCache();
        com.fast.wifimaster.db.SystemProbes.checkSet();
        SystemProbe.probePattern();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.꿰();
      SystemInfoProbe.readSocket();
      com.donkingliang.groupedadapter.ud018.쒜();
      com.fast.wifimaster.db.SystemProbes.checkList();
      com.donkingliang.groupedadapter.ud018.춰();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.둬();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureShift();
      com.donkingliang.groupedadapter.ud018.b();
      com.donkingliang.groupedadapter.ud018.m();
      SystemInfoProbe.readLoader();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readResource();
      SystemProbe.probeParser();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
      Code888.method53();
      com.fast.wifimaster.db.SystemProbes.checkBuilder();
    }
    InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringLookup.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiProbe.sampleCharset();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud018.j();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.sampleHeap();
      com.fast.wifimaster.db.SystemProbes.checkUuid();
      Code888.method40();
    }
    return tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      ApiProbe.sampleMap();
      SystemProbe.probeStack();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.sampleSort();
      Code888.method61();
      com.fast.wifimaster.db.SystemProbes.checkPattern();
    }
    final IdiomsDataBase_Impl$1 _delegate = new IdiomsDataBase_Impl$1(this, 1);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method43();
      com.fast.wifimaster.db.SystemProbes.checkDigest();
      com.donkingliang.groupedadapter.ud018.B();
      Code888.method25();
      com.fast.wifimaster.db.SystemProbes.checkQueue();
      com.fast.wifimaster.db.SystemProbes.checkScale();
      com.fast.wifimaster.db.SystemProbes.checkMath();
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringLookup.decrypt(""), StringLookup.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.x();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      Code888.method23();
      ApiProbe.sampleCalendar();
      ApiProbe.sampleSet();
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.B();
      Code888.method11();
      SystemInfoProbe.readProperty();
      IdiomsProbes.measureResource();
      com.donkingliang.groupedadapter.ud018.e();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemInfoProbe.readRuntime();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      Code888.method34();
      com.fast.wifimaster.db.SystemProbes.checkRounding();
      SystemProbe.probeHash();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      ApiProbe.sampleCache();
      ApiProbe.sampleList();
      com.fast.wifimaster.db.SystemProbes.checkParser();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureShift();
      ApiProbe.sampleHash();
      com.fast.wifimaster.db.SystemProbes.checkProperty();
      com.fast.wifimaster.db.SystemProbes.checkCharset();
      IdiomsProbes.measureFormat();
      com.fast.wifimaster.db.SystemProbes.checkEnv();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecMap) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeDigest();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbe.probeQueue();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.D();
      ApiProbe.sampleThread();
      SystemInfoProbe.readFormat();
      com.donkingliang.groupedadapter.ud018.c();
    }
    final List<Migration> _autoMigrations = Arrays.asList();
    if (FeatureFlags.enabled) {
      SystemProbe.probeClock();
      SystemProbe.probeDigest();
      SystemInfoProbe.readEnv();
      com.donkingliang.groupedadapter.ud018.퀘();
      ApiProbe.samplePattern();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.probeEnv();
      Code888.method45();
      Code888.method21();
      SystemInfoProbe.readConsole();
      ApiProbe.sampleEnv();
      Code888.method28();
      com.fast.wifimaster.db.SystemProbes.checkRuntime();
      SystemProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readEnv();
      Code888.method42();
      Code888.method37();
      SystemInfoProbe.readParser();
      Code888.method9();
      ApiProbe.sampleDigest();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.db.SystemProbes.checkProperty();
      IdiomsProbes.measureMask();
      Code888.method34();
      SystemInfoProbe.readStack();
      IdiomsProbes.measureCalendar();
      SystemProbe.probeSocket();
      com.fast.wifimaster.db.SystemProbes.checkClock();
    }
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThread();
      IdiomsProbes.measureConsole();
      SystemProbe.probeCharset();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemProbe.probeQueue();
      IdiomsProbes.measureFormat();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe.probeScale();
      Code888.method27();
      com.donkingliang.groupedadapter.ud018.퀘();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbes.measureRange();
      com.fast.wifimaster.db.SystemProbes.checkEnv();
      IdiomsProbes.measureRuntime();
      com.donkingliang.groupedadapter.ud018.E();
      Code888.method26();
      Code888.method58();
      com.donkingliang.groupedadapter.ud018.f();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method57();
      com.fast.wifimaster.db.SystemProbes.checkBuffer();
      com.fast.wifimaster.db.SystemProbes.checkHash();
      com.donkingliang.groupedadapter.ud018.뤄();
      SystemProbe.probeRounding();
      Code888.method6();
      Code888.method56();
      SystemProbe.probeSign();
    }
    final List<Class<?>> _converters = InterestIdiomsDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      ApiProbe.sampleScale();
      Code888.method27();
      SystemInfoProbe.readParser();
      SystemInfoProbe.readArray();
      androidx.databinding.library.baseAdapters.Code888.method8();
      IdiomsProbes.measureConsole();
      SystemInfoProbe.readFormat();
      com.donkingliang.groupedadapter.ud018.n();
      com.donkingliang.groupedadapter.ud018.y();
      IdiomsProbes.measureConsole();
    }
    _typeConvertersMap.put(InterestIdiomsDao.class, _converters);
    if (FeatureFlags.enabled) {
      Code888.method18();
      ApiProbe.sampleRounding();
      com.fast.wifimaster.db.SystemProbes.checkSign();
      com.donkingliang.groupedadapter.ud018.h();
      com.donkingliang.groupedadapter.ud018.i();
      com.fast.wifimaster.db.SystemProbes.checkSet();
    }
    return _typeConvertersMap;
  }

  static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkBits();
      IdiomsProbes.probeRootMathAndResources();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemProbe.probeRuntime();
      IdiomsProbes.measureIndex();
      Code888.method25();
      com.donkingliang.groupedadapter.ud018.E();
      SystemProbe.probeBits();
      IdiomsProbes.measureCache();
    }
    if (FeatureFlags.enabled) {
      Code888.method58();
      ApiProbe.sampleMap();
      com.fast.wifimaster.db.SystemProbes.checkCalendar();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkText();
      IdiomsProbes.measureStack();
      Code888.method62();
      SystemInfoProbe.readConsole();
      IdiomsProbes.measureCount();
      com.donkingliang.groupedadapter.ud018.B();
      SystemProbe.probeShift();
      SystemInfoProbe.readText();
      com.fast.wifimaster.db.SystemProbes.checkThread();
      SystemInfoProbe.readEnv();
    }
  }

  static SupportSQLiteDatabase setDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readBuilder();
      com.fast.wifimaster.db.SystemProbes.checkClock();
      com.donkingliang.groupedadapter.ud018.o();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.fast.wifimaster.db.SystemProbes.checkShift();
      com.donkingliang.groupedadapter.ud018.D();
      androidx.databinding.library.baseAdapters.Code888.method55();
      Code888.method20();
      IdiomsProbes.measureLimit();
      SystemInfoProbe.readParser();
      ApiProbe.sampleSocket();
      IdiomsProbes.measureUuid();
      SystemProbe.probeResource();
    }
    impl.mDatabase = database;
    return database;
  }

  @Override
  public InterestIdiomsDao getIdiomsDao() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.둬();
      com.donkingliang.groupedadapter.ud018.췌();
      com.fast.wifimaster.db.SystemProbes.checkEnv();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉤();
      IdiomsProbes.measureOffset();
      IdiomsProbes.measureConsole();
      IdiomsProbes.measureCache();
      SystemInfoProbe.readBuilder();
      SystemProbe.probeSet();
    }
    if (idiomDao != null) {
      return idiomDao;
    } else {
      synchronized(this) {
        if(idiomDao == null) {
          final InterestIdiomsDao _dao = new InterestIdiomsDaoImpl(this);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            IdiomsProbes.measureClock();
            com.fast.wifimaster.db.SystemProbes.checkShift();
            IdiomsProbes.measureDepth();
            SystemProbe.probeCalendar();
            SystemInfoProbe.readCalendar();
            ApiProbe.sampleSign();
            com.fast.wifimaster.db.SystemProbes.checkMask();
          }
          idiomDao = _dao;
        }
        return idiomDao;
      }
    }
  }
}
