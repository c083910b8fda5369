/*
 * Shows a full-screen caution light that blinks by swapping the visibility of a top and a bottom
 * mask view every 200 ms until the screen is closed. The constructor builds a Handler on the main
 * looper. Its callback makes at most one swap for each message whose what is 1, then posts the
 * next such message to itself, so a single message keeps the loop going. initView sets up the
 * status bar and sends the first message. A click on the close row finishes the activity, and
 * onDestroy clears the handler's queue so the loop stops. Many statements are guarded by
 * flags.FeatureFlags.enabled, and the blinking logic never uses their results.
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

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

/**
 * Holds the blink loop's handler and the three bound views. The loop works only if mHandler is set
 * in the constructor and the mask views are bound before the first message is handled.
 */
public class CautionLightActivity extends BaseActivity {
    /**
     * Runs when the activity object is created, before any lifecycle method. It only builds the
     * callback and the handler. The callback reads the views later, each time a message is
     * handled, never here.
     */
    public CautionLightActivity() {
        // Each flags.FeatureFlags.enabled check guards one static call that takes no arguments and
        // whose result is ignored. The steps around these calls do not depend on their values.
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.system.probe.SystemProbe.probeStreamsCommand();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probePrintlnCosh();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkUuidConsole();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeCoshAndNonNull();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndLoader();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
        // The main looper is used so the callback runs on the UI thread, which is the thread
        // allowed to change the mask views' visibility.
        Looper mainLooper = Looper.getMainLooper();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
        if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.addAndHash();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.parseDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.readEnv();
        // The callback is an anonymous inner class. It reaches mTopMask, mBottomMask and mHandler
        // through the enclosing activity when each message is handled, not when the callback is
        // built. So the views only need to be bound by the first tick.
        Handler.Callback callback = new Handler.Callback() {
            {
                // Instance initializer of the callback, run once while the constructor builds the
                // callback object.
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.describeUuidAndDates();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.probeThreadIdentity();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupPackageInfo();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndLoader();
            }

            // Handles one tick. When what is 1 it swaps the masks at most once and re-posts the
            // same message 200 ms later. Any other what is ignored and not re-posted, so it does
            // not extend the loop. Returning false lets Handler also call its own handleMessage,
            // which does nothing for a plain Handler.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.yieldAndHashObjects();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                // Only what 1 drives the loop. The two senders in this class, initView and the
                // re-post below, both use 1.
                if (msg.what == 1) {
                    // The top mask's visibility is read once for the first case. The pair of
                    // values read here decides which swap, if any, happens in this tick.
                    int visibility = mTopMask.getVisibility();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.parseDates();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkToStringAsin();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks();
                    // Swap the two masks so the caution light blinks
                    toggle:
                    {
                        // First case: top VISIBLE with bottom GONE becomes top GONE with bottom
                        // VISIBLE. If top is VISIBLE but bottom is not GONE, control falls through
                        // to the second check, which finds top not GONE and changes nothing.
                        if (visibility == View.VISIBLE) {
                            int visibility1 = mBottomMask.getVisibility();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndCalendar();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeDisableHash();
                            if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method4();
                            // Both masks must match the expected pair before anything changes. If
                            // the layout starts with both masks VISIBLE or both GONE, neither case
                            // applies and nothing ever blinks, although the loop still re-posts
                            // every 200 ms.
                            if (visibility1 == View.GONE) {
                                mTopMask.setVisibility(View.GONE);
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCalendar();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkThreadYield();
                                mBottomMask.setVisibility(View.VISIBLE);
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
                                // Leaving the labeled block is required. Without it, the second
                                // check would find top GONE and bottom VISIBLE and swap straight
                                // back, so the screen would not change in this tick.
                                break toggle;
                            }
                        }
                        // Reached when the first swap did not happen. The top visibility is read
                        // again for the reverse case; it has not changed since the first read.
                        int mVisibility = mTopMask.getVisibility();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeNonNullOnly();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.formatCurrentDate();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.atanAndDate();
                        if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method43();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                        if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.expAndPackages();
                        // Second case: top GONE with bottom VISIBLE becomes top VISIBLE with
                        // bottom GONE. Example: starting with top VISIBLE and bottom GONE, the
                        // tick at 200 ms hides the top, the tick at 400 ms shows it again, and the
                        // tick at 600 ms hides it again. One full blink therefore lasts 400 ms.
                        if (mVisibility == View.GONE) {
                            int mVisibility1 = mBottomMask.getVisibility();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashUuidBytes();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.system.probe.SystemProbe.clearSystemProperties();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.computeExpValue();
                            if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCloneAndExp();
                            if (mVisibility1 == View.VISIBLE) {
                                // Both visibility changes happen inside the same message on the UI
                                // thread, so the next frame draws only the final pair and never
                                // both masks at once.
                                mTopMask.setVisibility(View.VISIBLE);
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeAcosResource();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics();
                                if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkMaxCompile();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.measureThreadAndMath();
                                mBottomMask.setVisibility(View.GONE);
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeResourceAndCompiler();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.randomUuidWarnings();
                                if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method15();
                                if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
                            }
                        }
                    }
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkLocaleUuid();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeActiveNonNull();
                    if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
                    if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뿨();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probePackagesAndFormat();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeMaxPair();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndFormat();
                    // Posting the next tick after the swap keeps one pending message in the queue
                    // at a time while initView is the only starter. Any extra send of what 1 would
                    // start a parallel chain and double the swap rate. mHandler here is the field,
                    // because the constructor's local of the same name is declared after the
                    // callback body.
                    mHandler.sendEmptyMessageDelayed(1, 200);
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
                    if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndAsin();
                }
                return false;
            }
        };
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupPackageName();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probePackagesAndLocale();
        // Pairs the main looper with the callback. Messages sent to this handler are delivered on
        // the UI thread to handleMessage above.
        Handler mHandler = new Handler(mainLooper, callback);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
        // Storing the handler in the field lets the callback re-post, initView start the loop and
        // onDestroy stop it. No message can arrive before this assignment, because every send goes
        // through the field.
        this.mHandler = mHandler;
    }
    /**
     * Assigned once in the constructor and never reassigned. The callback, initView and onDestroy
     * all share it.
     */
    private Handler mHandler;
    /**
     * Bound to the caution_close view, so any click on the close row closes the screen. The view
     * argument is not read. Closing leads to onDestroy, which ends the blink loop.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view){
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.runNumericProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.clearCalendarSockets();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkFloorModOnly();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishIdentity();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envExp();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.e();
        // finish() only asks for the activity to close. The statement after it still runs in this
        // call, and any tick already queued can still fire until onDestroy clears the queue.
        finish();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.addAndHash();
    }
    /**
     * Stops the loop. removeCallbacksAndMessages(null) drops every pending message and runnable
     * for this handler, which ends the self re-posting chain. Without it, the pending tick would
     * keep firing and re-posting, touching views of an activity that is gone.
     */
    @Override
    protected void onDestroy() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
        // The queue is cleared after super.onDestroy(). A tick cannot run between the two steps,
        // because the ticks and this method both run on the main thread.
        super.onDestroy();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.stringifyValue();
        }
    }
    /**
     * Static entry point. It builds an explicit Intent for this activity with no extras and no
     * flags, then starts it from the given context. The context must not be null, since both the
     * Intent constructor and startActivity use it.
     */
    public static void start(Context context){
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method60();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.fuseAndDisableWarnings();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.runtime.SystemProbe.expParseCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.dateFormatAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.formatCurrentDate();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.system.probe.SystemProbe.probeHyperbolic();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeStartup();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.system.probe.SystemProbe.probeFormatting();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
        // The intent names only the component. The activity reads nothing from it, so each launch
        // starts from the same state.
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.manager.SystemProbe.lookupPackage();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.cbrtAndNameUuid();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeUuidFormat();
        // The activity is started from whatever context the caller passes, and nothing is returned
        // to the caller.
        context.startActivity(intent);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
    }
    /**
     * Close row, found by the id caution_close. It is both the click target of onClick and the
     * view passed to StatusBarUtils.applyTopInset in initView.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * Top half of the blink pair. Its visibility, together with mBottomMask's, decides which swap
     * each tick performs.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    /**
     * Bottom half of the blink pair. Once the two masks start out opposite, each tick keeps them
     * opposite by flipping both.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    /**
     * Returns false, so this screen turns off the swipe-back behaviour that BaseActivity ties to
     * this hook.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
        return false;
    }
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeThreadTracesTwice();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
        super.initView(savedInstanceState);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probeCalendarUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.consoleAndFuse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndCbrt();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t();
        // The status bar is first made transparent. Then setColor is called with color 0 and alpha
        // 0. Color 0 is fully transparent in ARGB and alpha 0 adds no dark overlay, so the status
        // bar stays see-through over the caution light.
        com.jaeger.library.StatusBarUtil.setTransparent(this);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.loadStreamResource();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        if (flags.FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        // Runs after the status bar has been made transparent. The close row is the only view
        // passed to applyTopInset.
        StatusBarUtils.applyTopInset(this, mCloseLayout);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
        // Starts the loop with what 1, the only value handleMessage acts on. Each later tick is
        // posted by the callback itself. Calling this method more than once would add a second
        // chain of ticks.
        mHandler.sendEmptyMessageDelayed(1, 200);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeHashesAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorAndCompiler();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
    }
    @Override
    protected int getLayoutId() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSystemSnapshot();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.system.probe.SystemProbe.probeCompileFloorMod();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeSystemState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeLayout();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeLayoutResources();
        return R.layout.activity_caution_light;
    }
}
