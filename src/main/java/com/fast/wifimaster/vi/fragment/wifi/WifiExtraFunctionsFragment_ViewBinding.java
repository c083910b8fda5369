/*
 * Binds three required child views of a fragment's layout to that fragment's single click handler,
 * and later detaches them. The constructor looks up each view by id under the source view and
 * stores it in a field. It then gives each view a ButterKnife DebouncingOnClickListener whose
 * doClick passes the clicked view on to fragment.onClick. The fragment's owner must call unbind
 * once, after construction has completed. unbind clears the fragment reference, then removes each
 * listener and drops each view reference in the same order the views were bound. Blocks guarded by
 * the static SystemProbe.enabled flag call static methods whose results are never used by the
 * binding, and all of them are skipped when the flag is false.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.SystemProbe;

/**
 * Implements ButterKnife's Unbinder so the owner of the fragment can release the bindings through
 * one call. The fields exist so that unbind can still reach the fragment and the three views after
 * the constructor has returned.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of the constructor until the first unbind. unbind uses null here as
     * its sign of a repeated call, so nothing else should clear this field.
     */
    private WifiExtraFunctionsFragment fragment;
    /**
     * Held only so that unbind can remove this view's listener. It is nulled right after that, so
     * the binding no longer keeps the view reachable.
     */
    private View functionView1;
    private View functionView2;
    private View functionView3;

    /**
     * Must run on the main thread, as annotated, because it attaches listeners to views. source is
     * the root searched for each id. Utils.findRequiredView throws when an id is absent, and its
     * third argument is the description it puts into that error. The steps are not atomic: if the
     * second or third lookup throws, any listener already attached stays on its view and no
     * Unbinder is returned to release it.
     */
    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment fragment, View source) {
        // This guard reads the static flag each time it is reached, so a flag changed between
        // guards changes which later blocks run. None of these calls passes or receives any value
        // from the binding.
        if (SystemProbe.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
            com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeHashClassLoader();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.hashIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.floorDivide();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
        }
        // The parameter is stored in the field for unbind. The listeners below do not read this
        // field, because inside them the name fragment resolves to the captured constructor
        // parameter, which shadows the field.
        this.fragment = fragment;
        // All three lookups pass the same decoded description, so an error for a missing id can be
        // told apart only by the id it reports.
        View view = Utils.findRequiredView(source, R.id.v_function_1, StringDecoder.decode("W1ZMXA5SFUJCCiFZWk5fHw=="));
        if (SystemProbe.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
        }
        // Assigned before the listener is created, so functionView1 is already set if anything
        // after this line throws.
        functionView1 = view;
        // DebouncingOnClickListener drops a click that comes before the clicks it accepts are
        // re-enabled on the main thread. That gate is shared by every such listener, so a fast
        // second tap on any of the three views is ignored. The instance initializer block below
        // runs once, when the listener object is built, not on each click.
        DebouncingOnClickListener listener1 = new DebouncingOnClickListener() {
            {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeTurntableStart();
                    com.fast.wifimaster.SystemProbe.probeDefaults();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkWeatherCache();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUtilityCalls();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepInfo();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeTurntableEnd();
                    com.fast.wifimaster.db.SystemProbes.probeDatabaseState();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                    com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndCompiler();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMagnifierState();
                }
            }

            // Called only for clicks that pass the debounce gate. All three listeners forward to
            // the same fragment.onClick, so the view argument p is the only thing that tells which
            // view was tapped.
            @Override
            public void doClick(View p) {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationTiming();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeNewsState();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseState();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.checkViewModelState();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeWeatherState();
                }
                // Calls the fragment captured at construction. Setting the field to null in unbind
                // does not stop this call, which is why unbind also removes each listener.
                fragment.onClick(p);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupState();
                }
            }
        };
        if (SystemProbe.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.classLoaderResourceCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadsAndActive();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
        }
        // Android's setOnClickListener also marks the view clickable, so the view gets taps even
        // when its layout did not declare it clickable. Any listener set on this view earlier is
        // replaced.
        view.setOnClickListener(listener1);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderAndAsin();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeFloorModAndCommand();
        }
        // Second view, bound in the same steps as the first. If v_function_2 is missing, the
        // exception leaves listener1 on the first view while functionView2 and functionView3 stay
        // null.
        View view2 = Utils.findRequiredView(source, R.id.v_function_2, StringDecoder.decode("W1ZMXA5SFUJCCiFZWk5fHw=="));
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            com.fast.wifimaster.probes.DecoyProbes.probeLocalePackage();
            com.fast.wifimaster.vi.fragment.DeviceProbe.collectStackSummary();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeAcosFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();
            com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.formatAndHash();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAsinResource();
        }
        // Stored before its listener exists, just as for the first view, so unbind can later find
        // it.
        functionView2 = view2;
        // A separate listener instance per view, but its doClick forwards in exactly the same way
        // as listener1. It shares the same debounce gate.
        DebouncingOnClickListener listener2 = new DebouncingOnClickListener() {
            {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeFloorDivAndConsole();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeThreadTracesTwice();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.lookupPackageResources();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                }
            }

            // Same forwarding as the first listener: the guarded calls run before and after it,
            // and fragment.onClick(p) runs between them. If onClick throws, the guarded block
            // after it is skipped.
            @Override
            public void doClick(View p) {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
                    com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidLocale();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.clearCalendarAndProperty();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndCompiler();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarEnvCheck();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackage();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.formatAndYield();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeUuidAndDate();
                }
                // Uses the same captured fragment as the other two listeners. That call-time
                // reference does not depend on the field state after unbind.
                fragment.onClick(p);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.printExpOutputs();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.packageAndCompilerCheck();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeThreadMath();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.listPackages();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
                }
            }
        };
        if (SystemProbe.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.resourceExpBefore();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.toStringCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeConsoleAndCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableWarningAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarState();
        }
        // Only from here on do taps on the second view reach the fragment. A tap handled between
        // lookup and this line is not forwarded.
        view2.setOnClickListener(listener2);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeToStringResource();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorAndCompiler();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            com.fast.wifimaster.model.ModelProbes.checkPrintAsin();
            com.donkingliang.groupedadapter.ud018.웨();
        }
        // Third and last lookup. If it throws, the first two views keep their listeners and there
        // is no Unbinder object through which unbind could remove them.
        View view3 = Utils.findRequiredView(source, R.id.v_function_3, StringDecoder.decode("W1ZMXA5SFUJCCiFZWk5fHw=="));
        if (SystemProbe.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
            com.donkingliang.groupedadapter.ud018.s();
        }
        // Once this is set, all three view fields are non-null, and unbind depends on that.
        functionView3 = view3;
        // The last of the three forwarding listeners. Its initializer and doClick follow the same
        // shape as the other two, with different guarded calls around the forward.
        DebouncingOnClickListener listener3 = new DebouncingOnClickListener() {
            {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerAndCalendar();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderAndAsin();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.floorAsin();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeNullFormat();
                }
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcTangent();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                    com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashUuid();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
                    com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties();
                }
            }

            // Like the others, this runs on the main thread after the debounce check. The guarded
            // blocks before fragment.onClick(p) can delay the fragment's response to the tap while
            // they run.
            @Override
            public void doClick(View p) {
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.currentThreadProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
                    com.fast.wifimaster.ad.manager.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkClassLoaderResource();
                }
                if (SystemProbe.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.vi.dialog.SystemProbe.resetDialogState();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
                    com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCalendarMax();
                }
                // Forwards the third view's clicks. Because of the shared debounce gate, a tap on
                // the first view followed at once by a tap here delivers only the first tap.
                fragment.onClick(p);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.collectOptions();
                    com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndCompile();
                    com.fast.wifimaster.model.ModelProbes.checkAtanPackages();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.nextDownAndYield();
                    com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat();
                    com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndMax();
                    com.fast.wifimaster.ad.interaction.probe.SystemProbe.runObjectChecks();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
                }
            }
        };
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkRotationState();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.runQueuedChecks();
        }
        // The binding is complete after this point. All three views forward their taps, and every
        // field is non-null until unbind runs.
        view3.setOnClickListener(listener3);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNullAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeDateAndUuid();
            com.fast.wifimaster.db.SystemProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectRedPacketState();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readFuseAndStackTraces();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeCalendarAndCbrt();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.checkResourceLoading();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeBeforeAndNonNull();
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
        }
        // The null check makes repeated unbinding fail loudly instead of silently calling
        // setOnClickListener on views that are already nulled. Those calls would otherwise throw
        // NullPointerException at functionView1.
        if (this.fragment == null) {
            // The exception is created first and thrown only after the guarded block, so the
            // guarded calls run even on this failure path.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.disableCompiler();
            }
            throw exception;
        }
        // Cleared first so that any later call to unbind hits the check above, even if one of the
        // steps below throws partway through.
        this.fragment = null;
        // Dereferenced without a null check. This is safe only because a constructed binding
        // always has all three views set. Passing null removes listener1, so the captured fragment
        // is no longer reachable through this view.
        this.functionView1.setOnClickListener(null);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.disableCompilerAndResource();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.printPackageInfo();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFormatAndResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarAndCommands();
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
        }
        // Nulled only after its listener is removed. Swapping the two steps would make the removal
        // throw NullPointerException.
        this.functionView1 = null;
        // Second view, using the same remove-then-null order. If this call throws, functionView1
        // is already released while views two and three still hold their listeners.
        this.functionView2.setOnClickListener(null);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.ad.uuid.SystemProbe.probeRandomUuidOnly();
            com.fast.wifimaster.ad.manager.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.resetDialogState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndTopApp();
            com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeWarningAndCommand();
            com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
        }
        // From here on, only the third view still holds a listener that refers to the fragment.
        this.functionView2 = null;
        // Last listener removed. After this, none of the three views can forward a tap to the
        // fragment.
        this.functionView3.setOnClickListener(null);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNullEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
        }
        // With this nulled, the binding object holds no view or fragment references. Reusing the
        // same instance is not possible because unbind would now throw.
        this.functionView3 = null;
    }
}
