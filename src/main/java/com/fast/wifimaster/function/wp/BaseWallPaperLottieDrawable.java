/*
 * Builds a looping Lottie animation drawable for a wallpaper and draws it shifted on the canvas.
 * The constructor asks subclasses for an asset path and an image folder, loads the composition in
 * the background, and applies it with a one-third scale once loading succeeds. Each draw call
 * moves the canvas origin to a subclass-supplied x offset and to three quarters of the screen
 * height, draws the animation, then undoes the move. Subclasses only supply the paths and the
 * horizontal offset; everything else about loading, looping and placement lives here.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {

    /**
     * Held here as well as passed to setCallback, because a Drawable keeps its callback only
     * through a weak reference; without this field the view could be collected and invalidate
     * requests from the running animation would be dropped.
     */
    private final View callbackView;

    // Vertical offset of the animation: three quarters of the screen height.
    private int visibleHeight;

    /**
     * The listener is attached to this drawable's own animator, so it fires on every animation
     * frame. Setup order matters: the callback and image folder are set before the asynchronous
     * load starts, so they are in place by the time the composition arrives.
     */
    public BaseWallPaperLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        super();
        // Calls guarded by FeatureFlags.enabled run only when that flag is set, and none of their
        // return values is used by the drawable's setup or drawing here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
            com.fast.wifimaster.function.launch.SystemProbe.resetState();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
            com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
            com.fast.wifimaster.ad.probe.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.function.launch.SystemProbe.resetState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceStreamOnlyCheck();
            com.fast.wifimaster.ad.probe.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
            com.fast.wifimaster.SystemProbe.yieldCompileThreads();
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            com.fast.wifimaster.function.network.SystemProbe.hashNonNullUuid();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.donkingliang.groupedadapter.ud018.뤄();
            com.fast.wifimaster.ad.download.SystemInfoProbe.readEnv();
        }
        // A detached view built on the application context, never attached to a window, serves as
        // the drawable's callback target.
        View view = new View(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.ad.probe.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting();
        }
        this.callbackView = view;

        // Computed once, so a later change of DensityUtils.screenHeight is not picked up.
        // Multiplying before dividing keeps the integer result close: a height of 1000 gives 3000
        // / 4 = 750, and 2001 gives 6003 / 4 = 1500 after truncation.
        visibleHeight = DensityUtils.screenHeight * 3 / 4;

        // A View implements Drawable.Callback, so invalidation and scheduling requests from the
        // animation go to the detached view.
        setCallback(callbackView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
        }
        // getImagePath and getAnimationPath are called from this constructor, before any subclass
        // field initializers run, so subclass implementations must not depend on their own
        // instance fields; those would still be null or zero here.
        String imagePath = getImagePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
        }
        // Set before the composition is loaded, so image assets referenced by the animation are
        // resolved from this asset folder.
        setImagesAssetsFolder(imagePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        }
        BaseApplication appContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.dumpStackTraces();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
            com.fast.wifimaster.function.network.SystemProbe.loadResourcesAndCompile();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        final String path = getAnimationPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.readConsoleAndCalendar();
            WallPaperProbe.collectLocaleAndRandom();
            com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh();
        }
        // Starts loading the composition from the app's assets; the result is delivered later
        // through the listener added below, not returned here.
        LottieTask<com.airbnb.lottie.LottieComposition> compositionTask = LottieCompositionFactory.fromAsset(appContext, path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.function.console.SystemProbe.probeState();
        }
        // Only a result listener is registered, with no failure listener, so a load that fails
        // leaves this drawable without a composition.
        com.airbnb.lottie.LottieListener compositionListener = new com.airbnb.lottie.LottieListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.socketAtanCheck();
                    com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                    com.fast.wifimaster.SystemProbe.clearCalendarCheck();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.sampleState();
                    com.donkingliang.groupedadapter.ud018.붸();
                    com.fast.wifimaster.SystemProbe.probeState();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.pollState();
                    com.fast.wifimaster.SystemProbe.sampleState();
                    com.fast.wifimaster.ad.probe.SystemProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쒜();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.probeState();
                    com.fast.wifimaster.db.sport.SystemProbes.probeState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
                    com.fast.wifimaster.ad.interaction.system.SystemProbe.probeState();
                    com.fast.wifimaster.probes.DecoyProbes.probeState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeState();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.probeState();
                    com.fast.wifimaster.SystemProbe.pollState();
                }
            }

            // Receives the raw Object from the untyped listener and casts it to LottieComposition,
            // which is what a task from fromAsset yields.
            @Override
            public void onResult(Object result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                }
                onAnimationLoaded((com.airbnb.lottie.LottieComposition) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
                    com.fast.wifimaster.ad.probe.SystemProbe.probePackageLookup();
                }
            }

            // Called only from onResult within the shown code; it runs on the listener, so
            // BaseWallPaperLottieDrawable.this is needed to reach the enclosing drawable.
            public void onAnimationLoaded(com.airbnb.lottie.LottieComposition composition) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeState();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.system.SystemProbe.sampleState();
                    com.fast.wifimaster.SystemProbe.scanState();
                    com.fast.wifimaster.function.console.SystemProbe.pollState();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.sampleState();
                    com.fast.wifimaster.ad.city.SystemProbe.probeState();
                    com.donkingliang.groupedadapter.ud018.l();
                    com.fast.wifimaster.db.SystemProbes.probeState();
                }
                // Installs the loaded composition on the enclosing drawable; the scale below is
                // applied after this, so it acts on the new composition's size.
                BaseWallPaperLottieDrawable.this.setComposition(composition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.sampleState();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeState();
                    com.fast.wifimaster.ad.city.SystemProbe.sampleState();
                    com.fast.wifimaster.SystemProbe.traceState();
                    com.fast.wifimaster.function.network.SystemProbe.probeState();
                    com.fast.wifimaster.function.network.SystemProbe.sampleState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.sampleState();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.probes.DecoyProbes.pollState();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                }
                // The float nearest to one third: a composition 1080 pixels wide draws about 360
                // pixels wide.
                BaseWallPaperLottieDrawable.this.setScale(0.33333334F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
                    com.fast.wifimaster.function.console.SystemProbe.scanState();
                    com.fast.wifimaster.db.sport.SystemProbes.sampleState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.databinding.ApiProbe.stateProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
        }
        // Attaching the listener after it is fully built means onResult always runs with the
        // finished listener object.
        compositionTask.addListener(compositionListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleState();
            WallPaperProbe.probeState();
            com.fast.wifimaster.function.launch.SystemProbe.probeState();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.function.console.SystemProbe.sampleState();
        }
        // The caller's listener is added to the drawable's animator, so it is told about each
        // frame update; a null listener is passed on unchanged.
        addAnimatorUpdateListener(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.sampleState();
            com.fast.wifimaster.ad.probe.SystemProbe.probeState();
        }
        // A repeat count of -1 is ValueAnimator.INFINITE, so once playback starts the animation
        // loops with no end. Playback itself is not started in this constructor.
        setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeState();
            com.fast.wifimaster.databinding.ApiProbe.sampleProbe();
            com.fast.wifimaster.function.launch.SystemProbe.pollState();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
            WallPaperProbe.sampleState();
            com.fast.wifimaster.constant.SystemInfoProbe.probeState();
            com.fast.wifimaster.SystemProbe.peekState();
        }
    }

    /**
     * Asset path of the Lottie JSON, read once in the constructor while the object is still being
     * built.
     */
    protected abstract String getAnimationPath();

    /**
     * Asset folder for the animation's images, also read once during construction.
     */
    protected abstract String getImagePath();

    /**
     * Horizontal pixel offset, read on every draw call, so a subclass can return a changing value
     * to move the animation between frames.
     */
    protected abstract int getOffsetX();

    /**
     * Overridable vertical offset used by draw; by default it returns the value fixed at
     * construction.
     */
    protected int getVisibleHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
            com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.envAsinCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
            com.fast.wifimaster.ad.city.SystemProbe.checkNonNullValues();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
            com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
        }
        return visibleHeight;
    }

    /**
     * Draws the animation with its top-left corner moved to (getOffsetX(), getVisibleHeight()).
     * For example, an offset of 100 and a screen height of 1920 give 1920 * 3 / 4 = 1440, so the
     * animation starts at (100, 1440) on the canvas.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearNullMax();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.donkingliang.groupedadapter.ud018.s();
        }
        // Saving before the translate lets restore below put the canvas matrix back, so later
        // drawing on the same canvas is not shifted.
        canvas.save();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.probes.DecoyProbes.printEnvironmentLine();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
        }
        // Fetched on each draw rather than cached, so subclass changes take effect on the next
        // frame.
        int offsetX = getOffsetX();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeNextDown();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.socketAtanCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompile();
            WallPaperProbe.collectLocaleAndRandom();
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.ad.probe.SystemProbe.probeCalendarProps();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            androidx.databinding.Code888.method57();
        }
        float x = offsetX;
        // Called through the overridable method rather than reading the field, so a subclass
        // override of getVisibleHeight also moves the drawing.
        int y = getVisibleHeight();
        if (FeatureFlags.enabled) {
            WallPaperProbe.computeExpAndFormat();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.ad.city.SystemProbe.compileAndCalendar();
            com.fast.wifimaster.ad.probe.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            WallPaperProbe.probeResourcesAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        }
        // Moves the canvas origin; LottieDrawable then draws relative to this new origin.
        canvas.translate(x, y);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeCalendarUuid();
            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.calendarUuidHold();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
        }
        // Draws the current animation frame at the translated origin.
        super.draw(canvas);

        if (FeatureFlags.enabled) {
            WallPaperProbe.queryResources();
            com.fast.wifimaster.function.network.SystemProbe.inspectSocketOptions();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.ad.city.SystemProbe.addAndHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
        }
        // Undoes the translate from this call; it must pair with the save above, or each frame
        // would add another shift to the canvas.
        canvas.restore();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.ad.city.SystemProbe.checkPackagesAndProperties();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.function.network.SystemProbe.checkClassResources();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreamsMath();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
        }
    }

}
