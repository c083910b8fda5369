package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CityDaoImpl implements ChinaCityDao {
    private final RoomDatabase __db;

    public CityDaoImpl(RoomDatabase __db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeBirch();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.db.sport.SystemProbes.probeOrchid();
            Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDelta();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeEmber();
            com.fast.wifimaster.db.sport.SystemProbes.probeFern();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeGarnet();
            com.fast.wifimaster.databinding.ApiProbe.probeHarbor();
            com.fast.wifimaster.databinding.ApiProbe.probeEmber();
            com.fast.wifimaster.db.DbProbe.probeOrchid();
        }
        this.__db = __db;
        // created for its constructor only; the instance is not kept
        new CityInsertionAdapter(this, __db);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.뤠();
            Code888.method2();
            com.fast.wifimaster.constant.SystemInfoProbe.probeNectar();
            com.fast.wifimaster.AppProbe.probeValley();
            com.donkingliang.groupedadapter.ud018.i();
        }
        new CityDeletionAdapter(this, __db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeIris();
        }
    }

    @Override
    public List<ChinaCity> findByCityName(String firstArg, String secondArg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeJasper();
            com.fast.wifimaster.db.sport.SystemProbes.probeKestrel();
            SystemProbe.probeAmber();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.probeValley();
            com.fast.wifimaster.db.sport.SystemProbes.probeLaurel();
            com.fast.wifimaster.AppProbe.probeUrchin();
            com.fast.wifimaster.db.sport.SystemProbes.probeKestrel();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCedar();
            com.fast.wifimaster.constant.SystemInfoProbe.probeMaple();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePrairie();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeNectar();
            com.fast.wifimaster.db.DbProbe.probeOnyx();
        }
        StringLookup.lookup("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringLookup.lookup(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCedar();
            com.fast.wifimaster.constant.SystemInfoProbe.probeEmber();
            androidx.databinding.library.baseAdapters.Code888.method56();
            Code888.method29();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNimbus();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.E();
        }
        if (firstArg == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.databinding.ApiProbe.probeUrchin();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAlder();
                com.fast.wifimaster.databinding.ApiProbe.probeJade();
                com.fast.wifimaster.db.DbProbe.probeMaple();
            }
        } else {
            _statement.bindString(1, firstArg);
            if (FeatureFlags.enabled) {
                SystemProbe.probeQuartz();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSierra();
                com.fast.wifimaster.AppProbe.probeRaven();
                com.fast.wifimaster.databinding.ApiProbe.probeAlder();
                com.fast.wifimaster.AppProbe.probeSable();
                com.fast.wifimaster.db.idioms.SystemProbes.probeTundra();
                com.fast.wifimaster.db.DbProbe.probeMaple();
                com.fast.wifimaster.db.DbProbe.probePebble();
            }
        }
        if (secondArg == null) {
            _statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
                com.fast.wifimaster.constant.SystemInfoProbe.probeBirch();
            }
        } else {
            _statement.bindString(2, secondArg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeQuartz();
                Code888.method52();
                com.fast.wifimaster.constant.SystemInfoProbe.probeUmber();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.fast.wifimaster.constant.SystemInfoProbe.probeViolet();
                SystemProbe.probeJasper();
                com.fast.wifimaster.db.DbProbe.probeDelta();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeBirch();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeQuartz();
            }
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeWalnut();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEstuary();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
            com.fast.wifimaster.db.sport.SystemProbes.probeGorse();
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeTundra();
            SystemProbe.probeEmber();
            com.fast.wifimaster.db.idioms.SystemProbes.probeKestrel();
            com.fast.wifimaster.databinding.ApiProbe.probeIslet();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLagoon();
        }
        final List<ChinaCity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.probeBirch();
                com.fast.wifimaster.databinding.ApiProbe.probeKestrel();
                com.fast.wifimaster.constant.SystemInfoProbe.probeKestrel();
                androidx.databinding.library.baseAdapters.Code888.method34();
                Code888.method30();
                Code888.method21();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDelta();
                com.fast.wifimaster.AppProbe.probeBramble();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeNettle();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeYarrow();
                SystemProbe.probeZephyr();
                Code888.method22();
                com.fast.wifimaster.db.DbProbe.probeJasper();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePebble();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
                com.fast.wifimaster.db.DbProbe.probeMaple();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAcorn();
                com.fast.wifimaster.db.idioms.SystemProbes.probeBasalt();
                com.fast.wifimaster.db.DbProbe.probeCoral();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAcorn();
                com.fast.wifimaster.AppProbe.probeWalnut();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAcorn();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAlder();
                Code888.method45();
                com.fast.wifimaster.db.sport.SystemProbes.probePrairie();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
                Code888.method11();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeBirch();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUmber();
                com.fast.wifimaster.databinding.ApiProbe.probeWillow();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.fast.wifimaster.constant.SystemInfoProbe.probeDune();
                Code888.method23();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeHarbor();
                Code888.method62();
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeElm();
                com.fast.wifimaster.constant.SystemInfoProbe.probeAcorn();
                com.fast.wifimaster.db.sport.SystemProbes.probeMarsh();
                com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeMaple();
                com.fast.wifimaster.db.sport.SystemProbes.probeEmber();
                Code888.method25();
                com.fast.wifimaster.db.sport.SystemProbes.probeYarrow();
                com.fast.wifimaster.db.DbProbe.probeZinnia();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeBasalt();
                com.fast.wifimaster.constant.SystemInfoProbe.probeRaven();
                SystemProbe.probeViolet();
                com.fast.wifimaster.databinding.ApiProbe.probeMarsh();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
                com.fast.wifimaster.db.DbProbe.probeGarnet();
                com.fast.wifimaster.db.DbProbe.probeUmber();
            }
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDune();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.AppProbe.probeNimbus();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAlder();
                com.fast.wifimaster.AppProbe.probeKnoll();
                com.fast.wifimaster.db.DbProbe.probeHeron();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.databinding.ApiProbe.probeGlacier();
                com.fast.wifimaster.constant.SystemInfoProbe.probeKestrel();
            }
            _result = new ArrayList<ChinaCity>(_count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCanyon();
                SystemProbe.probeFalcon();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ud018.e();
                SystemProbe.probeRaven();
            }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLaurel();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.donkingliang.groupedadapter.ud018.붜();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.AppProbe.probeAlder();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.db.sport.SystemProbes.probeSierra();
                    com.fast.wifimaster.db.DbProbe.probeCoral();
                }
                final long _tmpId1 = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeViolet();
                    com.fast.wifimaster.db.DbProbe.probeEmber();
                    com.donkingliang.groupedadapter.ud018.쒜();
                    com.fast.wifimaster.db.DbProbe.probeBasalt();
                    com.fast.wifimaster.databinding.ApiProbe.probeTide();
                    com.fast.wifimaster.AppProbe.probeWillow();
                    com.fast.wifimaster.db.DbProbe.probeBasalt();
                    com.fast.wifimaster.db.sport.SystemProbes.probeQuartz();
                    com.fast.wifimaster.AppProbe.probeUrchin();
                }
                _item.id = _tmpId1;
                final boolean _isNullAreaName = _cursor.isNull(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNectar();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeFern();
                    com.fast.wifimaster.AppProbe.probeRaven();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeFalcon();
                }
                if (_isNullAreaName) {
                    _item.areaName = null;
                } else {
                    final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.probeSable();
                        com.donkingliang.groupedadapter.ud018.g();
                        com.fast.wifimaster.db.sport.SystemProbes.probeKestrel();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFjord();
                        Code888.method42();
                    }
                    _item.areaName = _tmpAreaName;
                }
                final boolean _isNullAreaPinyin = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeElm();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeSable();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeQuill();
                }
                if (_isNullAreaPinyin) {
                    _item.areaPinyin = null;
                } else {
                    final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.쿼();
                        com.fast.wifimaster.AppProbe.probeMaple();
                        com.fast.wifimaster.databinding.ApiProbe.probeGrove();
                    }
                    _item.areaPinyin = _tmpAreaPinyin;
                }
                final boolean _isNullAreaCode = _cursor.isNull(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeMeadow();
                    com.fast.wifimaster.AppProbe.probeYucca();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.databinding.ApiProbe.probeZephyr();
                    com.fast.wifimaster.db.sport.SystemProbes.probeWillow();
                    com.fast.wifimaster.db.sport.SystemProbes.probeOasis();
                    com.fast.wifimaster.databinding.ApiProbe.probeJasper();
                    com.fast.wifimaster.db.sport.SystemProbes.probeNectar();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                }
                if (_isNullAreaCode) {
                    _item.areaCode = null;
                } else {
                    final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.probeLichen();
                        Code888.method21();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.databinding.ApiProbe.probeUrchin();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeWalnut();
                    }
                    _item.areaCode = _tmpAreaCode;
                }
                final boolean _isNullCityName = _cursor.isNull(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    com.fast.wifimaster.databinding.ApiProbe.probeRidge();
                    com.fast.wifimaster.databinding.ApiProbe.probeOasis();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
                    com.donkingliang.groupedadapter.ud018.쿼();
                    com.fast.wifimaster.db.sport.SystemProbes.probeCliff();
                    com.fast.wifimaster.databinding.ApiProbe.probeAmber();
                }
                if (_isNullCityName) {
                    _item.cityName = null;
                } else {
                    final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeLaurel();
                        com.fast.wifimaster.db.sport.SystemProbes.probeQuill();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeUrchin();
                        SystemProbe.probeIris();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeCanyon();
                    }
                    _item.cityName = _tmpCityName;
                }
                final boolean _isNullCityPinyin = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeNectar();
                    com.donkingliang.groupedadapter.ud018.붜();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    SystemProbe.probeFalcon();
                    com.fast.wifimaster.databinding.ApiProbe.probeHazel();
                }
                if (_isNullCityPinyin) {
                    _item.cityPinyin = null;
                } else {
                    final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.p();
                        com.fast.wifimaster.db.DbProbe.probeCoral();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeNectar();
                    }
                    _item.cityPinyin = _tmpCityPinyin;
                }
                final boolean _isNullCityCode = _cursor.isNull(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeHazel();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeFern();
                }
                if (_isNullCityCode) {
                    _item.cityCode = null;
                } else {
                    final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.probeHarbor();
                        com.fast.wifimaster.AppProbe.probeIndigo();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeTundra();
                        com.fast.wifimaster.AppProbe.probeTide();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeBasalt();
                        com.fast.wifimaster.AppProbe.probeTide();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeFalcon();
                    }
                    _item.cityCode = _tmpCityCode;
                }
                final boolean _isNullProvinceName = _cursor.isNull(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeKestrel();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCedar();
                    Code888.method61();
                    SystemProbe.probeElm();
                    SystemProbe.probeGlacier();
                    SystemProbe.probeFalcon();
                }
                if (_isNullProvinceName) {
                    _item.provinceName = null;
                } else {
                    final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.db.sport.SystemProbes.probeEstuary();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeFalcon();
                        com.fast.wifimaster.db.sport.SystemProbes.probeVale();
                        SystemProbe.probeCoral();
                        com.fast.wifimaster.databinding.ApiProbe.probeAcorn();
                        com.donkingliang.groupedadapter.ud018.D();
                        com.fast.wifimaster.db.DbProbe.probeThistle();
                    }
                    _item.provinceName = _tmpProvinceName;
                }
                final boolean _isNullProvinceCode = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTundra();
                    Code888.method32();
                    SystemProbe.probeJasper();
                    Code888.method46();
                    com.fast.wifimaster.db.sport.SystemProbes.probeYucca();
                    com.fast.wifimaster.db.DbProbe.probeLaurel();
                }
                if (_isNullProvinceCode) {
                    _item.provinceCode = null;
                } else {
                    final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.k();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                    }
                    _item.provinceCode = _tmpProvinceCode;
                }
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeDune();
                    com.fast.wifimaster.db.sport.SystemProbes.probeKnoll();
                    com.donkingliang.groupedadapter.ud018.c();
                    com.fast.wifimaster.db.sport.SystemProbes.probeFlint();
                    com.fast.wifimaster.db.DbProbe.probeThistle();
                    com.fast.wifimaster.databinding.ApiProbe.probeQuartz();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeEmber();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeHarbor();
                com.fast.wifimaster.db.sport.SystemProbes.probePrairie();
                com.donkingliang.groupedadapter.ud018.뛔();
                com.fast.wifimaster.db.DbProbe.probePrairie();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.줴();
                com.fast.wifimaster.constant.SystemInfoProbe.probeDune();
            }
            throw e;
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRaven();
            com.fast.wifimaster.db.sport.SystemProbes.probePrairie();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.db.DbProbe.probeAmber();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeElm();
        }
        return _result;
    }

    @Override
    public List<ChinaCity> findByAreaName(String firstArg, String secondArg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeKelp();
            com.fast.wifimaster.databinding.ApiProbe.probeLagoon();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDelta();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeNimbus();
            com.fast.wifimaster.databinding.ApiProbe.probeBirch();
        }
        StringLookup.lookup("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringLookup.lookup(""), 2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.db.DbProbe.probeIris();
            Code888.method61();
            com.fast.wifimaster.db.DbProbe.probeMeadow();
            com.fast.wifimaster.db.idioms.SystemProbes.probeHarbor();
            com.fast.wifimaster.db.sport.SystemProbes.probeLagoon();
        }
        if (firstArg == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.쀄();
                com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
            }
        } else {
            _statement.bindString(1, firstArg);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.i();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.databinding.ApiProbe.probeRaven();
                com.fast.wifimaster.databinding.ApiProbe.probeMeadow();
                com.fast.wifimaster.constant.SystemInfoProbe.probeAcorn();
                com.fast.wifimaster.db.sport.SystemProbes.probeHeron();
            }
        }
        if (secondArg == null) {
            _statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeKestrel();
                com.fast.wifimaster.databinding.ApiProbe.probeJasper();
                SystemProbe.probeLaurel();
                com.fast.wifimaster.AppProbe.probeTide();
                com.fast.wifimaster.db.sport.SystemProbes.probePebble();
                com.fast.wifimaster.db.sport.SystemProbes.probeAmber();
                com.fast.wifimaster.constant.SystemInfoProbe.probeCoral();
                Code888.method55();
                com.donkingliang.groupedadapter.ud018.e();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMaple();
            }
        } else {
            _statement.bindString(2, secondArg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCoral();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.donkingliang.groupedadapter.ud018.숴();
                com.fast.wifimaster.databinding.ApiProbe.probePebble();
                com.fast.wifimaster.db.idioms.SystemProbes.probeMarsh();
                com.fast.wifimaster.db.sport.SystemProbes.probeEmber();
                Code888.method35();
                com.fast.wifimaster.constant.SystemInfoProbe.probeBasalt();
            }
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYucca();
            Code888.method44();
            com.fast.wifimaster.db.DbProbe.probeSierra();
            com.fast.wifimaster.db.sport.SystemProbes.probePoplar();
            SystemProbe.probeNectar();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.db.DbProbe.probeBirch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGarnet();
            Code888.method59();
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        final List<ChinaCity> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeJuniper();
                com.fast.wifimaster.db.sport.SystemProbes.probeZinnia();
                com.donkingliang.groupedadapter.ud018.뒈();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.db.idioms.SystemProbes.probeFalcon();
                com.donkingliang.groupedadapter.ud018.y();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCoral();
                com.fast.wifimaster.db.DbProbe.probeGarnet();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.j();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGarnet();
                com.fast.wifimaster.databinding.ApiProbe.probeMeadow();
                SystemProbe.probeDelta();
                com.donkingliang.groupedadapter.ud018.n();
                com.fast.wifimaster.db.sport.SystemProbes.probeCoral();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeLagoon();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.AppProbe.probeDahlia();
                com.fast.wifimaster.db.sport.SystemProbes.probeElm();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCedar();
                Code888.method47();
                com.fast.wifimaster.databinding.ApiProbe.probeNectar();
                com.donkingliang.groupedadapter.ud018.풔();
                com.fast.wifimaster.db.idioms.SystemProbes.probePrairie();
                com.fast.wifimaster.constant.SystemInfoProbe.probeRaven();
                com.fast.wifimaster.AppProbe.probeGlacier();
                com.donkingliang.groupedadapter.ud018.줘();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeNimbus();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeGrove();
                com.fast.wifimaster.db.DbProbe.probeThistle();
                com.fast.wifimaster.db.sport.SystemProbes.probeQuill();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeBirch();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.fast.wifimaster.databinding.ApiProbe.probeBasalt();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.constant.SystemInfoProbe.probeUmber();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGarnet();
                SystemProbe.probeFern();
                com.fast.wifimaster.db.sport.SystemProbes.probeMeadow();
                com.fast.wifimaster.db.sport.SystemProbes.probeKelp();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeEmber();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                Code888.method54();
                com.fast.wifimaster.db.sport.SystemProbes.probeEagle();
                Code888.method47();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeLichen();
                com.fast.wifimaster.db.DbProbe.probeYarrow();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemProbe.probeBirch();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeDune();
                com.fast.wifimaster.db.idioms.SystemProbes.probeTundra();
                com.fast.wifimaster.AppProbe.probeSpruce();
                com.fast.wifimaster.db.sport.SystemProbes.probeKestrel();
                com.donkingliang.groupedadapter.ud018.B();
                com.fast.wifimaster.constant.SystemInfoProbe.probeJuniper();
                com.donkingliang.groupedadapter.ud018.p();
                com.fast.wifimaster.databinding.ApiProbe.probeQuartz();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.probeMeadow();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGarnet();
                com.fast.wifimaster.constant.SystemInfoProbe.probeUmber();
                Code888.method32();
                com.fast.wifimaster.db.sport.SystemProbes.probeTide();
            }
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
            }
            _result = new ArrayList<ChinaCity>(_count);
            if (FeatureFlags.enabled) {
                SystemProbe.probeAmber();
                com.donkingliang.groupedadapter.ud018.둬();
                com.fast.wifimaster.db.sport.SystemProbes.probeGarnet();
            }
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeGarnet();
                    com.fast.wifimaster.databinding.ApiProbe.probeJade();
                    com.fast.wifimaster.db.DbProbe.probeFalcon();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.databinding.ApiProbe.probeValley();
                    Code888.method17();
                }
                if (!_hasNext) {
                    break;
                }
                final ChinaCity _item = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeMaple();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeAmber();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeQuartz();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeDelta();
                }
                final long _tmpId1 = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.훼();
                }
                _item.id = _tmpId1;
                final boolean _isNullAreaName = _cursor.isNull(_cursorIndexOfAreaName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeReef();
                    com.fast.wifimaster.db.sport.SystemProbes.probeDune();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeGrove();
                    com.donkingliang.groupedadapter.ud018.l();
                }
                if (_isNullAreaName) {
                    _item.areaName = null;
                } else {
                    final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                    if (FeatureFlags.enabled) {
                        Code888.method11();
                        com.fast.wifimaster.db.DbProbe.probeCanyon();
                        com.fast.wifimaster.db.sport.SystemProbes.probeDune();
                        com.fast.wifimaster.AppProbe.probeDune();
                        com.fast.wifimaster.databinding.ApiProbe.probeHazel();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeFalcon();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUmber();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeElm();
                    }
                    _item.areaName = _tmpAreaName;
                }
                final boolean _isNullAreaPinyin = _cursor.isNull(_cursorIndexOfAreaPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeFjord();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeLichen();
                    com.donkingliang.groupedadapter.ud018.줘();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeLagoon();
                    com.fast.wifimaster.db.sport.SystemProbes.probeCedar();
                    SystemProbe.probeQuartz();
                    Code888.method54();
                    com.fast.wifimaster.db.sport.SystemProbes.probeQuartz();
                }
                if (_isNullAreaPinyin) {
                    _item.areaPinyin = null;
                } else {
                    final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.춰();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.fast.wifimaster.databinding.ApiProbe.probeWillow();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
                        com.fast.wifimaster.db.sport.SystemProbes.probeIslet();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
                    }
                    _item.areaPinyin = _tmpAreaPinyin;
                }
                final boolean _isNullAreaCode = _cursor.isNull(_cursorIndexOfAreaCode);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.z();
                    Code888.method44();
                    com.fast.wifimaster.db.DbProbe.probeWalnut();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeIslet();
                    com.fast.wifimaster.databinding.ApiProbe.probeMarsh();
                    com.fast.wifimaster.db.DbProbe.probeCanyon();
                }
                if (_isNullAreaCode) {
                    _item.areaCode = null;
                } else {
                    final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                    if (FeatureFlags.enabled) {
                        Code888.method46();
                        com.fast.wifimaster.db.DbProbe.probeBramble();
                        com.fast.wifimaster.databinding.ApiProbe.probeCoral();
                        com.fast.wifimaster.db.sport.SystemProbes.probeHollow();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    _item.areaCode = _tmpAreaCode;
                }
                final boolean _isNullCityName = _cursor.isNull(_cursorIndexOfCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.probeEstuary();
                    Code888.method56();
                    com.fast.wifimaster.db.sport.SystemProbes.probePebble();
                }
                if (_isNullCityName) {
                    _item.cityName = null;
                } else {
                    final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDune();
                        Code888.method15();
                        com.fast.wifimaster.db.DbProbe.probeRaven();
                        com.fast.wifimaster.db.sport.SystemProbes.probePoplar();
                        com.fast.wifimaster.databinding.ApiProbe.probeFjord();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                    }
                    _item.cityName = _tmpCityName;
                }
                final boolean _isNullCityPinyin = _cursor.isNull(_cursorIndexOfCityPinyin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeTundra();
                    com.fast.wifimaster.db.DbProbe.probeNectar();
                    com.fast.wifimaster.AppProbe.probeLichen();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeWalnut();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.AppProbe.probeGarnet();
                }
                if (_isNullCityPinyin) {
                    _item.cityPinyin = null;
                } else {
                    final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.probeKestrel();
                        com.fast.wifimaster.databinding.ApiProbe.probeQuarry();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeBramble();
                        com.fast.wifimaster.databinding.ApiProbe.probeDelta();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeZephyr();
                        com.fast.wifimaster.AppProbe.probeNectar();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeQuartz();
                    }
                    _item.cityPinyin = _tmpCityPinyin;
                }
                final boolean _isNullCityCode = _cursor.isNull(_cursorIndexOfCityCode);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeMarsh();
                    com.fast.wifimaster.AppProbe.probeKnoll();
                    com.fast.wifimaster.db.DbProbe.probeEstuary();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeValley();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeQuill();
                    com.donkingliang.groupedadapter.ud018.p();
                    com.donkingliang.groupedadapter.ud018.m();
                    com.fast.wifimaster.db.sport.SystemProbes.probeBluff();
                }
                if (_isNullCityCode) {
                    _item.cityCode = null;
                } else {
                    final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeJuniper();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeHeron();
                        com.fast.wifimaster.db.sport.SystemProbes.probeBramble();
                        com.fast.wifimaster.db.DbProbe.probeZinnia();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeDelta();
                        Code888.method45();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeYarrow();
                        com.fast.wifimaster.db.sport.SystemProbes.probePebble();
                    }
                    _item.cityCode = _tmpCityCode;
                }
                final boolean _isNullProvinceName = _cursor.isNull(_cursorIndexOfProvinceName);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCedar();
                    com.fast.wifimaster.AppProbe.probeUmber();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeSable();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    Code888.method20();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMaple();
                    com.donkingliang.groupedadapter.ud018.y();
                    com.fast.wifimaster.databinding.ApiProbe.probeGrove();
                }
                if (_isNullProvinceName) {
                    _item.provinceName = null;
                } else {
                    final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUmber();
                        com.fast.wifimaster.db.DbProbe.probeWalnut();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    _item.provinceName = _tmpProvinceName;
                }
                final boolean _isNullProvinceCode = _cursor.isNull(_cursorIndexOfProvinceCode);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    com.fast.wifimaster.AppProbe.probeCedar();
                }
                if (_isNullProvinceCode) {
                    _item.provinceCode = null;
                } else {
                    final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.뒈();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeUrchin();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeAlder();
                        com.fast.wifimaster.AppProbe.probeBirch();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeMaple();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeViolet();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeDelta();
                    }
                    _item.provinceCode = _tmpProvinceCode;
                }
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeQuartz();
                    com.fast.wifimaster.db.DbProbe.probeThistle();
                    com.fast.wifimaster.db.DbProbe.probeRaven();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCoral();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeJuniper();
                    Code888.method47();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeYarrow();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeTundra();
                    com.fast.wifimaster.db.DbProbe.probePrairie();
                    Code888.method17();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.probeMaple();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.probeAmber();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeBirch();
                com.fast.wifimaster.db.sport.SystemProbes.probeNectar();
                SystemProbe.probeAmber();
                Code888.method27();
                com.fast.wifimaster.db.DbProbe.probeIndigo();
                SystemProbe.probeAmber();
            }
            throw e;
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
            com.donkingliang.groupedadapter.ud018.e();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeSierra();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeElm();
            com.fast.wifimaster.db.DbProbe.probeZinnia();
            com.fast.wifimaster.db.sport.SystemProbes.probeRaven();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeFern();
        }
        return _result;
    }

    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeWillow();
            com.fast.wifimaster.databinding.ApiProbe.probeIris();
            SystemProbe.probeGlacier();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.DbProbe.probeHeron();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMeadow();
            com.fast.wifimaster.databinding.ApiProbe.probeHarbor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCedar();
            com.fast.wifimaster.db.DbProbe.probeFern();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            SystemProbe.probeFern();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDune();
        }
        final List<Class<?>> _list = Collections.emptyList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeOnyx();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIris();
            com.fast.wifimaster.databinding.ApiProbe.probeViolet();
        }
        return _list;
    }
}
