/*
 * Shows a full-screen lamp that alternates between red and blue until the screen is closed. The
 * constructor creates a Handler on the main looper. On each message with what equal to 1, its
 * callback paints the layout background and the image in the colour chosen by redPhase, flips
 * redPhase, and posts the same message again 200 ms later, so the loop keeps itself going.
 * initView sets up the status bar and posts the first message, onDestroy clears the queue to end
 * the loop, and the close button finishes the activity. Calls inside FeatureFlags.enabled blocks
 * take no arguments, and nothing they return feeds the lamp logic.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ad.assets.AssetProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ViewUtils;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

/**
 * Alarm lamp screen that flashes between red and blue.
 */

public class AlarmLampActivity extends BaseActivity {
    /**
     * ButterKnife-bound root layout whose background colour the handler rewrites on every tick.
     * The handler reads it only when a message is handled, which happens on a later looper pass,
     * never inside the constructor.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Image swapped between the red and blue police-light drawables in step with the background,
     * so both always show the same phase.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Handler that drives the flashing loop. It is set once at the end of the constructor and read
     * by the callback when it reposts, and by initView and onDestroy. Because it is bound to the
     * main looper, every tick runs on the UI thread, where the views may be touched.
     */
    private Handler flashHandler;
    /**
     * Colour for the next tick: true paints red, false paints blue. It starts true, so the first
     * tick is red; the ticks then go red, blue, red and so on. It is only read and written inside
     * handleMessage on the main thread, so no synchronisation is used.
     */
    private boolean redPhase = true;

    // Builds the handler that switches the lamp colour every 200 ms.
    public AlarmLampActivity() {
        // Only the superclass constructor and the handler wiring below matter for the lamp. The
        // FeatureFlags.enabled blocks call static no-argument methods and discard whatever they
        // return.
        super();
        if (FeatureFlags.enabled) {
            ApiProbe.hashProbe();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.function.wp.SystemProbe.probeSystemTime();
            SystemProbes.computeFloorDiv();
            com.fast.wifimaster.db.idioms.SystemProbes.probeQueryCount();
            com.fast.wifimaster.db.SystemProbes.checkDatabasePath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegistration();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndEnv();
            com.fast.wifimaster.utils.SystemProbe.readUptime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printConsoleState();
            CalendarProbes.rollCalendarDay();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        // The main looper is fetched explicitly rather than taken from the current thread, so the
        // handler posts to the UI thread no matter which thread builds the activity.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCount();
            com.fast.wifimaster.provider.SystemProbe.probeAuthority();
            com.fast.wifimaster.utils.SystemProbe.parseVersionString();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathCalls();
            SystemProbes.probeHashAndMod();
        }
        // The callback object's instance initializer runs once, when the callback is created
        // during this constructor, not on each message. The callback refers to the outer
        // activity's fields, so it keeps the activity reachable for as long as any message
        // targeting flashHandler sits in the queue.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCacheDirs();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.probeHeapState();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
                    com.fast.wifimaster.probes.DecoyProbes.probePackageHashes();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDateCalls();
                    ApiProbe.threadProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeStorageInfo();
                    com.fast.wifimaster.probes.DecoyProbes.probeLocaleSort();
                    com.fast.wifimaster.ad.interaction.SystemProbe.probeTouchState();
                    com.fast.wifimaster.ad.city.CityProbe.parseRandomUuid();
                    com.fast.wifimaster.model.clean.CleanProbes.probeFileSizes();
                    SystemProbe.probeLiveDataState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThreads();
                }
            }

            // Returns false in every case, so Handler.dispatchMessage goes on to
            // Handler.handleMessage. A plain Handler built this way does nothing there, so the
            // return value has no further effect.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                    com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    ApiProbe.floorModProbe();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.parseUuidSample();
                    com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndAsin();
                    com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
                    com.fast.wifimaster.model.main.MainProbes.probeTabState();
                    AssetProbes.pauseThread();
                }
                // Only message code 1 does any work; messages with any other what value pass
                // through untouched. Both the first post in initView and the repost below use 1.
                if (msg.what == 1) {
                    // The phase is copied into a local before painting so the branch and the later
                    // flip both use the same value even though the field is written afterwards.
                    boolean isRed = redPhase;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
                        com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
                        com.fast.wifimaster.model.main.MainProbes.probeMenuItems();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                        CalendarProbes.compareCalendars();
                        CalendarProbes.printAndSupportedOptions();
                        com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
                        com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
                    }
                    // Red phase. The background colour is looked up from resources on every tick
                    // rather than cached, so a change to the colour resource needs no change here.
                    if (isRed) {
                        ViewGroup viewGroup = mAlarmLayout;
                        Resources resources = getResources();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.probeBannerState();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.propertiesAndCalendar();
                            com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
                            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
                            SystemProbes.probeConsoleDivide();
                            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
                            com.fast.wifimaster.ad.city.CityProbe.parseDateAndLocale();
                            com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                        }
                        // Resolves R.color.color_ff0000 to a packed ARGB int through the
                        // activity's Resources, which requires the activity to be attached, as it
                        // is once messages start after initView.
                        int color = resources.getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeCompilerDisable();
                            SystemProbes.probeArithmeticState();
                            com.fast.wifimaster.ad.diagnostics.SystemProbe.envAsinCheck();
                            com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
                            com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndCompile();
                            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
                            com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice();
                        }
                        // Background is set before the image so both views change within the same
                        // message, and the user never sees the two out of phase after the frame is
                        // drawn.
                        viewGroup.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            AssetProbes.queryPackageAndUuid();
                        }
                        // The drawable matches the red background; the else branch sets its blue
                        // counterpart, so the image never keeps a stale colour.
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
                            CalendarProbes.compareCalendars();
                            com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndAsin();
                        }
                    } else {
                        // Blue phase. It mirrors the red branch, taking the same steps in the same
                        // order with the blue colour and drawable.
                        ViewGroup viewGroup = mAlarmLayout;
                        Resources resources = getResources();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAcos();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
                            androidx.databinding.library.baseAdapters.Code888.method51();
                            com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
                        }
                        // Resolves R.color.color_0000ff the same way as the red colour, again on
                        // every tick.
                        int color = resources.getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
                            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
                            com.fast.wifimaster.probes.DecoyProbes.floorDivOnly();
                            SystemProbe.probeNextDownUuidCompile();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                            CalendarProbes.floorDivide();
                            com.fast.wifimaster.ad.interaction.SystemProbe.probeSocketsAndCalendar();
                            com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
                            com.fast.wifimaster.function.launch.SystemProbe.runCompilerCommand();
                        }
                        // Same ordering as the red branch: background first, then the image.
                        viewGroup.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeConsoleOutput();
                            com.fast.wifimaster.ad.scene.system.SystemProbe.probeCalendarStreams();
                            com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();
                        }
                        // Blue drawable paired with the blue background.
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                            com.fast.wifimaster.ad.interaction.SystemProbe.probeLocaleAndDates();
                            com.fast.wifimaster.model.ModelProbes.checkNonNullCosh();
                            com.fast.wifimaster.AppProbe.compareCalendarMax();
                            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                            com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.checkRandomUuidParse();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomLayout();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
                        com.fast.wifimaster.ad.city.CityProbe.parseCityCode();
                        com.fast.wifimaster.function.launch.SystemProbe.addExactSample();
                        SystemProbe.probeObserverCount();
                        SystemProbes.probeCommandAndStackTraces();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                    }
                    // The flip is based on the snapshot, not a fresh read of the field. Example:
                    // the first tick sees true, paints red and stores false; the second sees
                    // false, paints blue and stores true.
                    redPhase = !isRed;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
                        com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
                        com.fast.wifimaster.ad.scene.system.SystemProbe.probeSceneTimer();
                        ProbeUtils.probeResourceLookup();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocaleCalls();
                        com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAnswerState();
                    }
                    // Reposts message 1 with a 200 ms delay, which makes the loop self-sustaining.
                    // Each colour shows for at least 200 ms, plus the time taken to handle the
                    // tick, so a full red-to-blue cycle takes roughly 400 ms. The chain stops only
                    // when the pending message is removed in onDestroy. Posting 1 from anywhere
                    // else while a chain is running would start a second chain, and redPhase would
                    // then flip twice per interval.
                    flashHandler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
                    }
                }
                // Handled or not, the callback reports false; see handleMessage's contract above.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            androidx.databinding.Code888.method42();
        }
        // The Handler is built with both a looper and a callback, so messages go to the callback
        // instead of a Handler subclass.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeInterfaceList();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
            ProbeUtils.probeScanRoots();
            com.fast.wifimaster.db.wether.SystemProbe.checkForecastDates();
        }
        // The field is assigned last. The callback reads flashHandler only when a message arrives,
        // which cannot happen before initView posts, so the handler is in place by the first
        // repost.
        flashHandler = handler;
    }

    /**
     * ButterKnife routes clicks on alarm_lamp_close here. Other views need their own binding
     * before the id check below can match them.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkAppVersion();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCompilerAndCalendar();
            SystemProbes.probeCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.weather.WeatherProbes.probeTemperatureFormat();
            com.fast.wifimaster.ad.city.CityProbe.sortCityNames();
            com.fast.wifimaster.utils.SystemProbe.compareLocales();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readDisplayInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSignalLevel();
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadState();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCursorState();
        }
        // Rapid repeat taps are dropped before anything else, so a double tap cannot call finish
        // twice through this path.
        boolean isFastClick = ViewUtils.isFastDoubleClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringCalls();
            com.fast.wifimaster.vi.ac.SystemProbe.probeWindowFlags();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectGroupIds();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLinkSpeed();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.model.rubbish.RubbishProbes.countRubbishItems();
        }
        // Early return when the click counts as a fast double click; nothing else in the method
        // runs.
        if (isFastClick) {
            return;
        }
        // The clicked view's id decides the action, which leaves room for more ids in the
        // annotation without changing how the method is structured.
        int i = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeTimeZone();
            AssetProbes.probeAssetList();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStringCompare();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            ProbeUtils.probeMimeTypes();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.function.launch.SystemProbe.probeServiceList();
        }
        // Closing the screen is the only action; any other id falls through and the method returns
        // without effect.
        if (i == R.id.alarm_lamp_close) {
            // finish leads to onDestroy, which is where the flashing loop is actually stopped. Any
            // tick already queued may still run before the activity is torn down.
            finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeCbrtFloor();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndConsole();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishPaths();
            }
        }
    }

    /**
     * Tears down the flashing loop. super.onDestroy runs before the queue is cleared. This is
     * harmless because onDestroy runs on the main thread, so no queued tick can be handled between
     * the two steps.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets();
            com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.wether.SystemProbe.checkCityRecords();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHintCount();
            com.fast.wifimaster.AppProbe.checkProcessName();
            com.fast.wifimaster.provider.SystemProbe.probeUriParse();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationAngle();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
        }
        // The null check guards the case where the constructor did not finish. In the shown code
        // flashHandler is assigned whenever construction succeeds.
        if (flashHandler != null) {
            // Passing null removes every pending callback and message for this handler, including
            // the delayed message 1. That ends the loop, stops ticks from touching views after
            // destruction, and drops the queue's reference to the callback and so to the activity.
            flashHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                ApiProbe.asinConsoleProbe();
                com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleAndPackage();
                ApiProbe.holdsLockProbe();
                SystemProbes.probeFuseAndDisable();
                ApiProbe.resourceWarningProbe();
                com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
            }
        }
    }

    /**
     * Reports false to the base class's swipe-back query, so this screen opts out of whatever
     * swipe-back handling BaseActivity provides. It can be closed through the close button or
     * finish.
     */
    @Override
    protected boolean canSwipeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
            SystemProbes.probeLocaleTrig();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeListSizes();
            com.fast.wifimaster.ad.city.CityProbe.computeDistance();
            com.fast.wifimaster.function.wp.SystemProbe.probeSystemTime();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleArrayCalls();
            com.fast.wifimaster.utils.SystemProbe.formatTimestamp();
            com.fast.wifimaster.AppProbe.checkInstallTime();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
        }
        return false;
    }

    /**
     * Supplies the layout resource to the base class. The bound views mAlarmLayout, mAlarmImg and
     * mCloseLayout are expected to exist in activity_alarm_lamp.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CalendarProbes.nameUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Starts this screen from any Context with an explicit intent that carries no extras or flags.
     * Starting an activity from a non-Activity context on Android needs FLAG_ACTIVITY_NEW_TASK, so
     * callers are expected to pass an Activity.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.identityAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.measureRubbishSize();
            SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
            com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
        }
        // Explicit component intent: it targets AlarmLampActivity directly, with no action or
        // data, so the screen gets no input and always starts in the red phase.
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
            com.fast.wifimaster.model.main.MainProbes.probeStartupFlags();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
            AssetProbes.acosAndRandom();
        }
        // The new activity's initView is what starts the flashing; nothing after startActivity
        // here affects the lamp.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.probes.DecoyProbes.probePackageSockets();
            com.fast.wifimaster.model.ModelProbes.checkPropsResource();
            com.fast.wifimaster.ad.city.CityProbe.parseRandomUuid();
            com.fast.wifimaster.utils.SystemProbe.propertiesAndRandomUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndCalendar();
            com.fast.wifimaster.ad.city.CityProbe.computeMaxima();
        }

    }

    /**
     * Setup order matters: super.initView runs first, then the status bar is made transparent and
     * coloured, the close container is bound to the status bar, and only then is the flashing loop
     * started with the first message.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceLoader();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
            CalendarProbes.printAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
            SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
            com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader();
        }
        // The base class's setup runs before anything here touches the status bar or the bound
        // views.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
            com.fast.wifimaster.probes.DecoyProbes.probeCloneCount();
            com.donkingliang.groupedadapter.ud018.궤();
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarBeforeCheck();
        }
        // Makes the status bar transparent so the flashing background shows behind it.
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
            com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
        }
        // Sets the status bar colour to 0, which is fully transparent as a packed ARGB int, and
        // the alpha argument to 0, so no tint is drawn over the lamp colour.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSnapshot();
            AssetProbes.disableWarningAndMath();
            com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
            com.fast.wifimaster.model.main.MainProbes.probeHomeLayout();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidCosh();
        }
        // Hands the close container to StatusBarUtils only after the bar has been made
        // transparent, so it is bound against the final status bar setup.
        StatusBarUtils.bindStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.checkStackAndCommand();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadAndDateParse();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        }
        // Posts the first tick with no delay. It is handled on the next main-looper pass after
        // initView returns, painting red because redPhase starts true. Every later tick is posted
        // by the callback itself, so this is the only post needed to start the loop.
        flashHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    }

}
