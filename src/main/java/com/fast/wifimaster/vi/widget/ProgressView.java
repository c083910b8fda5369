/*
 * A horizontal progress bar view that draws a rounded background track across the full width and a
 * rounded fill over it, both centered vertically, with the fill's width set by a stored fraction.
 * The constructor reads sizes, colors, corner radii and padding from styled attributes, and the
 * two paints are then colored from those values. onSizeChanged places the background rect and asks
 * updateProgressRect to rebuild the fill rect from the stored fraction; onDraw only paints these
 * two precomputed rects. setCurrentPercent, setPercent and setPercentWithDuration all lead to
 * animateProgress, which either applies the value at once or runs a ValueAnimator whose frames
 * call updateProgressRect, the only method that writes percent. A request made before the view has
 * a size is posted to run later, and blocks guarded by FeatureFlags.enabled make calls whose
 * results no line of this class reads.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.CodeSamples;

import config.FeatureFlags;

/**
 * Geometry is kept in two RectF fields that are reused rather than reallocated, because
 * updateProgressRect runs on every animation frame and onDraw should do no allocation or math.
 */
public class ProgressView extends View {
    /**
     * Fill paint for the track behind the progress. It is created in the three-argument
     * constructor and colored from barColor by configurePaint, so it is non-null by the time
     * onDraw can run.
     */
    private Paint backgroundPaint;
    /**
     * Fill paint for the progress segment, colored from progressColor. Like backgroundPaint, it is
     * set up only once, and no public setter recolors it afterwards.
     */
    private Paint progressPaint;
    /**
     * Track bounds, set only in onSizeChanged. Until the first size change it is an empty rect at
     * the origin, so drawing it before layout paints nothing.
     */
    private RectF backgroundRect;
    /**
     * Fill bounds. onSizeChanged first sets it to zero width at the left padding, and
     * updateProgressRect then recomputes it from the stored percent on each size change and each
     * animation frame.
     */
    private RectF progressRect;
    /**
     * Read from attribute index 1. onMeasure also uses it as the minimum measured height, and
     * onSizeChanged uses it to center the track, so a larger value makes the view at least that
     * tall.
     */
    private int barHeight; // 背景条高度（默认 36px）
    /**
     * Read from attribute index 0. It is applied to backgroundPaint once, at construction time.
     */
    private int barColor; // 背景条颜色
    /**
     * Read from attribute index 2 and passed as both the x and y radius when the track is drawn. A
     * radius of half of barHeight, such as 18 for 36, gives fully round ends.
     */
    private int barCornerRadius; // 背景条圆角（默认 18px）
    /**
     * Read from attribute index 5. It sets the fill's vertical extent in both onSizeChanged and
     * updateProgressRect, but it does not count toward the measured height, which only considers
     * barHeight.
     */
    private int progressHeight; // 进度条高度（默认 36px）
    /**
     * Read from attribute index 4 and applied once to progressPaint.
     */
    private int progressColor; // 进度条颜色
    /**
     * Read from attribute index 6 and passed as both radii when the fill is drawn. When the fill
     * is narrower than twice this radius, the canvas shrinks the corners to fit the rect.
     */
    private int progressCornerRadius; // 进度条圆角（默认 18px）
    /**
     * Inset from both horizontal edges of the fill only; the track still spans the whole width.
     * The usable fill width is therefore getWidth minus twice this value, for example 300 - 2 * 10
     * = 280.
     */
    private int padding; // 进度条内边距（默认 0）
    /**
     * Fraction of the usable width that is filled, where 0 means empty and 1 means full. It starts
     * at 0 and is written only by updateProgressRect, so during an animation it holds the most
     * recently drawn frame value. No clamping is applied; for example 1.5 of a usable width of 280
     * is 420 pixels.
     */
    private float percent;
    /**
     * The progress animation started last, kept so a newer value can cancel it before applying.
     */
    private ValueAnimator progressAnimator;

    /**
     * Chains to the two-argument constructor with null attributes, so no layout XML values reach
     * configureAttributes and each value that is not supplied falls back to its default. The
     * chained call finishes all field setup before the guarded blocks below run.
     */
    public ProgressView(Context context) {
        this(context, null);
        // The flag is read before each guarded block. When it is false, none of these calls run
        // and nothing in the view's state depends on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.core.diagnostics.SystemProbe.yieldExpCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
            com.fast.wifimaster.core.ad.DeviceProbe.computeFloor();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
            com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidResourceDate();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.atanActiveCheck();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            com.fast.wifimaster.function.launch.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            CodeSamples.checkAddExactSimple();
            com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
            CodeSamples.checkObjectHashing();
        }
    }

    /**
     * Used when the view is inflated from XML. It chains with a default style attribute of 0, so
     * the three-argument constructor does all of the initialization before this body continues.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClock();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClock();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.utils.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.ud018.뛔();
            com.donkingliang.groupedadapter.ud018.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocale();
            com.fast.wifimaster.model.clean.CodeSamples.probeThread();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.core.manager.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
            com.fast.wifimaster.model.clean.CodeSamples.probeMath();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClock();
        }
    }

    /**
     * Performs the entire setup for all three entry points: it allocates the paints and rects,
     * reads the attributes, then colors the paints. The superclass call must come first, as Java
     * requires, and it makes the Context available for obtainStyledAttributes.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeLocale();
            com.fast.wifimaster.db.sport.SystemProbes.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMemory();
            com.fast.wifimaster.model.weather.CodeSamples.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeMemory();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeMemory();
            com.fast.wifimaster.core.ad.DeviceProbe.probeClock();
            CodeSamples.probeClock();
            com.fast.wifimaster.service.ServiceHelper.probeThread();
            com.fast.wifimaster.function.launch.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.probeThread();
            com.fast.wifimaster.model.rubbish.CodeSamples.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeClock();
            com.fast.wifimaster.db.SystemProbes.probeMemory();
        }
        // Paints and rects are allocated before configureAttributes runs. configurePaint is called
        // only after configureAttributes, because it takes barColor and progressColor, which are
        // still 0, fully transparent, until the attributes have been read.
        backgroundPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock();
        }
        progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeClock();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeMemory();
            com.fast.wifimaster.probes.DecoyProbes.probeThread();
            com.fast.wifimaster.core.ad.DeviceProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThread();
        }
        // Both rects start empty. onSizeChanged gives them real bounds once the view is laid out,
        // and onDraw relies on that instead of computing bounds itself.
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeMath();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
            com.fast.wifimaster.core.assets.SystemProbes.probeClock();
            com.fast.wifimaster.core.inspect.SystemProbe.probeClock();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeClock();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeHash();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeLocale();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeProperties();
        }
        // 获取自定义属性
        configureAttributes(context, attrs);
        // At this point every size, color, radius and padding field holds either its attribute
        // value or its default, and the two configurePaint calls that follow depend on that.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inspect.SystemProbe.probeLocale();
            com.fast.wifimaster.function.wp.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeThread();
        }
        // 初始化背景条画笔
        configurePaint(backgroundPaint, barColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeMath();
        }
        // 初始化进度条画笔
        configurePaint(progressPaint, progressColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHash();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            com.fast.wifimaster.utils.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThread();
            com.fast.wifimaster.model.idioms.CodeSamples.probeLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeClock();
            com.fast.wifimaster.function.wp.SystemProbe.probeThread();
        }
    }

    /**
     * Copies the seven styled values into fields. The numeric arguments are positions in the
     * R.styleable.ProgressView array, so they must stay in step with that array's order; a
     * reordered or added attribute would silently change which value lands in which field.
     */
    private void configureAttributes(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.service.ServiceHelper.probeMath();
            com.fast.wifimaster.utils.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.SystemProbes.probeThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeClock();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHash();
        }
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeMemory();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.model.main.CodeSamples.probeLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendar();
        }
        // getDimensionPixelSize converts dimension units such as dp into whole pixels. The default
        // 36 is already in raw pixels, so it is not scaled by screen density.
        barHeight = typedArray.getDimensionPixelSize(1, 36);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMemory();
            androidx.databinding.Code888.method43();
        }
        // 获取背景条颜色（默认浅灰色）
        barColor = typedArray.getColor(0, 0xFFF6F6F6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThread();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClock();
        }
        // Read after the two bar values. The order in which the typedArray is read does not
        // matter, as long as every read happens before recycle.
        barCornerRadius = typedArray.getDimensionPixelSize(2, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeLocale();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMath();
            com.fast.wifimaster.db.SystemProbes.probeLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHash();
        }
        // 获取进度条高度（默认 36px）
        progressHeight = typedArray.getDimensionPixelSize(5, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbes.probeMath();
            com.fast.wifimaster.model.weather.CodeSamples.probeLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMemory();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocale();
        }
        // 获取进度条颜色（默认橙色）
        progressColor = typedArray.getColor(4, 0xFFFF630E);
        if (FeatureFlags.enabled) {
            CodeSamples.probeLocale();
            com.fast.wifimaster.core.inspect.SystemProbe.probeMemory();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
            com.fast.wifimaster.databinding.ApiProbe.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.ud018.붸();
        }
        // 获取进度条圆角（默认 18px）
        progressCornerRadius = typedArray.getDimensionPixelSize(6, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
        }
        // 获取内边距（默认 0）
        padding = typedArray.getDimensionPixelSize(3, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMemory();
            com.fast.wifimaster.databinding.ApiProbe.probeMemory();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeLocale();
        }
        // Returns the TypedArray to the system pool. Every read above must come before this line,
        // because the array must not be used once it is recycled.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMemory();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
        }
    }

    /**
     * Sets up a paint to fill its shape with a solid color. The same setup serves both the track
     * and the fill; only the color passed in differs.
     */
    private void configurePaint(Paint paint, int color) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.CodeSamples.probeClock();
            com.donkingliang.groupedadapter.ud018.z();
            com.fast.wifimaster.core.ad.DeviceProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClock();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMath();
            com.fast.wifimaster.core.inspect.SystemProbe.probeThread();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThread();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeProperties();
        }
        // The color is a packed ARGB integer, so the alpha in the top byte is applied as well. The
        // defaults, 0xFFF6F6F6 and 0xFFFF630E, have that byte fully opaque.
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeProperties();
            com.donkingliang.groupedadapter.ud018.췌();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClock();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMath();
            com.fast.wifimaster.constant.SystemInfoProbe.probeHash();
            com.fast.wifimaster.model.weather.CodeSamples.probeMemory();
            CodeSamples.probeMemory();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThread();
        }
        // FILL paints the interior of each rounded rect with no outline, so the drawn height
        // equals the rect height exactly.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeMemory();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            com.fast.wifimaster.core.manager.SystemProbe.probeHash();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThread();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeMemory();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeThread();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHash();
            com.fast.wifimaster.core.manager.SystemProbe.probeCalendar();
        }
        // Anti-aliasing smooths the curved corners. Without it, the rounded ends would show
        // stair-stepped pixels.
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.probeThread();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeThread();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeCalendar();
            com.fast.wifimaster.model.weather.CodeSamples.probeThread();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClock();
            com.fast.wifimaster.model.calendar.CodeSamples.probeLocale();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeMemory();
            com.fast.wifimaster.model.main.CodeSamples.probeThread();
            com.fast.wifimaster.utils.SystemProbe.probeProperties();
        }
    }

    /**
     * The animated or immediate entry point with a fixed duration. It passes the value and flag
     * through unchanged, so all of the sizing and deferral rules of setPercentWithDuration apply.
     */
    public void setPercent(float percent, boolean animate) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeLocale();
            com.fast.wifimaster.core.manager.SystemProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeThread();
            com.fast.wifimaster.model.main.CodeSamples.probeMemory();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeMemory();
        }
        // 750 is in milliseconds, because setDuration on the ValueAnimator takes milliseconds.
        // When animate is false, this duration is passed along but never used.
        setPercentWithDuration(percent, animate, 750);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHash();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeHash();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.fast.wifimaster.model.idioms.CodeSamples.probeMemory();
        }
    }

    /**
     * Applies a new fraction either immediately or later. If the view already has both a width and
     * a height, it goes straight to animateProgress; otherwise the same call is posted to run once
     * the view has a size. The arguments are captured at call time, so each posted request keeps
     * its own values.
     */
    public void setPercentWithDuration(float percent, boolean animate, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeSamples.probeHash();
            com.fast.wifimaster.core.manager.SystemProbe.probeProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHash();
            com.fast.wifimaster.db.sport.SystemProbes.probeThread();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            com.fast.wifimaster.databinding.ApiProbe.probeThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeMemory();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeThread();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeMemory();
            com.fast.wifimaster.db.wether.SystemProbe.probeMemory();
            com.fast.wifimaster.probes.DecoyProbes.probeHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.probes.DecoyProbes.probeCalendar();
        }
        // Both dimensions are checked because updateProgressRect divides the usable width by the
        // fraction and centers the fill vertically. With a zero width or height the rect it
        // computes would be meaningless.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeMath();
            com.fast.wifimaster.model.calendar.CodeSamples.probeMemory();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeHash();
            com.fast.wifimaster.databinding.ApiProbe.probeMath();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeMath();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeThread();
        }
        // A width of 0 also covers the case where the view has not been measured or laid out yet,
        // since getWidth returns 0 until the first layout.
        if (width > 0) {
            int height = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeMath();
            }
            // Only when both dimensions are positive does the work happen immediately. For
            // example, a 300 by 0 view still falls through to the posted runnable.
            if (height > 0) {
                // At this point the view has a real size, so the rect that updateProgressRect
                // computes, on this call or on each animation frame, uses the final geometry.
                animateProgress(animate, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeMath();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeThread();
                    com.fast.wifimaster.core.ad.probe.SystemProbe.probeMath();
                    com.fast.wifimaster.function.wp.SystemProbe.probeMath();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.probeLocale();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMemory();
                    CodeSamples.probeMath();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.probeMemory();
                }
                // The early return keeps the immediate path from also posting the deferred
                // runnable. Without it the value would be applied twice, and a second animation
                // would restart from the first one's current frame.
                return;
            }
        }
        // 尚未完成布局时，延后到布局之后再更新
        Runnable runnable = new Runnable() {
            {
                // The runnable reads the method's parameters percent, animate and duration, which
                // Java allows because they are effectively final. Each posted instance keeps the
                // values from its own call.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeProperties();
                    com.fast.wifimaster.probes.DecoyProbes.probeMath();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeMemory();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMemory();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeHash();
                    CodeSamples.probeHash();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeHash();
                    com.fast.wifimaster.service.ServiceHelper.probeHash();
                    com.donkingliang.groupedadapter.ud018.퀘();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThread();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.probeThread();
                }
            }

            // Runs later on the UI thread. If two requests were posted before layout, they run in
            // posting order, and the second cancels the first's animator, so the latest value
            // wins.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeUuid();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMath();
                    com.fast.wifimaster.db.sport.SystemProbes.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.inspect.SystemProbe.probeMath();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeUuid();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeThread();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMath();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClock();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeProperties();
                }
                // No size check is repeated here. If the view is still zero-sized,
                // updateProgressRect records the fraction anyway, and the next onSizeChanged
                // redraws the fill from that stored fraction at the real size.
                animateProgress(animate, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClock();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeMath();
                    com.fast.wifimaster.db.sport.SystemProbes.probeHash();
                    com.fast.wifimaster.core.ad.DeviceProbe.probeThread();
                    com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeMemory();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHash();
        }
        // post hands the runnable to the view's UI thread queue. When the view is not yet
        // attached, it is held until the view attaches.
        post(runnable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeMath();
            com.fast.wifimaster.core.ad.DeviceProbe.probeMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocale();
            com.fast.wifimaster.function.launch.SystemProbe.probeThread();
            com.fast.wifimaster.model.calendar.CodeSamples.probeThread();
            com.fast.wifimaster.db.sport.SystemProbes.probeCalendar();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThread();
        }
    }

    /**
     * Stops any running animation, then either runs a new ValueAnimator from the currently drawn
     * fraction to the target or applies the target at once. Either way, updateProgressRect is the
     * only place the result is written and the view is invalidated.
     */
    private void animateProgress(boolean animate, float percent, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeHash();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeHash();
            com.fast.wifimaster.db.wether.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeThread();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeProperties();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMath();
        }
        // Cancelling first means at most one animator drives percent at a time. Without it, two
        // animators would alternately write the field and the fill would flicker between their
        // values.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (animate) {
            // The animation starts at this.percent, which holds the last value actually drawn, not
            // the previous target. For example, if 0→1 is interrupted at 0.4 and the new target is
            // 0.6, the bar animates 0.4→0.6 without jumping.
            ValueAnimator animator = ValueAnimator.ofFloat(this.percent, percent);
            // Kept in the field so that the next call to this method can cancel it.
            progressAnimator = animator;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeMath();
                com.fast.wifimaster.function.console.SystemProbe.probeLocale();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeProperties();
            }
            // duration is in milliseconds, and it is 750 when this is reached through setPercent.
            // A duration of 0 finishes in a single frame at the target value.
            animator.setDuration(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendar();
                com.fast.wifimaster.model.idioms.CodeSamples.probeThread();
                com.fast.wifimaster.db.SystemProbes.probeThread();
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
            }
            // Invoked once per animation frame on the thread that started the animator. It
            // forwards each interpolated fraction to updateProgressRect, which moves the fill's
            // right edge and schedules a redraw.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeProperties();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeMath();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThread();
                        CodeSamples.probeCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMemory();
                        com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid();
                        com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeMath();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        com.fast.wifimaster.db.SystemProbes.probeMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CodeSamples.probeMath();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThread();
                        com.fast.wifimaster.RootProbe.probeMath();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuid();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThread();
                        com.fast.wifimaster.core.diagnostics.SystemProbe.probeThread();
                    }
                    // ofFloat produces boxed Float values, so the cast unboxes the current
                    // fraction between the start value and the target.
                    float value = (float) animation.getAnimatedValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.withdraw.SystemProbe.probeMath();
                        com.fast.wifimaster.function.event.SystemInfoProbe.probeProperties();
                        com.fast.wifimaster.model.calendar.CodeSamples.probeHash();
                        androidx.databinding.Code888.method54();
                        com.fast.wifimaster.vi.widget.SystemProbes.probeHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DeviceProbe.probeMath();
                        com.fast.wifimaster.db.SystemProbes.probeThread();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        com.fast.wifimaster.core.ad.probe.SystemProbe.probeMath();
                        com.fast.wifimaster.function.console.SystemProbe.probeMemory();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeProperties();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMemory();
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeUuid();
                        com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
                    }
                    // Each frame overwrites this.percent. That is what lets an interrupted
                    // animation resume from the point actually shown.
                    updateProgressRect(value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbes.probeHash();
                        com.fast.wifimaster.utils.SystemProbe.probeCalendar();
                        com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeThread();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeProperties();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThread();
                com.fast.wifimaster.function.launch.SystemProbe.probeMemory();
                com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
                com.fast.wifimaster.core.manager.SystemProbe.probeUuid();
                com.fast.wifimaster.utils.SystemProbe.probeHash();
            }
            // The listener is added before start, so the first frame is not missed.
            animator.addUpdateListener(listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeMath();
                com.fast.wifimaster.model.weather.CodeSamples.probeMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuid();
                com.fast.wifimaster.core.manager.SystemProbe.probeFormat();
                com.fast.wifimaster.RootProbe.probeHash();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendar();
                com.fast.wifimaster.function.event.SystemInfoProbe.probeUuid();
                com.fast.wifimaster.core.download.SystemInfoProbe.probeMath();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocale();
            }
            // start requires a thread with a Looper; the immediate path and the posted runnable
            // both run on the view's UI thread.
            animator.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeHash();
                com.fast.wifimaster.constant.SystemInfoProbe.probeFormat();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThread();
                com.fast.wifimaster.probes.DecoyProbes.probeProperties();
            }
        } else {
            // Without animation, the target is written and drawn in one step. Any animator was
            // already cancelled above, so it cannot overwrite this value on a later frame.
            updateProgressRect(percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeMath();
            }
        }
    }

    /**
     * Stores the fraction and rebuilds the fill rect from the current view size. It is called by
     * the animator's frames, by the immediate path, and by onSizeChanged, so the fill always
     * matches both the latest fraction and the latest size.
     */
    private void updateProgressRect(float percent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeMemory();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClock();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeCalendar();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeHash();
            com.fast.wifimaster.core.manager.SystemProbe.probeCollections();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormat();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuid();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeHash();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFormat();
        }
        // Written before any geometry is computed. Even when the view has no size yet, the
        // fraction is kept for onSizeChanged to reuse.
        this.percent = percent;
        // Read fresh on each call instead of cached, so frames after a resize use the new width.
        int viewWidth = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeHash();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
        }
        // The int usable width times the float fraction yields a float width. For example, a width
        // of 300, padding of 10 and fraction of 0.5 give (300 - 20) * 0.5 = 140; a fraction of 0
        // gives 0, which draws nothing.
        float progressWidth = (viewWidth - 2 * padding) * percent;
        // The height is used only to center the fill vertically; the fill's own height is always
        // progressHeight.
        int viewHeight = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.widget.SystemProbes.probeMath();
            com.fast.wifimaster.service.ServiceHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThread();
        }
        // The subtraction and the division by 2 are done in int before the result is widened to
        // float, so odd differences round down. For example, a height of 50 with progressHeight 36
        // gives 7, and a height of 41 gives 5 / 2 = 2 rather than 2.5.
        float top = (viewHeight - progressHeight) / 2;
        // The right edge is offset by the left padding. In the example above, 10 + 140 = 150, and
        // a full fraction reaches 300 - 10 = 290, leaving equal padding on both sides.
        float right = padding + progressWidth;
        // The bottom is computed as the same int offset plus progressHeight. The fill is therefore
        // exactly progressHeight tall: 7 to 43 for a height of 50, and 2 to 38 for a height of 41.
        int currentHeight = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuid();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeThread();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeClock();
        }
        // The existing rect is updated in place with set rather than replaced, which avoids
        // allocating on every animation frame.
        progressRect.set(
                padding, // 左侧（考虑内边距）
                top, // 顶部（居中）
                right, // 右侧（考虑进度和内边距）
                (currentHeight - progressHeight) / 2 + progressHeight // 底部（居中）
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFormat();
            com.fast.wifimaster.model.weather.CodeSamples.probeHash();
            CodeSamples.probeProperties();
            com.fast.wifimaster.model.weather.CodeSamples.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMath();
            com.fast.wifimaster.core.assets.SystemProbes.probeLocale();
            com.fast.wifimaster.model.clean.CodeSamples.probeUuid();
        }
        // Schedules onDraw. Without this call, the new bounds would not appear until something
        // else triggered a redraw.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeMath();
            com.fast.wifimaster.db.sport.SystemProbes.probeProperties();
            com.fast.wifimaster.service.ServiceHelper.probeProperties();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeThread();
        }
    }

    /**
     * Paints the track and then the fill, using rects computed elsewhere, so this method does no
     * layout math per frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.model.rubbish.CodeSamples.probeClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
            CodeSamples.checkTrigMath();
            com.fast.wifimaster.model.clean.CodeSamples.probeConsoleOutput();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            CodeSamples.checkPropsExp();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        // The track is drawn first and the fill second, so the fill sits on top. Each rounded rect
        // receives the same radius for x and y, giving circular corners.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.core.manager.SystemProbe.probeClock();
        }
        // 绘制背景条
        canvas.drawRoundRect(backgroundRect, barCornerRadius, barCornerRadius, backgroundPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeClock();
            com.fast.wifimaster.RootProbe.probeClock();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClock();
        }
        // 绘制进度条
        canvas.drawRoundRect(progressRect, progressCornerRadius, progressCornerRadius, progressPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemory();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClock();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeMath();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeMemory();
        }
    }

    /**
     * Accepts the width the parent allows and raises the height to at least barHeight, so the
     * track always fits vertically.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClock();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClock();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClock();
            com.fast.wifimaster.RootProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
            com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
            com.fast.wifimaster.probes.DecoyProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeClock();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.fast.wifimaster.probes.DecoyProbes.probeMemory();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMemory();
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeClock();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClock();
            com.fast.wifimaster.model.clean.CodeSamples.probeClock();
        }
        // 进度条宽度由父布局控制，高度至少为 barHeight
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.CodeSamples.probeClock();
        }
        // The superclass result already follows the parent's width spec, so this width is passed
        // through unchanged.
        int measuredWidth = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeClock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
            com.fast.wifimaster.model.calendar.CodeSamples.probeClock();
        }
        int measuredHeight = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMemory();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMemory();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeClock();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.model.main.CodeSamples.probeClock();
            com.fast.wifimaster.model.clean.CodeSamples.probeLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeLocale();
        }
        // For example, a measured height of 20 with barHeight 36 gives 36, while 60 stays 60. This
        // minimum can exceed an exact height that the parent asked for.
        int height = Math.max(measuredHeight, barHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeSamples.probeMemory();
            com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
        }
        // Must be called before onMeasure returns. The framework checks that a measured dimension
        // was set.
        setMeasuredDimension(measuredWidth, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemory();
            com.fast.wifimaster.service.ServiceHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeThread();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeClock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMemory();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClock();
        }
    }

    /**
     * Called after layout whenever the view's size differs from the previous one, including the
     * first layout. It rebuilds both rects for the new size, which is why a fraction set before
     * layout still shows up correctly.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.batch.calls.SystemProbes.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocale();
        }
        // The track spans 0 to w and is centered with float math. For example, h = 41 with
        // barHeight 36 gives a top of 2.5 and a bottom of 38.5. The fill starts at zero width at
        // the left padding before being rebuilt from percent below.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeClock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
        }
        // 背景条垂直居中，完全覆盖 View 宽度
        backgroundRect.set(0, (h - barHeight) / 2f, w, (h - barHeight) / 2f + barHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThread();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeMemory();
            com.fast.wifimaster.db.wether.SystemProbe.probeClock();
            com.fast.wifimaster.RootProbe.probeMemory();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.databinding.ApiProbe.probeClock();
        }
        // 进度条初始位置（宽度为 0，随后按当前进度更新）
        progressRect.set(
                padding,
                (h - progressHeight) / 2f,
                padding,
                (h - progressHeight) / 2f + progressHeight
        );
        // The stored percent, possibly written while the view had no size, is now applied at the
        // new size. updateProgressRect overwrites the zero-width rect set just above and
        // invalidates the view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeClock();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeLocale();
            com.fast.wifimaster.db.sport.SystemProbes.probeClock();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
        }
        // 根据当前进度更新矩形
        updateProgressRect(percent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeThread();
            com.fast.wifimaster.db.sport.SystemProbes.probeLocale();
        }
    }

    // 设置当前进度（无动画）
    public void setCurrentPercent(float percent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThread();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
            com.fast.wifimaster.core.manager.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            CodeSamples.checkCalendarNotify();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeClock();
            com.fast.wifimaster.function.network.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.widget.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeClock();
            com.fast.wifimaster.constant.SystemInfoProbe.probeProperties();
            com.fast.wifimaster.model.clean.CodeSamples.probeCalendar();
            com.fast.wifimaster.model.clean.CodeSamples.probeProperties();
        }
        // Goes through setPercent with animate set to false, so any running animation is cancelled
        // and the value is applied in one step. If the view has no size yet, the value is posted
        // and applied later.
        setPercent(percent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeClock();
            com.fast.wifimaster.db.SystemProbes.probeClock();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHash();
            com.fast.wifimaster.vi.widget.SystemProbes.probeMemory();
            com.fast.wifimaster.function.launch.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFormat();
            CodeSamples.probeThread();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocale();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
        }
    }
}
