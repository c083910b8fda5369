/*
 * A Lottie animation view that the user can drag around the screen with one finger and that snaps
 * to the left or right screen edge when released. onTouchEvent turns raw screen coordinates into
 * deltas against lastTouchX/lastTouchY and clamps the resulting position to the screen size copied
 * from DensityUtils at construction. It moves the view only after a move exceeds 20 pixels on at
 * least one axis. startDrag and endDrag bracket a drag: the first cancels a running animation and
 * the second restarts it, each only while the view is VISIBLE. The moved flag decides whether a
 * release counts as a click, and the calls guarded by FeatureFlags.enabled run only when that flag
 * is set; no value from them is read here.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.common.base.probe.MathProbe;
import com.fast.wifimaster.common.stats.StatsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

public class DrawView extends LottieAnimationView {
    /**
     * Raw screen coordinates of the last anchor point: the ACTION_DOWN position, then the position
     * of each applied move. Moves inside the 20px threshold do not update them, so small moves add
     * up against the same anchor.
     */
    public float lastTouchX, lastTouchY;
    /**
     * Bounds used for clamping and edge snapping. They are copied once at construction and never
     * refreshed in this class.
     */
    public int screenWidth, screenHeight;
    /**
     * Cleared on ACTION_DOWN and set on each applied ACTION_MOVE. On ACTION_UP it is the only
     * thing that separates a tap, which triggers performClick, from a drag.
     */
    public boolean moved = false;
    /**
     * This constructor calls super directly instead of chaining to the three-argument one, so it
     * copies the screen size itself.
     */
    public DrawView(Context context) {
        super(context, null);
        // Without these two copies the bounds stay 0, and onTouchEvent would clamp every position
        // to 0 - getWidth() or less.
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
        // Each FeatureFlags.enabled block in this class runs only when the flag is set, and none
        // of the values it might produce feeds the positioning or animation logic.
        if (FeatureFlags.enabled) {
            NetworkProbe.clearCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method46();
            ActivityProbe.printThreadInfo();
            MathProbe.prepare();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStartup();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeAfterInit();
        }
    }

    /**
     * The inflation constructor delegates to the three-argument one, so the screen bounds are
     * already copied before its own flag-guarded calls run.
     */
    public DrawView(Context context, AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no default style attribute is applied beyond what attrs
        // supplies.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.acosProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateFormatUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeValueEnvRandom();
            com.fast.wifimaster.service.ServiceHelper.floorAndHashTrace();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatAndProbeResources();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.compileAndProperties();
            com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probePackageAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.function.event.EventProbe.countActiveThreads();
        }
    }

    /**
     * Copies the screen size only after super returns and all guarded blocks have run, so the
     * bounds are set by the time the constructor finishes.
     */
    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.sampleCbrtCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierOverlayProbes.probeCalendarAndProps();
            Code888.method49();
            com.fast.wifimaster.common.device.DeviceProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.yieldAndFloorMod();
            WidgetProbe.probePackageLookup();
            com.fast.wifimaster.common.resources.ResourceProbe.compileResourceChecks();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.compileAndAbsValues();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectEnvironment();
            com.fast.wifimaster.vi.fragment.FragmentProbe.parseDateFormatEnv();
            com.fast.wifimaster.model.clean.CleanModelProbe.probePrintlnCosh();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.floorDivOnly();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            NetworkProbe.compileEnvAndCalendar();
            ViewModelProbe.probeCompileAndFloor();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.parseHashAndThreads();
        }
        // These are copied once, so a later rotation or resize is not picked up by this instance.
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
    }

    /**
     * Consumes every touch event by returning true on all paths, including the early return for
     * small moves. Touches on this view therefore never reach its parent, and clicks come only
     * from the explicit performClick on release.
     */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.runCompilerDisable();
            com.fast.wifimaster.vi.fragment.newsvideo.NewsVideoProbe.checkSocketsFormat();
            IdiomsProbe.floorAndCalendarClear();
            ViewModelProbe.probeClockAndThreads();
            StatsProbe.probeAtan();
            NetworkProbe.buildRandomIdentifier();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCompileClasses();
            com.fast.wifimaster.databinding.BindingProbe.maxOnlyProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probePackagesAndResources();
            com.fast.wifimaster.db.sport.SportDbProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateAndThreads();
            com.fast.wifimaster.provider.ProviderProbe.checkPackagesAndDates();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkHiddenWarningResources();
            com.fast.wifimaster.provider.ProviderProbe.checkUuidAndPackages();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleFloorAndDates();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }
        // getAction() without masking keeps the pointer index bits, so the comparisons below match
        // only first-pointer actions. A secondary pointer going down or up falls through all four
        // branches.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndDates();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.disableAndHash();
            StatsProbe.probeCompilerCommand();
        }
        // Raw coordinates are relative to the screen, not to the view, so they stay stable while
        // setX and setY move the view under the finger.
        float currentX = event.getRawX();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.classLoaderProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
            com.fast.wifimaster.vi.fragment.main.MainSystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectThreadsAndTime();
            ViewModelProbe.probeNextDownAndUuid();
        }
        // On ACTION_DOWN this delta is measured against the previous gesture's anchor, but the
        // DOWN branch neither uses it nor moves the view.
        float dx = currentX - lastTouchX;
        float currentY = event.getRawY();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.timing.TimingProbe.probeMathAndClassLoader();
            com.fast.wifimaster.db.test.TestDbProbe.probeDateFormatAndCalendar();
            DialogProbe.calculateExp();
            WidgetProbe.probeRandomUuidThreads();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.logNullChecks();
        }
        // Example: anchor (100, 400) and a raw touch at (130, 410) give dx = 30 and dy = 10.
        float dy = currentY - lastTouchY;
        // The new position is the view's current translated position plus the finger delta, so the
        // view keeps its offset from the finger instead of jumping to the touch point.
        float newViewX = getX() + dx;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeMathAbsMix();
        }
        // The lower bound is applied first and the upper bound last. If the view is wider than
        // screenWidth, the min wins and the result is negative.
        newViewX = Math.max(0, newViewX);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.core.CoreProbe.dumpStackTraces();
            com.fast.wifimaster.utils.UtilsProbe.formatAndParseDates();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probePackagesAndThreads();
            com.donkingliang.groupedadapter.ud018.t();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.listPackagesAndThreads();
            com.fast.wifimaster.probes.DecoyProbes.probeBefore();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCompilerFormat();
            com.fast.wifimaster.db.redpacketgroup.RedpacketGroupDbProbe.printSystemInfo();
            ActivityProbe.printThreadInfo();
        }
        // Keeps the right edge on screen. Example: screenWidth 1080 and width 200 give an upper
        // bound of 880.
        newViewX = Math.min(newViewX, screenWidth - getWidth());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeEnvAndToString();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCbrtAndResource();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.readPackageEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectThreadsAndTime();
            com.fast.wifimaster.model.ModelProbe.checkCalendarNotify();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.compileCommandOnly();
        }
        // Same clamping as X, but with getY() and the vertical delta.
        float newViewY = getY() + dy;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMaxAndResource();
        }
        // With screenHeight 1920 and height 300, a candidate Y of -50 becomes 0 here, and 1700
        // becomes 1620 after the next bound.
        newViewY = Math.max(0, newViewY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.main.MainModelProbe.runLayoutProbe();
            com.fast.wifimaster.model.ModelProbe.checkNextDown();
            com.fast.wifimaster.AppProbe.printThreadInfo();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeHeight();
        }
        // The screen height copied from DensityUtils may include areas the parent cannot draw
        // into. The code does not adjust for that, so the view can still end up partly hidden.
        newViewY = Math.min(newViewY, screenHeight - getHeight());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeBounds();
            com.fast.wifimaster.common.timing.TimingProbe.probeBounds();
        }
        // The branch order is DOWN, MOVE, UP, CANCEL. Other action codes leave the view and all
        // fields untouched and still return true.
        if (action == MotionEvent.ACTION_DOWN) {
            // Re-reads the raw position rather than reusing currentX, which holds the same value.
            // This sets the anchor that the following MOVE events measure against.
            lastTouchX = event.getRawX();
            if (FeatureFlags.enabled) {
                AdapterProbe.listPackagesAndString();
                androidx.databinding.Code888.method1();
            }
            lastTouchY = event.getRawY();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierOverlayProbes.collectEnvAndTraces();
                com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
                com.fast.wifimaster.common.device.DeviceProbe.probeIdentityLocale();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.absIdentityHash();
                com.fast.wifimaster.common.checks.ChecksProbe.resourceStreamOnlyCheck();
                com.fast.wifimaster.vi.fragment.main.MainSystemProbe.stringOf();
                com.fast.wifimaster.function.event.EventProbe.printFormattedResource();
                com.fast.wifimaster.common.core.CoreProbe.parseDateAndUuid();
            }
            // Reset so a gesture that never passes the threshold ends as a click.
            moved = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // The horizontal check comes first. If it exceeds 20 the vertical check is skipped and
            // the drag proceeds.
            float dxMove = Math.abs(dx);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            }
            // Moves within the 20px threshold on both axes are ignored
            if (!(dxMove > 20)) {
                // Reached only when |dx| is 20 or less. Example: dx 15 and dy 10 returns early,
                // while dx 15 and dy 25 falls through to the drag.
                float dyMove = Math.abs(dy);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.runThresholdProbe();
                    com.fast.wifimaster.constant.ConstantProbe.probeThreshold();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreshold();
                    androidx.databinding.Code888.method60();
                    com.fast.wifimaster.common.timing.TimingProbe.probeThreshold();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreshold();
                    WidgetProbe.probeThreshold();
                }
                if (!(dyMove > 20)) {
                    // Returns without touching the anchor, so the next MOVE's delta still counts
                    // from the last applied position. This is how slow drags eventually cross the
                    // threshold.
                    return true;
                }
            }
            // Called on every applied move, not just the first. A repeated call finds the
            // animation already stopped and does nothing more.
            startDrag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseDateCompile();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeBefore();
                com.fast.wifimaster.common.core.CoreProbe.readSystemProperties();
                AdapterProbe.checkPackagesAndAcos();
                IdiomsProbe.toStringAndPrint();
                com.fast.wifimaster.model.main.MainModelProbe.runDragProbe();
                Code888.method39();
            }
            // Set before moving, so any move past the threshold turns the later release into a
            // drag rather than a click, even if the finger returns to its start.
            moved = true;
            // The clamped X and Y are applied only in this branch. DOWN, UP and CANCEL never apply
            // them.
            setX(newViewX);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.fetchCurrentThread();
                com.fast.wifimaster.db.redpacketgroup.RedpacketGroupDbProbe.yieldAndParse();
                com.fast.wifimaster.vi.fragment.main.MainSystemProbe.disableCompiler();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatMaxPackages();
                com.fast.wifimaster.function.wp.WpSystemProbe.printMathResults();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.checkResourceAndMax();
            }
            setY(newViewY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeMaxAndSockets();
            }
            // The anchor moves to this event's raw position, so the next delta is incremental. If
            // clamping held the view at an edge, the unconsumed part of the delta is dropped.
            float currentXMove = event.getRawX();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeFloorAndPackage();
                com.fast.wifimaster.common.device.DeviceProbe.probeThreadInfo();
            }
            // Updating X and Y separately from the same event keeps both axes anchored to one
            // sample.
            lastTouchX = currentXMove;
            float currentYMove = event.getRawY();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkNotNullQuery();
                com.fast.wifimaster.common.checks.ChecksProbe.identityCalendarCheck();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvAndMath();
            }
            // After this the next MOVE computes its delta from here.
            lastTouchY = currentYMove;
        } else if (action == MotionEvent.ACTION_UP) {
            // Runs on every release, taps included, so a tap also restarts a stopped animation
            // while the view is visible.
            endDrag();
            if (FeatureFlags.enabled) {
                NetworkProbe.compareCalendarAndNextDown();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishScan();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeEnvToString();
                com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.yieldThread();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                com.fast.wifimaster.model.main.MainModelProbe.runReleaseProbe();
                com.fast.wifimaster.db.redpacketgroup.RedpacketGroupDbProbe.formatCurrentTime();
                com.fast.wifimaster.vi.fragment.newsvideo.NewsVideoProbe.checkCommandLocale();
                com.fast.wifimaster.common.checks.ChecksProbe.randomAtanCheck();
            }
            // The midpoint of the horizontal travel range. Example: screenWidth 1080 and width 200
            // give margin 440.
            float margin = (screenWidth - getWidth()) / 2.0F;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedpacketGroupDbProbe.yieldAndParse();
                com.fast.wifimaster.common.timing.TimingProbe.probePackagesAndUuid();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateAndPackages();
                com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                WidgetProbe.probeCalendarLoader();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
                com.fast.wifimaster.common.core.CoreProbe.runNumericProbe();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearNonNullBefore();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeResourcesAndFormat();
            }
            // Snap to the nearer horizontal screen edge
            if (newViewX > margin) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelProbe.activeCountAndHash();
                }
                // Jumps straight to the right edge with no animation, using the same bound as the
                // clamp.
                setX(screenWidth - getWidth());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCbrtAndAcos();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.constant.ConstantProbe.compileAndNudge();
                    com.fast.wifimaster.databinding.BindingProbe.uuidOnlyProbe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAddExactAndFormat();
                    com.fast.wifimaster.common.device.DeviceProbe.probeSystemResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                }
            } else {
                // Snaps to the left edge. Y keeps whatever the last applied move set, so only the
                // horizontal position is snapped.
                setX(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.stringifyNextDown();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeAsinResource();
                    WidgetProbe.probeThreadsAndResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishTemp();
                    com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectConsoleAndSockets();
                    com.fast.wifimaster.common.base.BaseProbe.dumpSystemState();
                    com.fast.wifimaster.model.ModelProbe.checkLocale();
                    AdapterProbe.checkPackagesAndAcos();
                    com.fast.wifimaster.common.base.extra.ExtraProbe.probeExpAndUuid();
                }
            }

            // Only gestures that never passed the 20px threshold reach performClick. This runs
            // after the snap, so even a tap can move the view to an edge.
            if (!moved) {
                // performClick calls any registered OnClickListener and sends the accessibility
                // click event, because returning true above stops the default handling.
                performClick();
                if (FeatureFlags.enabled) {
                    StatsProbe.probeTopAppFuse();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probePackageLookup();
                    com.fast.wifimaster.db.DbProbe.probePackageLookup();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierOverlayProbes.disableCompiler();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
                    com.fast.wifimaster.db.DbProbe.checkConsoleAndCompiler();
                    com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
                    com.fast.wifimaster.AppProbe.printFormatThread();
                }
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture restarts the animation like a release but skips the edge snap
            // and the click check. The view stays where the last move left it, and moved keeps its
            // value until the next DOWN.
            endDrag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCompilerCalendar();
                com.fast.wifimaster.db.sport.SportDbProbe.checkCalendarClear();
                androidx.databinding.Code888.method4();
                androidx.databinding.Code888.method25();
                MathProbe.probeTrigMath();
                MathProbe.probeCalendarClone();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndFormat();
            }
        }
        // Returning true for every action keeps this view as the touch target for the rest of the
        // gesture, so it receives MOVE and UP.
        return true;
    }

    /**
     * Pauses the Lottie animation while the view is dragged. Package-private and called from
     * onTouchEvent on each applied move.
     */
    void startDrag() {
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeClockAndThreads();
            com.fast.wifimaster.utils.UtilsProbe.cbrtAndStringify();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectPackageAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkDateFormatting();
            StatsProbe.countActiveThreads();
            WidgetProbe.probeFuseCompile();
            com.fast.wifimaster.utils.UtilsProbe.stringifyValue();
            MathProbe.checkCalendarBefore();
            com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
        }
        // Visibility is read before the guarded calls and then tested. INVISIBLE and GONE both
        // skip the animation change.
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMathDateAndConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            Code888.method33();
            com.fast.wifimaster.db.test.TestDbProbe.probeCbrtAndPackages();
            com.fast.wifimaster.db.DbProbe.checkMathAndDate();
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeFloorMod();
            com.fast.wifimaster.vi.fragment.redpacket.RedpacketProbe.inspectPackageAndLocale();
            com.donkingliang.groupedadapter.ud018.y();
        }
        if (visibility == VISIBLE) {
            // isAnimating is read first so that cancelAnimation runs only when something is
            // playing, which makes repeated calls during one drag harmless.
            boolean active = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.device.DeviceProbe.probeMathAndDates();
                com.fast.wifimaster.model.main.MainModelProbe.runVisibilityProbe();
                com.fast.wifimaster.common.timing.TimingProbe.probeConsoleAndHashes();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.dumpThreads();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.classLoaderAndEnv();
                com.fast.wifimaster.AppProbe.formatDateResource();
                com.fast.wifimaster.db.DbProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.readEnvAndLocale();
                com.fast.wifimaster.common.core.CoreProbe.computeHashes();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeAngleFunctions();
            }
            if (active) {
                // Cancelling stops playback. endDrag later calls playAnimation rather than resume,
                // so the replay is decided by LottieAnimationView's own playAnimation behaviour.
                cancelAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.runFuseAndRandomUuid();
                }
            }
        }
    }

    /**
     * Counterpart to startDrag, called from onTouchEvent on ACTION_UP and ACTION_CANCEL. It
     * restarts the animation after a drag or a tap.
     */
    void endDrag() {
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
            com.fast.wifimaster.common.base.extra.ExtraProbe.probeResourceAndHash();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherModelProbe.printAndProbeDisable();
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.probeCalendarAndPackages();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeLocaleCbrtCompile();
        }
        // As in startDrag, the animation is touched only when the view is VISIBLE.
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarCompiler();
            com.fast.wifimaster.model.weather.WeatherModelProbe.getPackageProbe();
            NetworkProbe.hashNonNullUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePackageAndConsole();
            com.fast.wifimaster.model.main.MainModelProbe.runDragProbe();
            StatsProbe.probeSocketsAndPackages();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeToStringCommand();
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeResourcesAndPackages();
        }
        // If the view became hidden during the drag, the animation stays stopped until another
        // release happens while it is visible.
        if (visibility == VISIBLE) {
            boolean active = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashDateAndNames();
                DialogProbe.suppressAndNotify();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeExpCompile();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourcesAndSockets();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.computeAtanMax();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.yieldAndSockets();
                com.fast.wifimaster.db.test.TestDbProbe.probeThreadsAndConsole();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            }
            // The not-animating check keeps an animation that is already playing, for example
            // after a tap that never called startDrag, from being restarted.
            if (!active) {
                playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbe.runVisibilityProbe();
                    com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar();
                    NetworkProbe.parseDateAndLoadResource();
                    AdapterProbe.runDateChecks();
                    com.fast.wifimaster.vi.fragment.main.MainSystemProbe.printAndCheckPackages();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
                    com.fast.wifimaster.constant.ConstantProbe.clearEnvAndProperties();
                }
            }
        }
    }
}
