package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.StringLookup;

import flags.FeatureFlags;

class CityDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    CityDeletionAdapter(CityDaoImpl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeKelp();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeViolet();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeKelp();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUrchin();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.AppProbe.probeSierra();
            com.fast.wifimaster.db.DbProbe.probeCedar();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeJade();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeZephyr();
            com.fast.wifimaster.constant.SystemInfoProbe.probeYarrow();
            Code888.method23();
            com.fast.wifimaster.constant.SystemInfoProbe.probeKelp();
        }
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUmber();
            Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeHazel();
            com.fast.wifimaster.databinding.ApiProbe.probeIndigo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeJuniper();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeBirch();
            Code888.method40();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMaple();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAmber();
            com.fast.wifimaster.databinding.ApiProbe.probeCoral();
        }
        this.bindCity(stmt, (ChinaCity) entity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.AppProbe.probeDune();
            com.fast.wifimaster.databinding.ApiProbe.probeIslet();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMeadow();
            SystemProbe.probeLagoon();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRaven();
            Code888.method17();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemProbe.probeCedar();
            com.fast.wifimaster.AppProbe.probeFern();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeJuniper();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEstuary();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeJuniper();
            com.fast.wifimaster.constant.SystemInfoProbe.probeIris();
            com.fast.wifimaster.db.sport.SystemProbes.probeTide();
            com.fast.wifimaster.AppProbe.probeNettle();
            com.fast.wifimaster.db.sport.SystemProbes.probeFlint();
            com.fast.wifimaster.AppProbe.probePebble();
            com.donkingliang.groupedadapter.ud018.뤠();
            com.fast.wifimaster.constant.SystemInfoProbe.probeDelta();
        }
        return StringLookup.lookup("Y2N8dTVzFSp/RCN3fH9gGAQFRExLaU1MUV4DUxQ2dmQXU1kGVhMFFF4aVQRfAQNqXUxZXQRGEBgNGllMQVcHbEQMXUleXVBCCxMHGAFXRwBMOwFaV0hUGFlGEhRSVVBZSm0IUlkAUxAKEw9OVlBRQBhpRQxDHQtbUw0JGFtKTVtbQkByUF0CVlRFDhAIH1ASRFxOXQ9VUDpDBQ9QUw0JGFtKTUhAWU9EXVEDbFcKV1VXEw1CCRNvfCRkcEVNDQZVExAUBw==");
    }

    public void bindCity(SupportSQLiteStatement stmt, ChinaCity entity) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeYarrow();
            com.fast.wifimaster.databinding.ApiProbe.probeZephyr();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDune();
            com.fast.wifimaster.AppProbe.probeJasper();
            Code888.method6();
            com.fast.wifimaster.db.DbProbe.probeMaple();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRaven();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.constant.SystemInfoProbe.probeWillow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDelta();
            com.fast.wifimaster.db.sport.SystemProbes.probePebble();
            com.fast.wifimaster.db.sport.SystemProbes.probeZephyr();
            SystemProbe.probeWillow();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.AppProbe.probeViolet();
            com.fast.wifimaster.AppProbe.probeGrove();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEmber();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeJuniper();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        stmt.bindLong(1, entity.id);
        if (FeatureFlags.enabled) {
            Code888.method56();
            Code888.method28();
            com.fast.wifimaster.constant.SystemInfoProbe.probeKelp();
            Code888.method58();
            Code888.method14();
            com.fast.wifimaster.db.sport.SystemProbes.probeEstuary();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeAmber();
        }
        String _tmp = entity.areaName;
        if (_tmp == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeQuartz();
                com.fast.wifimaster.db.idioms.SystemProbes.probeBasalt();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUmber();
                com.fast.wifimaster.constant.SystemInfoProbe.probeHarbor();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.constant.SystemInfoProbe.probeLaurel();
                com.fast.wifimaster.AppProbe.probeWalnut();
                com.fast.wifimaster.AppProbe.probeYucca();
            }
        } else {
            stmt.bindString(2, _tmp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeLagoon();
                com.fast.wifimaster.AppProbe.probeLichen();
                com.fast.wifimaster.db.DbProbe.probeJuniper();
            }
        }
        String _tmp_1 = entity.areaPinyin;
        if (_tmp_1 == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeUrchin();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDune();
            }
        } else {
            stmt.bindString(3, _tmp_1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.r();
                com.fast.wifimaster.db.idioms.SystemProbes.probeGlacier();
                com.fast.wifimaster.db.sport.SystemProbes.probeAspen();
                com.fast.wifimaster.db.idioms.SystemProbes.probeLichen();
                com.fast.wifimaster.databinding.ApiProbe.probeJasper();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeBasalt();
            }
        }
        String _tmp_2 = entity.areaCode;
        if (_tmp_2 == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.fast.wifimaster.db.DbProbe.probeAcorn();
                Code888.method54();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCoral();
                com.fast.wifimaster.db.DbProbe.probeEmber();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.db.DbProbe.probeQuartz();
                com.fast.wifimaster.databinding.ApiProbe.probeHazel();
                SystemProbe.probeElm();
            }
        } else {
            stmt.bindString(4, _tmp_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeNectar();
                com.fast.wifimaster.db.idioms.SystemProbes.probePrairie();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeUmber();
                com.fast.wifimaster.constant.SystemInfoProbe.probeGlacier();
                com.fast.wifimaster.AppProbe.probeKestrel();
            }
        }
        String _tmp_3 = entity.cityName;
        if (_tmp_3 == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.probeGrove();
                com.fast.wifimaster.db.idioms.SystemProbes.probeUrchin();
                com.fast.wifimaster.db.DbProbe.probeSierra();
            }
        } else {
            stmt.bindString(5, _tmp_3);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.db.DbProbe.probeBirch();
                androidx.databinding.library.baseAdapters.Code888.method55();
            }
        }
        String _tmp_4 = entity.cityPinyin;
        if (_tmp_4 == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeDelta();
            }
        } else {
            stmt.bindString(6, _tmp_4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeEstuary();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeIslet();
                com.fast.wifimaster.AppProbe.probeQuartz();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
                com.fast.wifimaster.databinding.ApiProbe.probeReef();
            }
        }
        String _tmp_5 = entity.cityCode;
        if (_tmp_5 == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                Code888.method24();
                com.donkingliang.groupedadapter.ud018.줘();
                Code888.method63();
                com.fast.wifimaster.db.sport.SystemProbes.probeUrchin();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.donkingliang.groupedadapter.ud018.p();
                Code888.method45();
            }
        } else {
            stmt.bindString(7, _tmp_5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeBirch();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeWillow();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeGlacier();
                com.donkingliang.groupedadapter.ud018.워();
                com.fast.wifimaster.db.DbProbe.probeLagoon();
                com.fast.wifimaster.databinding.ApiProbe.probeNimbus();
                com.fast.wifimaster.db.sport.SystemProbes.probeRidge();
            }
        }
        String _tmp_6 = entity.provinceName;
        if (_tmp_6 == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDelta();
                com.fast.wifimaster.AppProbe.probeLichen();
                com.fast.wifimaster.AppProbe.probeViolet();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSierra();
                com.fast.wifimaster.AppProbe.probeRaven();
                Code888.method4();
            }
        } else {
            stmt.bindString(8, _tmp_6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeAmber();
                com.fast.wifimaster.db.idioms.SystemProbes.probeViolet();
                com.fast.wifimaster.db.sport.SystemProbes.probeGrove();
                com.donkingliang.groupedadapter.ud018.t();
                com.fast.wifimaster.databinding.ApiProbe.probeZinnia();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeBramble();
                com.donkingliang.groupedadapter.ud018.뿨();
            }
        }
        String _tmp_7 = entity.provinceCode;
        if (_tmp_7 == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.probeTide();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeViolet();
                SystemProbe.probeWillow();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeTundra();
            }
        } else {
            stmt.bindString(9, _tmp_7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeHeron();
                com.fast.wifimaster.db.sport.SystemProbes.probeKelp();
                com.fast.wifimaster.db.sport.SystemProbes.probeWren();
                Code888.method25();
                com.fast.wifimaster.constant.SystemInfoProbe.probeAcorn();
                com.donkingliang.groupedadapter.ud018.궤();
                SystemProbe.probeTundra();
            }
        }
        stmt.bindLong(10, entity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeRidge();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLagoon();
            Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeKelp();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCoral();
            com.fast.wifimaster.databinding.ApiProbe.probeEstuary();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSierra();
        }
    }
}
