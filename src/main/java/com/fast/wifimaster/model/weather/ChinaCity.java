/*
 * Describes one area row in the Room table city_table and, through matching @SerializedName keys,
 * the same record as JSON read or written with Gson. Every column except id uses the same
 * snake_case name for its JSON key and its column, so parsed objects can be inserted without
 * conversion. The only constructor takes no arguments and, when FeatureFlags.ENABLED is true, runs
 * three blocks of static probe calls. Room and Gson both build instances through that constructor,
 * so each row read or object parsed triggers those calls.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

@Entity(tableName = "city_table")
public class ChinaCity {
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * All fields stay at their defaults (null strings, id 0) until Room or Gson fills them after
     * construction. Nothing from this object is passed to the gated probe calls, and none of their
     * results is kept.
     */
    public ChinaCity() {
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeThreadsAndMath();
            SystemProbes.checkCalendarHash();
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.fast.wifimaster.constant.ConstantProbes.checkThreadActivity();
            com.fast.wifimaster.probes.asset.AssetProbes.countActiveThreads();
            com.fast.wifimaster.probes.env.EnvProbes.coshPropertiesCheck();
            com.fast.wifimaster.probes.env.EnvProbes.clockAndDateFormatCheck();
            com.fast.wifimaster.function.appwidget.WidgetProbes.clearPackageProperty();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.function.launch.AsProbes.loadResourceAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.WidgetProbes.probeCosineAndCompile();
            com.fast.wifimaster.AppProbes.checkClassLoaderCalendar();
            SystemProbes.runHashChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeHoldsHash();
        }
    }
}
