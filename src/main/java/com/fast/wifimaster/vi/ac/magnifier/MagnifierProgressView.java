/*
 * Draws a rounded progress bar that fills from 0 to 100 percent and lets the user drag to change
 * it. With orientation 0 it fills left to right across the width; with any other value it fills
 * upward from the bottom edge along the height. The constructor reads two colours and the
 * orientation from styled attributes. onSizeChanged takes the corner radius from the short side
 * and turns the percentage into a pixel length, and setMProgress recomputes that length whenever
 * progress changes. onDraw paints a full-size rounded background, then the fill on top, and uses a
 * circular-segment path while the fill is shorter than the bar's rounded end; onTouchEvent turns
 * finger movement into small steps through adjustProgress, which notifies the registered listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;

import flags.FeatureFlags;

/**
 * Drawing state lives in the public fields below, and orientation, progress, radius and
 * progressLength must agree with each other. The colour, orientation and progress setters end in
 * invalidate(). The pixel length is derived only in onSizeChanged and setMProgress, so any new way
 * of changing progress or size has to go through one of those to keep the drawing in step.
 */
public class MagnifierProgressView extends View {
    /**
     * Zero means horizontal, filling from the left edge. Every other value is handled as vertical,
     * filling from the bottom edge, because onSizeChanged, setMProgress, onDraw and onTouchEvent
     * each test only for equality with 0.
     */
    public int orientation;
    /**
     * Set through setOnProgressListener and may stay null; adjustProgress checks for null before
     * calling it, so a view without a listener still responds to drags.
     */
    private OnProgressListener onProgressListener;
    /**
     * Pixel length of the filled part along the main axis: progress / 100 times the width
     * (horizontal) or the height (vertical). For example, progress 25 on a 400-pixel-wide
     * horizontal bar gives 100. It is 0 while the view has no size, and onSizeChanged recomputes
     * it from progress once layout gives real dimensions.
     */
    public float progressLength;
    /**
     * One Paint is shared by every shape. It is created with flag value 5 (anti-alias plus dither)
     * and set to FILL style. onDraw switches its colour from the background colour to the fill
     * colour partway through each pass, so the order of the setColor calls there decides which
     * colour each shape gets.
     */
    public final Paint paint;
    /**
     * Percentage of the bar that is filled. Drag-driven changes in adjustProgress stay within 0 to
     * 100. setProgress stores whatever value it is given.
     */
    public int progress;
    /**
     * ARGB colour of the full-size background shape. It starts at the constructor's default and is
     * replaced by the first styled attribute when one is supplied.
     */
    public int progressBackgroundColor;
    /**
     * ARGB colour of the filled part, painted over the background. It starts at the constructor's
     * default and is replaced by the second styled attribute when one is supplied.
     */
    public int progressColor;
    /**
     * Half of the cross-axis size: height / 2 when horizontal, width / 2 when vertical, set in
     * onSizeChanged. It is the corner radius of both rounded rectangles and the radius of the end
     * circle used for short fills. It stays 0 until the first size change.
     */
    public float radius;

    /**
     * Covers the whole view. It is refilled with the current width and height at the start of
     * every onDraw and drawn with the background colour.
     */
    public final RectF backgroundRect;
    /**
     * Rectangle for the fill once progressLength is at least one diameter (2 × radius). It is
     * reset on each draw to the current length.
     */
    public final RectF progressRect;
    /**
     * Bounding square of the end circle: at the left end when horizontal, at the bottom when
     * vertical. It is used only while the fill is shorter than one diameter.
     */
    public final RectF arcRect;
    /**
     * Reused path for the circular-segment fill. onDraw calls reset() before rebuilding it so that
     * contours from earlier frames do not pile up.
     */
    public final Path progressPath;
    /**
     * Previous touch position in view-local pixels, together with lastTouchY. ACTION_DOWN sets
     * both and every ACTION_MOVE overwrites them, so each move event measures only the distance
     * since the event before it.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Callback for changes that come from dragging. Programmatic calls to setProgress do not reach
     * it.
     */
    public interface OnProgressListener {
        /**
         * Called after the new value has been stored and a redraw requested. The value is always
         * between 0 and 100 inclusive because adjustProgress drops any step that would leave that
         * range.
         */
        void onProgressChanged(int progress);
    }

    /**
     * Delegates down the chain to the four-argument constructor, which assigns every final field,
     * reads attributes and configures the paint. The FeatureFlags blocks here run only after that
     * chain returns and only when the flag is set.
     */
    public MagnifierProgressView(Context context) {
        this(context, (AttributeSet) null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndClassLoader();
            Code888.method31();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.randomUuidCalendar();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probePackagesAndFormat();
            MagnifierProbes.describeObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.inspectStackTraces();
            ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.compileCommandCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
    }

    /**
     * Returns the stored orientation unchanged: 0 for horizontal, anything else for vertical.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            MagnifierProbes.logCalendarChecks();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.hashFloorClear();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
            Code888.method36();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileAndParseDate();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        }
        return this.orientation;
    }

    /**
     * Returns the stored percentage unchanged. It can be outside 0 to 100 only if such a value was
     * passed to setProgress.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
            com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeEnvAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarHash();
            VivoPushProbes.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.function.network.SystemProbe.printLocaleAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
            Code888.method44();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCounts();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.dumpStackTraces();
            Code888.method49();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeState();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathUuid();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
        }
        return this.progress;
    }

    /**
     * Returns the stored background colour as an ARGB int.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.readCounts();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
        }
        return this.progressBackgroundColor;
    }

    /**
     * Returns the stored fill colour as an ARGB int.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
            com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadAndFormat();
            com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeEnvAndUuid();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.asinCalendarCheck();
            com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        }
        return this.progressColor;
    }

    /**
     * Draws two layers with the same Paint, the background first and the fill on top, and returns
     * as soon as one of four fill cases is finished. The case depends on orientation and on
     * whether progressLength is below one diameter (2 × radius). A rounded rectangle shorter than
     * its corner diameter cannot keep the semicircular end, so short fills are drawn as a slice of
     * the end circle instead.
     */
    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.threadCalendarCheck();
            com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.parseThreadCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.scanSizes();
            com.fast.wifimaster.model.clean.CleanProbes.scanFlags();
        }
        // The background colour must be set before the background drawRoundRect below, because the
        // same Paint is switched to progressColor later in this pass.
        this.paint.setColor(this.progressBackgroundColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.manager.SystemProbe.inspectThreads();
            com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.asinAndCommand();
            ProbeUtils.probeResourcesAndUuid();
        }
        // Width and height are read on every draw rather than cached, so the background always
        // matches the current size even if onSizeChanged has not yet updated radius.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            VivoPushProbes.probeDateAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method18();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.localeAndUuidCheck();
            com.fast.wifimaster.model.main.MainProbes.testCounts();
            com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
        }
        // The background spans the whole view. Its corner radius is half the short side, which
        // turns the ends into semicircles. For example, a 400×40 view has radius 20 and a
        // pill-shaped background.
        this.backgroundRect.set(0.0f, 0.0f, width, height);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeThreadsAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.readSizes();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadCounts();
            com.fast.wifimaster.service.ServiceHelper.formatLocaleReport();
            com.fast.wifimaster.databinding.ApiProbe.packageLookupProbe();
            com.fast.wifimaster.provider.SystemProbe.checkResourcesAndLocale();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarAndLocale();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.t();
        }
        RectF rectF = this.backgroundRect;
        float f = this.radius;
        canvas.drawRoundRect(rectF, f, f, this.paint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbes.sampleMathResults();
            com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            VivoPushProbes.probeResources();
            VivoPushProbes.probeSystemProperties();
        }
        // Everything drawn from here on is the fill, in the fill colour.
        this.paint.setColor(this.progressColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCounts();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndFuse();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadSizes();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.yieldAndRandomId();
        }
        // Horizontal bar: the fill grows from the left edge, and the end circle is centred at
        // (radius, radius).
        if (this.orientation == 0) {
            float f2 = this.progressLength;
            float f3 = this.radius;
            // A short fill is one under one diameter. With height 40, radius is 20, so lengths
            // below 40 take the circular-segment path and 40 or more take the rounded rectangle.
            if (f2 < f3 * 2.0f) {
                // Clears the previous frame's contours before the segment is rebuilt.
                this.progressPath.reset();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndFloor();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSizes();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
                    com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
                    com.fast.wifimaster.model.clean.CleanProbes.scanTimes();
                    ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.verifyFormatLock();
                }
                // The ratio (r − L) / r is the distance from the circle's centre to the vertical
                // chord at x = L, divided by the radius. That makes it the cosine of half the
                // angle the chord spans. It runs from 1 at L = 0 toward −1 as L nears 2r; with r =
                // 20 and L = 10 it is 0.5.
                float f4 = (f3 - f2) / f3;
                // sqrt(1 − cos²) is the sine of the same half-angle. For a cosine of 0.5 it is
                // about 0.866.
                double sqrt = Math.sqrt(1.0f - (f4 * f4));
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeSocketsAndPackages();
                    com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                    com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.atanAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkSizes();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeStringAndCalendar();
                }
                float f5 = this.radius;
                // Half the chord's length: sine times radius. For example, 0.866 × 20 ≈ 17.32, so
                // the chord runs from y ≈ 2.68 to y ≈ 37.32 around the centre line y = 20.
                float f6 = (float) sqrt * f5;
                // Marks the straight chord at x = L, from its top end down to its bottom end,
                // where the arc below also starts and ends.
                this.progressPath.moveTo(this.progressLength, f5 - f6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkFlags();
                }
                this.progressPath.lineTo(this.progressLength, this.radius + f6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.manager.SystemProbe.formatDateTimes();
                    com.fast.wifimaster.diagnostic.manager.SystemProbe.compileAndCalendar();
                    Code888.method44();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.model.idioms.IdiomProbes.loadFlags();
                    com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
                    com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
                }
                // The half-angle in radians. For example, acos(0.5) = π/3.
                double acos = Math.acos(f4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkTimes();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.resourceStreamOnlyCheck();
                    com.fast.wifimaster.db.SystemProbes.checkYieldIdentity();
                    com.fast.wifimaster.diagnostic.download.SystemInfoProbe.checkCalendarAndResource();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
                    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
                }
                // Converted to degrees because Path.addArc takes degrees. π/3 becomes 60.
                float degrees = (float) Math.toDegrees((float) acos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.calendarBeforeOnly();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
                    com.fast.wifimaster.service.ServiceHelper.buildFormattedReport();
                    com.fast.wifimaster.diagnostic.manager.SystemProbe.queryResourceDates();
                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
                }
                RectF rectF2 = this.arcRect;
                float f7 = this.radius;
                // Square bounding the circle at the bar's left end: (0, 0) to (2r, 2r), centred at
                // (r, r).
                rectF2.set(0.0f, 0.0f, f7 * 2.0f, f7 * 2.0f);
                if (FeatureFlags.enabled) {
                    Code888.method64();
                    com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
                }
                // Canvas angles start at 3 o'clock and grow clockwise, so 180° is the circle's
                // leftmost point. Starting at 180 − deg and sweeping 2 × deg covers the left part
                // of the circle symmetrically. Both ends land at x = r − r·cos = L, the chord's
                // ends. With 60°, the arc runs from 120° to 240°.
                this.progressPath.addArc(this.arcRect, 180.0f - degrees, degrees * 2.0f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                }
                // close() joins the arc's end back to its start with a straight line along x = L,
                // so the filled area is the circular segment to the left of the chord.
                this.progressPath.close();
                if (FeatureFlags.enabled) {
                    VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.utils.SystemProbe.probeRuntimeState();
                    VivoPushProbes.probeDateAndEnv();
                }
                // The segment is painted in progressColor, which was set on the shared Paint
                // before the orientation test.
                canvas.drawPath(this.progressPath, this.paint);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.testSizes();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHashAndParse();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
                    com.fast.wifimaster.model.ModelProbes.sampleCounts();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
                    com.fast.wifimaster.model.idioms.IdiomProbes.loadTimes();
                    com.fast.wifimaster.model.clean.CleanProbes.scanHashes();
                }
                // Returns so the rectangle case below is not also drawn.
                return;
            }
            // Long horizontal fill: a rounded rectangle from the left edge to L over the full
            // height. Its corner radius r gives the left end the same semicircle as the
            // background.
            int progressHeight = getHeight();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.q();
                com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.trigCheck();
                com.fast.wifimaster.function.network.SystemProbe.envExp();
                VivoPushProbes.probeResources();
                com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
                ProbeUtils.probeLocale();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeSystemResources();
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeCoshCompile();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            }
            // Here L ≥ 2r, so the rectangle is wide enough for both rounded corners. For example,
            // height 40 and L = 100 give a rectangle from (0, 0) to (100, 40).
            this.progressRect.set(0.0f, 0.0f, f2, progressHeight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkStreamAndLock();
                com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeDatesAndLocale();
                com.fast.wifimaster.diagnostic.manager.SystemProbe.parseResourceDates();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.model.main.MainProbes.testFlags();
                VivoPushProbes.formatDebugMessage();
                Code888.method62();
            }
            RectF rectF3 = this.progressRect;
            float f8 = this.radius;
            canvas.drawRoundRect(rectF3, f8, f8, this.paint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkHashes();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                com.fast.wifimaster.function.network.SystemProbe.printHashAndIdentity();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkNames();
                com.fast.wifimaster.diagnostic.download.SystemInfoProbe.listPackages();
                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeMixedSystemInfo();
            }
            return;
        }
        // Vertical bar, reached for any orientation other than 0. The geometry is the horizontal
        // case turned so the fill rises from the bottom: the end circle has radius width / 2 and
        // centre (r, height − r).
        float f9 = this.progressLength;
        float f10 = this.radius;
        // A short vertical fill is one under one diameter, measured upward from the bottom edge.
        if (f9 < f10 * 2.0f) {
            // Clears the previous frame's contours before the segment is rebuilt.
            this.progressPath.reset();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeCompileAndSockets();
                com.fast.wifimaster.constant.SystemInfoProbe.resetCalendarState();
                com.fast.wifimaster.diagnostic.manager.SystemProbe.notifyCalendar();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeSocketsAndRandom();
                com.donkingliang.groupedadapter.ud018.워();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin();
                com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
                com.fast.wifimaster.diagnostic.manager.SystemProbe.parseDateAndLocale();
                com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
            }
            float f11 = this.radius;
            // Cosine of the half-angle, the same ratio as in the horizontal case: the centre's
            // distance to the chord divided by the radius.
            float f12 = (f11 - f9) / f11;
            double sqrt2 = Math.sqrt(1.0f - (f12 * f12));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
                com.fast.wifimaster.model.ModelProbes.sampleSizes();
                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeFloorMathAndProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.model.ModelProbes.sampleFlags();
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.verifyCalendarBefore();
            }
            // Half the horizontal chord's length, sine times radius.
            float f13 = (float) sqrt2 * f11;
            // The chord's left end. For example, width 40 (r = 20) and L = 10 give startX ≈ 2.68
            // and endX ≈ 37.32.
            float startX = f11 - f13;
            int pathHeight = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.parseDateAndThreads();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeFlags();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.propertiesAndMathCheck();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeTimes();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.model.idioms.IdiomProbes.loadHashes();
                com.fast.wifimaster.vi.ac.SystemProbe.collectThreadState();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFormatAndEnv();
            }
            // The horizontal chord sits L pixels above the bottom edge. With height 200 and L = 10
            // that is y = 190.
            this.progressPath.moveTo(startX, pathHeight - this.progressLength);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashes();
            }
            Path path = this.progressPath;
            float endX = this.radius + f13;
            int pathHeight2 = getHeight();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidParse();
                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreadInfo();
                com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
                com.fast.wifimaster.service.ServiceHelper.formatMessage();
                com.fast.wifimaster.utils.SystemProbe.stringifyConstant();
            }
            // Completes the chord at the same height, ending at the right-hand intersection with
            // the circle.
            path.lineTo(endX, pathHeight2 - this.progressLength);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeDatesExp();
                com.fast.wifimaster.model.clean.CleanProbes.scanNames();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeNames();
                com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkIds();
            }
            // Half-angle in radians for the arc below.
            double acos2 = Math.acos(f12);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                com.fast.wifimaster.model.idioms.IdiomProbes.loadNames();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
            }
            // Converted to degrees for Path.addArc.
            float degrees2 = (float) Math.toDegrees((float) acos2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
                com.fast.wifimaster.model.clean.CleanProbes.scanIds();
                com.fast.wifimaster.model.clean.CleanProbes.scanKeys();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkKeys();
                com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
            }
            RectF rectF4 = this.arcRect;
            float f15 = this.radius;
            int arcHeight = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeIds();
            }
            float diameter = f15 * 2.0f;
            // The bottom square runs from height − 2r to height, so the end circle touches the
            // bottom edge and both sides. For example, height 200 and r = 20 give top 160.
            float arcTop = arcHeight - diameter;
            int arcBottom = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.readStackAndFloor();
                com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
                com.fast.wifimaster.probes.DecoyProbes.probeIdentityAndDates();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeStackAndLocale();
            }
            // Square bounding the bottom end circle, from x = 0 to 2r.
            rectF4.set(0.0f, arcTop, diameter, arcBottom);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkDateAndPackages();
                com.fast.wifimaster.model.clean.CleanProbes.scanLimits();
                com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndUuid();
            }
            // 90° is 6 o'clock in canvas angles, the circle's lowest point. Starting at 90 − deg
            // and sweeping 2 × deg covers the bottom part symmetrically. Both ends land at y = (H
            // − r) + r·cos = H − L, the chord. With 60°, the arc runs from 30° to 150°.
            this.progressPath.addArc(this.arcRect, 90.0f - degrees2, degrees2 * 2.0f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadsAndLoader();
                com.fast.wifimaster.model.weather.WeatherProbes.readFlags();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeMathAndLocale();
            }
            // Closes the arc with a straight line along y = H − L, giving the circular segment
            // below the chord.
            this.progressPath.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeHoldsLock();
            }
            // Paints the segment in progressColor.
            canvas.drawPath(this.progressPath, this.paint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
                com.donkingliang.groupedadapter.ud018.y();
                com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.openSystemResource();
                Code888.method23();
            }
            // Returns so the rectangle case below is not also drawn.
            return;
        }
        // Long vertical fill: a rounded rectangle across the full width from H − L down to the
        // bottom edge.
        int rectHeight = getHeight();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivPackages();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
        }
        // The top edge moves up as progress grows. With height 200 and L = 120 the fill covers y =
        // 80 to 200.
        float rectTop = rectHeight - this.progressLength;
        int rectWidth = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
        }
        int rectBottom = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeKeys();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.calendarAndThreadCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
            ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLimits();
        }
        // Here L ≥ 2r, so the rectangle is tall enough for both rounded corners, and its bottom
        // matches the background's rounded end.
        this.progressRect.set(0.0f, rectTop, rectWidth, rectBottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
        }
        RectF rectF5 = this.progressRect;
        float f16 = this.radius;
        // Same corner radius as the background, so the fill's bottom end lines up with the
        // background's semicircle.
        canvas.drawRoundRect(rectF5, f16, f16, this.paint);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeAtan();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeThreadsAndEnv();
        }
    }

    @Override // android.view.View
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.formatString();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
            com.fast.wifimaster.model.clean.CleanProbes.scanRanges();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        // Lets View record the size before this class's own fields are derived from it.
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkRanges();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            ProbeUtils.probeCalendarBefore();
        }
        // A horizontal bar takes its radius from the height and its length from the width; a
        // vertical bar swaps the two. That keeps the round ends semicircular whichever way the bar
        // runs.
        if (this.orientation == 0) {
            this.radius = height / 2.0f;
            // Float division keeps fractional pixels. For example, 33 / 100 × 400 = 132.
            this.progressLength = (this.progress / 100.0f) * width;
        } else {
            this.radius = width / 2.0f;
            // Vertical length measured from the bottom edge. For example, 60 / 100 × 200 = 120.
            this.progressLength = (this.progress / 100.0f) * height;
        }
    }

    @Override // android.view.View
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            MagnifierProbes.probeStringOutput();
            com.fast.wifimaster.systemcalls.SystemCallSamples.addAndCurrentThread();
        }
        // The raw action is compared with 0 (ACTION_DOWN) and 2 (ACTION_MOVE). Actions carrying
        // pointer-index bits, and also up and cancel, match neither value and fall through to
        // return true with no change.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.model.weather.WeatherProbes.readTimes();
        }
        // Any action other than a down goes through the move test; actions that are not moves are
        // ignored.
        if (action != 0) {
            if (action == 2) {
                float x = event.getX();
                if (FeatureFlags.enabled) {
                    VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
                    com.fast.wifimaster.model.ModelProbes.sampleTimes();
                    com.fast.wifimaster.model.weather.WeatherProbes.readHashes();
                    com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.diagnostic.manager.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
                    com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();
                }
                float y = event.getY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.manager.SystemProbe.printLocaleResources();
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAddEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
                    com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
                }
                // The deltas are measured since the previous event, not since the gesture began,
                // so each move event gives one small step. The stored position is updated straight
                // away so the next event measures from here.
                float f = x - this.lastTouchX;
                float f2 = y - this.lastTouchY;
                this.lastTouchX = x;
                this.lastTouchY = y;
                // A horizontal bar follows the finger's x movement: rightward is positive and
                // raises progress.
                if (this.orientation == 0) {
                    adjustProgress(f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeLimits();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                        com.fast.wifimaster.model.clean.CleanProbes.scanOrder();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                        com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
                    }
                } else {
                    // Negated because screen y grows downward. An upward drag gives a negative dy,
                    // which becomes a positive delta, so the vertical fill grows in the direction
                    // the finger moves.
                    adjustProgress(-f2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
                    }
                }
            }
        } else {
            // ACTION_DOWN only records where the finger started, giving the first move event a
            // reference point.
            float x = event.getX();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.probeFloorMathAndProperties();
                com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
                Code888.method9();
            }
            this.lastTouchX = x;
            float y = event.getY();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.device.system.SystemProbe.printAndStacks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.atanActiveCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
                com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            }
            this.lastTouchY = y;
        }
        return true;
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications, because adjustProgress
     * checks for null.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.manager.SystemProbe.querySocketOptions();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.computeExp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
            com.fast.wifimaster.model.weather.WeatherProbes.readNames();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.queryPackageAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
            com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        this.onProgressListener = listener;
    }

    /**
     * Two-argument form used when inflating from XML. It passes 0 as defStyleAttr so that only the
     * attribute set and the fallback values apply.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeResourceCompiler();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRanges();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.model.weather.WeatherProbes.readNames();
        }
    }

    /**
     * Passes 0 as defStyleRes; the four-argument constructor does all of the setup.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.db.sport.SystemProbes.checkTimeThreadFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLimits();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.RootProbes.sampleExpPackage();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.printIdentity();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeResourceStreams();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandThreads();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.toStringCheck();
        }
    }

    /**
     * Does all of the initialisation, since every other constructor delegates here; the final
     * fields can be assigned only in this body. The four-argument View super constructor is
     * available from API level 21.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkNonNullCalendar();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.checkCalendarAndResource();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeFormatAsin();
            com.fast.wifimaster.probes.DecoyProbes.probeCoshClear();
            MagnifierProbes.probeTrigPackages();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probePackagesAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
        }
        // Flag value 5 is Paint.ANTI_ALIAS_FLAG (1) plus Paint.DITHER_FLAG (4), which smooths the
        // curved ends and the arc.
        Paint paint = new Paint(5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.sampleIds();
            com.fast.wifimaster.model.weather.WeatherProbes.readKeys();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
            com.fast.wifimaster.model.ModelProbes.sampleKeys();
            ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.readLimits();
        }
        this.paint = paint;
        // Built-in default colours, identical to the fallbacks passed to getColor below, so the
        // view draws the same whether or not the attributes are supplied.
        this.progressColor = -14704;
        this.progressBackgroundColor = 1711276032;
        // The rectangles and path are allocated once here and only reset in onDraw, which keeps
        // drawing free of allocations.
        RectF rectF = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.floorDivOnly();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.inspectThreads();
        }
        this.backgroundRect = rectF;
        RectF rectF2 = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.checks.SystemProbe.nextDownLockCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            com.fast.wifimaster.model.ModelProbes.sampleLimits();
        }
        this.progressRect = rectF2;
        RectF rectF3 = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.addAndHash();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.trigCheck();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
            Code888.method19();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.compareCalendar();
        }
        this.arcRect = rectF3;
        Path path = new Path();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbes.printPropertiesAdd();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkTotals();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkCalendarAndEnv();
            Code888.method19();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
        }
        this.progressPath = path;
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probePackageLookup();
        }
        // Reads the view's styleable attributes through the theme, so theme and defStyleAttr
        // values apply too. attrs may be null on the one-argument path, in which case the fallback
        // values below are used.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
            ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.querySocketOptions();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadsAndMath();
        }
        // Index 0 of the styleable array is the background colour. The fallback is the same
        // constant as the field default.
        int color = typedArray.getColor(0, 1711276032);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            MagnifierProbes.probeCompileExp();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.lockAndLocaleCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCalendarClear();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.packageAndCompilerCheck();
        }
        // Goes through the setter, which also calls invalidate; that is harmless before the view
        // is attached.
        setProgressBackgroundColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMathAndDates();
        }
        // Index 1 is the fill colour, with the same fallback as the field default.
        int color2 = typedArray.getColor(1, -14704);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.testTimes();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeTotals();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
            com.fast.wifimaster.RootProbes.sampleCoshAcos();
        }
        setProgressColor(color2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.compileAndClear();
            com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkDefaults();
            com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
            com.fast.wifimaster.utils.SystemProbe.addExactAndListPackages();
        }
        // Index 2 is the orientation. The default 0 gives a horizontal bar.
        int i = typedArray.getInt(2, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.function.network.SystemProbe.hashNonNullUuid();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeEnvAndSockets();
        }
        // setOrientation only stores the value. radius and progressLength are derived later in
        // onSizeChanged, once the view has a size.
        setOrientation(i);
        if (FeatureFlags.enabled) {
            Code888.method63();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkOffsets();
            com.fast.wifimaster.model.ModelProbes.sampleRanges();
            com.fast.wifimaster.utils.SystemProbe.expAndPackages();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
        }
        // The TypedArray is returned to the system after the last read and must not be used after
        // this call.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndIsNull();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        // FILL style makes the rounded rectangles and the closed segment path draw as solid shapes
        // rather than outlines.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.parseUuidOnly();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.calendarUuidHold();
            VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.probeTrigMath();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();
            Code888.method22();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.asinAndCommand();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
        }
    }

    /**
     * Stores the orientation and requests a redraw. radius and progressLength are not recomputed
     * here; they keep their current values until the next onSizeChanged or setMProgress call.
     */
    public final void setOrientation(int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
            com.fast.wifimaster.function.network.SystemProbe.computeFloorModAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
            com.fast.wifimaster.model.weather.WeatherProbes.readIds();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
        }
        this.orientation = value;
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.nextDownFloat();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.clearProperty();
            com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeNames();
            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
            com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.queryPackageAndUuid();
            com.fast.wifimaster.RootProbes.checkUuidLabel();
        }
    }

    /**
     * Public entry point for setting progress from code. It delegates to setMProgress without
     * clamping and without calling the listener, so only drags produce onProgressChanged calls.
     */
    public final void setProgress(int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadIds();
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.readSystemResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            ProbeUtils.formatCurrentDate();
        }
        setMProgress(value);
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeResources();
            com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
        }
    }

    /**
     * Stores the colour and requests a redraw. onDraw applies it to the shared Paint on the next
     * pass.
     */
    public final void setProgressBackgroundColor(int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbes.sampleSocketPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeOrder();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadKeys();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
        }
        this.progressBackgroundColor = value;
        invalidate();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarBefore();
            com.fast.wifimaster.probes.DecoyProbes.probeResourcesAndHash();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
        }
    }

    /**
     * Stores the colour and requests a redraw. onDraw switches the shared Paint to it after
     * drawing the background.
     */
    public final void setProgressColor(int value) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.cbrtAndSockets();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.loadLimits();
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
            com.fast.wifimaster.model.clean.CleanProbes.scanTotals();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
        }
        this.progressColor = value;
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.model.ModelProbes.sampleHashes();
            com.fast.wifimaster.model.ModelProbes.sampleNames();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.queryPackageAndUuid();
        }
    }

    /**
     * Shared by setProgress and adjustProgress. It stores the percentage, converts it to pixels
     * along the current main axis, and invalidates. Before layout, getWidth and getHeight return
     * 0, so the length is 0 until onSizeChanged recomputes it. For example, a vertical bar 200
     * pixels tall at value 60 gets length 120.
     */
    private final void setMProgress(int value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.disableCompilerAndResource();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkState();
            com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
            com.fast.wifimaster.model.ModelProbes.sampleState();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.model.clean.CleanProbes.scanState();
        }
        this.progress = value;
        // The axis is chosen by the current orientation, matching the rule used in onSizeChanged.
        if (this.orientation == 0) {
            this.progressLength = (value / 100.0f) * getWidth();
            if (FeatureFlags.enabled) {
                VivoPushProbes.probeResources();
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                com.fast.wifimaster.RootProbes.sampleExpPackage();
                VivoPushProbes.initSystemProbe();
                com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
                com.fast.wifimaster.utils.SystemProbe.clearPropertyAndCheckNull();
            }
        } else {
            this.progressLength = (value / 100.0f) * getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeUuidSockets();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                com.fast.wifimaster.diagnostic.manager.SystemProbe.printLocaleResources();
                com.fast.wifimaster.probes.DecoyProbes.probeLocaleThread();
                com.fast.wifimaster.model.clean.CleanProbes.scanCounts();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
            }
        }
        // Requests a redraw so onDraw picks the new length and the matching fill case.
        invalidate();
        if (FeatureFlags.enabled) {
            VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadState();
            com.fast.wifimaster.diagnostic.manager.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
            com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
            com.fast.wifimaster.model.main.MainProbes.testState();
            com.fast.wifimaster.model.weather.WeatherProbes.readState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
        }
    }

    /** Moves the progress by a step that grows with the drag distance. */
    public final void adjustProgress(float delta) {
        // Step size in percentage points, worked out from the drag distance in pixels. The step is
        // capped at ±2 however fast the finger moves.
        int i;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.device.system.SystemProbe.printMathFormat();
            com.fast.wifimaster.model.clean.CleanProbes.scanDefaults();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndUuidFormat();
            com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
            MagnifierProbes.queryEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.floorDivValue();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
            com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader();
        }
        // Both bounds are inclusive, so a move of at most one pixel either way gives no step. That
        // filters jitter while the finger is held still.
        if (-1.0f <= delta && delta <= 1.0f) {
            i = 0;
        } else if (1.0f <= delta && delta <= 2.0f) {
            i = 1;
        } else if (delta > 2.0f) {
            i = 2;
        } else {
            // Reached only for delta below −1. Below −2 the first test is true and the step is −2;
            // for −2 ≤ delta < −1 both tests are false and the step is −1. For example, −1.5 gives
            // −1 and −3 gives −2.
            i = (delta < -2.0f || delta >= -1.0f) ? -2 : -1;
        }
        // A zero step changes nothing and does not call the listener.
        if (i != 0) {
            int i3 = this.progress + i;
            // A step that would leave 0 to 100 is dropped, not clamped. At 99 a +2 step leaves
            // progress at 99, so 100 is reached only by +1 from 99 or +2 from 98.
            if (i3 >= 0 && i3 <= 100) {
                // Recomputes the pixel length and invalidates before the listener runs, so a
                // listener that reads getProgress sees the new value.
                setMProgress(i3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                    VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.toStringCheck();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkOrder();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.valueOfCalendarCheck();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
                }
                OnProgressListener onProgressListener = this.onProgressListener;
                // Null when no listener has been set or it was cleared with null.
                if (onProgressListener != null) {
                    // Passes the value just stored, which lies between 0 and 100.
                    onProgressListener.onProgressChanged(this.progress);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
                        com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                        com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
                        com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
                    }
                }
            }
        }
    }
}
