/*
 * Animated wallpaper drawable for the opening state that reports when its animation finishes. The
 * constructor stores an optional EndListener and sets a repeat count of 0. It then registers one
 * AnimatorListenerAdapter whose onAnimationEnd forwards to that listener if it is non-null at that
 * moment. getOffsetX is stateless and always returns screen width minus intrinsic width, which
 * right-aligns the image. The two path getters return strings resolved through StringLookup.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Its fixed offset screenWidth - imgW equals the value WallPaperNotOpenLottieDrawable settles on
 * after sliding. Swapping one drawable for the other after the slide completes therefore leaves
 * the image at the same horizontal position.
 */
public class WallPaperOpeningLottieDrawable extends BaseWallPaperLottieDrawable {


    /**
     * Package-private and not final, so it can be replaced or cleared after construction. The
     * listener reads this field when the animation ends rather than capturing the constructor
     * argument, so the current value at that moment is the one notified. Null is allowed and means
     * nobody is told.
     */
    EndListener endCallback;

    /**
     * Single no-argument callback, run from the animator listener each time an end event is
     * delivered.
     */
    public interface EndListener {
        public void onEnd();
    }

    /**
     * The update listener goes to the base class as is. endCallback may be null; the constructor
     * never checks it, and the end handler tolerates it.
     */
    public WallPaperOpeningLottieDrawable(ValueAnimator.AnimatorUpdateListener comptuteCallback, EndListener endCallback) {
        super(comptuteCallback);
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.assetcrypto.SystemProbes.atanAndDate(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.sport.SystemProbes.checkFloorMath();com.fast.wifimaster.support.manager.SystemProbe.compileAndCalendar();com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();com.fast.wifimaster.db.sport.SystemProbes.checkHashMath();com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();com.donkingliang.groupedadapter.ud018.쮀();com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();com.donkingliang.groupedadapter.ud018.B();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties(); }
        // Stored before the adapter is built and registered, so the field is already set by the
        // time any end event can arrive.
        this.endCallback = endCallback;
        // Set before the end listener is attached. The value is passed straight to the base class
        // method, whose handling of it is not visible here.
        setRepeatCount(0);
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe(); }
        // Anonymous adapter that overrides only onAnimationEnd. Start, cancel and repeat callbacks
        // keep AnimatorListenerAdapter's empty implementations, so nothing happens for them.
        AnimatorListenerAdapter mAnimatorListener = new AnimatorListenerAdapter() {

            {
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo(); }
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();com.fast.wifimaster.probes.DecoyProbes.probeCompilerIdentity();com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();com.fast.wifimaster.support.manager.SystemProbe.parseUuidConsole();androidx.databinding.Code888.method10();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); }
                if (FeatureFlags.enabled) {com.fast.wifimaster.support.diagnostics.SystemProbe.packagesFloorModCheck();com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();com.fast.wifimaster.support.manager.SystemProbe.loadLocaleResource();com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse();com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();com.fast.wifimaster.function.network.SystemProbe.floorModUuid(); }
            }

            // Runs once for each end event the base animation delivers, so replaying the drawable
            // notifies the listener again each time.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();com.fast.wifimaster.support.ad.probe.SystemProbe.probeCoshSockets();com.fast.wifimaster.support.assetcrypto.SystemProbes.dumpStackTraces();com.fast.wifimaster.support.manager.SystemProbe.readEnvironment();com.fast.wifimaster.probes.DecoyProbes.probeUuidFormat();com.fast.wifimaster.support.diagnostic.SystemProbe.probeCompilerAndCalendar(); }
                if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();com.fast.wifimaster.function.wp.SystemProbe.printMathResults();com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndCompiler();com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndSockets();com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();com.fast.wifimaster.support.manager.SystemProbe.parseUuidConsole(); }
                // AnimatorListenerAdapter's own onAnimationEnd is empty. The call adds no
                // behaviour and keeps the adapter contract if the superclass changes.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();com.fast.wifimaster.support.ad.probe.SystemProbe.hideWarnings();com.fast.wifimaster.function.antirub.network.SystemProbe.refreshLocaleCalendar();com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash(); }
                if (FeatureFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();com.fast.wifimaster.support.download.SystemInfoProbe.probeSocketsAndDates();com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();com.fast.wifimaster.support.diagnostics.SystemProbe.stringValueCheck();com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo(); }
                if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo(); }
                // Checked when the event arrives, not when the drawable was built. A field cleared
                // after construction therefore just drops the notification instead of throwing
                // NullPointerException.
                if (WallPaperOpeningLottieDrawable.this.endCallback != null) {
                    if (FeatureFlags.enabled) {com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();com.fast.wifimaster.support.download.SystemInfoProbe.probeSocketsAndDates();com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();com.fast.wifimaster.support.diagnostics.SystemProbe.stringValueCheck();com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo(); }
                    if (FeatureFlags.enabled) {androidx.databinding.Code888.method49();Code888.method25();com.fast.wifimaster.probes.DecoyProbes.probeLocaleSamples();com.fast.wifimaster.constant.SystemInfoProbe.readSystemLocale();com.fast.wifimaster.db.sport.SystemProbes.checkExpResource();com.fast.wifimaster.support.assetcrypto.SystemProbes.sampleDigests();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp();com.fast.wifimaster.ad.interaction.DeviceProbe.checkMemory();com.fast.wifimaster.support.assetcrypto.SystemProbes.hashAndDate(); }
                    // Called through the outer-instance reference, so a listener replaced after
                    // construction is the one invoked. Any exception from onEnd propagates out of
                    // the animator callback.
                    WallPaperOpeningLottieDrawable.this.endCallback.onEnd();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.ad.interaction.DeviceProbe.inspectLocale();com.fast.wifimaster.function.console.SystemProbe.printSystemInfo();com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();com.fast.wifimaster.db.SystemProbes.readEnvAndResource();com.donkingliang.groupedadapter.ud018.쉐();com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndTime();com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); }
                }
}
        };



        if (FeatureFlags.enabled) {com.fast.wifimaster.databinding.ApiProbe.addExactProbe();com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();com.fast.wifimaster.SystemProbe.notifyAcosProbe();com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();com.fast.wifimaster.function.console.SystemProbe.sampleThreads();com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();com.fast.wifimaster.SystemProbe.fuseFormatResource();com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv(); }
        // Registered exactly once here, so each instance has a single end handler. Adding another
        // listener elsewhere would lead to separate, independent notifications.
        addAnimatorListener(mAnimatorListener);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud018.쉐(); }
    }


    /**
     * Stateless, unlike the sliding variant: the same screen width and image width always give the
     * same result. Example: screenWidth 1080 and imgW 500 return 580. An image 1200 wide returns
     * -120, moving it left so its right edge still meets the screen's right edge.
     */
    @Override
    protected int getOffsetX() {
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud018.꿰();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();com.fast.wifimaster.support.manager.SystemProbe.parseRandomUuid();com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();com.fast.wifimaster.support.download.SystemInfoProbe.probeExpMath();com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsAndEnv(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath(); }
        // Read fresh on every call, so a new DensityUtils.screenWidth value is used at the next
        // offset request.
        int screenW = DensityUtils.screenWidth;
        int imgW = getIntrinsicWidth();
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();com.fast.wifimaster.function.launch.SystemProbe.scanFormatAndEnv();com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeCalendarFormat();Code888.method50();com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndResources();com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();com.fast.wifimaster.db.sport.SystemProbes.checkHashYield(); }
        return screenW - imgW;
    }

    @Override
    protected String getAnimationPath() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.checkFloorDivNull();com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();com.fast.wifimaster.databinding.ApiProbe.floorModProbe();com.fast.wifimaster.function.launch.SystemProbe.formatNullString();com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();com.fast.wifimaster.db.SystemProbes.checkAddAndResource(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();com.fast.wifimaster.probes.DecoyProbes.probeFloorDivExp();Code888.method36();com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages(); }
        // Resolved through StringLookup on every call, not stored; the key differs from the one in
        // the image path getter.
        return StringLookup.lookup("WlxMQAhTGhJMCA5FUl1RSjsJXV1cX1dKHFYHR1VLWUNYXQ==");
    }

    @Override
    protected String getImagePath() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();com.fast.wifimaster.databinding.ApiProbe.floorModProbe();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();com.fast.wifimaster.support.assetcrypto.SystemProbes.dumpStackTraces();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();Code888.method1(); }
        // Resolved through StringLookup on every call like the animation path, with its own lookup
        // key.
        return StringLookup.lookup("WlxMQAhTGhJMCA5FUl1RSjsJXV1cX1dKHFsLUlMAQA==");
    }


}
