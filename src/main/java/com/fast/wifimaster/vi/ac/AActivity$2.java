package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import sdk.FeatureFlags;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WallpaperChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.config.SystemProbe;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.format.FormatChecks;
import com.fast.wifimaster.support.locale.LocaleChecks;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.support.text.TextChecks;

class AActivity$2 extends AnimatorListenerAdapter {
    final /* synthetic */ AActivity this$0;

    AActivity$2(AActivity this$0) {
        if (FeatureFlags.enabled) {
            ModelChecks.checkPackagesList();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemInfoHelper.inspectConsoleProperties();
            com.donkingliang.groupedadapter.ud018.뛔();
            SystemProbe.consoleDateSocketCheck();
            SystemInfoHelper.disableHiddenWarnings();
            NetworkChecks.clearAndStackTrace();
            SystemInfoProbe.resetCalendar();
            CalendarChecks.identityAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            FormatChecks.readEnv();
            AppWidgetProbe.probeWidgetState();
            SystemInfoHelper.inspectRuntimeProperties();
            NetworkChecks.probeStackDepth();
            TextChecks.probeTextState();
            NetworkChecks.probeSocketState();
            LocaleChecks.probeLocaleDefaults();
            CoreChecks.probeCoreState();
            WeatherChecks.probeWeatherState();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            LocaleChecks.formatDateTimes();
            CalendarChecks.cbrtAndNullChecks();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeResources();
            WallpaperChecks.checkPropertiesAndThreads();
            SystemProbes.readPackageAndDateFormat();
            AsChecks.computeFloorMod();
            SystemInfoHelper.checkCalendarClone();
            VivoPushProbes.probeObjectHashes();
            ActivityChecks.verifyTopAppAndResources();
            SystemCallSamples.sampleCalendarOps();
            SystemCallSamples.probeLocks();
        }
        if (FeatureFlags.enabled) {
            ModelChecks.checkFloorDivFuse();
            NoiseCallBatches.probePackageLookup();
            ProviderChecks.checkLocaleAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SportChecks.checkCalendarCosh();
            ConsoleChecks.sampleThreads();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            ActivityChecks.listPackagesAndProps();
            SystemProbeUtil.runCompilerCommand();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.ud018.뒈();
        }
        this.this$0.mLottieAccelerate.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            LocaleChecks.checkLockHeld();
            DecoyApiCalls.probeTraceAndUuid();
            SystemProbes.clearCalendarProperty();
            CleanChecks.probeThreadSockets();
            CalendarChecks.cbrtAndNameUuid();
            WeatherDbChecks.checkCompileAndUuid();
        }
        this.this$0.handleExit();
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
            NetworkChecks.compareCalendarAndNextDown();
            MainChecks.sampleMainState();
        }
    }
}
