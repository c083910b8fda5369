/*
 * Shows a coin balance line as styled text made of a looked-up label, a coin icon, the raw coin
 * count and a formatted converted value. The three-argument constructor does all real setup: it
 * reads one color attribute into attrColor, then asks WithdrawManager for the balance and passes
 * this view as the CoinsBalanceListener. A successful callback calls updateCoinsText, which reads
 * its count from AppConfig, builds the pieces with SpanUtils and sets them as the text, while a
 * failed callback leaves the text as it was. Blocks guarded by FeatureFlags.enabled run extra
 * static calls only when that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinConverter;

import java.math.BigDecimal;

import support.FeatureFlags;
import app.userconfig.AppConfig;

/**
 * The view is its own balance listener, so the request in the constructor hands over the view
 * itself. No count is kept in a field, and each update rebuilds the whole text from AppConfig.
 */
public class MyCoinsView extends com.fast.wifimaster.vi.widget.FontTextView implements CoinsBalanceListener {

    /**
     * Color from the first attribute of the MyCoinsView styleable, or white when none is set. It
     * is written once in the three-argument constructor and used by all three setForegroundColor
     * calls in updateCoinsText.
     */
    private int attrColor;

    /**
     * Code-only constructor. It delegates through the two-argument one with null attributes, so
     * attrColor falls back to white. Java runs the delegated constructor first, so the balance has
     * already been requested by the time the guarded blocks below run.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        // Guarded blocks like this one run only when FeatureFlags.enabled is true, and none of
        // their calls returns a value that the view uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probePackagesAndThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeResourceLocale();
            com.fast.wifimaster.vi.fragment.base.FragmentProbes.inspectPackages();
            com.fast.wifimaster.probes.DecoyProbes.floorDivOnly();
            com.fast.wifimaster.internal.samples.SampleProbes.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeLockAndAtan();
            com.fast.wifimaster.internal.threads.ThreadProbes.probeThreadsAndEnv();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.randomUuidHold();
            com.fast.wifimaster.internal.system.env.EnvProbes.clearAndParseUuid();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probePackagesAndProps();
            com.fast.wifimaster.vi.fragment.base.FragmentProbes.compileAndClearCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.writeFormatted();
            com.fast.wifimaster.model.clean.CleanProbes.probeClearCalendar();
            com.fast.wifimaster.internal.runtime.RuntimeProbes.compileCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.vi.fragment.DeviceProbe.scanThreadsAndResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.runtime.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }

    }

    @Override
    public void onGetCoinsBalanceSuccess(float coins) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.runtime.RuntimeProbes.parseDateAndLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullChecks();
            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.SystemProbe.runSystemCheckA();
            com.fast.wifimaster.probe.withdraw.SystemProbe.cbrtLocaleValueOf();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndMath();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.clock.ClockProbes.packageClockCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.sampleFloorAndDates();
        }

        // Rebuilds the text from scratch. Calling it again replaces the earlier spans instead of
        // adding to them, because setText swaps in a new builder.
        updateCoinsText();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
    }

    @Override
    public void onGetCoinsBalanceFailed(String error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probePropertiesLoader();
            com.fast.wifimaster.model.ModelProbes.checkParseAsin();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.computeFloorDiv();
            com.fast.wifimaster.function.network.NetworkProbes.printLocaleAndEnv();
        }

    }

    /**
     * Public, so a caller can refresh the line after AppConfig changes without a new balance
     * request. The steps are: set the size, read and convert the count, load and size the icon,
     * append the pieces in order, then set the text and the base color. It calls setText and
     * setTextColor, so, as with any Android view, it has to run on the main thread.
     */
    public void updateCoinsText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.calendarBeforeTwice();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish72();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish1();
        }

        // TextView.setTextSize(float) takes scaled pixels, so this is 14sp. Repeating it on every
        // refresh leaves the size the same.
        setTextSize(14f);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.internal.calendar.DateProbes.cbrtAndSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.clearPropertyAndAtan();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkDateLocaleMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
            com.fast.wifimaster.internal.system.resource.ResourceProbes.probeResources();
            com.fast.wifimaster.vi.fragment.base.FragmentProbes.formatTimestamp();
        }

        // Singleton config whose getLimit supplies the integer coin count shown in the line.
        AppConfig account = AppConfig.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.probe.sample.WidgetProbes.resourceStreamPrint();
            com.fast.wifimaster.function.network.NetworkProbes.maxAndWarnings();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.vi.ac.ActivityProbes.sampleRandomAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
            com.fast.wifimaster.service.ServiceHelper.sampleLocaleMath();
        }

        // This count is used twice: appended as plain text, and passed to CoinConverter for the
        // formatted value. For coins 12345 the count piece reads 12345.
        int coins = account.getLimit();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.logCalendarChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadProperties();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.checkHashFormat();
            com.fast.wifimaster.SystemProbe.runSystemCheckB();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
        }

        // The converted amount comes from CoinConverter with 10000 as its second argument. The
        // result is a BigDecimal, so it stays exact until the float conversion below.
        BigDecimal coinsDecimal = CoinConverter.convert(coins, 10000);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
            com.fast.wifimaster.internal.runtime.RuntimeProbes.compileResourceChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullity();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probePackageState();
            com.fast.wifimaster.internal.system.env.EnvProbes.probeStreamExp();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish4();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
        }

        // BigDecimal.floatValue rounds to the nearest float, so a value with many significant
        // digits is shortened before formatting, and a value beyond the float range becomes
        // infinity.
        float coinValue = coinsDecimal.floatValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompilerAgain();
        }
        // The application context is used for the drawable lookup, so the icon loads through the
        // application's resources and theme rather than this view's context.
        BaseApplication context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
        }

        // ContextCompat.getDrawable can return null. In that case the bounds step below is
        // skipped, but appendImage still receives the null result.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.img_gold_coins_result_small);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.listSystemResources();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
        }

        // A drawable's bounds start empty. This block gives the icon a 16dp by 16dp box, converted
        // to pixels by DensityUtils, before the icon goes to the span builder.
        if (drawable != null) {
            int size = DensityUtils.dp(16.0F);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
                com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions();
                com.fast.wifimaster.function.network.NetworkProbes.clearPropsRandom();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndFormat();
            }

            int iconHeight = DensityUtils.dp(16.0F);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileCalendar();
                com.fast.wifimaster.internal.samples.SampleProbes.probeCompilerAndCalendar();
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvPackages();
                com.fast.wifimaster.vi.fragment.base.FragmentProbes.checkCommandLocale();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf();
            }
            // The box has its origin at 0,0, width size and height iconHeight. The two are equal,
            // so changing only one of them makes the icon non-square.
            drawable.setBounds(0, 0, size, iconHeight);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.base.FragmentProbes.checkObjectsAndFuse();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
            }
        }

        // A new builder on every call, so pieces from an earlier update never carry over.
        SpanUtils spanUtils = new SpanUtils();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.runtime.RuntimeProbes.parseRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.queryPackagesAndMath();
            com.fast.wifimaster.utils.SystemProbe.runUtilsCheck();
        }

        // The first piece is a label fetched from StringLookup by a key. Its text does not appear
        // in this code.
        spanUtils
                .append(StringLookup.lookup("0Lup0/uy3OK8gdq0"));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.compareRanges();
            SystemProbes.probePropertiesLoader();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeEnvAndMax();
            com.fast.wifimaster.vi.fragment.base.FragmentProbes.compileAndParseUuid();
            com.fast.wifimaster.db.DbProbes.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ActivityProbes.cloneCalendarAndCommand();
        }

        // A color call is placed right after each text append: after the label here, and later
        // after the count and after the formatted value, so all three use attrColor. The icon gets
        // no color call.
        spanUtils
                .setForegroundColor(attrColor);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.vi.fragment.common.CommonProbes.probePackageAtan();
            com.fast.wifimaster.internal.samples.SampleProbes.probeResourceStreamsMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource();
            com.fast.wifimaster.internal.calendar.DateProbes.parseDateAndUuid();
            com.fast.wifimaster.model.ModelProbes.checkDisableClearMax();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.resources();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
        }

        // The icon sits between the label and the count. If drawable is null, null is what gets
        // passed.
        spanUtils
                .appendImage(drawable);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.vi.fragment.common.CommonProbes.probePackageAtan();
            com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCalendarClear();
            com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.queryResources();
            com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAsin();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe();
            com.fast.wifimaster.internal.system.env.EnvProbes.probeResourceDates();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.logDateAndDisable();
            com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndExp();
        }

        // Raw integer with no grouping or conversion, so 12345 is appended as 12345.
        spanUtils
                .append(String.valueOf(coins));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashes();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.checkConsole();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseAndCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.SystemProbe.runSystemCheckC();
            com.fast.wifimaster.db.DbProbes.disableCompilerAndResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndThreads();
        }

        spanUtils
                .setForegroundColor(attrColor);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkHoldsLockAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.cloneCalendarAndMax();
            com.fast.wifimaster.internal.system.MathProbes.computeExp();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndClear();
            com.fast.wifimaster.db.wether.WeatherDbProbes.printAndRandomIds();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeCommandsAndYield();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
        }

        // The format pattern also comes from StringLookup. String.format below passes only the
        // float coinValue, so any conversion in the pattern must accept a floating value, or
        // String.format throws an IllegalFormatException.
        String format = StringLookup.lookup("1LqwEVASG1dLgee2");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }

        // String.format here uses the default locale, so the decimal separator follows the device
        // setting. In some locales it is a comma instead of a point.
        String valueText = String.format(format, coinValue);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.samples.SampleProbes.probeNonNull();
            com.fast.wifimaster.internal.samples.SampleProbes.probeStrictMathAndIdentity();
            com.fast.wifimaster.function.network.NetworkProbes.floorDivThreadCheck();
            com.fast.wifimaster.internal.clock.ClockProbes.floorDivActiveCheck();
        }

        spanUtils
                .append(valueText);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeIdentifiers();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
            SystemProbes.probePackageLoader();
            com.fast.wifimaster.vi.widget.decor.probe.sample.WidgetProbes.packagesSocketsCalendar();
            com.fast.wifimaster.model.ModelProbes.checkResourceOnly();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.model.weather.WeatherProbes.probeSystemResources();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.db.DbProbes.readStackTracesAndMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid();
        }

        spanUtils
                .setForegroundColor(attrColor);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish34();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
        }

        // build gathers every appended piece and its color setting into one
        // SpannableStringBuilder.
        SpannableStringBuilder ssb = spanUtils.build();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.system.resource.ResourceProbes.probePackageAndEnv();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.DeviceProbe.verifyUuidFormat();
        }

        // Replaces any previous text, including text from a layout or from an earlier update, with
        // the built spans.
        setText(ssb);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.probes.DecoyProbes.probeDisableClear();
            com.fast.wifimaster.internal.threads.ThreadProbes.probeThreadsAndEnv();
            com.fast.wifimaster.vi.ac.ActivityProbes.checkMaxAndLocks();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readSystemResourceUrl();
            com.fast.wifimaster.utils.SystemProbe.runUtilsCheck();
            com.fast.wifimaster.model.clean.CleanProbes.checkDisableWarningHash();
        }

        // Resources are taken from this view's context, unlike the drawable above, which came
        // through the application context.
        Resources resources = getResources();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkStackFloorConsole();
            com.fast.wifimaster.probes.DecoyProbes.probeCompilerIdentity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
            com.fast.wifimaster.db.DbProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
            com.fast.wifimaster.internal.samples.SampleProbes.probeCompilerAndUuid();
            com.fast.wifimaster.vi.fragment.common.CommonProbes.probeUuidSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
        }

        // Base color is the white resource, read with the Resources.getColor(int) form that takes
        // no theme argument.
        int color = resources.getColor(R.color.white);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.system.env.EnvProbes.clearCalendarSockets();
            com.fast.wifimaster.internal.clock.ClockProbes.yieldExpCheck();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
            com.fast.wifimaster.vi.widget.decor.probe.sample.WidgetProbes.nullCheckIdentity();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
        }

        // Set after setText as the default text color. Spans that carry their own color draw over
        // this default, so the pieces colored with attrColor keep that color.
        setTextColor(color);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.vi.fragment.base.FragmentProbes.printAndCheckDates();
        }

    }

    /**
     * Inflation constructor. It passes 0 as defStyleAttr, so only layout attributes and theme
     * defaults feed obtainStyledAttributes. Its guarded blocks run only after the three-argument
     * constructor has finished, including the balance request.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.probeMathAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.disableHiddenWarnings();
            com.fast.wifimaster.internal.runtime.RuntimeProbes.fuseAndDisableWarnings();
            com.fast.wifimaster.model.ModelProbes.checkValueOfSocket();
            com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.disableCompilerAndLoadResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
            com.fast.wifimaster.internal.system.env.EnvProbes.clearCalendarAbs();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeNextDown();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCompilerAndResources();
            com.fast.wifimaster.probes.DecoyProbes.probeClearProperty();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
        }
    }

    /**
     * Performs all real setup in a fixed order: the super constructor, then the attribute read and
     * recycle, then the balance request.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.internal.calendar.DateProbes.coshAndIdentity();
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.internal.clock.ClockProbes.floorDivParseCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndPackage();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            com.fast.wifimaster.model.main.MainProbes.runProbe37();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndThread();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
            com.fast.wifimaster.internal.samples.SampleProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbish14();
        }

        // With null attrs, as from the code-only constructor, obtainStyledAttributes still returns
        // a TypedArray, so the getColor below falls back to its default.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeLocale();
            com.fast.wifimaster.model.main.MainProbes.runProbe28();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.probe.withdraw.SystemProbe.runCompilerChecks();
        }

        // Index 0 is the first attribute listed in the MyCoinsView styleable, and a missing
        // attribute gives Color.WHITE. It is read before the balance request, so any callback,
        // even one made during construction, sees the final color.
        attrColor = ta.getColor(0, Color.WHITE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndMath();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
        }

        // A TypedArray must be recycled after use. attrColor is copied out first, so nothing reads
        // ta after this line.
        ta.recycle();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemProperties();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets();
            com.fast.wifimaster.service.ServiceHelper.buildFormattedReport();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceAndFormatDate();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeLocaleAndHashes();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        }

        // Singleton manager that handles the balance request for every MyCoinsView instance.
        WithdrawManager coinsManager = WithdrawManager.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.collectUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.sampleFloorAndDates();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.checkSocketOptions();
            com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader();
        }

        // Each view instance makes its own request. No constructor builds the coin line itself; it
        // appears only once onGetCoinsBalanceSuccess or an outside caller runs updateCoinsText.
        coinsManager.getCoinsBalance(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeWarningAndCommand();
            com.fast.wifimaster.model.main.MainProbes.runProbe1();
            com.fast.wifimaster.internal.samples.SampleProbes.probeRandomUuidOnly();
            com.fast.wifimaster.probe.withdraw.SystemProbe.floorAsinHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeResourceAndDate();
            com.fast.wifimaster.vi.fragment.common.CommonProbes.probeCompileHashes();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
        }

    }

}
