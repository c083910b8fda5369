/*
 * An abstract ad listener that, after an ad view renders, waits half a second on the main thread
 * and then asks the shared AdManager to prefetch another ad for the same scene. The scene, tag and
 * extra tag given to a constructor are copied into an AdSlot2 through its builder: the scene id
 * becomes the position id, the scene description the media id, the tag the slot name, and the
 * extra tag the extra info, with the orientation set to horizontal. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their return values reach the
 * slot or the prefetch. The prefetch runs only from the delayed Runnable that onViewRender posts,
 * by way of the static triggerPreload helper.
 */
package com.fast.wifimaster.ad.interaction;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import app.ad.AdManager;
import app.ad.AdSlot2;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MainThreadUtils;

/**
 * Extends the loader's AdListener and overrides only onViewRender. Because the class is abstract,
 * it is always used through a subclass, which passes the scene and the optional tags up through
 * one of the two constructors.
 */
public abstract class AdSettings2 extends app.ads.loader.AdListener {
    /**
     * Scene that supplies both the position id and the media id for the prefetched slot. When it
     * is null, preloadNextAd skips the whole build-and-prefetch block, so a listener created with
     * a null scene never prefetches anything.
     */
    private AdScene adScene;
    /**
     * Passed to the builder as the slot name. It stays null when the one-argument constructor is
     * used, so in that case setSlotName receives null.
     */
    private String adTag;
    /**
     * Passed to the builder as extra info. Like adTag, it is left null by the one-argument
     * constructor.
     */
    private String adTagExtra;

    /**
     * Scene-only constructor: it sets adScene and leaves adTag and adTagExtra at their default
     * null, so a slot built from this instance has no slot name or extra info.
     */
    public AdSettings2(AdScene adScene) {
        // Each guarded block and each call inside it is checked against FeatureFlags.enabled
        // again, so these calls run only while the flag is true at the moment of each check. When
        // it is false, the constructor only assigns the field.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            if (FeatureFlags.enabled) ud018.w();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            if (FeatureFlags.enabled) Code888.method27();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.parseUuidSample();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.threadCosCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
        }
        // The scene is stored only after the guarded calls have finished. If one of them throws,
        // construction fails and no listener exists to prefetch with.
        this.adScene = adScene;
    }

    /**
     * 提前拉取下一个广告
     */
    private void preloadNextAd() {
        // Builds an AdSlot2 from the three fields and hands it to AdManager.prefetchAd, and does
        // nothing when adScene is null. It is private and is reached only through triggerPreload,
        // which onViewRender's delayed Runnable calls about 500 ms after a render. The guarded
        // calls placed between the builder steps run only when FeatureFlags.enabled is true and do
        // not change which values are set.
        if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.packageNonNullProbe();
                                 if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                                 if (FeatureFlags.enabled) DeviceProbe.printBanner();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
                                 if (FeatureFlags.enabled) Code888.method38();
                                 if (FeatureFlags.enabled) ud018.훼();
                                 if (FeatureFlags.enabled) Code888.method51();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                                 if (FeatureFlags.enabled) DeviceProbe.printBanner();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
                                 if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();
                                 if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        // The null check covers only adScene. adTag and adTagExtra may still be null here and are
        // passed to the builder unchanged.
        if (adScene != null) {
            // A fresh builder is created on every call, so settings never carry over from one
            // prefetch to the next.
            AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
            // The scene id is read at prefetch time, not at construction. If the AdScene object
            // returns a different id later, the later value is the one used.
            String sceneId = adScene.getAdSceneId();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
                                     if (FeatureFlags.enabled) Code888.method27();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.parseThreadCheck();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();
            // The scene id fills the position-id slot of the request.
            adSlotBuilder.setPosId(sceneId);
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.compileFuseCheck();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            // The description is read from the same scene object, just as the id is.
            String sceneDesc = adScene.getAdSceneDesc();
                                     if (FeatureFlags.enabled) Code888.method36();
                                     if (FeatureFlags.enabled) Code888.method16();
                                     if (FeatureFlags.enabled) ud018.p();
                                     if (FeatureFlags.enabled) DeviceProbe.computeFloor();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
                                     if (FeatureFlags.enabled) ud018.D();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
            // The scene description is sent as the media id. For example, a scene whose id is "A"
            // and whose description is "B" yields a slot with position id "A" and media id "B".
            adSlotBuilder.setMediaId(sceneDesc);
                                     if (FeatureFlags.enabled) ud018.l();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                                     if (FeatureFlags.enabled) Code888.method56();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
            // Slot name comes from adTag and is null for listeners built with the scene-only
            // constructor.
            adSlotBuilder.setSlotName(adTag);
                                     if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
                                     if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
                                     if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                                     if (FeatureFlags.enabled) DeviceProbe.getSystemInfo();
                                     if (FeatureFlags.enabled) DeviceProbe.readEnvVars();
                                     if (FeatureFlags.enabled) Code888.method7();
            // Extra info comes from adTagExtra and is null under the same condition as the slot
            // name.
            adSlotBuilder.setExtraInfo(adTagExtra);
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                                     if (FeatureFlags.enabled) Code888.method37();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
            // Orientation is always set to horizontal, whatever the scene.
            adSlotBuilder.setHorizontal();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
            // build is called only after all five builder settings, so the slot it returns
            // reflects every value set above.
            AdSlot2 adSlot2 = adSlotBuilder.build();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            // AdManager is reached through its static getInstance accessor, not through a
            // reference this class keeps, so the lookup repeats on each prefetch.
            AdManager adManager = AdManager.getInstance();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkHiddenWarnings();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.runCompilerChecks();
            // The application instance comes from StepApp.getInstance and is passed as a
            // BaseApplication, not as a view or activity context, so the prefetch does not depend
            // on the view that triggered it.
            BaseApplication app = StepApp.getInstance();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandIdentity();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
            // The method returns right after this call. Nothing here waits for the prefetch or
            // uses any result from it.
            adManager.prefetchAd(app, adSlot2);
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                                     if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
        }
    }

    /**
     * Package-private static helper that calls the private preloadNextAd on the given instance.
     * The Runnable in onViewRender passes its enclosing listener, and a null argument would throw
     * NullPointerException at the call below.
     */
    static void triggerPreload(AdSettings2 settings) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.clockStateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.runtimeStateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        // This is the only place that calls preloadNextAd. The guarded calls before and after it
        // run only when FeatureFlags.enabled is true.
        settings.preloadNextAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        if (FeatureFlags.enabled) ud018.눼();
    }

    /**
     * Called with the rendered view, which this method never reads. Its only effect outside the
     * guarded calls is to post one delayed Runnable that later prefetches the next ad for this
     * listener's scene.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleExpPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.atanDisableCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) DeviceProbe.logTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();

        // Anonymous Runnable that keeps a reference to the enclosing listener until it runs, so
        // the listener and its fields stay reachable for at least the 500 ms delay.
        Runnable runnable = new Runnable() {
            {
                // Instance initializer of the anonymous class. It runs during onViewRender, when
                // the Runnable is created, not when it later fires.
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivFormatCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                if (FeatureFlags.enabled) ud018.훠();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarDisableCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
                if (FeatureFlags.enabled) DeviceProbe.inspectCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
                if (FeatureFlags.enabled) DeviceProbe.formatSystemInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation();
            }

            @Override
            public void run() {
                                         // Runs on the main thread after the delay. Its only
                                         // unguarded step is the call to triggerPreload.
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandIdentity();
                                         if (FeatureFlags.enabled) Code888.method50();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.packageClockCheck();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivCalendarCheck();
                // AdSettings2.this is the listener whose onViewRender posted this Runnable, so the
                // prefetch uses that listener's scene and tags as they are when the Runnable
                // fires, not as they were at render time.
                AdSettings2.triggerPreload(AdSettings2.this);
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCoshAcos();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkMaxValue();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.floorModAddCheck();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
                                         if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();
                                         if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
            }
        };
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        // The delay is 500 ms, and a new Runnable is posted on every render with no cancellation
        // shown here. Two renders 100 ms apart therefore post two Runnables, which fire at about
        // 500 ms and 600 ms and request two prefetches.
        MainThreadUtils.postDelayed(runnable, 500L);
        if (FeatureFlags.enabled) DeviceProbe.touchResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectThreadTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();

    }

    /**
     * Full constructor: it stores the scene together with the slot name and extra info used for
     * the prefetched slot. Either string may be null and is passed on to the builder as given.
     */
    public AdSettings2(AdScene adScene, String adTag, String adTagExtra) {
        // As in the scene-only constructor, each guarded call runs only when FeatureFlags.enabled
        // is true at its own check, before any field is set.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) Code888.method41();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.loaderParseCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            if (FeatureFlags.enabled) DeviceProbe.computeExp();
        }
        // The three assignments come last, so the fields are set only if every guarded call above
        // returns normally.
        this.adScene = adScene;
        // Null here behaves the same as using the scene-only constructor: setSlotName later
        // receives null.
        this.adTag = adTag;
        this.adTagExtra = adTagExtra;
    }
}
