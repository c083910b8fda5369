/*
 * Binds one row of an hourly weather list. It parses the bean's time string with inputTimeFormat
 * and reformats it with hourFormat. It formats the current time the same way, and the two strings
 * decide between a fixed "now" label and a label built from the reformatted value. It then looks
 * up a Weather from the bean's weather code to set the icon and description, and fills in the
 * temperature through a string resource. convert receives each list item from BaseRecyclerAdapter
 * and hands it, cast, to bindHour, which does all the view work, using two formatters that are
 * built once in the constructor and shared by every row. Blocks guarded by
 * probe.ProbeSwitch.enabled run only when that flag is true; their calls take no arguments and no
 * result of theirs is used here.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.core.assetcrypto.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.PageProbes;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter whose rows use the item_weather_24h layout; the list passed to the constructor must hold
 * only HourListBean objects, since convert casts each item to that type.
 */
public class HourlyWeatherAdapter extends BaseRecyclerAdapter {
    /**
     * Parser for bean.time; its pattern comes from StringLookup and is fixed to Locale.US so
     * parsing does not change with the device's locale settings.
     */
    private SimpleDateFormat inputTimeFormat;
    /**
     * Applied to both the current time and each parsed bean time, so the two results can be
     * compared with equals. SimpleDateFormat keeps mutable state and is not synchronized, so these
     * shared fields should be used from one thread at a time.
     */
    private SimpleDateFormat hourFormat;

    /**
     * Passes the layout and list up to BaseRecyclerAdapter, then builds both formatters; bindHour
     * dereferences them without null checks, so they must be set here before any row is bound.
     */
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
        // When probe.ProbeSwitch.enabled is false, the constructor does nothing beyond the super
        // call and the two formatter assignments.
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            SystemInfoProbe.compileAndNudge();
            IdiomProbes.probeLockAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv();
            AppWidgetProbe.checkThreadLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeMax();
            com.fast.wifimaster.core.diagnostics.SystemProbe.atanDisableCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
        }
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNullAndEnv();
            com.fast.wifimaster.core.city.SystemProbe.printLocaleResources();
            com.fast.wifimaster.model.main.MainProbes.runProbe16();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
            com.fast.wifimaster.utils.SystemProbe.propertiesAndRandomUuid();
            com.fast.wifimaster.core.ad.system.SystemProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.AppProbes.checkLocaleAndFloor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.utils.SystemProbe.nextDownFloat();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
            com.fast.wifimaster.probe.withdraw.SystemProbe.resourceStreamDate();
        }
        // Both patterns are resolved during construction, so an invalid pattern string throws
        // IllegalArgumentException here rather than later while rows are being bound.
        inputTimeFormat = new SimpleDateFormat(StringLookup.lookup("T0pBTSx7UQFlLA9Y"), Locale.US);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
            com.donkingliang.groupedadapter.ud018.j();
        }
        hourFormat = new SimpleDateFormat(StringLookup.lookup("fns="), Locale.US);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.core.monitor.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishCache();
        }
    }

    /**
     * Called by BaseRecyclerAdapter for each row with the list item typed as Object; the guarded
     * blocks around the cast take no part in what gets bound.
     */
    @Override
    public void convert(BaseViewHolder holder, Object hourListBean) {
        if (probe.ProbeSwitch.enabled) {
            ProbeUtils.probeEnvAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeClearCalendar();
            com.fast.wifimaster.model.ModelProbes.checkLocaleUuidConsole();
        }
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndCompile();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
            ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.model.main.MainProbes.runProbe6();
            com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            com.fast.wifimaster.AppProbes.clearSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndNextDown();
        }
        // Throws ClassCastException if the list holds anything other than HourListBean; keeping
        // the constructor's list type is what prevents that.
        bindHour(holder, (WeatherReportInfo.HourListBean) hourListBean);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        }
    }

    /**
     * Sets tv_hour, iv_weather, tv_weather_desc and tv_temp on holder, reading strings through the
     * base adapter's context; being public, it can also be called directly with a bean.
     */
    public void bindHour(BaseViewHolder holder, WeatherReportInfo.HourListBean bean) {
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
        }
        if (probe.ProbeSwitch.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.uuidAndCompile();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
            com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        }
        // Default label, kept when bean.time fails to parse. The current time is sampled on every
        // call, so two rows bound on either side of a boundary of the hourFormat pattern can
        // disagree about which one is now.
        String outputTime = StringLookup.lookup("BgM=");
        //把当前的时间格式化为小时
        Date now = new Date();
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeMax();
            com.fast.wifimaster.core.city.SystemProbe.parseDateAndLocale();
            PageProbes.computeIntegerMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeNonNullOnly();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        // Formatting the current time with the same formatter as the bean time is what makes the
        // later equals check meaningful: both sides go through one pattern and one locale.
        String currentHour = hourFormat.format(now);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.AppProbes.clearHiddenProperty();
        }
        try {
            //后台返回的天气时间转换为小时
            Date date = inputTimeFormat.parse(bean.time);
            if (probe.ProbeSwitch.enabled) {
                com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse();
                com.fast.wifimaster.AppProbes.checkUuidLabel();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.model.clean.CleanProbes.probeStackTraces();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            }
            // Reached only when parsing succeeds; otherwise outputTime keeps the default looked up
            // above.
            outputTime = hourFormat.format(date);

            if (probe.ProbeSwitch.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            }
        } catch (ParseException e) {
            // The ParseException is logged and swallowed, so the row still gets its icon,
            // description and temperature, with its time label built from the default string.
            e.printStackTrace();
            if (probe.ProbeSwitch.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.core.ad.system.SystemProbe.readEnvAndProps();
            }
        }
        // The Weather chosen for bean.weatherCode supplies both the icon and the description, so
        // the two always describe the same code.
        Weather weather = Weather.create(bean.weatherCode);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkNullAndExp();
            com.fast.wifimaster.core.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
        }

        // True only when the two formatted strings match exactly; after a failed parse this
        // compares the current time against the default string.
        boolean isNow = currentHour.equals(outputTime);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.core.ad.system.SystemProbe.probeMathFloor();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            PageProbes.checkCalendarFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishSizes();
            com.fast.wifimaster.model.clean.CleanProbes.probeActiveNonNull();
        }

        String time;
        // Example: if the current time and bean.time render to the same string, the label is the
        // w_now resource; if they differ, outputTime is inserted into w_x_hour.
        if (isNow) {
            // The formatted value is not shown in this branch; the row reads only the fixed w_now
            // text.
            time = context.getString(R.string.w_now);
            if (probe.ProbeSwitch.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
                com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
                com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                com.donkingliang.groupedadapter.ud018.꿔();
                com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
                com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            }
        } else {
            // outputTime, either the reformatted bean time or the default, is passed as the format
            // argument of the w_x_hour resource string.
            time = context.getString(R.string.w_x_hour, outputTime);
            if (probe.ProbeSwitch.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
                com.donkingliang.groupedadapter.ud018.줘();
                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
                ProbeUtils.probeResourcesAndUuid();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                com.fast.wifimaster.model.weather.WeatherProbes.probeDisableAndExp();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishPaths();
            }
        }

        // tv_hour receives whichever label the branch above chose.
        holder.setText(R.id.tv_hour, time);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeFloorMod();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishFiles();
            com.fast.wifimaster.core.ad.system.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.model.main.MainProbes.runProbe1();
            IdiomProbes.probeFuseAndExp();
        }

        // getIcon yields an int that is passed straight to setImageResource, so it has to be a
        // drawable resource id.
        int icon = weather.getIcon();
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.core.ad.system.SystemProbe.printThreadStacks();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishDirs();
            SystemInfoProbe.checkNullAndParseDate();
            SystemInfoProbe.logLocaleInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleAtan();
        }

        // The image is set from the Weather created above, not from anything in the time handling,
        // so a failed parse does not affect it.
        holder.setImageResource(R.id.iv_weather, icon);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            SystemProbes.disableAndReadEnv();
            com.fast.wifimaster.model.ModelProbes.checkCloneCbrt();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
            com.fast.wifimaster.core.city.SystemProbe.formatAndInspectConsole();
            AppWidgetProbe.printAndClearProperty();
        }

        // Read from the same Weather instance as the icon.
        String desc = weather.getDesc();
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            SystemProbe.checkDateCompile();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.model.ModelProbes.checkNextDown();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCubeRoot();
        }

        holder.setText(R.id.tv_weather_desc, desc);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
            com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning();
            AppWidgetProbe.openSystemResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndExp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
        }

        // bean.temperature is passed as-is as the argument of the w_x_temp resource string, so how
        // it renders depends on that resource's placeholder.
        String temp = context.getString(R.string.w_x_temp, bean.temperature);
        if (probe.ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }

        // Temperature is the last of the four views set for the row.
        holder.setText(R.id.tv_temp, temp);
        if (probe.ProbeSwitch.enabled) {
            ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.AppProbes.printConsoleUuid();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
        }

    }

}
