/*
 * Runs a strobing torch screen: the torch is switched on when the view is set up, and a
 * main-thread Handler then flips it off and on, re-posting message 1 to itself after delayMillis
 * each time. The flashOn field mirrors the torch state that the handler last set, and delayMillis
 * is the shared interval that the progress listener rewrites as the user moves the
 * FlashProgressView, so a new speed applies from the next re-post. Order matters: the constructor
 * builds the handler, initView turns the torch on and posts the first message, and onDestroy
 * empties the queue before forcing the torch off. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true; each of their calls is a plain statement whose result feeds nothing in
 * this class.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.internal.assets.AssetProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.utils.CameraTorch;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Activity whose whole torch cycle is driven by one self-re-posting message, so the torch, the
 * flashOn flag and the pending message must stay in step; code that changes one of them should
 * change the others in the same place.
 */
public class FlashLampActivity extends BaseActivity {

    /**
     * Close button area, bound by ButterKnife from the layout returned by getLayoutId; its click
     * finishes the activity, and initView also passes it to StatusBarUtils.applyInsets.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    /**
     * Slider whose progress value sets the strobe interval through the listener installed in
     * initProgressView; like mCloseLayout it is only usable after binding, so it is touched from
     * initView onward and never in the constructor.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * State the torch was last switched to by this class. It starts as true because initView turns
     * the torch on before the first toggle message fires, so the first message correctly turns it
     * off. It is read and flipped only inside handleMessage.
     */
    private boolean flashOn;
    /**
     * Interval in milliseconds between torch toggles, read each time message 1 is re-posted. It
     * starts at 500 and is then rewritten by the progress listener to progress times ten, with 50
     * as the floor.
     */
    private int delayMillis;
    /**
     * Main-looper handler that carries message 1; it is assigned at the end of the constructor and
     * shared by initView, which posts the first message, handleMessage, which re-posts, and
     * onDestroy, which removes everything still queued.
     */
    private Handler handler;

    /**
     * Builds the toggle machinery before any view exists: it seeds flashOn and delayMillis, then
     * creates the Handler and its callback, and stores the handler last. Nothing here touches the
     * torch or the views, so the cycle cannot start until initView posts the first message.
     */
    public FlashLampActivity() {
        // This and the other FeatureFlags.enabled blocks are skipped entirely when the flag is
        // false; the torch logic of this class is the same either way, since none of these calls
        // produce values that it uses.
        if (FeatureFlags.enabled) {
            DecoyProbes.probePackageAcos();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeClearAndFloorMod();
            com.fast.wifimaster.constant.ConstantProbes.printPackageInfo();
            com.fast.wifimaster.db.sport.SportProbes.triggerCompilation();
            com.donkingliang.groupedadapter.ud018.w();
            IdiomProbes.runSystemProbe();
            com.fast.wifimaster.internal.download.DownloadProbes.probeClockAndHashing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.checkRotationState();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
            VivoPushProbes.probeProperties();
            ActivityProbes.probeIntentState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkMemoryState();
            com.fast.wifimaster.AppProbes.probeStartup();
            AssetProbes.addExactAndYield();
        }
        if (FeatureFlags.enabled) {
            AssetProbes.checkAssetSockets();
        }
        
        // Matches the torch being switched on in initView just before the first message is posted;
        // if that order changed, the strobe would start out of phase with the real torch.
        flashOn = true;
        // Default interval of 500 ms, so the torch toggles twice a second (one full on-off cycle
        // per second) until the slider moves.
        delayMillis = 500;
        // The main looper is used so that toggle messages, view callbacks and onDestroy all run on
        // the same thread, which is what lets onDestroy rely on removeCallbacksAndMessages to stop
        // every later toggle.
        Looper showLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.city.CityProbes.addAndHash();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbish();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probePackageAndFuse();
            com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkAcosAndPackages();
            com.fast.wifimaster.internal.system.probe.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeAddExactAndOutput();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeSystemInfo();
        }
        // Callback for the strobe handler; the instance initializer below only runs flag-guarded
        // calls, and the work happens in handleMessage.
        Handler.Callback showCallback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbes.parseDateAndUuid();
                    AssetProbes.acosAndRandom();
                    com.fast.wifimaster.internal.system.probe.SystemProbe.probeCompileStream();
                    androidx.databinding.Code888.method7();
                    ProbeUtils.probeTopAppLocale();
                    com.fast.wifimaster.databinding.BindingProbes.maxAndYieldProbe();
                    com.donkingliang.groupedadapter.ud018.뛔();
                    MagnifierProbes.countThreadsAndResources();
                    com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.envAsinCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbes.checkLocaleAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.identityCalendarCheck();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
                    com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce();
                    com.fast.wifimaster.function.wp.WallpaperProbes.checkHashesAndSockets();
                    com.fast.wifimaster.AppProbes.printUuidCalendar();
                    ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.internal.system.probe.SystemProbe.probeResourceLoading();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
                    com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
                }
            }

            // Handles one strobe step for message 1 and ignores any other what value. Each step
            // switches the torch to the opposite of flashOn, flips flashOn, and posts exactly one
            // new message 1, so a single chain keeps running as long as only one first message was
            // posted.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkClassResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.checkRuntimeFlags();
                    MagnifierProbes.checkTorchState();
                    VivoPushProbes.checkPushState();
                    com.fast.wifimaster.service.ServiceProbes.probeServiceState();
                    com.fast.wifimaster.AppProbes.probeAppState();
                    com.donkingliang.groupedadapter.ud018.o();
                }
                // Only what == 1 is acted on; that is the single code posted by initView and by
                // this method itself.
                if (msg.what == 1) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.logStatus();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLogs();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushProbes.checkPushToken();
                        com.fast.wifimaster.databinding.BindingProbes.stringValueProbe();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTemp();
                        com.fast.wifimaster.db.sport.SportProbes.inspectClassLoader();
                        com.fast.wifimaster.db.test.TestDbProbes.probePackagesAndFormat();
                        com.donkingliang.groupedadapter.ud018.풰();
                    }
                    // Snapshot of the state before this toggle; the torch is set to its opposite
                    // below.
                    boolean isOn = flashOn;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanProbes.probeActiveThreads();
                        com.fast.wifimaster.provider.ProviderProbes.checkConsoleAndSockets();
                        com.fast.wifimaster.internal.system.probe.SystemProbe.dumpStackTraces();
                        com.fast.wifimaster.utils.UtilProbes.checkLocaleAndCommand();
                        com.fast.wifimaster.internal.download.DownloadProbes.probeExpMath();
                        com.fast.wifimaster.internal.system.SystemStateProbes.collectThreadInfo();
                        com.fast.wifimaster.function.event.EventProbes.cloneCalendar();
                    }
                    
                    // When the last state was on, the torch is switched off, otherwise on.
                    // Example: flashOn is true after initView, so the first message turns the
                    // torch off and, further down, sets flashOn to false.
                    if (isOn) {
                        // FlashLampActivity.this is needed here because a bare this would be the
                        // anonymous Callback, not a Context.
                        CameraTorch.setTorchEnabled(FlashLampActivity.this, false);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.internal.download.DownloadProbes.probeUuidAndPackages();
                        }
                    } else {
                        // Turns the torch back on for the second half of the cycle; flashOn
                        // becomes true further down.
                        CameraTorch.setTorchEnabled(FlashLampActivity.this, true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbes.checkCompilerAndLocale();
                            com.fast.wifimaster.model.main.MainProbes.checkMainScreen();
                        }
                    }
                    
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.logStatus();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLogs();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushProbes.checkPushToken();
                        com.fast.wifimaster.databinding.BindingProbes.stringValueProbe();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTemp();
                        com.fast.wifimaster.db.sport.SportProbes.inspectClassLoader();
                        com.fast.wifimaster.db.test.TestDbProbes.probePackagesAndFormat();
                        com.donkingliang.groupedadapter.ud018.풰();
                    }
                    // Reads flashOn again; nothing between the two reads writes it, so this equals
                    // isOn and the flip below matches the torch call just made.
                    boolean flashOnValue = flashOn;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache();
                        com.fast.wifimaster.db.test.TestDbProbes.probeCalendarAndFuse();
                        com.fast.wifimaster.provider.ProviderProbes.compilePackageClasses();
                        AssetProbes.scanResourcesAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkWidgetState();
                        com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFormatAndPackages();
                        IdiomProbes.readEnvAndLocale();
                        com.fast.wifimaster.internal.system.SystemStateProbes.readProperties();
                        com.donkingliang.groupedadapter.ud018.E();
                        com.fast.wifimaster.databinding.BindingProbes.holdsLockFuseProbe();
                        AssetProbes.addExactAndYield();
                        com.fast.wifimaster.function.event.EventProbes.printFormattedResource();
                        com.fast.wifimaster.db.wether.WeatherDbProbes.checkThreadsAndPackages();
                        com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.cbrtValueOfCheck();
                    }
                    // Records the state just applied to the torch, so the next message switches
                    // the other way. A message that skipped this line would set the same state
                    // twice and the strobe would stop alternating.
                    flashOn = !flashOnValue;
                    if (FeatureFlags.enabled) {
                        IdiomProbes.probeIdiomCache();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkCalendarState();
                        com.fast.wifimaster.internal.system.rotation.RotationProbes.probeRandomUuid();
                        com.fast.wifimaster.model.ModelProbes.probeModelState();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.훠();
                        com.fast.wifimaster.utils.UtilProbes.uuidCalendarHash();
                        com.fast.wifimaster.internal.system.SystemStateProbes.computeFloor();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkResourcesAndCosh();
                        com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
                        com.fast.wifimaster.AppProbes.sampleAtanDisable();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.collectRandomIdentity();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSecurity();
                        com.fast.wifimaster.function.event.EventProbes.probeClassLoaders();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.웨();
                        com.fast.wifimaster.model.ModelProbes.probeModelCache();
                        androidx.databinding.library.baseAdapters.Code888.method53();
                    }
                    // Reads the field at message time rather than capturing it when the callback
                    // is built, which is what makes this work: the field is assigned only at the
                    // end of the constructor, after this callback exists.
                    Handler handler = FlashLampActivity.this.handler;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkPackageAndUuid();
                        com.fast.wifimaster.service.ServiceProbes.checkServiceQueue();
                        com.fast.wifimaster.db.test.TestDbProbes.probeTestTable();
                        com.fast.wifimaster.function.console.ConsoleProbes.readEnvironmentVars();
                        com.donkingliang.groupedadapter.ud018.꿰();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkCalendarAndFuse();
                        com.fast.wifimaster.internal.system.rotation.RotationProbes.clearCalendarField();
                        com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNullFormatDisable();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.internal.system.probe.SystemProbe.parseUuidString();
                    }
                    // Reads the current interval here, so a slider change made since the last
                    // toggle applies to this re-post. Example: progress 20 set by the listener
                    // gives 200 ms until the next toggle.
                    int value = delayMillis;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbes.checkAppVersion();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeGroupState();
                        com.fast.wifimaster.db.wether.WeatherDbProbes.checkForecastTable();
                        com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                    }
                    // Re-posting is what keeps the strobe alive; each handled message queues
                    // exactly one successor. The chain stops only when onDestroy removes the
                    // pending message.
                    handler.sendEmptyMessageDelayed(1, value);
                    if (FeatureFlags.enabled) {
                        IdiomProbes.checkCalendarAndFuse();
                        com.fast.wifimaster.model.clean.CleanProbes.probeTrigAndSockets();
                    }
                }
                // Returning false lets the Handler also run its own handleMessage, which for a
                // plain Handler does nothing, so the result has no further effect here.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFormatAndPackages();
            com.fast.wifimaster.function.wp.WallpaperProbes.checkWallpaperState();
            com.fast.wifimaster.internal.system.SystemStateProbes.readProperties();
        }
        
        // The handler is bound to the main looper and routes every message to showCallback; it has
        // no subclass behaviour of its own.
        Handler showHandler = new Handler(showLooper, showCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeResourcesAndLocale();
            com.fast.wifimaster.db.sport.SportProbes.checkCalendarAndDates();
            com.donkingliang.groupedadapter.ud018.쀄();
            ProbeUtils.probeScanResult();
            ActivityProbes.checkStringsAndLoaders();
            com.fast.wifimaster.function.event.EventProbes.checkCalendarOrder();
            DecoyProbes.probeTopAppLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
        }
        // Assigned last, after the callback is built, so nothing reads the field before it is set.
        handler = showHandler;
    }

    /**
     * Close button click, bound by ButterKnife to R.id.flash_close.
     */
    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeClickCount();
            com.fast.wifimaster.db.test.TestDbProbes.probeConsoleAndHolds();
            com.fast.wifimaster.function.event.EventProbes.cloneCalendar();
            ProbeUtils.probeHashing();
            com.fast.wifimaster.db.DbProbes.probeCompilerAndMath();
            com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probePackagesAndFormat();
            com.fast.wifimaster.db.DbProbes.probeClearAndFloor();
            com.fast.wifimaster.internal.system.SystemStateProbes.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.clearCalendarAndMax();
            com.fast.wifimaster.function.wp.WallpaperProbes.probeWallpaperCache();
            com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkUptime();
            com.fast.wifimaster.model.main.MainProbes.probeMainMenu();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeKeyState();
            MagnifierProbes.probeCalendarConsoleEnv();
            com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkUptime();
            ViewModelProbes.probeViewModelState();
            IdiomProbes.probeIdiomCache();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeClickState();
        }
        // Only finishes the activity; the torch is turned off and the pending toggle removed later
        // in onDestroy, not here.
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.probeFloorOnly();
            com.fast.wifimaster.internal.system.SystemStateProbes.probeTimeAndEnv();
            com.fast.wifimaster.internal.download.DownloadProbes.probeUuidAndPackages();
            com.fast.wifimaster.constant.ConstantProbes.probeDefaults();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.databinding.BindingProbes.disableResourceProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClockState();
            MagnifierProbes.probeFormatAndDate();
            com.fast.wifimaster.db.sport.SportProbes.checkFloorMath();
            com.fast.wifimaster.AppProbes.probeStackTraces();
        }
    }

    /**
     * Stops the strobe and leaves the torch off when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            AssetProbes.clearPropertyAndSockets();
            com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
            com.fast.wifimaster.provider.ProviderProbes.checkCalendarBefore();
            ViewModelProbes.probeCalendarLocale();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRuntimeState();
            com.fast.wifimaster.constant.ConstantProbes.disableCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.system.probe.SystemProbe.probeTrigMath();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUpMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishApks();
            com.fast.wifimaster.provider.ProviderProbes.readSystemClassLoader();
            com.fast.wifimaster.service.ServiceProbes.probeServiceBinding();
            IdiomProbes.clearPropertyAndWarning();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.probeRandomUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.sampleCalendarAndPackage();
            com.fast.wifimaster.function.launch.AsProbes.clearCalendarCheck();
        }
        // Base teardown runs before the handler and torch cleanup; both of those use only this
        // activity and its handler field.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.db.DbProbes.clearPackageAndCalendar();
            com.fast.wifimaster.internal.system.SystemStateProbes.probeSystemUptime();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeStreamSockets();
        }
        // The field is set in the constructor, so this guard passes in every normal run.
        if (handler != null) {
            // A null token removes every pending message and callback on this handler, which ends
            // the re-posting chain. This must happen before the torch is switched off: both run on
            // the main thread, so once the queue is empty no toggle can turn the torch back on
            // afterwards.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNullAndEnv();
                com.fast.wifimaster.constant.ConstantProbes.disableHiddenWarnings();
            }
        }
        // Forces the torch off whatever flashOn says, since the last toggle may have left it on.
        CameraTorch.setTorchEnabled(this, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeEnvironmentAndRandom();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.provider.ProviderProbes.probeHashNull();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileClasses();
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.checkHashAndFormat();
            MagnifierProbes.disableCompiler();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeNameUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeProperties();
            DecoyProbes.checkRuntimeState();
            com.fast.wifimaster.model.main.MainProbes.probeMainCache();
        }
    }

    /**
     * Sets up the window and the slider, turns the torch on and starts the strobe chain. The steps
     * must stay in this order: the listener and the initial progress are set before the first
     * message, and the torch is on before the first toggle, which expects flashOn to be true.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            AssetProbes.probeAssetCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.probeMathAndDates();
            com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
            com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
            com.fast.wifimaster.db.DbProbes.checkFormatEnvironment();
            com.fast.wifimaster.function.launch.AsProbes.checkStackResource();
            com.fast.wifimaster.model.clean.CleanProbes.probeHash();
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.probeDateAndClone();
            IdiomProbes.checkNonNullFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeSocketFloorMod();
        }
        // The base setup runs first, and mCloseLayout and mFlashProgress are used only after it,
        // as they are bound from the layout.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndEnv();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeTrigAndHashes();
            ProbeUtils.probeAtan();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probeCalendarAndHolds();
            ActivityProbes.verifyTopAppAndResources();
        }
        // Makes the status bar transparent, then the next call sets its colour to 0 with alpha 0,
        // so the layout draws under the bar.
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeEnvironment();
            com.fast.wifimaster.databinding.BindingProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull();
            ViewModelProbes.probeViewModelStore();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshAndConsole();
        }
        // Colour 0 with alpha 0 keeps the status bar fully see-through after the transparency call
        // above.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.probeSocketOptions();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.db.DbProbes.probeSocketsAndDates();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.probeClearPropertyAndFuse();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeDisableAndConsole();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkCalendarAndLocale();
            com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkQueueState();
            com.fast.wifimaster.function.launch.AsProbes.probeCalendarBefore();
        }
        // Applied to the close area after the status bar changes above, which let the content draw
        // under the bar.
        StatusBarUtils.applyInsets(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.system.probe.SystemProbe.probeSocketDates();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Installs the slider listener and sets the starting progress before the first message
        // reads delayMillis.
        initProgressView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.sampleCompilerPackages();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkCacheTable();
            VivoPushProbes.probePushReceiver();
            com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkDiskState();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeResourceState();
            MagnifierProbes.disableCompiler();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.internal.download.DownloadProbes.probeHashAndParse();
        }
        // Turns the torch on to match the initial flashOn of true; the first message then switches
        // it off.
        CameraTorch.setTorchEnabled(this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.download.DownloadProbes.probeMathAndClassLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ActivityProbes.probeActivityStack();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.printMathStatus();
        }
        // Both locals refer to the field set in the constructor; the chain is started through that
        // one handler, so onDestroy can cancel it.
        Handler handler = this.handler;
        Handler handler2 = handler;
        // Posts the first toggle after the current interval, 500 ms by default or whatever the
        // listener set through setProgress(50) in initProgressView. Calling this a second time
        // would start a second chain that toggles in parallel with the first.
        handler2.sendEmptyMessageDelayed(1, delayMillis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeFormatAndPackages();
            ProbeUtils.probeScanPath();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeFormatAndDate();
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsole();
        }
    }

    /**
     * Returns false after the guarded calls; how BaseActivity uses this result is decided by the
     * base class.
     */
    @Override
    protected boolean onCheckState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkFloorMod();
            com.fast.wifimaster.internal.download.DownloadProbes.probeHashAndParse();
            com.fast.wifimaster.db.sport.SportProbes.checkResourceLookup();
            com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
            com.fast.wifimaster.model.clean.CleanProbes.probeAngleFunctions();
            VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.probeDiagnosticLog();
            com.fast.wifimaster.function.console.ConsoleProbes.printStatus();
            ProbeUtils.probeCosineAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.probeTrigAndSockets();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeCompileYield();
            com.fast.wifimaster.internal.download.DownloadProbes.probeDownloadQueue();
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.probeHashAndFormat();
            ViewModelProbes.probeClassLoaderAndFloor();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.clearCalendarField();
            ProbeUtils.probeOutCompile();
            AssetProbes.acosAndRandom();
        }
        // Always false: the guarded blocks above have no effect on the value.
        return false;
    }

    /**
     * Supplies the layout for the base class to inflate; the guarded calls do not change the value
     * returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeResources();
            com.fast.wifimaster.utils.UtilProbes.probeRuntimeState();
            MagnifierProbes.probeCalendarGroup();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitDialog();
            com.fast.wifimaster.utils.UtilProbes.clearCalendarAndUuid();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbes.checkCalendarDefaults();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.readPackageFlags();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeCompileAndClear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeRandomCommand();
            com.fast.wifimaster.internal.system.SystemStateProbes.probeCalendarClone();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeSystemInfo();
            com.fast.wifimaster.db.DbProbes.clearCalendarAndMax();
            com.fast.wifimaster.function.console.ConsoleProbes.printStatus();
        }
        // The IDs bound above, flash_close and flash_progress, must exist in this layout.
        return R.layout.activity_flash_lamp;
    }

    /**
     * Starts this activity from any Context; the Intent carries no extras, so the screen always
     * begins with the defaults set in the constructor.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.checkServiceStart();
            com.fast.wifimaster.function.launch.AsProbes.probeStringsAndDates();
            ActivityProbes.probeResourcesOnly();
            com.fast.wifimaster.service.ServiceProbes.compileDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.probeThreadsAndLocale();
        }
        // Explicit Intent naming this class, with no flags added.
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.city.CityProbes.probeLocation();
            AssetProbes.addExactAndYield();
            com.fast.wifimaster.model.ModelProbes.probeModelList();
            com.fast.wifimaster.db.DbProbes.probeCompilerAndMath();
            com.fast.wifimaster.model.main.MainProbes.probeMainLaunch();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeEnvAndYield();
            com.fast.wifimaster.AppProbes.probeAtanAndCompile();
            com.fast.wifimaster.internal.city.CityProbes.probeRandomUuid();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.listPackages();
        }
        
        // Launches the activity; when context is not an Activity, Android normally requires
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocale();
            com.fast.wifimaster.internal.download.DownloadProbes.probeCalendarUuid();
            com.fast.wifimaster.internal.system.SystemStateProbes.probeCalendarGroup();
            com.fast.wifimaster.utils.UtilProbes.checkCalendarAndPackages();
            androidx.databinding.Code888.method34();
        }
    }

    /**
     * Connects the slider to the strobe interval and sets its starting position. It is called from
     * initView after the views are bound and before the first message is posted.
     */
    private void initProgressView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.probeHashAndResource();
        }
        FlashProgressView.OnProgressListener listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.checkNanAndCompiler();
            com.fast.wifimaster.function.wp.WallpaperProbes.checkFormatAndSockets();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.probeRotationAngle();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkPackagesAndCalendar();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.probeSceneState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
        }
        
        // Listener that turns slider progress into delayMillis; its instance initializer only runs
        // flag-guarded calls.
        listener = new FlashProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperProbes.probeWallpaperList();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkWidgetLayout();
                    com.fast.wifimaster.db.sport.SportProbes.checkStepCount();
                    com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkMemoryUsage();
                    com.fast.wifimaster.internal.system.SystemStateProbes.probeCompileStream();
                    com.fast.wifimaster.db.DbProbes.probeDatabaseVersion();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecast();
                    com.fast.wifimaster.internal.city.CityProbes.probeCityList();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbes.checkCityTable();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSchedulerState();
                    com.fast.wifimaster.db.test.TestDbProbes.probeTestRecords();
                    IdiomProbes.checkIdiomList();
                    VivoPushProbes.checkPushToken();
                    VivoPushProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkHolidays();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkLunarDate();
                    com.fast.wifimaster.constant.ConstantProbes.checkConstants();
                    com.donkingliang.groupedadapter.ud018.w();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
                }
            }

            // Maps progress to a toggle interval without touching the handler; the new value is
            // picked up when handleMessage next re-posts, so a change never cancels or doubles the
            // pending message.
            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarEquality();
                    MagnifierProbes.probeThreadsAndPackages();
                    VivoPushProbes.probeProperties();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
                }
                
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
                    com.fast.wifimaster.internal.diagnostic.DiagnosticProbes.checkProgressState();
                    com.fast.wifimaster.db.sport.SportProbes.checkHashFormat();
                    ProbeUtils.probeCompilerCommand();
                    com.fast.wifimaster.function.wp.WallpaperProbes.computeFloorAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeIdiomIndex();
                    com.fast.wifimaster.internal.system.probe.SystemProbe.probeSystemLoad();
                    com.fast.wifimaster.model.ModelProbes.probeModelIndex();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.internal.system.probe.SystemProbe.probeSystemClock();
                    com.fast.wifimaster.internal.system.SystemStateProbes.probeTimeAndEnv();
                    com.fast.wifimaster.function.wp.WallpaperProbes.probeLiveWallpaper();
                    com.fast.wifimaster.AppProbes.probeAppFlags();
                    com.fast.wifimaster.internal.city.CityProbes.probeCityCache();
                    com.fast.wifimaster.constant.ConstantProbes.disableHiddenWarnings();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkWidgetSize();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFolders();
                    com.fast.wifimaster.internal.system.SystemStateProbes.probeCompileStream();
                    ProbeUtils.probeScanQueue();
                }
                // Ten milliseconds per progress step, with a floor of 50 ms. Examples: 50 gives
                // 500, 3 gives 30 and is raised to 50, and 0 or a negative value also gives 50.
                // There is no upper limit, so a large progress gives a long interval.
                delayMillis = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.probeCalendarFormat();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
                    com.fast.wifimaster.internal.system.rotation.RotationProbes.probePackagesAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeLayoutState();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkPackagesAndDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.probeRandomUuid();
            com.fast.wifimaster.constant.ConstantProbes.probeConstantTable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            com.fast.wifimaster.internal.system.rotation.RotationProbes.probeCompileCommand();
            com.fast.wifimaster.function.wp.WallpaperProbes.probeSocketOptions();
            VivoPushProbes.probePushChannel();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackages();
            AssetProbes.addExactAndYield();
            AssetProbes.probeAssetIndex();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkState();
        }
        // The listener is installed before setProgress below, so the starting value goes through
        // the same mapping as user changes, if FlashProgressView reports that call to the
        // listener.
        mFlashProgress.setOnProgressListener(listener);
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseUnusedDate();
            IdiomProbes.probeBeforeCompileLocal();
            com.fast.wifimaster.db.test.TestDbProbes.probeThreadAndResource();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeStringAndUuid();
        }
        // Starting progress of 50 maps to 500 ms, the same as the constructor default, so the
        // first interval is 500 ms either way.
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.internal.download.DownloadProbes.probeExpMath();
            IdiomProbes.cloneCalendarCbrt();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.internal.diagnostics.DiagnosticsProbes.checkCalendarCompile();
            ProbeUtils.probeScanSize();
        }
    }
}
