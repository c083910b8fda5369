/*
 * Hosts one native ad at the bottom of a fragment whose root view is a FrameLayout. loadData calls
 * loadNativeAd, which builds an AdSlot2 for the NATIVE_INTERNAL scene and passes it, with an
 * anonymous AdSceneRenderer, to AdManager.showFullscreenAd. In onAdLoaded the listener stores the
 * returned AdLoader in nativeAd and calls loadAd on it. In onViewRender it places the rendered
 * view in adContainer, which initView set from the root view. onResume, onPause and onDestroy
 * forward to nativeAd once it is non-null. The calls guarded by FeatureFlags.enabled are static,
 * take no arguments and never touch either field.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.NativeAdTemplate101;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogViewProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import sdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

/**
 * 底部native广告
 */
public class NativeAdFragment extends BaseFragment {

    /**
     * Root view of the fragment, assigned in initView. It is the only parent onViewRender adds the
     * ad view to. If it is still null when a view is rendered, that view is not shown.
     */
    FrameLayout adContainer;

    /**
     * AdLoader handed to onAdLoaded, kept so that the lifecycle methods can resume, pause and
     * destroy the ad. It stays null until the first successful load. After a load error it keeps
     * whatever value it already had, so every lifecycle forward checks it for null first.
     */
    AdLoader nativeAd;

    /**
     * Only calls super and the flag-guarded static calls, so both fields start as null. Nothing
     * about the ad is set up until initView and loadData run.
     */
    public NativeAdFragment() {
        super();
        // Blocks like this one run only when FeatureFlags.enabled is true. They call no-argument
        // static methods and use no value from this class, so the fragment's state is the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateFormatting();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.listThreads();
            Code888.method5();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsole();
            com.fast.wifimaster.model.main.MainModelProbe.checkTimeZone();
            com.fast.wifimaster.ad.interaction.InteractionProbe.checkLocale();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.model.main.MainModelProbe.hashStrings();
            com.fast.wifimaster.db.sport.SportDbProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkThreads();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.checkStrings();
            com.fast.wifimaster.ad.render.RenderProbe.checkDisplay();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.checkHashes();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.ad.interaction.dialog.DialogProbe.checkWindow();
            WpProbe.checkSurface();
            com.fast.wifimaster.ad.render.RenderProbe.readMetrics();
            com.fast.wifimaster.ad.interaction.InteractionProbe.readProperties();
            com.fast.wifimaster.model.ModelProbe.checkModels();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.readEnvironment();
            com.fast.wifimaster.ad.track.TrackProbe.checkEvents();
            DialogViewProbe.checkWindowFlags();
            ViewModelProbe.checkObservers();
            DialogViewProbe.readStyles();
            com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkSizes();
        }
    }

    /**
     * Tears down the fragment first, then releases the loaded ad, if any. If no ad was ever
     * loaded, only the superclass teardown happens.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeRuntime();
            com.fast.wifimaster.ad.render.RenderProbe.probeConsoleAndHolds();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearMaxState();
            com.fast.wifimaster.model.main.MainModelProbe.clearBuffers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.probeThreadState();
            com.fast.wifimaster.ad.report.ReportProbe.probeCompilerCommand();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
            DialogViewProbe.suppressWarnings();
            com.fast.wifimaster.ad.render.RenderProbe.probeHoldsLock();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.disableWarnings();
        }
        // The superclass teardown runs before the ad is destroyed, so the ad is still alive while
        // BaseFragment cleans up.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.checkFuseCalendar();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.supportedOptionsOnly();
            SecondaryAd.propertiesAndEquals();
            com.fast.wifimaster.function.network.NetworkStateProbe.computeFloorModAndFormat();
        }
        // The null check covers the case where the fragment is destroyed before onAdLoaded fires,
        // or where the request ended in onAdError.
        if (nativeAd != null) {
            // Releases the AdLoader received in onAdLoaded. The field is not cleared afterwards,
            // so it still refers to the destroyed loader.
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.clearPropertyAndCheckNull();
                com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
                com.fast.wifimaster.databinding.ApiProbe.measureMathAndPrint();
                com.fast.wifimaster.provider.ProviderProbe.readEnvironmentAndLocale();
                com.fast.wifimaster.model.ModelProbe.clearCache();
            }
        }
    }
    /**
     * Pauses the fragment, then the ad. The ad is paused after the superclass so that
     * BaseFragment's own pause work comes first, mirroring onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkCalendarState();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCalendarOutputCheck();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeSystemState();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeFuseAndDateFormat();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.monitorActivity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
            FragmentProbe.checkFuseState();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.collectPackageProperties();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readMonths();
            com.fast.wifimaster.model.clean.CleanModelProbe.sumSizes();
            com.fast.wifimaster.AppProbe.readAppInfo();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTrigAndHashes();
        }
        // Superclass pause runs before the ad is paused.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.wether.WeatherDbProbe.printAndRandomIds();
        }
        // Same null rule as onDestroy: if no ad has loaded yet, only the fragment is paused.
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeCompileClassesAndUuid();
                com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
                com.fast.wifimaster.ad.splash.SplashProbe.checkTimeout();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash();
            }
        }
    }

    /**
     * Resumes the fragment, then the ad. On the first resume after loadData, nativeAd is usually
     * still null because the request completes later through the listener, so nothing is
     * forwarded.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkPackagesAndAcos();
            WpProbe.checkCompilerAndConsole();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeNullAndExp();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkStateProbe.probeMathAndDates();
            com.fast.wifimaster.function.network.NetworkStateProbe.checkCalendarBefore();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeSystemState();
            EventProbe.checkCalendarOrder();
            com.donkingliang.groupedadapter.ud018.d();
        }
        // Forwards resume only to an ad that onAdLoaded has already stored.
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                AdapterProbe.bindCheck();
                SecondaryAd.checkRecipients();
                EventProbe.resetCalendar();
                com.fast.wifimaster.ad.track.TrackProbe.checkCalendarBefore();
                com.fast.wifimaster.ad.config.ConfigProbe.checkClassLoaderCalendar();
                com.fast.wifimaster.ad.loader.LoaderProbe.probeFloatNextDown();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeFuseAndResources();
                com.fast.wifimaster.ad.splash.SplashProbe.probeClassLoaders();
                com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
            }
        }
    }

    /**
     * Runs the superclass data load, then requests the ad. Each call to loadData builds a fresh
     * slot and listener and starts a new request.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkRecords();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.track.TrackProbe.checkNonNullAndHash();
        }
        super.loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkNonNull();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.sortEntries();
            com.fast.wifimaster.db.sport.SportDbProbe.checkFuseCalendar();
            SecondaryAd.yieldAndParse();
        }
        // The ad request starts only after BaseFragment's loadData has finished.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeEnvironment();
            com.fast.wifimaster.db.DbProbe.countActiveThreads();
        }
    }

    /**
     * Builds the request for the bottom native ad and starts it. The slot takes four inputs from
     * the scene and the screen. Its position id is the scene id and its media id is the scene
     * description. Its width is the screen width minus both side margins, and its config is a
     * NativeAdTemplate101. The listener decides what happens to the result: it keeps the loader,
     * asks it to load, and places the rendered view in the container.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.expOnly();
            com.fast.wifimaster.db.wether.WeatherDbProbe.printAndRandomIds();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.parseNumbers();
            com.fast.wifimaster.ad.interaction.reward.RewardProbe.probeTrigMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.ad.report.ReportProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probePackageToString();
            Code888.method2();
            com.fast.wifimaster.ad.loader.LoaderProbe.probeFloatNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbe.checkEntries();
            com.fast.wifimaster.ad.report.ReportProbe.probeCompilerDisable();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages();
            AdapterProbe.disableCompiler();
            ViewModelProbe.probeClockAndThreads();
            SecondaryAd.checkSystemAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.ad.render.RenderProbe.sampleFrames();
            IdiomProbe.checkAnswers();
            com.fast.wifimaster.ad.loader.LoaderProbe.probeAcosCalendar();
        }
        // One scene value drives both the slot's identifiers and the AdSceneRenderer base
        // constructor, so the request and its callbacks refer to the same scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.formatSystemInfo();
            com.fast.wifimaster.ad.cache.CacheProbe.printCommand();
            com.fast.wifimaster.function.console.ConsoleProbe.printLines();
            ViewModelProbe.checkStates();
            Code888.method51();
            com.fast.wifimaster.db.DbProbe.runCompilerAndMath();
            ViewModelProbe.probeBeforeExpResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        // The scene id becomes the slot's position id.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.readSystemTime();
            com.fast.wifimaster.ad.cache.CacheProbe.formatUuid();
            com.fast.wifimaster.utils.UtilsProbe.addExactAndListPackages();
            com.fast.wifimaster.db.sport.SportDbProbe.readDates();
            com.fast.wifimaster.ad.interaction.reward.RewardProbe.printMathFormat();
            com.fast.wifimaster.ad.loader.LoaderProbe.checkQueue();
            com.fast.wifimaster.ad.splash.SplashProbe.cloneCalendar();
        }
        // Must be set before build() so that the built slot carries the scene's id.
        builder.setPosId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.formatDuration();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.verifyHashResource();
            com.fast.wifimaster.ad.report.ReportProbe.checkReports();
            com.fast.wifimaster.ad.cache.CacheProbe.checkEntries();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeResourceLookup();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkAmounts();
            WpProbe.readSize();
            SecondaryAd.addExactAndFormat();
        }
        // The scene description becomes the slot's media id.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DialogViewProbe.divideRange();
            AdapterProbe.checkItems();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.listPackages();
            com.fast.wifimaster.ad.track.TrackProbe.packagesAndUuid();
            SecondaryAd.checkNullAndHash();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeAddAndHash();
            com.fast.wifimaster.model.weather.WeatherModelProbe.nextDownAndUuid();
            com.fast.wifimaster.ad.loader.LoaderProbe.probeCompilerAndCalendar();
            SecondaryAd.disableAndMathMax();
        }
        // Like the position id, this is read from the builder only when build() is called.
        builder.setMediaId(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkZoom();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.sortValues();
            com.fast.wifimaster.ad.interaction.dialog.DialogProbe.readTheme();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.readScale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.compareStrings();
            com.fast.wifimaster.db.DbProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.formatNumbers();
            AdapterProbe.checkViewTypes();
            com.fast.wifimaster.ad.interaction.InteractionProbe.sampleThreads();
        }
        // The width is the screen width minus the 12 dp left and right margins that onViewRender
        // applies to the ad view, in dp like the other native ad requests.
        int adWidth = DensityUtils.pxToDp(DensityUtils.screenWidth - 2 * DensityUtils.dp2px(12.0F));
        // Only the width is derived. The height argument passed is 0.
        builder.setSize(adWidth, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.disableResourceProbe();
            com.fast.wifimaster.ad.config.ConfigProbe.formatCalendarCheck();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.readEntries();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.cbrtAndNullChecks();
            com.fast.wifimaster.ad.interaction.InteractionProbe.checkStreams();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.resourceStreamDate();
        }
        // A new template object is created for every request. It is not shared between calls to
        // loadNativeAd.
        NativeAdTemplate101 config = new NativeAdTemplate101();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.clearCalendarAndMax();
            AdapterProbe.countItems();
            com.fast.wifimaster.ad.track.TrackProbe.packagesAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        // Attaches the template config to the slot before the slot is built.
        builder.setConfig(config);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.render.RenderProbe.measureText();
            DialogViewProbe.listPackages();
            com.fast.wifimaster.model.weather.WeatherModelProbe.parseDate();
            com.fast.wifimaster.function.launch.AsProbe.checkCurrentThread();
            com.fast.wifimaster.model.clean.CleanModelProbe.probePrintlnCosh();
        }
        // Freezes the collected position id, media id, size and config into the slot handed to the
        // manager.
        AdSlot2 slot = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeNextDownAndProperties();
            com.fast.wifimaster.ad.interaction.InteractionProbe.formatValues();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCommandsAndYield();
            com.fast.wifimaster.utils.UtilsProbe.probeFormatAndResources();
            Code888.method33();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeNextDownAndProperties();
        }
        // Shared manager instance, obtained through getInstance.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.scanCache();
            com.fast.wifimaster.ad.cache.CacheProbe.probeSocketFloorMod();
        }
        // Activity at the time the request starts. It is passed to showFullscreenAd. The listener
        // reads the activity again when the ad arrives.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            ViewModelProbe.probeOutputClearAcos();
            com.fast.wifimaster.ad.splash.SplashProbe.checkNonNullValues();
            IdiomProbe.compileAndParseDate();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeResourceStream();
        }
        // Anonymous subclass that carries the scene to its base constructor and overrides the
        // callbacks. It is an inner class, so it writes nativeAd and reads adContainer on this
        // fragment directly.
        AdSceneRenderer listener = new AdSceneRenderer(scene) {
            {
                // Instance initializer of the anonymous listener. It runs once during
                // construction, after the AdSceneRenderer constructor has received the scene and
                // before any callback.
                if (FeatureFlags.enabled) {
                    SecondaryAd.checkSession();
                    com.fast.wifimaster.AppProbe.parseDateReport();
                    EventProbe.dispatchCheck();
                    ViewModelProbe.probeAtanCalendarUuid();
                    Code888.method41();
                    com.fast.wifimaster.db.DbProbe.runCompilerAndMath();
                    ViewModelProbe.probeBeforeExpResource();
                    com.fast.wifimaster.provider.ProviderProbe.checkResourceAndCalendar();
                    ViewModelProbe.probeClassLoaderResources();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.snapshotThreads();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeFloorAndSockets();
                    ActivityProbe.checkThreadAndHashState();
                }
                if (FeatureFlags.enabled) {
                    SecondaryAd.readDrafts();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkProviders();
                    com.fast.wifimaster.ad.feed.FeedProbe.checkFeed();
                }
            }

            // Called with the AdLoader for this request. The loader is stored so the lifecycle
            // methods can reach it, then asked to load for the current activity. The fromCache and
            // data arguments are not used here.
            @Override
            public void onAdLoaded(AdLoader ad, AdData data, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateFormatting();
                }
                if (FeatureFlags.enabled) {
                    WpProbe.compileOnce();
                    WpProbe.checkObjectsAndUuid();
                }
                // A later load replaces the stored loader, so only the most recent AdLoader
                // receives resume, pause and destroy.
                nativeAd = ad; //保持用来注销广告
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.countEntries();
                    DialogViewProbe.suppressAndNotify();
                    com.fast.wifimaster.function.network.NetworkStateProbe.yieldThreads();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndCompiler();
                    IdiomProbe.probeConsoleAndUuid();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
                }
                // Works on a local copy taken right after the assignment, so the loadAd call uses
                // the loader from this callback.
                AdLoader loadedAd = nativeAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probePropertiesAndThreads();
                    com.fast.wifimaster.ad.interaction.InteractionProbe.dumpSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                // Read through NativeAdFragment.this at callback time, not captured when the
                // request was built. getActivity() returns null while the fragment is not attached
                // to an activity.
                FragmentActivity activity = NativeAdFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkStateProbe.compileFuseCbrt();
                    DialogViewProbe.writeFormatted();
                }
                // Asks the stored loader to load for the activity. The rendered view reaches this
                // listener through onViewRender.
                loadedAd.loadAd(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbe.checkJunk();
                    com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
                    com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
                    com.fast.wifimaster.AppProbe.computeExpValue();
                    com.fast.wifimaster.model.ModelProbe.checkSocketOptions();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    WpProbe.holdsLockAndCompile();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.probeRuntimeEnvironment();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.service.ServiceHelper.formatAndParseMath();
                }
            }

            // Receives the rendered ad view. The base implementation runs first. Then the view
            // replaces whatever the container held, and is pinned to the bottom with 12 dp margins
            // on the left, right and bottom.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkNullValues();
                    com.fast.wifimaster.ad.loader.LoaderProbe.probeHoldsLockUuid();
                    com.fast.wifimaster.function.network.NetworkStateProbe.getFuseAndPrint();
                    com.fast.wifimaster.ad.feed.FeedProbe.printPackageInfo();
                    IdiomProbe.probeCompileAndConsole();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.uuidResourceDate();
                    SecondaryAd.clearCalendarAndCommand();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.checkHashLock();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkAddExactLocale();
                }
                // The base renderer handles the view before it is attached to the container.
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.cache.CacheProbe.sampleCalendarOps();
                    com.fast.wifimaster.model.ModelProbe.parseValues();
                    com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment();
                    com.fast.wifimaster.utils.UtilsProbe.printAndCompileObjects();
                    com.fast.wifimaster.AppProbe.sampleSocketPackage();
                    EventProbe.computeMathValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.render.RenderProbe.checkVisibility();
                }
                // adContainer is set only in initView. If the view is rendered before initView
                // runs, or no view was created, the ad view is dropped without being attached.
                if (adContainer != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.render.RenderProbe.checkBounds();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                        com.fast.wifimaster.function.network.NetworkStateProbe.envAndParseDate();
                        com.fast.wifimaster.ad.interaction.dialog.DialogProbe.probeRuntimeState();
                    }
                    // Because the container is cleared first, a second render, for example from a
                    // later request, leaves exactly one ad view in it.
                    adContainer.removeAllViews(); //清空容器，防止重复添加view
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbe.checkFields();
                        SecondaryAd.formatAddExact();
                        com.fast.wifimaster.ad.interaction.dialog.DialogProbe.probeRuntimeState();
                    }
                    // Full container width, height set by the ad view's content.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.checkThreadFuse();
                        com.fast.wifimaster.utils.UtilsProbe.addExactAndListPackages();
                        com.fast.wifimaster.provider.ProviderProbe.disableCompiler();
                        com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                        com.fast.wifimaster.model.rubbish.RubbishModelProbe.formatSizes();
                        com.fast.wifimaster.utils.UtilsProbe.formatNullValue();
                        com.fast.wifimaster.model.weather.WeatherModelProbe.compileClassesOnce();
                    }
                    // Converts 12 dp to pixels once and uses that value for all three margins. At
                    // density 3 this is 36 px. The same 12 dp appears twice in the width sent with
                    // the request.
                    int margin = DensityUtils.dp2px(12.0F);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.cache.CacheProbe.sampleThreadState();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.readDateFields();
                        com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
                        com.fast.wifimaster.function.network.NetworkStateProbe.clearAndParseDate();
                        com.fast.wifimaster.model.main.MainModelProbe.computeRoots();
                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.computeRoots();
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.formatIds();
                    }
                    // The top margin is left at its default. With bottom gravity, only the bottom,
                    // left and right edges are inset.
                    params.bottomMargin = margin;
                    params.rightMargin = margin;
                    params.leftMargin = margin;
                    // Gravity.BOTTOM in FrameLayout.LayoutParams places the wrap-content ad at the
                    // bottom edge of the full-size container.
                    params.gravity = Gravity.BOTTOM;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeTrigAndDates();
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.formatDays();
                    }
                    // The params set above are attached together with the view.
                    adContainer.addView(view, params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.compareHashes();
                        com.fast.wifimaster.ad.report.ReportProbe.queueReports();
                        IdiomProbe.hashAndCompile();
                        com.fast.wifimaster.ad.interaction.dialog.DialogProbe.checkFocus();
                        com.fast.wifimaster.utils.UtilsProbe.checkStrings();
                        DialogViewProbe.formatText();
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.checkLengths();
                        DialogViewProbe.suppressWarnings();
                    }
                }
            }

            // Click callback. Apart from the flag-guarded calls it does nothing, so clicks change
            // no field of the fragment.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelProbe.computeTemperatures();
                    com.fast.wifimaster.AppProbe.computeExpValue();
                    ActivityProbe.checkWindowState();
                    com.fast.wifimaster.model.main.MainModelProbe.compareVersions();
                    WpProbe.checkFlags();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkSystemProperties();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.readUnits();
                    com.fast.wifimaster.function.network.NetworkStateProbe.checkNullAndCbrt();
                    com.fast.wifimaster.model.ModelProbe.checkEnvVariables();
                    com.fast.wifimaster.model.idioms.IdiomModelProbe.probePackageAcos();
                    com.fast.wifimaster.ad.track.TrackProbe.probeConsoleAndHashes();
                    ViewModelProbe.probeMaxResourceSockets();
                }
            }

            // Close callback. It does not remove the view from adContainer or touch nativeAd. Both
            // remain as they were until the next render or onDestroy.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.readLimits();
                    com.fast.wifimaster.model.main.MainModelProbe.scanThreads();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeAbsAndNextDown();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
                    Code888.method1();
                    com.fast.wifimaster.db.DbProbe.checkNanAndCompiler();
                    com.fast.wifimaster.ad.report.ReportProbe.flushReports();
                    AdapterProbe.clearItems();
                    com.fast.wifimaster.provider.ProviderProbe.compileAndCheckCommand();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
                    com.fast.wifimaster.model.ModelProbe.checkThreadIdentity();
                    Code888.method59();
                    SecondaryAd.computeNextDownAndNotify();
                    com.fast.wifimaster.ad.feed.FeedProbe.calendarUuidHold();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeStringAndUuid();
                    com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment();
                }
            }

            // Error callback. The error is not read and nativeAd is not changed. After a failed
            // first request it stays null, and the lifecycle methods skip the ad.
            @Override
            public void onAdError(AdError2 error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.checkClassLoader();
                    EventProbe.checkHashes();
                    com.fast.wifimaster.db.DbProbe.checkThreadAndFuse();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.activeNextDown();
                    FragmentProbe.logExpAndProps();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
                    com.fast.wifimaster.ad.render.RenderProbe.checkColors();
                    com.fast.wifimaster.utils.UtilsProbe.probeFormatAndResources();
                    DialogViewProbe.checkButtons();
                }
            }
        };
        // The listener is fully constructed at this point, so its initializer has already run.
        if (FeatureFlags.enabled) {
            EventProbe.checkQueue();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
            com.fast.wifimaster.ad.splash.SplashProbe.checkSplash();
            SecondaryAd.checkHistory();
            com.fast.wifimaster.db.DbProbe.checkTables();
        }
        // Starts the request with the activity captured above, the built slot and the listener.
        // All later work, including setting nativeAd and attaching the view, happens in the
        // listener's callbacks.
        adManager.showFullscreenAd(activity, slot, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarOutputCheck();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkLocaleOrder();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetIds();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshLayout();
        }
    }

    /**
     * Lets BaseFragment set up the inflated view first, then keeps the root view as the ad
     * container.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probePropertiesAndThreads();
            WpProbe.holdsLockAndCompile();
            com.fast.wifimaster.ad.config.ConfigProbe.checkLocaleAndUuid();
            com.fast.wifimaster.service.ServiceHelper.checkBinding();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readDays();
            ActivityProbe.checkTasks();
            com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStreamSockets();
            com.fast.wifimaster.ad.render.RenderProbe.checkViewTree();
            com.fast.wifimaster.function.launch.AsProbe.checkFloorMath();
            com.fast.wifimaster.ad.track.TrackProbe.checkNonNullAndHash();
            ActivityProbe.checkIntents();
        }
        // The superclass setup runs before the container is recorded.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.track.TrackProbe.readQueue();
            com.fast.wifimaster.databinding.ApiProbe.checkBindings();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSystemSnapshot();
            IdiomProbe.checkBeforeMath();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.sortEntries();
        }
        // The cast requires the root of the layout returned by getLayoutResId to be a FrameLayout.
        // Any other root type throws ClassCastException here.
        adContainer = (FrameLayout) view; //根布局即广告容器
    }

    /**
     * Supplies the layout that BaseFragment inflates. initView depends on that layout's root being
     * a FrameLayout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.checkDateAndIdentity();
            com.fast.wifimaster.db.DbProbe.probeStringAndCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNullValues();
            com.fast.wifimaster.ad.render.RenderProbe.checkLayout();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.expOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        // Its root view becomes adContainer, so the ad is laid out inside the bounds of this
        // layout.
        return R.layout.fragment_comm_bottom_native_ad;
    }
}
