/*
 * Describes one piece of junk found on the device (app name, package, junk category, file path and
 * root path) both as a Room row in rubbish_table and as a Gson object whose short JSON keys match
 * the column names. The category strings are resolved once, when the class loads, and mGarbageType
 * is meant to hold one of them. copy() clones the five stored text fields into a fresh, unsaved
 * instance, and copyTest() returns a new RubbishEntity.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.common.helper.ClassLoaderResourceProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.common.system.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.test.RubbishEntity;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

/**
 * 垃圾信息实体类
 */
@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    @Ignore
    public long rubbishSize;
    /**
     id auto + primary_key
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long mId;
    /**
     app name
     */
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;
    /**
     package name
     */
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;
    /**
     garbage type  TYPE_CACHE  TYPE_AD  TYPE_RUBBISH_PIC  TYPE_CACHE_PIC  TYPE_VIDEO  TYPE_RESIDUE  TYPE_APK
     */
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;
    /**
     file path
     */
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;
    /**
     root path
     */
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    /**
     缓存
     */
    public static final String TYPE_CACHE = StringLookup.lookup("YmpocT51dCZlIQ==");
    /**
     * 广告
     */
    public static final String TYPE_AD = StringLookup.lookup("YmpocT53cQ==");
    /**
     * 垃圾图片
     */
    public static final String TYPE_RUBBISH_PIC = StringLookup.lookup("YmpocT5kYCdvLTF9bH19ew==");
    /**
     *  缓存图片
     */
    public static final String TYPE_CACHE_PIC = StringLookup.lookup("YmpocT51dCZlIT1lem4=");
    /**
     *  缓存视频
     */
    public static final String TYPE_VIDEO = StringLookup.lookup("YmpocT5gfCFoKw==");
    /**
     *  残留
     */
    public static final String TYPE_RESIDUE = StringLookup.lookup("YmpocT5kcDZkIDdw");

    /**
     * Like the other TYPE_ constants, its text comes from StringLookup.lookup during class
     * initialisation rather than being written here, so compare mGarbageType through these
     * constants with equals() and not against literals.
     */
    public static final String TYPE_APK = StringLookup.lookup("YmpocT53ZS4=");//apk文件

    /**
     * Builds an empty row: every text field starts null and mId starts 0, which Room's
     * autoGenerate treats as unset, so inserting the object lets the database assign the id.
     */
    public RubbishInfo() {
        // Each statement guarded by FeatureFlags.enabled runs only when that flag is true. These
        // calls take no arguments and get no reference to the object, so they cannot set its
        // fields; apart from any exception they throw, the constructed object is the same either
        // way.
        if (FeatureFlags.enabled) CleanProbes.isNonNullProfileDateWait();
        if (FeatureFlags.enabled) RubbishProbes.probeStartup();
        if (FeatureFlags.enabled) NoiseCallBatches.probeCalendarAndFuse();
        if (FeatureFlags.enabled) ApiProbe.classLoaderProbe();
        if (FeatureFlags.enabled) DatabaseProbes.checkNanAndCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndUuid();
        if (FeatureFlags.enabled) RubbishProbes.probeRuntime();
        if (FeatureFlags.enabled) DatabaseProbes.checkMathAndDate();
        if (FeatureFlags.enabled) MainProbes.checkLaunchFlags();
        if (FeatureFlags.enabled) WeatherDbProbe.checkConsole();
        if (FeatureFlags.enabled) NetworkProbe.sampleAtanCosh();
        if (FeatureFlags.enabled) MiscProbe.probeLocaleAndClassLoader();
    }

    /**
     * Returns a new instance that shares the same string references for app name, package, type,
     * file path and root path. mId and rubbishSize are left at 0, so inserting the copy adds a new
     * row instead of overwriting this one.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.enabled) CleanProbes.probeFloorModClassLoader();
        if (FeatureFlags.enabled) VivoPushProbes.probeSystemProperties();
        if (FeatureFlags.enabled) WpProbe.queryResources();
        if (FeatureFlags.enabled) WeatherDbProbe.checkFloor();
        if (FeatureFlags.enabled) AppWidgetProbe.readSystemProperties();
        if (FeatureFlags.enabled) WpProbe.disableAndYield();
        if (FeatureFlags.enabled) AppProbe.printCalendarInfo();
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppLocale();
        if (FeatureFlags.enabled) NetworkProbe.compareCalendarAndNextDown();
        if (FeatureFlags.enabled) DeviceProbe.checkNulls();
        if (FeatureFlags.enabled) MainProbes.checkHomeState();
        if (FeatureFlags.enabled) SportProbes.checkEnvFormat();
        // The copy goes through the public constructor, so the flag-guarded calls there run again
        // for every copy made.
        RubbishInfo copy = new RubbishInfo();
        if (FeatureFlags.enabled) EventProbe.computeMathValues();
        if (FeatureFlags.enabled) MainProbes.checkTabState();
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.uuidResourceCheck();
        if (FeatureFlags.enabled) EventProbe.inspectThreads();
        if (FeatureFlags.enabled) AppProbe.yieldCompileThreads();
        if (FeatureFlags.enabled) DecoyApiCalls.probeFormatAndPackages();
        if (FeatureFlags.enabled) AsProbes.computeFloorMod();
        if (FeatureFlags.enabled) CleanProbes.probeAngleFunctions();
        if (FeatureFlags.enabled) RubbishProbes.probeClock();
        // Only these five fields are assigned, so any field added to the class later has to be
        // listed here as well to survive copying.
        copy.mAppName = mAppName;
        copy.mPackageName = mPackageName;
        copy.mGarbageType = mGarbageType;
        copy.mFilePath = mFilePath;
        copy.mRootPath = mRootPath;
        return copy;
    }

    /**
     * Creates a RubbishEntity with its no-argument constructor and returns it. No field of this
     * object is assigned to it here, so its contents come only from what RubbishEntity's
     * constructor sets.
     */
    public RubbishEntity copyTest() {
        if (FeatureFlags.enabled) RuntimeProbe.probeCalendarClear();
        if (FeatureFlags.enabled) NetworkProbe.loadClassLoaderInfo();
        if (FeatureFlags.enabled) AsProbes.checkLocaleAndFloor();
        if (FeatureFlags.enabled) CleanProbes.probeSocketFloorMod();
        if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ProbeUtils.probeAtan();
        if (FeatureFlags.enabled) SportProbes.generateRandomUuid();
        if (FeatureFlags.enabled) AsProbes.showWarningNotice();
        if (FeatureFlags.enabled) AppWidgetProbe.sampleCoshAndStacks();
        if (FeatureFlags.enabled) IdiomDbProbe.formatUuidParse();
        if (FeatureFlags.enabled) AppProbe.sampleRandomMath();
        if (FeatureFlags.enabled) SystemCallSamples.inspectEnvironment();
        if (FeatureFlags.enabled) MainProbes.checkBannerState();
        if (FeatureFlags.enabled) SystemInfoHelper.collectThreadHashes();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        RubbishEntity copy = new RubbishEntity();
        if (FeatureFlags.enabled) SupportProbe.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) AsProbes.formatNullString();
        if (FeatureFlags.enabled) SystemInfoHelper.collectThreadHashes();
        if (FeatureFlags.enabled) ViewModelProbe.probeAtanCalendarUuid();
        if (FeatureFlags.enabled) CalendarProbes.printAndSupportedOptions();
        if (FeatureFlags.enabled) SystemInfoHelper.printSystemInfo();
        if (FeatureFlags.enabled) SystemProbe.compileCommand();
        return copy;
    }

}
