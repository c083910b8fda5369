/*
 * Shows splash-ad loading progress as a percentage label and a progress bar, as a SplashAdView
 * subclass. createView inflates the layout and keeps its text and bar widgets in fields.
 * onProgress later converts a fraction into a whole percent and writes it to both widgets, so
 * createView has to run before any progress update. The margin getters return fixed dp sizes
 * converted to pixels by AdSizeConfig.dpToPx, and getHeight returns WRAP_CONTENT so the height
 * follows the inflated content. The two widget fields are the only state.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.to.adsdk.view.SplashAdView;
import com.to.base.common.AdSizeConfig;

import config.FeatureFlags;

/**
 * Splash ad progress view with a percentage label and a progress bar.
 */
public class SplashProgressView extends SplashAdView {
    /**
     * These two fields are null until createView(Context) has inflated the layout. onProgress(float) dereferences
     * both, so it must not run before that.
     */
    private TextView progressText;
    /**
     * Receives the same whole-percent value as the label. An input of 1.0 writes 100, which fills
     * the bar only if its max, from the layout or ProgressBar's default of 100, is 100.
     */
    private ProgressBar progressBar;

    /**
     * No field is set here. Both widget references stay null until createView runs.
     */
    public SplashProgressView() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.calendar.CalendarProbes.parseDateAndYield();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.SystemProbe.envClearPackage();com.fast.wifimaster.core.manager.SystemProbe.computeMaxima();}
    }

    /**
     * Returns a pixel count, not dp. dpToPx is called on every invocation, so the result follows
     * the display density at that moment.
     */
    @Override
    public int getLeftMargin() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.DeviceProbe.resetPackageProperty();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeWarningAndCommand();}
        // This method returns the same value as getRightMargin(), both computed from 58.0f, so the two stay
        // equal.
        int margin = AdSizeConfig.dpToPx(58.0f);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.SystemProbe.parseTimeProbe();com.fast.wifimaster.vi.ac.idioms.SystemProbes.readConsoleState();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();}
        return margin;
    }

    /**
     * Also returns pixels, converted on each call like getLeftMargin.
     */
    @Override
    public int getRightMargin() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.checks.SystemProbe.probeIdentityLocale();com.fast.wifimaster.model.ModelProbes.checkCloneFloor();com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndCompile();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe();com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();com.fast.wifimaster.core.checks.SystemProbe.probePackagesAndResources();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();androidx.databinding.Code888.method7();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadCount();}
        // The same 58.0f input as getLeftMargin() is used here, giving an identical result.
        int margin = AdSizeConfig.dpToPx(58.0f);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkPackages();com.fast.wifimaster.vi.widget.probe.inner.sample.SystemProbes.sampleResources();com.fast.wifimaster.probe.withdraw.SystemProbe.checkPackageNames();com.fast.wifimaster.view.adapter.SystemProbe.checkThreadState();com.fast.wifimaster.model.main.MainProbes.runDisplayProbe();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readCalendarField();com.fast.wifimaster.vi.widget.probe.inner.sample.SystemProbes.sampleStreams();com.fast.wifimaster.model.weather.WeatherProbes.probeObjectsAndLocale();com.fast.wifimaster.core.scene.interaction.DeviceProbe.checkPackages();}
        return margin;
    }

    /**
     * Builds a fresh view tree on every call and overwrites both fields with its widgets. After a
     * second call, onProgress updates only the most recently created view.
     */
    @Override
    public View createView(Context  context) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.checks.SystemProbe.probePackageAndDisable();com.fast.wifimaster.model.calendar.CalendarProbes.floorModSample();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCubeRoot();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();com.donkingliang.groupedadapter.ud018.쒜();com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();com.fast.wifimaster.systemcalls.SystemCallSamples.probeSockets();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeClassNames();com.fast.wifimaster.model.main.MainProbes.runClockProbe();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatTimeProbe();}
        // Uses the context passed in, so the inflated views take their theme and resources from
        // that context.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe();com.fast.wifimaster.db.sport.SystemProbes.checkThreads();com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndCompiler();}
        // The layout is inflated with a null root, so the layout params of its root element are
        // not applied. The size comes from the overridden methods instead, such as getHeight() returning
        // WRAP_CONTENT.
        View view = inflater.inflate(R.layout.view_walk_splash_progress, null);
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.scene.interaction.DeviceProbe.checkEnvironment();}
        // findViewById returns null when the layout has no view with this id. The field would then
        // stay null, and onProgress would fail at setText.
        View textView = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();}
        // The cast throws ClassCastException if the view with this id in the layout is not a
        // TextView.
        progressText = (TextView) textView;
        View barView = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState();com.fast.wifimaster.provider.SystemProbe.queryProviderState();com.fast.wifimaster.service.ServiceHelper.probeServices();com.fast.wifimaster.function.event.SystemInfoProbe.checkLocale();com.fast.wifimaster.vi.ac.SystemProbe.readSystemLocale();com.fast.wifimaster.SystemProbe.readThreadNames();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();}
        // Likewise, the cast fails if the bar's view is not a ProgressBar.
        progressBar = (ProgressBar) barView;

        // The root view is returned without being attached to any parent, so the caller decides
        // where it goes.
        return view;
    }

    @Override
    public int getBottomMargin() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.ModelProbes.checkFloorCbrtRandom();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();com.fast.wifimaster.core.diagnostics.SystemProbe.envAsinCheck();com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadsAndNextDown();com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStreamsAndCompile();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarField();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndResources();}
        // The height is taken from 120.0f, unlike the 58.0f used by getLeftMargin() and getRightMargin().
        int height = AdSizeConfig.dpToPx(120.0f);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndThreads();com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();com.fast.wifimaster.provider.SystemProbe.queryProviderLocale();}
        return height;
    }

    @Override
    public void onProgress(float value) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readSystemResourceCbrt();com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks();androidx.databinding.library.baseAdapters.Code888.method34();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeExpMath();com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThreadConsole();com.donkingliang.groupedadapter.ud018.뒈();com.fast.wifimaster.db.sport.SystemProbes.checkClassLoaderCalendar();com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();}
        // value is treated as a fraction. For example, 0.456 times 100 is about 45.6, and the int
        // cast truncates toward zero to give 45. An input of 1.0 gives 100. Inputs above 1 give
        // values above 100, and small negative inputs such as -0.005 truncate to 0.
        int progress = (int) (value * 100);
        // A local alias of the field. It is null if createView has not run, and the
        // NullPointerException then surfaces at setText.
        TextView textView = progressText;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndUuid();com.fast.wifimaster.probe.withdraw.SystemProbe.notifyPackages();com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();com.fast.wifimaster.core.diagnostics.SystemProbe.cbrtFormatCheck();com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();}
        // The format text is resolved at run time through StringLookup. It receives one Integer
        // argument, so it must hold exactly the conversions that one integer can satisfy, or
        // String.format throws an IllegalFormatException.
        String format = StringLookup.lookup("0J6b0f2e3cuMg8yi1YCR3vHW74/wgfuaFkE=");
        Object[] args = new Object[1];
        // Autoboxing turns the int into an Integer so it fits the Object[] that String.format
        // takes as its varargs.
        Integer boxedProgress = progress;
        if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.ApiProbe.probeBanner();}
        args[0] = boxedProgress;
        // String.format without a Locale uses the default locale, so digit formatting can vary by
        // device locale.
        String formatted = String.format(format, args);
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.diagnostics.SystemProbe.calendarEnvCheck();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();}
        builder.append(formatted);
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndConsole();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvToString();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorDate();com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndParse();com.fast.wifimaster.model.rubbish.RubbishProbes.checkRandomClone();}
        // A second run-time string is appended after the formatted number. The label is the
        // formatted text followed by this suffix.
        builder.append(StringLookup.lookup("Ew=="));
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();com.donkingliang.groupedadapter.ud018.w();}
        String text = builder.toString();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.probe.inner.sample.SystemProbes.resourceStreamPrint();com.fast.wifimaster.function.wp.SystemProbe.queryResources();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printAndInspect();com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();}
        // Both widget updates touch views, so this method has to run on the thread that owns them,
        // normally the main thread.
        textView.setText(text);
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();com.fast.wifimaster.core.diagnostics.SystemProbe.atanActiveCheck();com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage();com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();}
        // The bar gets the same truncated integer as the label, so the two always show the same
        // percentage.
        progressBar.setProgress(progress);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueOfOnly();com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackageClone();com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();com.fast.wifimaster.core.diagnostics.SystemProbe.stringValueCheck();com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerDisable();}
    }

    @Override
    public int getHeight() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv();com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatCalendarAndEnv();com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand();com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageAndCalendar();com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceLoaders();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.SystemProbe.floorModSamples();com.fast.wifimaster.core.assetcrypto.SystemProbes.checkClock();}
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
