package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.model.weather.WeatherProbes;

import flags.FeatureFlags;

public class WebViewCompat extends WebView {

    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
            WeatherProbes.probeHashAndPackages();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackagesAndResources();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeWeatherModel();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeCalendarView();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAntiRubState();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readWeatherState();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
            com.fast.wifimaster.SystemProbe.probeRootState();
            com.fast.wifimaster.db.SystemProbes.probeDbState();
            com.fast.wifimaster.SystemProbe.probeRootConfig();
            com.fast.wifimaster.function.launch.SystemProbe.probeAsState();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsView();
        }
    }

    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleOnly();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.core.diagnostics.SystemProbe.atanActiveCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.hashObjects();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.collectSystemState();
            com.fast.wifimaster.model.main.MainProbes.probeMainCache();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
        }
    }

    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndDisable();
            com.fast.wifimaster.service.ServiceHelper.floorAndHashTrace();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeHashChecks();
            com.fast.wifimaster.core.assets.SystemProbes.localeAndAbs();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorSample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkClassLoaderAndDate();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFloorDate();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeFloorModUuid();
            com.fast.wifimaster.core.monitor.SystemProbe.probeCalendarProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.fuseAndDisableWarnings();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndProperties();
        }
    }
}
