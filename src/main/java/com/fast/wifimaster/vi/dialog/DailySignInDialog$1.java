/*
 * Connects an ad scene to the enclosing DailySignInDialog. When an ad loads, it passes the loader
 * to the dialog, fetches the dialog's loader back and asks it to load for the dialog's activity.
 * When the ad view renders, it swaps that view into the dialog's mAdLayout and reveals the
 * container. When the ad closes, it dismisses the dialog. Errors and clicks change no dialog state
 * here. Calls gated by FeatureFlags.enabled take no arguments and their results are discarded, so
 * the ad and dialog steps never read from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.calendar.CalendarProbes;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;

/**
 * Anonymous-style inner renderer that keeps the owning dialog in this$0 and hands the AdScene to
 * AdSceneRenderer. Every callback dereferences this$0, so an instance must only be built with a
 * non-null dialog.
 */
class DailySignInDialog$1 extends AdSceneRenderer {
    /**
     * The dialog this renderer acts on. It is assigned once in the constructor and read by
     * onAdClosed, onAdLoaded and onViewRender.
     */
    final DailySignInDialog this$0;

    DailySignInDialog$1(DailySignInDialog this$0, AdScene x0) {
        // The superclass constructor has to run first. Only after it returns is the dialog
        // reference stored, so nothing in AdSceneRenderer's constructor can see this$0.
        super(x0);
        this.this$0 = this$0;
        // These blocks run only when FeatureFlags.enabled is true at construction time. They leave
        // the renderer's fields untouched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.readSystemProperties();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.db.sport.SystemProbes.checkNullFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.countThreadsAndResources();
            com.fast.wifimaster.common.diagnostics.SystemProbe.compileFuseCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runRubbishCheck();
        }
    }

    @Override
    // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndPackage();
            com.fast.wifimaster.model.ModelProbes.checkWarningNotify();
            com.fast.wifimaster.model.main.MainProbes.runProbe23();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.probeLaunchFlow();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs();
            CalendarProbes.consoleAndLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        // The allowing-state-loss variant is used so that a close callback arriving after the host
        // activity has saved its state does not throw. It still removes the dialog.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe17();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
    }

    @Override
    // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdLoaded(app.ads.loader.AdLoader loader, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.system.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaders();
            com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        }
        // Passes the successful loader into the dialog through its generated accessor. This comes
        // before the dialog's loader is fetched at the next accessor call, so that read happens
        // after the hand-off.
        DailySignInDialog.access$5600(this.this$0, loader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.inspect.InspectProbes.compareCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
        }
        // Reads the dialog's loader through another generated accessor. It is not null-checked, so
        // loadAd below would throw if the dialog holds none.
        app.ads.loader.AdLoader adLoader = DailySignInDialog.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleState();
        }
        // A fragment's getActivity returns null once it is detached from its activity. The value
        // is passed on to loadAd without a check.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.common.system.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClassState();
            com.fast.wifimaster.common.system.SystemProbe.probeClockInfo();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        // Asks the dialog's loader to load using the dialog's activity as context. This callback
        // does not wait for that result.
        adLoader.loadAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.inspect.InspectProbes.inspectClassLoaders();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarClear();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndClassLoader();
        }
    }

    @Override
    public void onAdError(AdError2 adError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount();
            com.fast.wifimaster.model.clean.CleanProbes.probeFloorModClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            com.fast.wifimaster.model.ModelProbes.checkConsoleAcos();
            com.fast.wifimaster.model.ModelProbes.checkPackagesList();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe13();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrtCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.findPackageAndNonNull();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.common.ad.helper.SystemProbe.probeCompileThreads();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            CalendarProbes.maxOfPair();
            com.fast.wifimaster.model.clean.CleanProbes.probeAngleFunctions();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeLocaleAndDates();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.common.diagnostics.SystemProbe.threadCalendarCheck();
            com.fast.wifimaster.common.system.SystemProbe.printUuid();
            com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndFloor();
            CalendarProbes.checkConsoleAndLoader();
        }
        // The base renderer handles the view before it is attached to the dialog's container.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
        }
        // If the dialog has no ad container, the rendered view is dropped and nothing becomes
        // visible.
        if (this.this$0.mAdLayout != null) {
            // Clearing first means each render replaces the earlier ad rather than stacking under
            // it. For example, two onViewRender calls still leave exactly one child in mAdLayout.
            this.this$0.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackagesCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.info.SystemInfoProbe.probeMemoryInfo();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeLayoutBatch();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLayoutState();
            }
            // Full width, with height sized to the ad content.
            this.this$0.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            }
            // The container is shown only after it holds the new view, so an empty container is
            // never revealed.
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.readNextEnv();
                com.fast.wifimaster.view.adapter.SystemProbe.verifyUuidAndMath();
                com.fast.wifimaster.model.idioms.IdiomProbes.parseUuidAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndThreads();
            }
        }
    }
}
