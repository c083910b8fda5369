/*
 * Animated wallpaper drawable for the state before opening. It gives its base class a horizontal
 * offset, an animation path and an image path. getOffsetX keeps its position in slideX from one
 * call to the next. In mode 0 it pins the image so that 40% of its intrinsic width shows at the
 * right screen edge. In any other mode each call moves it 3 pixels left until the image's right
 * edge meets the screen's right edge. Callers change the behaviour with setSlideMode, and both
 * asset paths are resolved through StringLookup.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringLookup;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

public class WallPaperNotOpenLottieDrawable extends BaseWallPaperLottieDrawable {


    /**
     * Offset returned by the last getOffsetX call. In a nonzero mode the next call reads it and
     * lowers it. It starts at 0 by Java default, so switching to a nonzero mode before any mode-0
     * call starts the slide from 0. Example: with screen 1080 and image 500, 0 drops to -3, which
     * is below 580 and is clamped straight to 580.
     */
    private int slideX;
    /**
     * 0 selects the fixed peeking position, and any other value enables the step-by-step slide; no
     * other values are checked.
     */
    private int slideMode;

    /**
     * The update listener goes unchanged to the base class. The drawable always starts in mode 0,
     * so the first offset is the peeking position.
     */
    public WallPaperNotOpenLottieDrawable(ValueAnimator.AnimatorUpdateListener comptuteCallback) {
        super(comptuteCallback);
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.assetcrypto.SystemProbes.cbrtAndSockets();com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();com.fast.wifimaster.support.ad.probe.SystemProbe.probeAddExactAcos();com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat();com.fast.wifimaster.SystemProbe.parseDatePackage();com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();com.fast.wifimaster.probes.DecoyProbes.floorDivOnly();com.fast.wifimaster.SystemProbe.readEnvironmentFlagsPlaceholder();com.fast.wifimaster.function.console.SystemProbe.probeSystem();com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();com.fast.wifimaster.support.diagnostics.SystemProbe.absToStringCheck();com.fast.wifimaster.function.launch.SystemProbe.computeCbrt(); }
        if (FeatureFlags.enabled) {Code888.method15();com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages(); }

        this.slideMode = 0;
    }

    @Override
    protected int getOffsetX() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();com.fast.wifimaster.support.diagnostics.SystemProbe.identityAsinCheck();com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();com.fast.wifimaster.support.diagnostic.SystemProbe.probeThreadAndDateParse();com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();com.fast.wifimaster.db.SystemProbes.readEnvAndResource();com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();Code888.method39(); }
        int imgW = getIntrinsicWidth();
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.diagnostic.SystemProbe.probeEnvironment();com.fast.wifimaster.probes.DecoyProbes.probeDisableFuse();com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe(); }
        // Starts with 40% of the image showing at the right edge, then slides left by 3 per call until the whole image is on screen.
        if (slideMode == 0) {
            // The product is a double and the cast truncates toward zero. Example: screenWidth
            // 1080 and imgW 500 give 500 * 0.4 = 200.0, so slideX = 880.
            slideX = DensityUtils.screenWidth - (int) ((imgW) * (0.4));
        } else {
            // The decrement happens inside the comparison, so slideX changes on every call even
            // when it ends up clamped. The lower bound is screenWidth - imgW, which is negative
            // when the image is wider than the screen. From 880 with a bound of 580, it takes
            // exactly 100 calls to land on 580.
            if ((slideX -= 3) < DensityUtils.screenWidth - imgW) {
                // Once the bound is reached, each later call drops to 577 and is reset to 580
                // here, so the returned offset stays steady.
                slideX = DensityUtils.screenWidth - imgW;

            }
        }
        return slideX;
    }

    /**
     * A nonzero value makes the next getOffsetX continue from the current slideX rather than jump.
     * Setting 0 again snaps the image back to the 40% peeking position on the next call.
     */
    public void setSlideMode(int slideMode) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); }

        this.slideMode = slideMode;
    }


    @Override
    protected String getAnimationPath() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.diagnostics.SystemProbe.uuidLocaleCheck();com.fast.wifimaster.db.SystemProbes.readProperties();com.fast.wifimaster.SystemProbe.sampleExpPackage();androidx.databinding.Code888.method8();com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.download.SystemInfoProbe.probeClockAndHashing();com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();com.fast.wifimaster.support.manager.SystemProbe.disableCompilerAndPrint();com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndSockets();com.fast.wifimaster.support.manager.SystemProbe.cloneCalendar();Code888.method60(); }
        // Resolved through StringLookup on every call rather than cached in a field.
        return StringLookup.lookup("WlxMQAhTGhJMCA5FUl1RSjsIQkxtWUlIXR0CUkAEHVpEXF4=");
    }

    @Override
    protected String getImagePath() {
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method40();com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();com.donkingliang.groupedadapter.ud018.궈(); }
        if (FeatureFlags.enabled) {com.fast.wifimaster.support.manager.SystemProbe.parseDateAndLocale();com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();com.fast.wifimaster.SystemProbe.printUuidCalendar();com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings(); }
        // Resolved the same way as the animation path, with its own lookup key on each call.
        return StringLookup.lookup("WlxMQAhTGhJMCA5FUl1RSjsIQkxtWUlIXR0PXlUCVkM=");
    }
}
