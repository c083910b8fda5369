/*
 * Binds a list of daily weather reports to rows of the item_weather_7days layout, one row per
 * ReportBean. The constructor builds three date formatters once, and each row bind goes from
 * convert to bindDay, which reuses them. bindDay computes a date line (a yesterday/today/tomorrow
 * label next to a short date, or a full date otherwise), picks a weather icon and description, and
 * writes day and night temperatures. Many static calls run only when FeatureFlags.enabled is set;
 * none of them return values that the binding reads.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.EncodedStrings;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.config.FeatureFlags;
import com.fast.wifimaster.core.ext.ExtProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.SystemProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.model.weather.WeatherReportInfo.ReportBean;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.zalbera.step.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for ReportBean rows; it relies on the inherited mContext for string resources and on
 * CommonViewHolder for setting views.
 */
public class WeatherDaysAdapter extends CommonAdapter<ReportBean> {

    /**
     * Turns a Date into the day key and back; its output and bean.daytime are both passed to
     * Integer.parseInt, so the key must be digits only or bindDay throws an uncaught
     * NumberFormatException.
     */
    private SimpleDateFormat dayKeyFormat;
    /**
     * Short date shown before the relative-day label; formatted with Locale.US.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Date used when the row has no relative-day label; unlike the other two formatters it takes
     * the device default locale.
     */
    private SimpleDateFormat fullDateFormat;

    /**
     * Passes the row layout and data list to CommonAdapter, then creates the formatters once so
     * every later bind reuses them instead of building new ones per row.
     */
    public WeatherDaysAdapter(Context context, List<ReportBean> data) {
        super(context, R.layout.item_weather_7days, data);
        // Guarded calls only run while the feature flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.printStatus();
            SportProbe.checkCompileMath();
            EventProbe.disableCompilerAndCheck();
            ExitProbe.probeSecurity();
            RubbishProbe.probeRubbish4();
            ProviderProbe.checkMathAndHashes();
            CommonProbe.dumpStackTraces();
            ExitProbe.probeThreads();
            ProbeUtils.probeCompilerCommand();
            SystemInfoProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            InternalProbe.disableCompilerCheck();
            DbProbe.checkNanAndCompiler();
            MagnifierProbe.probeClassLoaderSockets();
            SystemInfoHelper.formatCurrentTime();
            IdiomsViewProbe.probeFormatAndDate();
            InternalProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            AntirubUtilsProbe.probePackagesAndLocale();
            MainModelProbe.runProbe41();
            ProviderProbe.checkMathAndHashes();
            IdiomsViewProbe.calendarCloneAndNextDown();
            WithdrawProbe.maxAsinCommand();
            androidx.databinding.library.baseAdapters.Code888.method10();
            UtilsProbe.stringifyObjects();
            IdiomsProbe.probeAcosAndMax();
            HelperProbe.probeRandomUuidOutput();
        }
        dayKeyFormat = new SimpleDateFormat(EncodedStrings.lookup("T0pBTSx7UQE="), Locale.US);
        if (FeatureFlags.enabled) {
            ProbeUtils.formatAndConsole();
        }
        dateFormat = new SimpleDateFormat(EncodedStrings.lookup("e37eqOlSUYO6wQ=="), Locale.US);
        if (FeatureFlags.enabled) {
            UtilsProbe.lookupPackageByName();
            NetworkProbe.cloneCalendarCompile();
            CalendarModelProbe.probeCalendarState();
            DbProbe.checkCalendarAndResource();
            VivoPushProbe.probeSystemProperties();
        }
        fullDateFormat = new SimpleDateFormat(EncodedStrings.lookup("e37eqOlSUYO6wUJwdmhx"));
        if (FeatureFlags.enabled) {
            AppProbe.checkLocaleResource();
            ExtraProbe.probeHashAndResource();
            WeatherModelProbe.probeLocAndPackage();
            EventProbe.printThreadStatus();
            AntirubNetworkProbe.loadSystemResource();
            SystemInfoHelper.clearRuntimeProperties();
            FeatureFlags.querySocketOptions();
        }
    }

    /**
     * Each row's binding is delegated to bindDay; the flag-guarded calls around it do not change
     * holder or item.
     */
    @Override
    public void convert(CommonViewHolder holder, ReportBean item) {
        if (FeatureFlags.enabled) {
            ActivityProbe.collectDateAndUuid();
            MagnifierProbe.probeCommandsHash();
            CalendarModelProbe.acosAndParse();
            IdiomsProbe.probeIdentityAndProperties();
            SystemInfoHelper.inspectPackageLocks();
            EventProbe.disableCompilerAndCheck();
            NetworkProbe.cloneCalendarBeforeTwice();
        }
        if (FeatureFlags.enabled) {
            SportProbe.formatTimestamp();
            AppWidgetProbe.runCompilerProbe();
        }
        bindDay(holder, item);
        if (FeatureFlags.enabled) {
            InternalProbe.randomUuidAndProps();
            FeatureFlags.cloneCalendar();
            AntirubNetworkProbe.compileLocaleEnv();
            UtilsProbe.clearCalendarProperties();
            AntirubUtilsProbe.probeAtanAndParse();
            SportProbe.checkAbsMax();
        }
    }

    /**
     * Fills one row: date line, weather icon, description, high and low temperature. bean.daytime
     * must be a day key in dayKeyFormat's form; parse failures are logged and fall back, but a
     * non-numeric key fails in Integer.parseInt.
     */
    public void bindDay(CommonViewHolder holder, ReportBean bean) {
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            SystemInfoProbe.checkNullAndParseDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            IdiomsProbe.probeCalendarConsoleEnv();
            SystemInfoProbe.compilePackageClasses();
            SportProbe.checkYieldHashAdd();
            ExitProbe.probeIdentifiers();
            WeatherModelProbe.probeMathAndThreads();
            ExitProbe.probeStrings();
            AdapterProbe.dumpStackAndFuse();
        }
        // Starts as the current time; it is replaced by the row's parsed date below, and keeps the
        // current time if that parse fails.
        Date today = new Date();
        if (FeatureFlags.enabled) {
            FeatureFlags.computeMaxima();
        }
        // Formatting today through the same formatter gives a key directly comparable with
        // bean.daytime.
        String todayStr = dayKeyFormat.format(today);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
        }
        // Numeric form of today's key, used for the exact "today" match and for the fallback day
        // difference.
        int i = Integer.parseInt(todayStr);
        if (FeatureFlags.enabled) {
            BaseProbe.computeExp();
            IdiomsModelProbe.absIdentityHash();
            ProviderProbe.disableCompiler();
            ProbeUtils.probeUuidParse();
            IdiomsProbe.probeDateResourceLookup();
            BaseProbe.formatSystemInfo();
        }
        try {
            // Overwrites today with the row's date, so the formatting below shows the report's day
            // rather than the current one.
            today = dayKeyFormat.parse(bean.daytime);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.computeMathValues();
                IdiomsModelProbe.checkNonNullHolder();
            }
        } catch (ParseException e) {
            // On failure today still holds the current time, so the row shows the current date
            // while the label logic still uses the raw keys.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                AsProbe.formatObjectStrings();
                SportProbe.checkHashFormat();
                CalendarModelProbe.runCompilerDisable();
                DbProbe.checkCalendarAndResource();
                AsProbe.checkNonNullThreads();
                IdiomsViewProbe.probeRandomSample();
                RubbishProbe.probeRubbish44();
                ModelProbe.checkLocaleUuidConsole();
                WeatherDbProbe.checkNonNullAndCalendar();
                InternalProbe.toStringCheck();
            }
        }
        int _item_date = Integer.parseInt(bean.daytime);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.inspectSystemLoader();
            ApiProbe.holdsLockProbe();
            InternalProbe.formatCurrentDate();
            ServiceProbe.readEnvironmentMath();
            InternalProbe.disableCompilerCheck();
            DbProbe.formatAndPrintLocale();
        }
        // Short date for the labelled form; computed for every row but only appended when a label
        // is chosen.
        String date = dateFormat.format(today);
        if (FeatureFlags.enabled) {
            ToolsProbe.probePackageLookup();
        }
        // Day keys are parsed back to dates and compared in whole days to label yesterday, today
        // and tomorrow.
        int _day;
        try {
            // Both keys parse to midnight of their day, so dividing the gap by 86400000 ms gives
            // whole days; rounding absorbs a daylight-saving shift, e.g. a 23-hour gap gives 0.958
            // which rounds to 1, i.e. yesterday. A positive result means the row lies in the past.
            _day = (int) Math.round((dayKeyFormat.parse(todayStr).getTime()
                    - dayKeyFormat.parse(bean.daytime).getTime()) / 86400000d);
        } catch (ParseException e) {
            // Fallback subtracts the integer keys, which equals the day count only when
            // neighbouring days differ by one in the key.
            _day = i - _item_date;
        }

        // Stays empty when the row is none of yesterday, today or tomorrow, which selects the
        // full-date form below.
        String day = "";
        if (_day == 1) {
            day = mContext.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                ActivityProbe.checkConsoleOnly();
                ViewModelProbe.probeRandomMaxTopApp();
                ModelProbe.checkLocaleUuidConsole();
                ToolsProbe.probeCalendarHash();
                EventProbe.checkSystemProperties();
                SystemInfoHelper.formatCurrentTime();
                TestProbe.probeResourceAndCalendar();
                MiscProbe.checkNonNull();
                ToolsProbe.probeLocaleAndDates();
                ProbeUtils.probeUuidParse();
            }
        } else if (_item_date == i) {
            day = mContext.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                BaseProbe.inspectCalendar();
                DbProbe.checkClassLoaderAndPackages();
                ServiceProbe.formatPackageSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method39();
                AntirubNetworkProbe.compareAbs();
            }
        } else if (_day == -1) {
            day = mContext.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                MiscProbe.parseAndPrint();
                MiscProbe.hashString();
                SportProbe.checkResourceStream();
                AdapterProbe.disableCompiler();
            }
        }
        String dateValue;
        // True when no relative label was chosen, despite the name; then only the full date is
        // shown.
        boolean dayShow = TextUtils.isEmpty(day);
        if (FeatureFlags.enabled) {
            CleanModelProbe.probeClassLoaders();
            IdiomsViewProbe.probeCosineAndFuse();
            AntirubUtilsProbe.probeYieldAndSockets();
            AppWidgetProbe.checkAsinAndPackages();
            WithdrawProbe.asinYieldDisable();
            SupportProbe.clearCalendarAbs();
            MagnifierProbe.probeHashCalendar();
        }
        if (dayShow) {
            // Uses the row's date, or the current date if parsing bean.daytime failed earlier.
            dateValue = fullDateFormat.format(today);
            if (FeatureFlags.enabled) {
                AntirubNetworkProbe.computeSum();
                IdiomsModelProbe.sumPackageChecks();
                SupportProbe.checkDateFormatting();
                ProviderProbe.checkCalendarAndPackages();
                UtilsProbe.clearEnvAndUuid();
                BaseProbe.logTimestamp();
                androidx.databinding.library.baseAdapters.Code888.method45();
                AsProbe.checkHoldsAndExp();
                RubbishProbe.probeRubbish66();
                ToolsProbe.probeSocketsAndCalendar();
            }
        } else {
            // Labelled form is the short date, a space, then the label, e.g. a short date followed
            // by the today string.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ActivityProbe.checkCalendarAndEnv();
                ExtProbe.probeThreadsCalendar();
                ExitProbe.probeSecurity();
                SystemInfoProbe.compileAndCheckCommand();
                androidx.databinding.Code888.method28();
                AppProbe.clearSocketOptions();
                ProviderProbe.formatCurrentTime();
            }
            builder.append(date);
            if (FeatureFlags.enabled) {
                ActivityProbe.checkMaxAndLocks();
                RubbishProbe.probeRubbish15();
                AntirubNetworkProbe.verifyFormatLock();
                SystemInfoHelper.yieldAndParse();
                MagnifierProbe.probeDateAndEnv();
                AntirubNetworkProbe.disableWarnings();
                HelperProbe.probeNextDown();
            }
            builder.append(" ");
            if (FeatureFlags.enabled) {
                AdProbe.runAdCheck();
            }
            builder.append(day);
            if (FeatureFlags.enabled) {
                ActivityProbe.runActivityCheck();
                AppProbe.runAppCheck();
                NetworkProbe.runNetworkCheck();
            }
            dateValue = builder.toString();
            if (FeatureFlags.enabled) {
                HelperProbe.checkHelperState();
                AntirubUtilsProbe.checkUtilsState();
                UtilsProbe.checkUtilsFlags();
                SupportProbe.checkSupportState();
                IdiomsProbe.checkIdiomsState();
                AppWidgetProbe.checkWidgetState();
                ProbeUtils.formatAndConsole();
                WpProbe.checkWpState();
            }
        }
        // Whichever form was built, tv_date receives exactly one string per row.
        holder.setText(R.id.tv_date, dateValue);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeAddExactAndOutput();
            UtilsProbe.cbrtAndStringify();
            AntirubNetworkProbe.inspectResources();
            SportProbe.checkRandomAddition();
            CleanModelProbe.probeRandomAtan();
            AdapterProbe.auditSystemResources();
            RubbishProbe.probeRubbish22();
        }
        // An empty or null day code means the row falls back to the night weather code.
        boolean dayIsNull = TextUtils.isEmpty(bean.dayWeatherCode);
        if (FeatureFlags.enabled) {
            SportProbe.runHashChecks();
            FeatureFlags.clearPropertiesAndWarn();
        }
        // Weather.create receives the night code only when the day code is empty, so a row with
        // both codes always shows day weather.
        Weather weather = Weather.create(dayIsNull ? bean.nightWeatherCode : bean.dayWeatherCode);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceLookupProbe();
            SupportProbe.probeResourceDates();
        }
        // Icon and description both come from the same Weather object, so they always describe the
        // same code.
        int iconId = weather.getIcon();
        if (FeatureFlags.enabled) {
            IdiomsModelProbe.nameUuidFromBytes();
            IdiomsViewProbe.probeFloorAndSockets();
            ExitProbe.probeEnvironment();
            DbProbe.clearPackageAndCalendar();
            VivoPushProbe.probeMath();
            BaseProbe.inspectCalendar();
        }
        holder.setImageResource(R.id.iv_weather, iconId);
        if (FeatureFlags.enabled) {
            CleanModelProbe.probeAtanFormat();
            AdapterProbe.computeExactMath();
            ServiceProbe.compileSocketCommand();
            AntirubUtilsProbe.probeFormatAndActiveThreads();
            SupportProbe.readEnvAndProps();
            DbProbe.checkCalendarAndCompiler();
            AppWidgetProbe.readLocaleAtan();
            SupportProbe.probeMathCompile();
            WithdrawProbe.activeNextDown();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.collectEnvironment();
            MainModelProbe.runProbe18();
            IdiomsModelProbe.probeSocketsAndFuse();
            AppProbe.readEnvironmentFlags();
            AntirubNetworkProbe.parseLocaleClear();
        }
        holder.setText(R.id.tv_desc, desc);
        if (FeatureFlags.enabled) {
            ProviderProbe.checkConsoleAndSockets();
        }

        StringBuilder maxTemperatureStr = new StringBuilder();
        if (FeatureFlags.enabled) {
            AsProbe.computeFloorMod();
            ToolsProbe.probeResourceStreams();
            MagnifierProbe.collectSystemSnapshot();
            CalendarModelProbe.nameUuidAndConsole();
            WpProbe.checkThreadCount();
            SupportProbe.probeCompileThreads();
        }
        // High temperature is the day air temperature inserted into the shared w_x_temp format
        // string.
        String dayTemp = mContext.getString(R.string.w_x_temp, bean.dayAirTemperature);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            SportProbe.checkFloorEnvAdd();
        }
        maxTemperatureStr.append(dayTemp);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.clearPropertyAndFormat();
            IdiomsProbe.probeCompileAndSockets();
        }
        // Appends a fixed suffix to the high temperature only; the low temperature below is shown
        // without it.
        maxTemperatureStr.append(EncodedStrings.lookup("FhwY"));
        if (FeatureFlags.enabled) {
            ActivityProbe.shutdownDisabledTasks();
            ProviderProbe.checkConsoleAndSockets();
            AppWidgetProbe.sampleMaxAndLock();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        String maxTemp = maxTemperatureStr.toString();
        if (FeatureFlags.enabled) {
            AdProbe.probeSystemInfo();
            CleanModelProbe.probeMaxPair();
            ExtraProbe.probePackageAndEnv();
            EventProbe.probeResourcesAndEnv();
            WithdrawProbe.readEnvironmentAndIds();
            CalendarModelProbe.checkResourceAndMax();
            VivoPushProbe.probeMath();
            ProbeUtils.probeThreadsAndMath();
            SportProbe.checkCompileAndDate();
            InternalProbe.loadClassesAndSockets();
        }
        // tv_temp_high gets the suffixed day value built in maxTemperatureStr.
        holder.setText(R.id.tv_temp_high, maxTemp);

        if (FeatureFlags.enabled) {
            ExtraProbe.probeHashAndResource();
            MiscProbe.sampleThreadAndDate();
        }
        // Low temperature reuses w_x_temp with the night air temperature, giving the two values
        // the same format apart from the suffix.
        String min = mContext.getString(R.string.w_x_temp, bean.nightAirTemperature);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            MainModelProbe.runProbe34();
            BaseProbe.computeExp();
            CommonProbe.asinPackagesCheck();
        }
        holder.setText(R.id.tv_temp_low, min);

        if (FeatureFlags.enabled) {
            ModelProbe.checkRandomUuidParse();
            SystemInfoHelper.scanPackageCommands();
            HelperProbe.probeNotifyIdentity();
            IdiomsProbe.probeFuseAndCbrt();
            AsProbe.formatDateAndCbrt();
            ModelProbe.checkNullResourceAsin();
            CleanModelProbe.probeCalendarClear();
            NetworkProbe.sampleTrigValues();
        }
    }

}
