package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

class CityInsertionAdapter extends EntityInsertionAdapter {
    CityInsertionAdapter(CityDaoImpl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeWillow();
            com.fast.wifimaster.db.DbProbe.probeThistle();
            com.fast.wifimaster.db.DbProbe.probeOnyx();
            com.fast.wifimaster.db.DbProbe.probeJuniper();
            SystemProbe.probeGlacier();
            SystemProbe.probeZephyr();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.db.sport.SystemProbes.probeBasalt();
            Code888.method38();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMarsh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
            Code888.method32();
            com.fast.wifimaster.db.sport.SystemProbes.probeYarrow();
            com.fast.wifimaster.db.DbProbe.probeEmber();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRaven();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.ud018.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.probeLaurel();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNettle();
            com.fast.wifimaster.db.DbProbe.probeGlacier();
            com.fast.wifimaster.AppProbe.probeFjord();
            com.fast.wifimaster.db.DbProbe.probeZinnia();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGarnet();
        }
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeTundra();
            com.fast.wifimaster.db.idioms.SystemProbes.probeGrove();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeKestrel();
            SystemProbe.probeTundra();
            Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCedar();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeBirch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeCedar();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.donkingliang.groupedadapter.ud018.k();
        }
        this.bindCity(stmt, (ChinaCity) entity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeAcorn();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeZephyr();
            com.fast.wifimaster.db.DbProbe.probeLagoon();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeBasalt();
            Code888.method52();
            com.fast.wifimaster.AppProbe.probeAlder();
            com.fast.wifimaster.constant.SystemInfoProbe.probeKestrel();
            com.fast.wifimaster.databinding.ApiProbe.probeFjord();
            com.fast.wifimaster.db.DbProbe.probeQuartz();
            com.fast.wifimaster.db.DbProbe.probeUrchin();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.databinding.ApiProbe.probeQuartz();
        }
        return StringLookup.lookup("f31rcTNiFSp/RDBwY2F1eyFGZHZmeRlNUFsSSmsRUlJbVlBCHlNRUAEaVQRfAQNqXUxZXQRKTVlAU1hyQ1sISl0LUxxXUkIHV2xbWwVTVUlNBwtBSnJaWQkDTRRSVVBZSm0WWlocWl5XH1ABX0dBawJZUQBNSAJFQUJCUQoFSGdcV1RIUx4GQ0YKRVlZUFU9VVxcUQEfFTNsKDdwYA0cVhEKQVFUHgYBEwJPHwtJDBwIHw9OCR8HGF4aCkw=");
    }

    public void bindCity(SupportSQLiteStatement stmt, ChinaCity entity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.probeQuill();
            com.fast.wifimaster.AppProbe.probeJade();
            com.fast.wifimaster.db.sport.SystemProbes.probeRaven();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMarsh();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRaven();
            SystemProbe.probeCoral();
        }
        stmt.bindLong(1, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeOnyx();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeYarrow();
            com.fast.wifimaster.constant.SystemInfoProbe.probeElm();
            com.fast.wifimaster.db.idioms.SystemProbes.probePrairie();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNectar();
        }
        String _tmp = entity.areaName;
        if (_tmp == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeFern();
                Code888.method60();
                Code888.method3();
                com.fast.wifimaster.db.sport.SystemProbes.probeDove();
            }
        } else {
            stmt.bindString(2, _tmp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeCedar();
                Code888.method2();
                com.fast.wifimaster.AppProbe.probeBasalt();
                SystemProbe.probeFalcon();
                com.fast.wifimaster.databinding.ApiProbe.probeDahlia();
            }
        }
        String _tmp_1 = entity.areaPinyin;
        if (_tmp_1 == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
                com.donkingliang.groupedadapter.ud018.u();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCoral();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeLagoon();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYarrow();
                SystemProbe.probeKelp();
                com.fast.wifimaster.databinding.ApiProbe.probeJade();
                com.fast.wifimaster.db.sport.SystemProbes.probeSierra();
            }
        } else {
            stmt.bindString(3, _tmp_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeKelp();
                com.fast.wifimaster.db.idioms.SystemProbes.probeFern();
                com.fast.wifimaster.constant.SystemInfoProbe.probeBasalt();
                com.fast.wifimaster.db.idioms.SystemProbes.probeLichen();
                com.fast.wifimaster.constant.SystemInfoProbe.probeSable();
                com.fast.wifimaster.db.sport.SystemProbes.probeMarsh();
                com.fast.wifimaster.databinding.ApiProbe.probeThistle();
                com.fast.wifimaster.databinding.ApiProbe.probeElm();
                com.donkingliang.groupedadapter.ud018.쉐();
            }
        }
        String _tmp_2 = entity.areaCode;
        if (_tmp_2 == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeQuartz();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
                com.fast.wifimaster.AppProbe.probeHeron();
                com.fast.wifimaster.db.DbProbe.probeGarnet();
                SystemProbe.probeHarbor();
            }
        } else {
            stmt.bindString(4, _tmp_2);
            if (FeatureFlags.enabled) {
                Code888.method11();
                Code888.method45();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAlder();
                com.fast.wifimaster.constant.SystemInfoProbe.probeBasalt();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSierra();
            }
        }
        String _tmp_3 = entity.cityName;
        if (_tmp_3 == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeYarrow();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeHarbor();
            }
        } else {
            stmt.bindString(5, _tmp_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeUpland();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method45();
                Code888.method23();
                com.fast.wifimaster.AppProbe.probeAmber();
            }
        }
        String _tmp_4 = entity.cityPinyin;
        if (_tmp_4 == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.r();
                com.fast.wifimaster.db.DbProbe.probeJasper();
                com.fast.wifimaster.db.DbProbe.probeFalcon();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeYarrow();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
                androidx.databinding.library.baseAdapters.Code888.method55();
                com.donkingliang.groupedadapter.ud018.t();
            }
        } else {
            stmt.bindString(6, _tmp_4);
            if (FeatureFlags.enabled) {
                Code888.method63();
            }
        }
        String _tmp_5 = entity.cityCode;
        if (_tmp_5 == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                SystemProbe.probeBirch();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeQuartz();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeWillow();
                com.fast.wifimaster.db.sport.SystemProbes.probeIndigo();
                SystemProbe.probeGlacier();
                com.fast.wifimaster.AppProbe.probeDelta();
                SystemProbe.probeLagoon();
                com.fast.wifimaster.constant.SystemInfoProbe.probeRaven();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
            }
        } else {
            stmt.bindString(7, _tmp_5);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLaurel();
                Code888.method55();
            }
        }
        String _tmp_6 = entity.provinceName;
        if (_tmp_6 == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                SystemProbe.probeQuartz();
            }
        } else {
            stmt.bindString(8, _tmp_6);
            if (FeatureFlags.enabled) {
                Code888.method14();
                com.fast.wifimaster.db.DbProbe.probeUmber();
                com.fast.wifimaster.db.idioms.SystemProbes.probeValley();
                com.fast.wifimaster.db.sport.SystemProbes.probeNectar();
                com.fast.wifimaster.databinding.ApiProbe.probeQuill();
                com.fast.wifimaster.AppProbe.probeUrchin();
                com.fast.wifimaster.AppProbe.probeQuartz();
            }
        }
        String _tmp_7 = entity.provinceCode;
        if (_tmp_7 == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                Code888.method56();
            }
        } else {
            stmt.bindString(9, _tmp_7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeSable();
                com.fast.wifimaster.AppProbe.probeQuill();
                com.fast.wifimaster.constant.SystemInfoProbe.probeJuniper();
                com.fast.wifimaster.db.idioms.SystemProbes.probeFjord();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAlder();
                com.fast.wifimaster.constant.SystemInfoProbe.probeTundra();
            }
        }
    }
}
