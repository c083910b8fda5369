/*
 * Ad-slot listener tied to a RedPacketFloatView. Each callback passes its arguments to
 * BaseAdListener first and reacts only after that call returns. The event, receive and close
 * callbacks each then post event code 547 on the event bus, so subscribers hear about all three
 * outcomes the same way. When a replacement displayer arrives, the listener reads the owner's
 * Context and asks that displayer to show the ad in it as an Activity. Every method also runs
 * blocks of no-argument static calls that execute only while FeatureFlags.enabled is true, and any
 * values they return are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import com.fast.wifimaster.ad.interaction.BaseAdListener;
import com.fast.wifimaster.ad.interaction.probe.SystemProbe;
import com.fast.wifimaster.model.main.CodeProbes;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.lib.common.eventbus.EventBusHelper;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

/**
 * Listener that keeps a back-reference to the float view that built it. The slot it receives goes
 * straight to BaseAdListener and is not stored here.
 */
class RedPacketFloatView$1 extends BaseAdListener {
    /**
     * Owning view, read only in onAdReplaced to get a Context. It is assigned after super(slot)
     * and after the first two flag blocks, so it is still null while those run.
     */
    final /* synthetic */ RedPacketFloatView owner;

    /**
     * Java requires super(slot) to come first. The owner is stored next, and no callback here
     * reads it before construction has finished.
     */
    RedPacketFloatView$1(RedPacketFloatView redPacketFloatView, AdSlot2 slot) {
        super(slot);
        // Runs only when FeatureFlags.enabled is true. With the flag off, the constructor reduces
        // to super(slot) plus the owner assignment, and the same holds for every flag block in the
        // methods below.
        if (FeatureFlags.enabled) {
            CodeProbes.runProbe24();
            com.fast.wifimaster.model.idioms.CodeProbes.yieldAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
            com.fast.wifimaster.vi.fragment.DeviceProbe.streamExpCompile();
            SystemProbes.probeFuseCompile();
            SystemProbe.verifyCalendarBefore();
            com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandStack();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
        }
        this.owner = redPacketFloatView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            SystemProbes.probeIdentityClone();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            CodeProbes.runProbe13();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
            com.donkingliang.groupedadapter.ud018.p();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeStringCalendar();
        }
    }

    /**
     * Generic ad event carrying an error and data. The base listener handles it first, then event
     * 547 is posted, so subscribers run only after BaseAdListener's handling has returned.
     */
    @Override
    public void onAdEvent(AdError2 msg, AdData data) {
        // Flag-guarded calls placed before the superclass call. They do not touch msg or data, and
        // neither argument is changed before it is forwarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearHiddenProperty();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.formatAndInspectConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probePackagesAndResources();
        }
        // The superclass call precedes the post. If it throws, event 547 is not sent for this
        // event.
        super.onAdEvent(msg, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.model.calendar.CodeProbes.yieldAndUuid();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.atanActiveCheck();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.model.clean.CodeProbes.probeSystemState();
        }
        // The same code 547 is also posted by onAdReceived and onAdClosed. A subscriber cannot
        // tell from the code alone which of the three callbacks fired.
        EventBusHelper.postEvent(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            CodeProbes.runProbe28();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
    }

    /**
     * The argument order is the reverse of onAdEvent: data comes first and error second. Both are
     * passed to the superclass unchanged and in that same order.
     */
    @Override
    public void onAdReceived(AdData adData, AdError2 adError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.parseUuidAndString();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar();
            com.fast.wifimaster.model.rubbish.CodeProbes.probeState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.vi.widget.probe.sample.calls.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.socketUuidCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
        }
        // Base handling of the received ad must finish before the event is posted, which keeps the
        // same super-then-notify order as the other callbacks.
        super.onAdReceived(adData, adError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeUuidAndPackage();
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            SystemProbe.listPackagesFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpDate();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarClone();
        }
        // Posts the same code as the other callbacks, so a listener waiting for any ad outcome is
        // woken here too, with nothing marking it as a successful receive.
        EventBusHelper.postEvent(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.runNumericProbe();
            com.fast.wifimaster.model.weather.CodeProbes.probeAddExactAndSockets();
        }
    }

    /**
     * Called when a new displayer replaces the current one. After the base class handles the swap,
     * the listener immediately tries to show the ad through the new displayer. The boolean z is
     * only forwarded to the superclass. Unlike the other callbacks, this one posts no event 547.
     */
    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            SystemProbes.probeLocaleUuid();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAsinEnv();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsCalendar();
        }
        // Runs before the display attempt, so any state the base class updates for the replacement
        // is in place before tryShowAd is called.
        super.onAdReplaced(adDisplayer, adData, z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeProbes.probeThreadFloorMod();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCurrentThreadLocale();
            SystemProbes.probeRandomUuidThreads();
            com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
        }
        // Reads the owner's Context through RedPacketFloatView.access$5100, using the owner stored
        // in the constructor.
        Context context = RedPacketFloatView.access$5100(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.createRandomUuidAndDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearConsoleState();
            com.fast.wifimaster.probe.withdraw.SystemProbe.activeNextDown();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.ad.city.SystemProbe.compileCommand();
            com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
        }
        // The cast requires the owner's Context to be an Activity. An application or other
        // non-Activity context throws ClassCastException here, while a null context passes the
        // cast and reaches tryShowAd as null.
        adDisplayer.tryShowAd((Activity) context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndPackages();
        }
    }

    /**
     * Ad dismissed. It follows the same order as the other notify callbacks: base handling, then
     * event 547, with flag-guarded calls before and after each step.
     */
    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            DeviceProbe.clearCalendarFields();
            com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.model.weather.CodeProbes.probeAddExactAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();
            com.donkingliang.groupedadapter.ud018.풔();
            com.fast.wifimaster.view.adapter.SystemProbe.checkTimeAndHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectObjectHashes();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeMax();
            com.fast.wifimaster.model.rubbish.CodeProbes.probeTimings();
        }
        // The base close handling completes before subscribers are told, so any listener reacting
        // to 547 runs after BaseAdListener has processed the close.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat();
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.vi.widget.probe.sample.calls.SystemProbes.hashUuidResource();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeArithmeticState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
        }
        // This is the last event-bus post on the close path. The flag block after it runs only
        // after subscribers have been notified, as far as the event bus delivers synchronously.
        EventBusHelper.postEvent(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
            com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.checkCalendarNextDown();
            com.fast.wifimaster.probe.withdraw.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
        }
    }
}
