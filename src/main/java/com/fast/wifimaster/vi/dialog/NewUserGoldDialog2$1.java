/*
 * Ad callback handler that NewUserGoldDialog2 hands to the ad layer for one AdScene, tying the ad
 * lifecycle to the dialog. When an ad loads, it passes the finished loader to access$5400 and
 * starts loading the loader returned by access$5100 into the dialog's current activity. When the
 * rendered view arrives, it replaces whatever the dialog's mAdLayout held and shows that layout.
 * Closing the ad dismisses the dialog, while clicks and errors leave the dialog as it is. The only
 * state shared with the dialog is this$0 and its mAdLayout field. Each FeatureFlags.enabled block
 * runs only when that flag is set, and the dialog steps between the blocks run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

class NewUserGoldDialog2$1 extends AdSceneRenderer {
    /**
     * Enclosing dialog that every callback reads or acts on. It is assigned only after
     * super(scene) and the first two flag blocks, so any callback reaching this object before that
     * assignment would find it null.
     */
    final NewUserGoldDialog2 this$0;

    /**
     * The scene goes straight to AdSceneRenderer unchanged, and the dialog reference is stored
     * afterwards.
     */
    NewUserGoldDialog2$1(NewUserGoldDialog2 dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probePackageAndFormat();
            IdiomProbes.notifyCalendar();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.classLoaderExp();
            ViewModelProbe.probeClearDateSockets();
            com.fast.wifimaster.provider.ProviderProbe.checkSocketsAndUuids();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.snapshotThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.워();
            VivoPushProbes.formatDebugMessage();
            WpProbe.checkObjectsAndConsole();
            com.fast.wifimaster.db.DbProbes.checkClassLoaderAndPackages();
            ViewModelProbe.probeNextDownAndUuid();
            ActivityProbe.formatAndCheckCommand();
        }
        this$0 = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.runCompilerCommand();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCompileResources();
            WpProbe.cloneCalendar();
            com.fast.wifimaster.ad.interaction.InteractionProbe.inspectCalendar();
            NoiseCallBatches.probePropertiesAndPackage();
            com.fast.wifimaster.ad.stats.StatsProbe.disableHiddenWarnings();
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
            com.fast.wifimaster.function.event.EventProbe.countActiveThreads();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkStatusProbe.printCommandAndEnv();
            com.fast.wifimaster.db.DbProbes.checkCalendarAndResource();
            DialogProbe.flushPackages();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
            WpProbe.checkNonNullAndAsin();
            com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
            DialogProbe.compileAndCheck();
            com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
        }
        // dismissAllowingStateLoss still dismisses after the host has saved its instance state,
        // where plain dismiss would throw IllegalStateException; the price is that the dismissal
        // may not survive a state restore.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.feed.FeedProbe.readEnvironment();
            ProbeUtils.probeMathRounding();
            DialogProbe.gatherSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCompilerAndResources();
            com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
            ActivityProbe.formatAndCheckLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeCalendarConsoleEnv();
            IdiomProbes.coshProbe();
            WpProbe.dumpCompilerState();
            com.fast.wifimaster.model.weather.WeatherProbes.formatStringValues();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.formatOnly();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.provider.ProviderProbe.readEnvironmentAndLocale();
            ViewModelProbe.probeHoldsLock();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.parseAndClear();
            NoiseCallBatches.randomUuidAndName();
        }
        // Gives the loader that just delivered an ad back to the dialog before any further loading
        // is triggered.
        NewUserGoldDialog2.access$5400(this.this$0, adLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
            IdiomProbes.probeNonNullAndMax();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.computeAtanMax();
            com.fast.wifimaster.db.sport.SportDbProbes.checkNullFormat();
            com.fast.wifimaster.db.DbProbes.checkClassLoaderAndFuse();
            com.fast.wifimaster.function.console.ConsoleProbe.clearPropertyAndCheck();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeTrashState();
            ViewModelProbe.probeCompileAndFloor();
        }
        // Reads the next loader from the dialog on every load callback, so whichever loader the
        // dialog holds at that moment is the one started.
        AdLoader nextLoader = NewUserGoldDialog2.access$5100(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeEnvAndThreadCount();
            androidx.databinding.Code888.method15();
            AdapterProbe.listPackagesAndString();
            com.fast.wifimaster.ad.feed.FeedProbe.loadLocaleResource();
            com.fast.wifimaster.function.launch.AsProbe.checkResourceAndNextDown();
            com.fast.wifimaster.provider.ProviderProbe.checkMathAndHashes();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        // The host activity is read when the next load is triggered, so the request is tied to
        // whatever activity hosts the dialog at that point; a Fragment's getActivity returns null
        // once it is detached.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
            com.fast.wifimaster.model.ModelProbes.checkNullResourceAsin();
        }
        // Starts the follow-up ad request in the dialog's activity; the results arrive later
        // through whichever callbacks that loader was set up with.
        nextLoader.loadAd(activity);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.function.network.NetworkStatusProbe.floorAndPrint();
            com.fast.wifimaster.ad.feed.FeedProbe.parseRandomUuid();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndSockets();
            com.fast.wifimaster.ad.interaction.rotation.RotationProbe.readLocaleAndUuid();
            com.fast.wifimaster.ad.interaction.banner.BannerProbe.yieldAndRandomId();
            com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.feed.FeedProbe.parseRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbes.checkCalendarState();
            com.fast.wifimaster.model.ModelProbes.checkCloneIdentity();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkClassLoader();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.probeResourceUuid();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeEnvAndThreadCount();
            com.fast.wifimaster.utils.UtilProbe.readEnvAndProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbes.logSystemStatus();
            com.fast.wifimaster.ad.interaction.rotation.RotationProbe.probeMathAndClassLoader();
        }
        // Base class handling runs first, before the view is attached to the dialog's layout.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.checkLocaleAndCommand();
            com.fast.wifimaster.db.DbProbes.readPackageAndDateFormat();
            ActivityProbe.checkLocaleAndResources();
            com.fast.wifimaster.utils.UtilProbe.probePackageAndCalendar();
        }
        FrameLayout adLayout = this.this$0.mAdLayout;
        // Both the container and the view must exist; if either is null nothing is attached and
        // mAdLayout keeps its previous children and visibility.
        if (adLayout != null && adView != null) {
            // Clearing first makes a repeated render replace the earlier ad instead of stacking a
            // second one under it.
            adLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.express.ExpressProbe.compileAndClear();
                VivoPushProbes.probeTimeAndSockets();
                AdapterProbe.computeMathSummary();
                com.fast.wifimaster.SystemProbe.clearNullMax();
            }
            FrameLayout targetLayout = this.this$0.mAdLayout;
            // Width MATCH_PARENT makes the ad fill the container's width, and height WRAP_CONTENT
            // lets the ad view decide how tall it is.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.banner.BannerProbe.checkTopAppFuse();
            }
            targetLayout.addView(adView, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.classLoaderExp();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.checkHashLock();
            }
            // The container is shown only after the ad view is in it, so it never appears empty
            // from this path.
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.InteractionProbe.computeExp();
                com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeThreadMath();
                com.fast.wifimaster.SystemProbe.parseDatePackage();
                com.fast.wifimaster.function.launch.AsProbe.loadResourceAndMod();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeCleanupState();
            }
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeMixedSystemInfo();
            ViewModelProbe.probeFloorOutputPackages();
            com.fast.wifimaster.function.launch.AsProbe.probeThreadState();
            com.fast.wifimaster.model.weather.WeatherProbes.computeAcos();
            ViewModelProbe.probeFloorDivAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.ad.reward.RewardProbe.formatCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeStringsAndDates();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.constant.ConstantProbe.checkThreadActivity();
            com.fast.wifimaster.service.ServiceHelper.addExactAndNextDown();
            com.fast.wifimaster.function.launch.AsProbe.formatDateSockets();
            ActivityProbe.listPackagesAndProps();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeClearAndWarning();
        }
    }

    @Override // com.fast.wifimaster.ad.interaction.AdSceneRenderer
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
            WpProbe.printPropertiesAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.ModelProbes.checkObjectHashing();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.printFormattedResource();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.envAddCosh();
            ActivityProbe.sampleRandomAndThreads();
            NoiseCallBatches.probeThreadsAndConsole();
            ActivityProbe.compileAndCheckMath();
        }
    }
}
