/*
 * Holds a weather report read from JSON. Every public field carries a Gson @SerializedName key, so
 * Gson fills this tree of nested static classes by key: current conditions, a one-day forecast
 * with its index entries, yesterday's summary, and lists of daily and hourly reports. Each
 * constructor only runs blocks of static, argument-free calls gated on FeatureFlags.enabled and
 * stores nothing in its own fields. The one method with real logic, createAqiList on the
 * air-quality detail, reads six pollutant fields and pairs each with two labels fetched through
 * the application object. It must therefore run after parsing has filled the fields and after
 * StepApp can hand out the application.
 */
package com.fast.wifimaster.model.weather;

import android.app.Application;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.asset.AssetProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.google.gson.annotations.SerializedName;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

import config.FeatureFlags;

/**
 * 天气预报的数据实体
 */
public class WeatherReportInfo {

    /**
     * Current conditions, read from the "now" key. Gson leaves this null when the key is absent or
     * its value is JSON null, so callers must check it before reaching into now or now.aqiDetail.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Filled from the "f1" key with an F1Bean, which holds day and night weather, temperatures,
     * winds and an IndexBean. It is null when the key is missing, and every nested read needs a
     * guard at each level.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Summary from the "yesterdayReport" key. It stays null when the server omits it. None of its
     * strings is parsed or checked here.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Built from the "report" JSON array, with one ReportBean per element. Gson creates an
     * ArrayList for the declared List type, and element order follows the array. The list is null
     * when the key is missing and empty when the array is [], so callers must tell these two cases
     * apart.
     */
    @SerializedName("report")
    public List<ReportBean> report;
    /**
     * Hourly entries from the "hourList" array, with the same null-versus-empty rule as report.
     * Each element is a separate HourListBean, so the bean's constructor runs once per array
     * element during parsing.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;

    /**
     * Gson calls this no-argument constructor when it creates the root object, before it sets any
     * field. The gated blocks therefore run once per parsed report. An exception thrown by any
     * call here escapes the constructor and aborts the whole parse. When FeatureFlags.enabled is
     * false the constructor does nothing, and every field starts null.
     */
    public WeatherReportInfo() {
        // Each of the three blocks reads FeatureFlags.enabled again on its own. None of the calls
        // receives a field of this object or returns a value that is kept, so no result from them
        // reaches the report's data.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarAndHolds();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.model.main.MainProbes.runLocaleCheck();
            AssetProbes.localeAndAbs();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
        }
        // The last gated block is followed by no other statement, so the constructor leaves every
        // field at its Java default.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.computeExp();
            com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeResourceAndHash();
        }
    }

    /**
     * Current-conditions snapshot. Every value, numeric-looking ones such as temperature included,
     * is kept as the raw JSON string. Display code can show it unchanged, but any arithmetic must
     * parse it first and handle null or non-numeric text.
     */
    public static class NowBean {
        /**
         * Summary string from the "aqi" key. The per-pollutant breakdown lives separately in
         * aqiDetail, and nothing here checks that the two agree.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * Nested object from "aqiDetail". Its createAqiList turns the pollutant fields into six
         * display rows. The field is null when the key is missing, so check it before calling
         * createAqiList, or the call throws NullPointerException.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        /**
         * Raw temperature text exactly as sent, with no unit added or removed here. Parse it
         * before comparing or formatting it as a number.
         */
        @SerializedName("temperature")
        public String temperature;
        /**
         * Timestamp text paired with temperature under its own key. It is stored without parsing,
         * so its format is whatever the server sends.
         */
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Weather description text. It is independent of weather_code, and nothing here keeps the
         * two consistent.
         */
        @SerializedName("weather")
        public String weather;
        /**
         * The code form of the weather as a string, not an int. Compare it as text, or parse it,
         * and handle null when the key is absent.
         */
        @SerializedName("weather_code")
        public String weather_code;
        /**
         * Picture reference for the current weather, kept as an opaque string. It is neither
         * loaded nor validated during parsing.
         */
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * Wind direction text from "wind_direction". Java field and JSON key share the same
         * snake_case spelling here, unlike in HourListBean and ReportBean.
         */
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Wind power text, stored unparsed alongside wind_direction. Either of the two may be null
         * on its own.
         */
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("sd")
        public String sd;
        /**
         * Raw text from the "rain" key. An absent key leaves it null, not an empty string.
         */
        @SerializedName("rain")
        public String rain;

        /**
         * Runs when Gson meets a non-null "now" object, so reports without current conditions
         * never execute these blocks. The three blocks are again independent reads of the flag,
         * and none of them touches the fields below.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.DiagnosticProbe.probeStringCalendar();
                com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
                com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeCompileStream();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
                com.fast.wifimaster.ad.probe.DiagnosticProbe.probeAtanCalendar();
                com.fast.wifimaster.model.ModelProbes.checkToStringResource();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.DiagnosticProbe.probeSystemResources();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
                com.donkingliang.groupedadapter.ud018.뤠();
                com.fast.wifimaster.model.ModelProbes.checkCloneCbrt();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.probeHoldsLock();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing();
                com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            }
        }

        /**
         * Per-pollutant air-quality detail. Gson fills its string fields, and createAqiList later
         * reads six of them. Only that method and its private getString helper carry logic;
         * everything else is plain mapped data.
         */
        public static class AqiDetailBean {
            /**
             * Area text for this detail block, stored as given. createAqiList does not use it.
             */
            @SerializedName("area")
            public String area;
            /**
             * The detail block's own aqi string, distinct from NowBean.aqi one level up. The two
             * come from different JSON objects and may differ.
             */
            @SerializedName("aqi")
            public String aqi;
            /**
             * Raw "num" value, kept as a string and read by no code in this file.
             */
            @SerializedName("num")
            public String num;
            @SerializedName("o3")
            public String o3;
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * Read into the first row, at index 0, of createAqiList. It is passed as the row value
             * without trimming or parsing.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            /**
             * Value for createAqiList's fourth row, at index 3, sitting between the o3 and co
             * rows.
             */
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("co")
            public String co;
            /**
             * Value for createAqiList's second row, at index 1, right after the pm2_5 row.
             */
            @SerializedName("no2")
            public String no2;
            /**
             * Value for the sixth and last row, at index 5, of the list createAqiList returns.
             */
            @SerializedName("so2")
            public String so2;
            /**
             * Raw "primary_pollutant" text. Nothing here checks it against the six fields that
             * createAqiList reads.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            /**
             * Quality label text as sent. It is kept apart from aqi, and nothing derives one from
             * the other.
             */
            @SerializedName("quality")
            public String quality;

            /**
             * Runs once for each non-null "aqiDetail" object during parsing. The flag-gated calls
             * take no arguments and set nothing on this bean, so every field here is filled by
             * Gson only after the constructor returns.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
                    com.fast.wifimaster.ad.city.CityProbe.readClockInfo();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                    WeatherProbes.probeCalendarAndClassLoader();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                    com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.getFuseOnly();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeResourcesAndUuid();
                    com.fast.wifimaster.model.main.MainProbes.runPropertyCheck();
                    com.fast.wifimaster.model.ModelProbes.checkAddExactSimple();
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvKeys();
                }
            }

            /**
             * Resolves a string resource id through the application object that StepApp.getApp()
             * returns instead of a Context passed in. This lets a parsed bean produce labels with
             * no Activity at hand, and the text follows the application's current resource
             * configuration. Only createAqiList calls it. An id with no matching resource makes
             * getString throw Resources.NotFoundException.
             */
            private String getString(int i) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkLocaleTags();
                    AssetProbes.queryPackageAndUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkEraNames();
                    com.fast.wifimaster.databinding.ApiProbe.localeTagProbe();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readHashInfo();
                    com.fast.wifimaster.ad.city.CityProbe.readHashInfo();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.runCalendarCheck();
                    com.fast.wifimaster.model.ModelProbes.checkHashMix();
                    WeatherProbes.probeLocaleTags();
                    com.fast.wifimaster.databinding.ApiProbe.timeZoneProbe();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.uptimeCheck();
                    AssetProbes.readConsoleAndCalendar();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeHashCodes();
                    com.fast.wifimaster.databinding.ApiProbe.stackDepthProbe();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                }
                // Fetched again on every call, once per label, so a single createAqiList call
                // reaches StepApp twelve times, six rows times two labels. If getApp returned
                // null, the getString below would throw NullPointerException.
                Application application = StepApp.getApp();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthNames();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readClockTicks();
                    com.fast.wifimaster.db.SystemProbes.readTimeZoneAndHash();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.packageClockCheck();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeSystemTime();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocaleDefaults();
                    ProbeUtils.probeLocaleFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSqrtValues();
                    WeatherProbes.probeSignumValues();
                }
                // The lookup sits between two gated blocks. The string is resolved after the first
                // calls run and returned after the last ones, so any exception from those calls
                // discards the fetched label.
                String string = application.getString(i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                    com.fast.wifimaster.SystemProbe.clearSocketOptions();
                }
                return string;
            }

            /**
             * Pairs each pollutant's localized names with its current value.
             */
            public List<com.fast.wifimaster.model.weather.AqiBean> createAqiList() {
                // Always builds six rows in a fixed order: pm2_5, no2, o3, pm10, co, so2. Nothing
                // is filtered, so a pollutant whose field is null still gets a row whose value is
                // null. For example, parsed JSON {"pm2_5":"35","no2":"12"} yields six rows with
                // values "35", "12", then four nulls. Callers that hide empty rows must test the
                // value themselves.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.city.CityProbe.readTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleList();
                    AssetProbes.countThreads();
                    ProbeUtils.probeSocketsAndPackages();
                    com.fast.wifimaster.databinding.ApiProbe.hashSpreadProbe();
                    AssetProbes.queryPackageAndUuid();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeLocaleSort();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTimeZoneAndHash();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock();
                }
                // A new ArrayList is made on every call, holding new AqiBean objects. Callers may
                // sort or edit it without affecting the bean or later calls, and two calls give
                // two independent lists.
                ArrayList<com.fast.wifimaster.model.weather.AqiBean> list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeStackFrames();
                    com.fast.wifimaster.ad.city.CityProbe.readStackInfo();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.classPathCheck();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readTimeZone();
                    com.fast.wifimaster.model.main.MainProbes.runPropertyCheck();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
                    com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                    com.fast.wifimaster.SystemProbe.sampleProcessors();
                    com.fast.wifimaster.model.main.MainProbes.runUuidCheck();
                }
                // The _cn resource is fetched first and the _en one second, matching the first two
                // constructor arguments below. The same pairing repeats for every row.
                String string = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.lookupPackage();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
                    com.fast.wifimaster.constant.SystemInfoProbe.readLocaleState();
                }
                String string1 = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTimeZone();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleTimeZone();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readStackDepth();
                    AssetProbes.readTimeZone();
                    com.fast.wifimaster.function.wp.SystemProbe.computeHashSeed();
                }
                // Copied into a local just before construction. The value is whatever parsing left
                // in the field, null when the key was absent.
                String pm2_5 = this.pm2_5;
                // The fully qualified name selects the package-level AqiBean, which takes three
                // strings. This is not F1Bean.IndexBean.AqiBean, which has only a no-argument
                // constructor. The arguments are (_cn label, _en label, value), so swapping the
                // first two would swap those slots in every row.
                com.fast.wifimaster.model.weather.AqiBean bean = new com.fast.wifimaster.model.weather.AqiBean(string,
                        string1, pm2_5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCharsets();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeStringHash();
                    AssetProbes.compareCalendar();
                }
                // Added immediately after construction, which makes this row index 0. Code that
                // reads rows by position depends on this add order.
                list.add(bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSortOrder();
                    com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    com.fast.wifimaster.ad.city.CityProbe.readRoundingInfo();
                }
                // Start of the second row. Its two labels are fetched through getString exactly
                // like the first pair, so each costs its own resource lookup.
                String string2 = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeAndLocale();
                    com.fast.wifimaster.model.ModelProbes.checkLocaleName();
                    com.fast.wifimaster.model.main.MainProbes.runStackCheck();
                    com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
                    com.fast.wifimaster.function.launch.SystemProbe.sampleTimeZone();
                    com.fast.wifimaster.ad.widget.ViewProbe.checkGravity();
                }
                String string3 = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.formatAndConsole();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.coshPropertiesCheck();
                    com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                    com.donkingliang.groupedadapter.ud018.w();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeStackAndDate();
                }
                // The raw no2 string, possibly null, becomes the second row's value unchanged.
                String no2 = this.no2;
                com.fast.wifimaster.model.weather.AqiBean bean1 = new com.fast.wifimaster.model.weather.AqiBean(string2,
                        string3, no2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.city.CityProbe.readEnvironment();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSignum();
                    com.fast.wifimaster.function.network.SystemProbe.formatHashValues();
                    com.fast.wifimaster.db.wether.SystemProbe.checkStackSize();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndHash();
                    com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeModulo();
                    com.fast.wifimaster.SystemProbe.sampleHashSeeds();
                }
                // The no2 row lands at index 1, right after pm2_5.
                list.add(bean1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                    com.fast.wifimaster.db.wether.SystemProbe.checkTimeMillis();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.db.sport.SystemProbes.checkHashSpread();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleInfo();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty();
                    com.fast.wifimaster.model.ModelProbes.checkTimeOffset();
                }
                // Third row. Its labels come from the w_o3 resource pair, in the same _cn then _en
                // order.
                String string4 = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkAddExactSimple();
                    com.fast.wifimaster.databinding.ApiProbe.roundingProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAbsValues();
                    com.fast.wifimaster.db.SystemProbes.readRoundingAndDate();
                    com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndNextDown();
                }
                String string5 = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.runCharsetCheck();
                    com.fast.wifimaster.function.network.SystemProbe.compareDates();
                    com.donkingliang.groupedadapter.ud018.z();
                    com.fast.wifimaster.ad.widget.ViewProbe.checkWeight();
                    com.fast.wifimaster.databinding.ApiProbe.stackDepthProbe();
                }
                // Whatever Gson left in o3 is passed through as the third row's value.
                String o3 = this.o3;
                com.fast.wifimaster.model.weather.AqiBean bean2 = new com.fast.wifimaster.model.weather.AqiBean(string4,
                        string5, o3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleHashCodes();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.computeHashes();
                    WeatherProbes.probeMinValues();
                    com.fast.wifimaster.model.main.MainProbes.runTimeZoneCheck();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashSpread();
                    com.fast.wifimaster.ad.widget.ViewProbe.checkOffset();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRounding();
                    com.fast.wifimaster.function.network.SystemProbe.sampleFloorValues();
                    com.fast.wifimaster.model.ModelProbes.checkAddExactSimple();
                }
                // The o3 row becomes index 2. The list now holds three rows.
                list.add(bean2);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeHashCodes();
                    com.fast.wifimaster.model.ModelProbes.checkRoundValues();
                }
                // Fourth row, using the w_pm10 resource pair.
                String string6 = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뒈();
                    com.fast.wifimaster.ad.probe.DiagnosticProbe.probeMathUuid();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readClockInfo();
                }
                String string7 = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    AssetProbes.hashCodeCheck();
                    com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
                }
                // pm10 is taken as-is. A missing key gives a null value, not a missing row.
                String pm10 = this.pm10;
                com.fast.wifimaster.model.weather.AqiBean bean3 = new com.fast.wifimaster.model.weather.AqiBean(string6,
                        string7, pm10);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.readUptimeAndStack();
                    com.fast.wifimaster.ad.probe.DiagnosticProbe.probeClockInfo();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    com.fast.wifimaster.constant.SystemInfoProbe.readHashState();
                    AssetProbes.readTimeZone();
                    com.fast.wifimaster.ad.probe.DiagnosticProbe.probeHashInfo();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClassNames();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackDepth();
                }
                // The pm10 row sits at index 3.
                list.add(bean3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRoundingAndDate();
                    WeatherProbes.probeTimeUnits();
                    ProbeUtils.probeSystemProperties();
                    androidx.databinding.Code888.method58();
                    com.fast.wifimaster.db.sport.SystemProbes.checkThreadGroup();
                    com.fast.wifimaster.function.wp.SystemProbe.computeRounding();
                    com.fast.wifimaster.model.ModelProbes.checkFieldAccess();
                }
                // Fifth row, using the w_co resource pair in the usual _cn then _en order.
                String string8 = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeDateRange();
                    com.fast.wifimaster.ad.widget.ViewProbe.checkClip();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeClassAndMath();
                }
                String string9 = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkDayOfYear();
                    WeatherProbes.probeCharValues();
                    com.fast.wifimaster.db.sport.SystemProbes.checkRounding();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                }
                // The co field becomes the fifth row's value with no conversion.
                String co = this.co;
                com.fast.wifimaster.model.weather.AqiBean bean4 = new com.fast.wifimaster.model.weather.AqiBean(string8,
                        string9, co);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkTimeFields();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
                    com.fast.wifimaster.db.sport.SystemProbes.checkUptime();
                    com.fast.wifimaster.model.clean.CleanProbes.probeUptime();
                }
                // The co row is index 4, leaving one row to add.
                list.add(bean4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.readHashInfo();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                    ProbeUtils.formatAndConsole();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadPriority();
                    androidx.databinding.Code888.method48();
                    com.fast.wifimaster.SystemProbe.sampleStackDepth();
                }
                // Sixth and final row, built from the w_so2 resource pair.
                String string10 = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeFloorAndLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleUptime();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeFieldCount();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleAndHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
                }
                String string11 = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFormatFlags();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleRounding();
                    ProbeUtils.probeLocaleFormat();
                    com.fast.wifimaster.ad.widget.ViewProbe.checkDepth();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleStackDepth();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeUptimeAndLocale();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                    com.fast.wifimaster.SystemProbe.sampleFloatBits();
                    AssetProbes.roundAndHash();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readUptimeInfo();
                }
                // so2 is copied exactly like the other five fields, so the null handling is the
                // same for every row.
                String so2 = this.so2;
                com.fast.wifimaster.model.weather.AqiBean bean5 = new com.fast.wifimaster.model.weather.AqiBean(string10,
                        string11, so2);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeAtan();
                }
                // The so2 row is appended last, at index 5, which brings the list to its full size
                // of six.
                list.add(bean5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.runResourceCheck();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readUptime();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeObjectEquality();
                    com.fast.wifimaster.model.ModelProbes.checkStringJoin();
                    com.fast.wifimaster.model.main.MainProbes.runSocketCheck();
                    WeatherProbes.probeHypotValues();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readClockState();
                }
                // The list has six entries whenever the method returns normally. An exception from
                // any getString or gated call escapes before this point, so a partial list is
                // never returned.
                return list;
            }
        }
    }

    /**
     * One forecast day from the "f1" key. Day and night values sit side by side as separate string
     * fields. weekday is the only number, and index groups the advice-style entries. As with the
     * other beans, Gson sets everything after the constructor runs.
     */
    public static class F1Bean {
        /**
         * Day weather text. Its night counterpart is a separate key, so either one can be null on
         * its own.
         */
        @SerializedName("day_weather")
        public String day_weather;
        /**
         * Night weather text, read independently of day_weather.
         */
        @SerializedName("night_weather")
        public String night_weather;
        /**
         * Day weather code, kept as a string like NowBean.weather_code.
         */
        @SerializedName("day_weather_code")
        public String day_weather_code;
        /**
         * Night weather code, also a string, with nothing tying it to night_weather.
         */
        @SerializedName("night_weather_code")
        public String night_weather_code;
        /**
         * Day air temperature as raw text. Parse it before any comparison with
         * night_air_temperature.
         */
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * Night air temperature text. Nothing here orders it against the day value.
         */
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        /**
         * Day wind direction. Day and night wind each use two independent keys.
         */
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        /**
         * Day wind power text, unparsed.
         */
        @SerializedName("day_wind_power")
        public String day_wind_power;
        /**
         * Night wind direction text from its own key.
         */
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        /**
         * Night wind power text, kept apart from the day value.
         */
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * Day picture reference, an opaque string that is not loaded here.
         */
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        /**
         * Night picture reference, with the same handling as day_weather_pic.
         */
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        /**
         * The nested IndexBean from "index". It is null when absent, so reaching any entry such as
         * index.comfort needs both f1 and index checked first.
         */
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        /**
         * Raw text from "air_press". No unit handling or parsing happens here.
         */
        @SerializedName("air_press")
        public String air_press;
        /**
         * One string for the key "sun_begin_end". Any split into separate values has to happen in
         * the caller, because nothing here parses it.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        /**
         * Day text under the key "day", kept unparsed and separate from weekday.
         */
        @SerializedName("day")
        public String day;
        /**
         * The only int in the report. A missing key leaves it at Java's default of 0, which a
         * caller cannot tell apart from a real 0. A JSON value that isn't an integer makes Gson's
         * parse fail.
         */
        @SerializedName("weekday")
        public int weekday;

        /**
         * Runs once for each non-null "f1" object. The three gated blocks reach no field, so the
         * forecast values are set only afterwards by Gson.
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
                com.fast.wifimaster.ad.scene.interaction.InteractionProbe.printAndStacks();
                com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
                WeatherProbes.holdsLockAndCompile();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeStringPool();
                com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateSplit();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.diagnostics.SystemProbe.nonNullAddCheck();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeAbsSum();
                com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
                ProbeUtils.probeAtan();
                ProbeUtils.probeThreadsAndMath();
                com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndConsole();
            }
            if (FeatureFlags.enabled) {
                WeatherProbes.probeExpAndClear();
                AssetProbes.hashCodeCheck();
                com.fast.wifimaster.model.idioms.IdiomsProbes.parseDateAndClear();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.atanDisableCheck();
                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
                com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
            }
        }

        /**
         * Groups twenty-four entries. Each field has its own nested class, but every one of those
         * classes holds the same two strings, title and desc. Gson picks the class from each
         * field's declared type, so the JSON key decides which class is built. An entry missing
         * from the JSON stays null while the rest are still filled.
         */
        public static class IndexBean {
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            /**
             * Declared with this IndexBean's nested AqiBean, which holds only title and desc. That
             * is a different class from the three-string AqiBean built by createAqiList; the two
             * share only a simple name.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("ac")
            public AcBean ac;

            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("gj")
            public GjBean gj;

            /**
             * Runs once per non-null "index" object, before Gson fills any of the twenty-four
             * entry fields. Each entry's own constructor runs later, and only for entries present
             * in the JSON.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    WeatherProbes.probeThreadNames();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashTable();
                    com.donkingliang.groupedadapter.ud018.쉐();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
                    AssetProbes.scanResourcesAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown();
                    com.fast.wifimaster.model.clean.CleanProbes.probeFloorOps();
                    AssetProbes.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.DiagnosticProbe.probeUuidSockets();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                    com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
                    com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndUuid();
                    AssetProbes.readSystemProperties();
                    com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndDates();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                }
            }

            /**
             * First of the twenty-four entry classes. All of them share this exact shape and
             * differ only in the IndexBean field they are bound to and in the gated calls inside
             * their constructors.
             */
            public static class ClBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Gson builds a ClBean only when "cl" is present and non-null, so these blocks run
                 * per occurrence in the JSON, not per IndexBean. An exception here aborts the
                 * parse of the whole report.
                 */
                public ClBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanProbes.probeHashAbs();
                        com.fast.wifimaster.SystemProbe.clearSocketOptions();
                        com.fast.wifimaster.ad.city.CityProbe.disableCompilerAndPrint();
                    }
                    if (FeatureFlags.enabled) {
                        AssetProbes.readSystemProperties();
                        com.fast.wifimaster.model.clean.CleanProbes.probeResourceCalendar();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
                        com.fast.wifimaster.ad.city.CityProbe.printUuid();
                        AssetProbes.compareCalendar();
                        com.fast.wifimaster.function.launch.SystemProbe.lookupPackage();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.cloneCalendarCbrt();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeNonNull();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readProperties();
                        com.donkingliang.groupedadapter.ud018.A();
                        com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
                        AssetProbes.inspectClassLoaders();
                    }
                }
            }

            /**
             * Same title and desc shape as ClBean. The "pk" field's declared type is the only link
             * between this class and its JSON key.
             */
            public static class PkBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * As with every entry class, the constructor runs before title and desc are set.
                 * Nothing in it could read the parsed text even if it tried, because the fields
                 * are still null here.
                 */
                public PkBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.cbrtAndNullChecks();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid();
                        com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.parseUnusedDate();
                        com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkScale();
                        com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeClassName();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeAtanCalendar();
                        com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkOrientation();
                    }
                }
            }

            /**
             * Entry class for the "uv" field, holding only the two raw strings.
             */
            public static class UvBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The first of its three blocks holds a single call. Each block still re-reads the
                 * flag, so they stay independent of each other.
                 */
                public UvBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeEnvironment();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeAcosCalendar();
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
                    }
                }
            }

            /**
             * Entry class bound through IndexBean's "ls" field. title and desc arrive unparsed.
             */
            public static class LsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Constructed only for a non-null "ls" value. A JSON null leaves the field null
                 * and skips these blocks entirely.
                 */
                public LsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                        com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
                        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
                        WeatherProbes.classLoaderAndCalendar();
                        com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
                        com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
                        com.fast.wifimaster.function.launch.SystemProbe.sampleCubeRoot();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadAndClock();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.p();
                    }
                }
            }

            /**
             * Entry class for the "xq" field, with the same two-string layout as its siblings.
             */
            public static class XqBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public XqBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid();
                        WeatherProbes.probeFloorDivAndConsole();
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
                        com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
                        ProbeUtils.probeThreadsAndMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.randomUuidAndFuse();
                        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemState();
                        com.fast.wifimaster.model.main.MainProbes.runThreadCheck();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
                    }
                }
            }

            public static class WashCarBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Gated blocks only. title and desc stay null until Gson assigns them after this
                 * returns.
                 */
                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeAcosCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.city.CityProbe.parseUuidConsole();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkPadding();
                        com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                        WeatherProbes.formatAndProbeMax();
                        com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                        com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
                    }
                }
            }

            /**
             * Nested entry class named AqiBean. Inside IndexBean the simple name resolves to this
             * class, which is why createAqiList elsewhere uses a fully qualified name for the
             * other AqiBean.
             */
            public static class AqiBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * This no-argument constructor is the only one, so Gson cannot confuse it with the
                 * package-level AqiBean and its three string parameters.
                 */
                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
                        com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
                        com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
                        AssetProbes.absAndCbrt();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeHoldsLock();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeLocaleAndClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.widget.ViewProbe.checkMargins();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        ProbeUtils.probeCalendarBefore();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
                        com.fast.wifimaster.model.calendar.CalendarProbes.identityAndSockets();
                        com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndNextDown();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                        AssetProbes.clearCalendarField();
                    }
                }
            }

            /**
             * Entry class for the "ac" field, two raw strings.
             */
            public static class AcBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeThreadInfo();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeFloorAsin();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
                        com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
                        androidx.databinding.Code888.method34();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                        com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
                    }
                }
            }

            /**
             * Entry class for the "ag" field. It follows the same rules: absent key means null
             * field, present key means a new object.
             */
            public static class AgBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AgBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndStrings();
                        com.fast.wifimaster.function.network.SystemProbe.hashCodeOnly();
                        ProbeUtils.probeSocketsAndPackages();
                        androidx.databinding.library.baseAdapters.Code888.method57();
                        com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                        com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
                        com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.parseUuidAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.formatAndCompile();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
                        com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                        androidx.databinding.Code888.method61();
                    }
                }
            }

            /**
             * Entry class for the "dy" field, title and desc only.
             */
            public static class DyBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public DyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.printNonNullMessage();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
                        com.fast.wifimaster.ad.city.CityProbe.randomUuidWarnings();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
                        com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
                        com.fast.wifimaster.ad.city.CityProbe.parseRandomUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
                        com.fast.wifimaster.model.ModelProbes.checkNonNullCosh();
                        com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probePackageLookup();
                        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                    }
                }
            }

            /**
             * Entry class for the "beauty" key, holding title and desc as sent.
             */
            public static class BeautyBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                        com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                        AssetProbes.queryPackageAndUuid();
                        com.fast.wifimaster.model.main.MainProbes.runPackageCheck();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkBounds();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeByteOrder();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeTimeDiff();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeEnvAndPackage();
                        com.fast.wifimaster.model.clean.CleanProbes.probeCalendarPrintln();
                        com.fast.wifimaster.model.clean.CleanProbes.probeSocketFloorMod();
                        com.donkingliang.groupedadapter.ud018.쉐();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
                        ProbeUtils.probeSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkInsets();
                        com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
                        com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                        com.donkingliang.groupedadapter.ud018.B();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadCounts();
                        AssetProbes.disableAndReadEnv();
                    }
                }
            }

            /**
             * Entry class for the "travel" key. Its text is stored unchanged.
             */
            public static class TravelBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
                        com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.runEnvCheck();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkAlpha();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeHashAndParse();
                        com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();
                        com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
                        com.fast.wifimaster.ad.city.CityProbe.querySocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbes.probeCoshAndConsole();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                        com.fast.wifimaster.ad.city.CityProbe.readEnvironment();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
                        com.fast.wifimaster.ad.city.CityProbe.valueOfAndDivide();
                        com.fast.wifimaster.db.SystemProbes.readStackTracesAndMath();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
                    }
                }
            }

            /**
             * Entry class for the "cold" key, same two fields.
             */
            public static class ColdBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
                        com.fast.wifimaster.db.SystemProbes.readDateAndThread();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
                        com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
                        WeatherProbes.probeMaxAndSockets();
                        com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeEnvAndPackage();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbes.probeDateAndClone();
                        com.fast.wifimaster.function.network.SystemProbe.loadClassLoaderInfo();
                        com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
                        com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeSocketsAndDates();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                        com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                        com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeFloatNextDown();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
                    }
                }
            }

            /**
             * Entry class for the "clothes" key, with title and desc copied from JSON.
             */
            public static class ClothesBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkElevation();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
                        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeCompilerAndUuid();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeStringPool();
                        ProbeUtils.checkEqualUuid();
                        com.fast.wifimaster.model.ModelProbes.checkNextDown();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probePackageAcos();
                        com.fast.wifimaster.ad.city.CityProbe.inspectThreads();
                        com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                        com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.widget.ViewProbe.checkRotation();
                        AssetProbes.acosAndRandom();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                        com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
                        com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid();
                    }
                }
            }

            /**
             * Entry class for the "glass" key, following the common entry layout.
             */
            public static class GlassBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeEnvironment();
                        com.fast.wifimaster.ad.city.CityProbe.formatDateTimes();
                        com.fast.wifimaster.model.ModelProbes.checkCompilerThreads();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
                        AssetProbes.runNumericProbe();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbes.holdsLockAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeMinMax();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty();
                        com.fast.wifimaster.model.clean.CleanProbes.probeStackTraceOnly();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeAtanCalendar();
                        com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeCharCount();
                    }
                }
            }

            /**
             * Entry class for the "hc" field, holding only title and desc.
             */
            public static class HcBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public HcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeCalendarClone();
                        com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
                        com.fast.wifimaster.ad.city.CityProbe.checkLockHeld();
                        ProbeUtils.probeMathRounding();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceStreamCheck();
                        androidx.databinding.Code888.method36();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeLocaleAndClassLoader();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        com.fast.wifimaster.model.calendar.CalendarProbes.printAndSupportedOptions();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
                        com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                        com.fast.wifimaster.model.main.MainProbes.runFormatCheck();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
                        com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
                        com.fast.wifimaster.ad.city.CityProbe.printUuid();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
                    }
                }
            }

            /**
             * Entry class for the "nl" field, again just the two strings.
             */
            public static class NlBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public NlBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
                        com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
                        com.fast.wifimaster.ad.city.CityProbe.fuseAndDisableWarnings();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.notifyCalendar();
                        com.fast.wifimaster.model.calendar.CalendarProbes.parseUnusedDate();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
                        com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                        com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStream();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbes.probeFloorMod();
                        com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeSystemResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.coshPropertiesCheck();
                        com.fast.wifimaster.model.calendar.CalendarProbes.printAndHash();
                        com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
                        com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                    }
                }
            }

            /**
             * Entry class for the "pj" field, with no behaviour beyond its constructor.
             */
            public static class PjBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public PjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                        AssetProbes.disableWarningAndMath();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.packageClockCheck();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeRandomFuse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.nameUuidFromBytes();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.atanDisableCheck();
                        com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocaleSwap();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.fast.wifimaster.function.network.SystemProbe.commandAndNotify();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        WeatherProbes.probeCoshAndAtan();
                        com.fast.wifimaster.function.network.SystemProbe.disableCompilerChecks();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
                        com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
                    }
                }
            }

            /**
             * Entry class for the "sports" key, title and desc only.
             */
            public static class SportsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
                        com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh();
                        com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
                        com.fast.wifimaster.function.network.SystemProbe.formatAtanCommand();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                        com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.model.main.MainProbes.runThreadCheck();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
                        com.fast.wifimaster.SystemProbe.sampleAtanDisable();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                        com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                        androidx.databinding.Code888.method48();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeListSize();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
                    }
                }
            }

            /**
             * Entry class for the "yh" field. Like the rest, it has no getters; callers read the
             * public fields directly.
             */
            public static class YhBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public YhBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocaleSwap();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndNextDown();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();
                        com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
                        AssetProbes.compileCommandString();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
                        com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
                        AssetProbes.readConsoleAndCalendar();
                    }
                }
            }

            /**
             * Entry class for the "zs" field, with the same shape as its siblings.
             */
            public static class ZsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.asinAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.checkPropsExp();
                        com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeMathUuid();
                        com.fast.wifimaster.model.main.MainProbes.runEnvCheck();
                        com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                        com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarCosh();
                        com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    }
                    if (FeatureFlags.enabled) {
                        AssetProbes.floorModAndFormat();
                        com.fast.wifimaster.model.ModelProbes.checkConsoleResource();
                        com.fast.wifimaster.model.main.MainProbes.runHashCheck();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.floorModSample();
                        com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                        com.fast.wifimaster.SystemProbe.addExactSample();
                    }
                }
            }

            /**
             * Entry class for the "mf" field. Its text arrives raw and is never transformed here.
             */
            public static class MfBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public MfBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.clockDriftCheck();
                        com.fast.wifimaster.model.main.MainProbes.runClockCheck();
                        com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                        com.fast.wifimaster.db.sport.SystemProbes.checkUptime();
                        com.fast.wifimaster.function.network.SystemProbe.sampleTimestamps();
                        com.fast.wifimaster.db.SystemProbes.readLocaleAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.sampleClock();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                        com.fast.wifimaster.ad.city.CityProbe.checkLockHeld();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekFields();
                        com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeClockSkew();
                        com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
                        com.fast.wifimaster.db.sport.SystemProbes.checkLocaleName();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.cbrtAndNullChecks();
                        com.fast.wifimaster.db.SystemProbes.readClockAndDate();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkLeapYear();
                    }
                }
            }

            /**
             * Entry class for the "comfort" key, holding two unparsed strings.
             */
            public static class ComfortBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.readLocaleDefaults();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleLocale();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.localeCheck();
                        com.fast.wifimaster.function.launch.SystemProbe.sampleLocale();
                        AssetProbes.hashEnvironment();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                        com.fast.wifimaster.function.launch.SystemProbe.sampleRounding();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeRuntimeLimits();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.sampleThreads();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.probeCalendarFields();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.threadCountCheck();
                        com.fast.wifimaster.ad.city.CityProbe.readLocaleInfo();
                        com.fast.wifimaster.SystemProbe.sampleRuntimeMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readLocaleInfo();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocale();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCommandLine();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeSystemResources();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale();
                        com.donkingliang.groupedadapter.ud018.뭐();
                        com.fast.wifimaster.ad.city.CityProbe.readHashInfo();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeRoundingAndEnv();
                        com.fast.wifimaster.function.console.SystemProbe.printStatus();
                        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                    }
                }
            }

            /**
             * Last entry class, bound to the "gj" field. Adding a new entry means adding both a
             * class and an annotated field on IndexBean, since Gson ignores keys with no matching
             * field.
             */
            public static class GjBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GjBean() {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeStringFormat();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkPivot();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndHash();
                        com.fast.wifimaster.model.main.MainProbes.runMathCheck();
                        com.fast.wifimaster.model.clean.CleanProbes.probeTimeZones();
                        com.fast.wifimaster.ad.widget.ViewProbe.checkTranslation();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeFloorAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        AssetProbes.parseSampleDate();
                        com.fast.wifimaster.ad.probe.DiagnosticProbe.probeLocaleInfo();
                        com.fast.wifimaster.db.SystemProbes.readThreadAndLocale();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeClockAndThreads();
                        com.fast.wifimaster.model.clean.CleanProbes.probeMemoryStats();
                        com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
                        com.fast.wifimaster.model.ModelProbes.checkSignum();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.hashSeedCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeDateAndHash();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.sampleLocale();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleAndHash();
                    }
                }
            }
        }
    }

    /**
     * Yesterday's summary. Every value, temperatures and aqi included, is a raw string. The max
     * and min temperatures are separate keys with no ordering check between them.
     */
    public static class YesterdayReportBean {
        /**
         * Time text for the summary, stored unparsed.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("weather")
        public String weather;
        /**
         * Maximum temperature text. Parse it before comparing it with min_temperature.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        /**
         * Minimum temperature text. Nothing here guarantees it is below the maximum.
         */
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Three separate aqi-related keys: aqi, aqiLevel and aqiInfo. They are filled
         * independently, so any of them can be null while the others are set.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqiInfo")
        public String aqiInfo;

        /**
         * Runs once for a non-null "yesterdayReport" object, before any of its fields is assigned.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                WeatherProbes.formatAndProbeCosh();
                com.fast.wifimaster.model.clean.CleanProbes.probeStringsAndDates();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
                com.donkingliang.groupedadapter.ud018.g();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
                com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
                com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
                com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing();
                ProbeUtils.formatAndConsole();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.DiagnosticProbe.probeMathUuid();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
                com.fast.wifimaster.model.main.MainProbes.runConsoleCheck();
                com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
                com.fast.wifimaster.model.ModelProbes.checkUuidPrint();
                com.fast.wifimaster.model.idioms.IdiomsProbes.readEnvAndLocale();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeNumberFormat();
            }
        }
    }

    public static class HourListBean {
        /**
         * Area id text. It is a separate key from area, and nothing links the two.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("area")
        public String area;
        /**
         * Hour time text, kept as sent. Order across entries comes only from the array, not from
         * sorting on this value.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("weather")
        public String weather;
        /**
         * Named weatherCode in Java but read from "weather_code". This is the annotation-driven
         * renaming in practice.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        /**
         * Hourly temperature as raw text, to be parsed by any caller that needs a number.
         */
        @SerializedName("temperature")
        public String temperature;
        /**
         * windDirection is mapped from "wind_direction".
         */
        @SerializedName("wind_direction")
        public String windDirection;
        /**
         * windPower is mapped from "wind_power" and stored unparsed.
         */
        @SerializedName("wind_power")
        public String windPower;

        /**
         * Runs once per element of "hourList", so a long hourly array repeats these gated blocks
         * that many times during one parse.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidParse();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                com.fast.wifimaster.ad.widget.ViewProbe.checkVisibility();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
                com.fast.wifimaster.ad.scene.interaction.InteractionProbe.getSystemLoader();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
                ProbeUtils.probeSystemProperties();
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
                com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
                com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
                com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                androidx.databinding.Code888.method39();
                AssetProbes.currentThreadAndLocale();
            }
        }
    }

    /**
     * One daily report from the "report" array. Field names are camelCase in Java with snake_case
     * keys, and area is identified by two separate keys, areaid and areaCode, which are mapped
     * independently.
     */
    public static class ReportBean {
        /**
         * Day text from "daytime". Entries are kept in array order, not sorted by this value.
         */
        @SerializedName("daytime")
        public String daytime;
        /**
         * Day temperature text read from "day_air_temperature", the same key F1Bean reads into its
         * own field.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        /**
         * Night temperature text from "night_air_temperature".
         */
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("area")
        public String area;
        /**
         * Area id from "areaid". It sits alongside areaCode, and neither is derived from the
         * other.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("night_weather")
        public String nightWeather;
        /**
         * Code text from "day_weather_code", stored as a string just like in F1Bean.
         */
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        /**
         * A second area identifier from the camelCase key "areaCode". It stays null when the
         * server sends only "areaid".
         */
        @SerializedName("areaCode")
        public String areaCode;

        /**
         * Runs once per element of the "report" array. Like every constructor in this file, it
         * leaves its fields for Gson to fill afterwards.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                WeatherProbes.printAndProbeDisable();
                com.fast.wifimaster.model.ModelProbes.checkClearProperties();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                com.fast.wifimaster.ad.probe.DiagnosticProbe.probeThreadAndDateParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
                com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
                com.fast.wifimaster.ad.scene.interaction.InteractionProbe.probeAcosFuse();
            }
        }
    }
}
