package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

public final class InterestIdiomsDaoImpl implements InterestIdiomsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;
    private final SharedSQLiteStatement __preparedStmtOfUpdateType;

    public InterestIdiomsDaoImpl(final RoomDatabase __db) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.훼();
            DatabaseProbe.checkObjectsAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbes.probeStringAndUuid();
            SystemProbes.probeAtanAndDisable();
            DatabaseProbe.checkPackagesAndFormat();
            ApiProbe.resourceCommandProbe();
            SystemProbe.logSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            ApiProbe.maxOnlyProbe();
            DatabaseProbe.readEnvAndResource();
        }
        this.__db = __db;
        this.__insertionAdapterOfInterestIdioms = new EntityInsertionAdapter<InterestIdioms>(__db) {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    SystemProbe.sampleRuntimeMemory();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    DatabaseProbe.checkAsinAndLocale();
                }
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, InterestIdioms interestIdioms) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCommandAndStackTraces();
                    Code888.method59();
                    SystemProbes.probeCalendarConsoleEnv();
                    SystemProbe.checkLocaleDisable();
                    Code888.method5();
                    SystemProbe.printThreadInfo();
                    SystemProbe.parseDateReport();
                }
                if (FeatureFlags.enabled) {
                    DatabaseProbe.readPackageAndDateFormat();
                }
                bindValues(supportSQLiteStatement, interestIdioms);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒀();
                    DatabaseProbe.checkSocketsAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    Code888.method10();
                    com.donkingliang.groupedadapter.ud018.u();
                    SystemProbe.checkThreadEnvironment();
                    Code888.method49();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    ApiProbe.runtimeStateProbe();
                    DatabaseProbe.checkHashAndFormat();
                    SystemProbes.probeEnvAndFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeEnvAndToString();
                }
                return StringLookup.lookup("");
            }

            public void bindValues(SupportSQLiteStatement supportSQLiteStatement, InterestIdioms idioms) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.donkingliang.groupedadapter.ud018.쭤();
                    DatabaseProbe.checkThreadAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.packagePropsProbe();
                    SystemProbe.sampleFloorModPackages();
                    ApiProbe.identityFuseProbe();
                }
                supportSQLiteStatement.bindLong(1, idioms.id);
                if (FeatureFlags.enabled) {
                    DatabaseProbe.checkMaxValue();
                    SystemProbe.clearCalendarCheck();
                    DatabaseProbe.checkSocketsAndDate();
                    Code888.method13();
                    Code888.method1();
                }
                int type = idioms.getType();
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    SystemProbes.probeHashesAndThreads();
                    SystemProbe.checkCompileNull();
                }
                supportSQLiteStatement.bindLong(2, type);
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    SystemInfoProbe.probeRuntimeState();
                    SystemInfoProbe.clearSystemProperties();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.donkingliang.groupedadapter.ud018.s();
                    DatabaseProbe.checkNullAndCalendar();
                }
                String userName = idioms.getUserName();
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    ApiProbe.probeResourceStreams();
                    ApiProbe.stringValueProbe();
                    SystemProbe.clearLocaleDisable();
                    SystemInfoProbe.compileAndNudge();
                    com.donkingliang.groupedadapter.ud018.풔();
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.donkingliang.groupedadapter.ud018.춰();
                    DatabaseProbe.readPropertiesAndDates();
                }
                if (userName == null) {
                    supportSQLiteStatement.bindNull(3);
                    if (FeatureFlags.enabled) {
                        DatabaseProbe.checkNanAndCompiler();
                        SystemInfoProbe.disableCompilerAndLocale();
                        DatabaseProbe.checkIdentityAndLocale();
                    }
                } else {
                    String userNameValue = idioms.getUserName();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probePackageAndCommands();
                    }
                    supportSQLiteStatement.bindString(3, userNameValue);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method54();
                        SystemProbe.formatCalendarCompile();
                    }
                }
                String avatar = idioms.getAvatar();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    DatabaseProbe.formatAndDateStamp();
                    DatabaseProbe.checkUuidAndClassLoader();
                    com.donkingliang.groupedadapter.ud018.붸();
                    SystemInfoProbe.fuseProbeValue();
                }
                if (avatar == null) {
                    supportSQLiteStatement.bindNull(4);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.뭬();
                        SystemProbe.sampleAtanDisable();
                        Code888.method27();
                    }
                } else {
                    String str = idioms.getAvatar();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.sampleMaxValue();
                        ApiProbe.propertiesClassLoaderProbe();
                        com.donkingliang.groupedadapter.ud018.n();
                        Code888.method43();
                        com.donkingliang.groupedadapter.ud018.D();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        DatabaseProbe.checkObjectsAndFloor();
                    }
                    supportSQLiteStatement.bindString(4, str);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeResourceStreams();
                        ApiProbe.packagePropsProbe();
                        Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        com.donkingliang.groupedadapter.ud018.a();
                        com.donkingliang.groupedadapter.ud018.뤠();
                    }
                }
                int clicked = idioms.isClicked() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    SystemInfoProbe.printPackageInfo();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    DatabaseProbe.checkCompilerAndLocale();
                    Code888.method22();
                    com.donkingliang.groupedadapter.ud018.u();
                }
                supportSQLiteStatement.bindLong(5, clicked);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeResourceStreams();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemProbes.probeRandomAndFormat();
                    com.donkingliang.groupedadapter.ud018.풰();
                    Code888.method2();
                    SystemProbe.checkNullAndParseDate();
                    SystemProbes.probeHashesAndThreads();
                    SystemProbe.checkLocaleDisable();
                    SystemProbes.probeFormatAndAdd();
                }
                IdiomBean idiomBean = idioms.getIdiomBean();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleLocalePackages();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                if (idiomBean != null) {
                    String stringList = IdiomsTypeConverters.listToJson(idiomBean.tags);
                    if (FeatureFlags.enabled) {
                        DatabaseProbe.checkNullAndCalendar();
                        com.donkingliang.groupedadapter.ud018.퉤();
                        SystemProbe.sampleAddExactCompile();
                        SystemProbes.probeFuseAndCbrt();
                        Code888.method60();
                        SystemProbe.commandIdentity();
                        com.donkingliang.groupedadapter.ud018.뭐();
                        SystemProbe.checkClassLoaderCalendar();
                        Code888.method22();
                    }
                    if (stringList == null) {
                        supportSQLiteStatement.bindNull(6);
                        if (FeatureFlags.enabled) {
                            DatabaseProbe.checkPackagesAndPrint();
                            SystemInfoProbe.probeRuntimeState();
                            SystemProbes.probeNullFormatDisable();
                            SystemInfoProbe.checkNullAndParseDate();
                            com.donkingliang.groupedadapter.ud018.워();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            ApiProbe.propertiesAbsProbe();
                        }
                    } else {
                        supportSQLiteStatement.bindString(6, stringList);
                        if (FeatureFlags.enabled) {
                            DatabaseProbe.checkNullAndCalendar();
                            SystemProbe.sampleFloorModPackages();
                            com.donkingliang.groupedadapter.ud018.뭐();
                            DatabaseProbe.checkLogAndLocale();
                            SystemProbe.sampleCbrtCalendar();
                            ApiProbe.hypotProbe();
                            SystemProbe.checkIdentityCommand();
                        }
                    }
                    String stringList2 = IdiomsTypeConverters.listToJson(idiomBean.sources);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeCharsetState();
                        ApiProbe.hypotProbe();
                        SystemInfoProbe.compilePackageClasses();
                    }
                    if (stringList2 == null) {
                        supportSQLiteStatement.bindNull(7);
                        if (FeatureFlags.enabled) {
                            Code888.method23();
                            SystemProbes.probeLogAndThreads();
                            DatabaseProbe.checkYieldAndHash();
                            SystemProbe.printResourceDate();
                            SystemProbes.probeCalendarAndYield();
                            com.donkingliang.groupedadapter.ud018.o();
                            com.donkingliang.groupedadapter.ud018.g();
                        }
                    } else {
                        supportSQLiteStatement.bindString(7, stringList2);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probePackageAndCommands();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            DatabaseProbe.readLocaleAndPackages();
                            ApiProbe.log10Probe();
                            com.donkingliang.groupedadapter.ud018.y();
                            Code888.method48();
                            SystemInfoProbe.printPackageInfo();
                            com.donkingliang.groupedadapter.ud018.a();
                        }
                    }
                    String stringList3 = IdiomsTypeConverters.listToJson(idiomBean.related);
                    if (FeatureFlags.enabled) {
                        DatabaseProbe.clearEnvAndUuid();
                        ApiProbe.rintValueProbe();
                        SystemInfoProbe.parseDateAndUuid();
                        SystemProbes.probeHypotAndLocale();
                    }
                    if (stringList3 == null) {
                        supportSQLiteStatement.bindNull(8);
                        if (FeatureFlags.enabled) {
                            SystemProbe.sampleRuntimeMemory();
                            DatabaseProbe.readStackAndZone();
                            SystemProbe.sampleCoshValue();
                            SystemProbe.printFormatThread();
                            Code888.method17();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            androidx.databinding.library.baseAdapters.Code888.method53();
                            DatabaseProbe.readCommandAndLocale();
                        }
                    } else {
                        supportSQLiteStatement.bindString(8, stringList3);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeStreamBuffers();
                            androidx.databinding.library.baseAdapters.Code888.method57();
                            Code888.method11();
                            SystemProbes.probeIdentityAndZone();
                            SystemProbe.checkNullAndParseDate();
                            com.donkingliang.groupedadapter.ud018.췌();
                            SystemProbe.clearCalendarCheck();
                            Code888.method32();
                            SystemProbe.checkAbsValue();
                            Code888.method19();
                        }
                    }
                    supportSQLiteStatement.bindLong(9, idiomBean.level);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarConsoleEnv();
                        SystemProbe.checkClassLoaderCalendar();
                        SystemProbes.probeMinAndLoader();
                        DatabaseProbe.checkPackagesAndPrint();
                        DatabaseProbe.checkLoaderAndDate();
                        DatabaseProbe.checkSocketsAndFuse();
                    }
                } else {
                    supportSQLiteStatement.bindNull(6);
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        Code888.method22();
                        DatabaseProbe.checkHoldsLockAndFuse();
                        ApiProbe.ulpValueProbe();
                    }
                    supportSQLiteStatement.bindNull(7);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.k();
                    }
                    supportSQLiteStatement.bindNull(8);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeClockState();
                        DatabaseProbe.checkSocketsAndFuse();
                        SystemProbe.clearFormatCache();
                        com.donkingliang.groupedadapter.ud018.풔();
                    }
                    supportSQLiteStatement.bindNull(9);
                    if (FeatureFlags.enabled) {
                        SystemProbe.clearCalendarCheck();
                        SystemProbes.probeUlpAndFormat();
                        SystemProbes.probeClockAndPackages();
                        ApiProbe.powValueProbe();
                        DatabaseProbe.readLocaleAndPackages();
                        SystemInfoProbe.checkMemoryState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ApiProbe.coshResourceProbe();
            ApiProbe.notifyAcosProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        this.__preparedStmtOfUpdateType = new SharedSQLiteStatement(__db) {
            {
                if (FeatureFlags.enabled) {
                    DatabaseProbe.readPropertiesAndHash();
                    com.donkingliang.groupedadapter.ud018.b();
                    com.donkingliang.groupedadapter.ud018.o();
                    com.donkingliang.groupedadapter.ud018.줴();
                    SystemProbes.probeNanoAndHash();
                    SystemProbe.sampleRuntimeMemory();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSqrtAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRuntimeAndCalendar();
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearSystemProperties();
                    DatabaseProbe.checkLogAndLocale();
                    Code888.method38();
                    DatabaseProbe.checkPackagesAndFormat();
                    ApiProbe.nonNullNextDownProbe();
                    Code888.method10();
                    com.donkingliang.groupedadapter.ud018.A();
                }
                if (FeatureFlags.enabled) {
                    Code888.method43();
                    SystemInfoProbe.sampleLocaleNames();
                    Code888.method57();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    DatabaseProbe.readProperties();
                    Code888.method16();
                    ApiProbe.hypotProbe();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    ApiProbe.ceilValueProbe();
                    ApiProbe.roundValueProbe();
                }
                StringLookup.lookup("");
                return StringLookup.lookup("");
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCharsetState();
            com.donkingliang.groupedadapter.ud018.쮀();
            SystemInfoProbe.sampleLocaleNames();
            SystemProbes.probeAddExactAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.뭐();
            SystemProbes.probeIdentityAndCalendarClone();
            SystemProbes.probeDateAndLocale();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
            Code888.method13();
            DatabaseProbe.formatAndDateStamp();
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkClassLoaderAndFuse();
            DatabaseProbe.checkPackagesAndPrint();
            SystemProbe.sampleLocalePackages();
            DatabaseProbe.checkUuidAndClassLoader();
            ApiProbe.currentThreadDisableProbe();
            androidx.databinding.library.baseAdapters.Code888.method50();
            Code888.method58();
        }
        List list = Collections.emptyList();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
            Code888.method12();
            SystemProbes.probeAddExactAndCalendar();
            SystemProbe.printFormatThread();
            SystemProbes.probeSocketsAndRandom();
            SystemProbes.probeFuseAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.ud018.뛔();
            SystemInfoProbe.dumpStackTraces();
        }
        return list;
    }

    @Override // com.fast.wifimaster.db.idioms.InterestIdiomsDao
    public long insert(InterestIdioms idioms) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSocketPackage();
            Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ApiProbe.floorDivMaxProbe();
            androidx.databinding.library.baseAdapters.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.randomCommandPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes.probeEnvAndYield();
            com.donkingliang.groupedadapter.ud018.u();
            ApiProbe.holdsLockProbe();
            SystemProbe.sampleMathResults();
            SystemProbes.probeIdentityAndCalendarClone();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.ud018.궈();
            DatabaseProbe.checkConsoleAndCompiler();
            SystemProbes.probeEnvAndFloor();
            com.donkingliang.groupedadapter.ud018.E();
            SystemInfoProbe.disableWarningsAndNotify();
        }
        long insertAndReturnId;
        try {
            insertAndReturnId = this.__insertionAdapterOfInterestIdioms.insertAndReturnId(idioms);
            if (FeatureFlags.enabled) {
                DatabaseProbe.checkResourceAndDate();
            }
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                Code888.method40();
                SystemProbe.sampleExactAdd();
                androidx.databinding.library.baseAdapters.Code888.method46();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method33();
                SystemProbe.commandIdentity();
                com.donkingliang.groupedadapter.ud018.z();
                com.donkingliang.groupedadapter.ud018.퉤();
                com.donkingliang.groupedadapter.ud018.y();
            }
        } catch (Throwable e) {
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndUuid();
                com.donkingliang.groupedadapter.ud018.꿔();
                ApiProbe.uuidOnlyProbe();
                Code888.method56();
            }
            throw e;
        }
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndFloor();
            SystemProbes.probeHashAndZone();
            DatabaseProbe.checkObjectsAndFloor();
            Code888.method53();
            DatabaseProbe.checkZoneAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ApiProbe.stackDepthProbe();
            com.donkingliang.groupedadapter.ud018.z();
        }
        return insertAndReturnId;
    }

    @Override // com.fast.wifimaster.db.idioms.InterestIdiomsDao
    public int updateClicked(long id, int type) {
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            DatabaseProbe.checkUuidAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method31();
            DatabaseProbe.formatDatesAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCbrtAndResource();
            Code888.method46();
            DatabaseProbe.checkObjectsAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method60();
            Code888.method44();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            DatabaseProbe.nameUuidOnly();
            Code888.method58();
            SystemInfoProbe.checkConsoleAndFuse();
            DatabaseProbe.checkStackAndHash();
            Code888.method39();
            SystemInfoProbe.hashUuidBytes();
            DatabaseProbe.clearEnvAndUuid();
            Code888.method11();
            SystemProbe.sampleAtanCompile();
        }
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateType.acquire();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compilePackageClasses();
            Code888.method48();
            DatabaseProbe.checkSocketsAndFuse();
            DatabaseProbe.readProperties();
            SystemProbe.checkCompileNull();
            DatabaseProbe.checkLoaderAndDate();
            SystemProbe.checkIdentityCommand();
        }
        acquire.bindLong(1, type);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLoaderAndStack();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud018.뚸();
            Code888.method47();
            SystemProbe.checkClassLoaderCalendar();
            com.donkingliang.groupedadapter.ud018.춰();
            DatabaseProbe.readLocaleAndPackages();
            com.donkingliang.groupedadapter.ud018.뤄();
            ApiProbe.packagePropsProbe();
        }
        acquire.bindLong(2, id);
        if (FeatureFlags.enabled) {
            ApiProbe.calendarNotifyProbe();
            DatabaseProbe.checkHoldsLockAndFuse();
            DatabaseProbe.clearCalendarProperty();
            SystemInfoProbe.checkPackageVersion();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method58();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            ApiProbe.uuidRandomProbe();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.sampleMathResults();
            Code888.method6();
            SystemInfoProbe.probeRuntimeState();
            SystemProbes.probeAddExactAndDateFormat();
        }
        int executeUpdateDelete;
        try {
            executeUpdateDelete = acquire.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                Code888.method61();
                ApiProbe.maxOnlyProbe();
                SystemProbes.probeNullFormatDisable();
            }
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemProbe.sampleMaxValue();
                com.donkingliang.groupedadapter.ud018.뿨();
                ApiProbe.probeResourceStreams();
                SystemProbes.probeCommandAndStackTraces();
                SystemProbes.probeCommandConsoleYield();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
        } catch (Throwable e) {
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                ApiProbe.probeFuseParseCheck();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.donkingliang.groupedadapter.ud018.붜();
                SystemInfoProbe.clearEnvAndProperties();
            }
            this.__preparedStmtOfUpdateType.release(acquire);
            if (FeatureFlags.enabled) {
                DatabaseProbe.checkMaxValue();
                ApiProbe.packagesNotifyProbe();
                ApiProbe.nonNullNextDownProbe();
                ApiProbe.nonNullCompileProbe();
                ApiProbe.floorDivMaxProbe();
            }
            throw e;
        }
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleHashConsole();
            SystemProbes.probeRandomAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ud018.꿰();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        this.__preparedStmtOfUpdateType.release(acquire);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndYield();
            SystemInfoProbe.probeResourceStreams();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.printUuidCalendar();
            com.donkingliang.groupedadapter.ud018.붸();
            ApiProbe.localeListProbe();
            SystemInfoProbe.checkTimeZone();
            DatabaseProbe.checkCountAndFloor();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        return executeUpdateDelete;
    }

    @Override // com.fast.wifimaster.db.idioms.InterestIdiomsDao
    public List<InterestIdioms> queryRecent() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.g();
            ApiProbe.resourceLookupProbe();
            ApiProbe.compilerCommandProbe();
            ApiProbe.packagesNotifyProbe();
            SystemProbe.sampleCbrtCalendar();
            com.donkingliang.groupedadapter.ud018.k();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSqrtAndPackages();
        }
        StringLookup.lookup("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringLookup.lookup(""), 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemInfoProbe.checkTimeZone();
            Code888.method42();
            SystemProbe.sampleStackProperties();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud018.n();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNullFormatDisable();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method42();
            SystemProbe.printResourceDate();
        }
        List<InterestIdioms> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쿼();
                SystemProbes.probeThreadAndZone();
                SystemProbes.probeConsoleAndHash();
                Code888.method35();
                com.donkingliang.groupedadapter.ud018.워();
                ApiProbe.formatWidthProbe();
                com.donkingliang.groupedadapter.ud018.c();
                SystemProbe.checkClassLoaderCalendar();
                DatabaseProbe.formatDatesAndHash();
            }
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleAndCeil();
                com.donkingliang.groupedadapter.ud018.눼();
                Code888.method60();
                SystemProbes.probeStreamAndDate();
                SystemProbe.checkClassLoaderCalendar();
                SystemProbes.probeUuidAndFloor();
                SystemProbes.probeHashAndZone();
                ApiProbe.threadPriorityProbe();
            }
            int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                ApiProbe.hashSpreadProbe();
            }
            int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.sampleFloorModPackages();
                ApiProbe.sinValueProbe();
                SystemProbe.checkRandomFormat();
                Code888.method34();
                ApiProbe.currentThreadDisableProbe();
                DatabaseProbe.formatAndDateStamp();
                com.donkingliang.groupedadapter.ud018.췌();
                com.donkingliang.groupedadapter.ud018.궈();
            }
            int clickedIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeCbrtAndResource();
                SystemInfoProbe.probeStreamBuffers();
                SystemProbes.probePropertiesAndStack();
                ApiProbe.resourceLookupProbe();
            }
            int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeStreamAndDate();
                ApiProbe.uuidOnlyProbe();
            }
            int sourcesIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method44();
                ApiProbe.tanValueProbe();
                DatabaseProbe.checkPackagesAndFormat();
                DatabaseProbe.checkHoldsLockAndFuse();
                SystemProbes.probeLocaleAndCeil();
            }
            int relatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            int levelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.printUuidCalendar();
                SystemInfoProbe.clearSystemProperties();
                SystemProbe.sampleEnvLoader();
                Code888.method51();
                SystemProbe.printCommandLocale();
                Code888.method22();
                Code888.method60();
                Code888.method64();
                Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            int count = cursor.getCount();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCountAndFormat();
                Code888.method19();
                SystemProbes.probeZoneAndCommand();
                Code888.method6();
            }
            list = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeStreamBuffers();
                ApiProbe.listCapacityProbe();
            }
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    ApiProbe.stringValueProbe();
                    DatabaseProbe.readStreamAndHash();
                }
                if (!hasNext) {
                    break;
                }
                // The embedded bean stays null only when all of its columns are null.
                boolean allBeanColumnsNull = false;
                boolean tagsNull = cursor.isNull(tagsIndex);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.l();
                    SystemProbe.checkThreadYield();
                    SystemProbe.sampleFormatDate();
                }
                if (tagsNull) {
                    boolean sourcesNull = cursor.isNull(sourcesIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbe.printUuidCalendar();
                        SystemProbe.checkPropertyStream();
                        SystemProbe.samplePackageHash();
                        DatabaseProbe.checkAsinAndLocale();
                        com.donkingliang.groupedadapter.ud018.웨();
                    }
                    if (sourcesNull) {
                        boolean relatedNull = cursor.isNull(relatedIndex);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.꿰();
                            SystemInfoProbe.checkThreadActivity();
                            SystemInfoProbe.sampleCpuCount();
                            Code888.method45();
                            ApiProbe.calendarNotifyProbe();
                            androidx.databinding.library.baseAdapters.Code888.method43();
                            SystemProbes.probeRoundAndLoader();
                            SystemProbes.probeSignumAndDate();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            com.donkingliang.groupedadapter.ud018.l();
                        }
                        if (relatedNull) {
                            boolean levelNull = cursor.isNull(levelIndex);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeTanAndHash();
                                Code888.method1();
                                com.donkingliang.groupedadapter.ud018.뭬();
                                androidx.databinding.library.baseAdapters.Code888.method26();
                                com.donkingliang.groupedadapter.ud018.퉤();
                                ApiProbe.stringValueProbe();
                            }
                            if (levelNull) {
                                allBeanColumnsNull = true;
                            }
                        }
                    }
                }
                IdiomBean bean;
                if (allBeanColumnsNull) {
                    bean = null;
                } else {
                    bean = new IdiomBean();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeBufferAndLocale();
                        com.donkingliang.groupedadapter.ud018.p();
                    }
                    boolean tagsValueNull = cursor.isNull(tagsIndex);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.w();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemProbes.probeRuntimeAndCalendar();
                        SystemProbe.checkCompileNull();
                    }
                    String tags;
                    if (tagsValueNull) {
                        tags = null;
                    } else {
                        tags = cursor.getString(tagsIndex);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeBufferAndLocale();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.donkingliang.groupedadapter.ud018.눼();
                            SystemProbe.clearCalendarCheck();
                            SystemProbes.probeCharsetAndMax();
                        }
                    }
                    List<String> tagList = IdiomsTypeConverters.jsonToList(tags);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.d();
                        SystemProbe.clearFormatCache();
                        DatabaseProbe.readFormatAndZone();
                        ApiProbe.maxOnlyProbe();
                        ApiProbe.signumProbe();
                        SystemProbe.checkPropertyStream();
                        SystemProbe.samplePackageHash();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemInfoProbe.compileAndNudge();
                    }
                    bean.tags = tagList;
                    boolean sourcesValueNull = cursor.isNull(sourcesIndex);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.donkingliang.groupedadapter.ud018.쉐();
                    }
                    String sources;
                    if (sourcesValueNull) {
                        sources = null;
                    } else {
                        sources = cursor.getString(sourcesIndex);
                        if (FeatureFlags.enabled) {
                            ApiProbe.runtimeStateProbe();
                            SystemProbes.probeLogAndThreads();
                            ApiProbe.probeResourceStreams();
                            com.donkingliang.groupedadapter.ud018.A();
                            Code888.method48();
                            SystemInfoProbe.printPackageInfo();
                            androidx.databinding.library.baseAdapters.Code888.method41();
                            SystemProbe.sampleStackProperties();
                            SystemProbes.probeEnvAndToString();
                            SystemInfoProbe.checkThreadActivity();
                        }
                    }
                    List<String> sourceList = IdiomsTypeConverters.jsonToList(sources);
                    if (FeatureFlags.enabled) {
                        DatabaseProbe.readPropertiesAndDates();
                        Code888.method55();
                        SystemProbe.checkIdentityCommand();
                        SystemInfoProbe.clearSystemProperties();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                    bean.sources = sourceList;
                    boolean relatedValueNull = cursor.isNull(relatedIndex);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.parseDateAndUuid();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                    }
                    String related;
                    if (relatedValueNull) {
                        related = null;
                    } else {
                        related = cursor.getString(relatedIndex);
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkStringFormat();
                            DatabaseProbe.checkSqrtAndDate();
                            DatabaseProbe.readPropertiesAndDates();
                        }
                    }
                    List<String> relatedList = IdiomsTypeConverters.jsonToList(related);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.풰();
                        com.donkingliang.groupedadapter.ud018.풔();
                        DatabaseProbe.formatDatesAndHash();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        ApiProbe.charsetNameProbe();
                        SystemInfoProbe.disableCompilerAndLocale();
                        SystemProbe.clearCalendarCheck();
                        SystemInfoProbe.checkFileSeparator();
                        DatabaseProbe.readCommandAndLocale();
                    }
                    bean.related = relatedList;
                    int level = cursor.getInt(levelIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbe.sampleNameUuid();
                        SystemProbe.printLoaderState();
                        ApiProbe.expValueProbe();
                        SystemInfoProbe.probeLineSeparator();
                        SystemProbes.probeSignumAndDate();
                        SystemInfoProbe.checkThreadActivity();
                    }
                    bean.level = level;
                }
                InterestIdioms idioms = new InterestIdioms();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatAndAdd();
                    DatabaseProbe.checkYieldAndHash();
                    SystemProbes.probePowAndFormat();
                }
                long id = cursor.getLong(idIndex);
                if (FeatureFlags.enabled) {
                    ApiProbe.clockTickProbe();
                    SystemInfoProbe.checkPackageVersion();
                    DatabaseProbe.formatDatesAndHash();
                }
                idioms.id = id;
                int type = cursor.getInt(typeIndex);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAddExactAndDateFormat();
                    SystemProbes.probeSqrtAndPackages();
                }
                idioms.setType(type);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    SystemProbes.probeClockAndPackages();
                    ApiProbe.hashSpreadProbe();
                    SystemProbes.probeHypotAndLocale();
                    Code888.method32();
                    DatabaseProbe.checkMaxValue();
                    DatabaseProbe.readStreamAndHash();
                    SystemInfoProbe.checkMemoryState();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    SystemProbe.sampleEnvLoader();
                }
                boolean userNameNull = cursor.isNull(userNameIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.parseDateReport();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    SystemProbe.checkCompileNull();
                }
                String userName;
                if (userNameNull) {
                    userName = null;
                } else {
                    userName = cursor.getString(userNameIndex);
                    if (FeatureFlags.enabled) {
                        SystemProbe.printFormatThread();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        SystemInfoProbe.dumpStackTraces();
                        DatabaseProbe.readEnvAndDate();
                        SystemProbes.probeStackAndUuid();
                        SystemProbes.probeCalendarAndYield();
                        ApiProbe.propertiesClassLoaderProbe();
                        ApiProbe.sqrtValueProbe();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }
                }
                idioms.setUserName(userName);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStringFormat();
                    Code888.method3();
                    SystemProbe.checkConsoleHash();
                    SystemInfoProbe.sampleHashSeed();
                }
                boolean avatarNull = cursor.isNull(avatarIndex);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.a();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    SystemProbe.checkConsoleHash();
                }
                String avatar;
                if (avatarNull) {
                    avatar = null;
                } else {
                    avatar = cursor.getString(avatarIndex);
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                        Code888.method43();
                        DatabaseProbe.checkObjectsAndFloor();
                        ApiProbe.log10Probe();
                        Code888.method5();
                        SystemProbe.sampleFormatDate();
                    }
                }
                idioms.setAvatar(avatar);
                if (FeatureFlags.enabled) {
                    DatabaseProbe.checkYieldAndHash();
                    DatabaseProbe.checkRoundAndFormat();
                    DatabaseProbe.readEnvAndResource();
                    SystemProbes.probeAddExactAndDateFormat();
                    Code888.method13();
                }
                int clicked = cursor.getInt(clickedIndex);
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleAddExactCompile();
                    DatabaseProbe.checkRoundAndFormat();
                    SystemInfoProbe.compilePackageClasses();
                    DatabaseProbe.formatDatesAndHash();
                    DatabaseProbe.checkSocketsAndDate();
                    DatabaseProbe.readUuidAndPackages();
                    SystemProbe.checkDateLocale();
                }
                idioms.setClicked(clicked != 0);
                if (FeatureFlags.enabled) {
                    DatabaseProbe.checkTanAndLoader();
                }
                idioms.setIdiomBean(bean);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.붜();
                    SystemProbe.sampleAtanDisable();
                    SystemProbe.checkIdentityCommand();
                    SystemProbes.probeExpAndZone();
                    SystemInfoProbe.checkConsoleAndFuse();
                    DatabaseProbe.readCalendarAndStack();
                    SystemInfoProbe.compileAndNudge();
                    SystemProbe.printPackageList();
                    SystemInfoProbe.probeRuntimeState();
                }
                list.add(idioms);
                if (FeatureFlags.enabled) {
                    DatabaseProbe.checkCeilAndPackages();
                    DatabaseProbe.checkObjectsAndFloor();
                    ApiProbe.sqrtValueProbe();
                    com.donkingliang.groupedadapter.ud018.풰();
                    SystemInfoProbe.sampleCpuCount();
                    ApiProbe.nonNullNextDownProbe();
                    DatabaseProbe.checkHashAndFormat();
                    SystemProbes.probeAddExactAndDateFormat();
                    SystemInfoProbe.parseDateAndUuid();
                    ApiProbe.zoneOffsetProbe();
                }
            }
        } catch (Throwable e) {
            cursor.close();
            if (FeatureFlags.enabled) {
                SystemProbes.probeModAndCommand();
                Code888.method1();
                SystemProbes.probeAddExactAndCalendar();
            }
            query.release();
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateResourceLookup();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            throw e;
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.bitCountProbe();
            ApiProbe.notifyAcosProbe();
        }
        query.release();
        if (FeatureFlags.enabled) {
            ApiProbe.tanValueProbe();
            SystemProbes.probeBitsAndDate();
            SystemProbe.parseDateReport();
            ApiProbe.signumProbe();
            SystemProbe.checkSocketDate();
        }
        return list;
    }
}
