/*
 * Animation-end listener reached from RedPacketFloatView through holder.parent.view. When the
 * animation finishes, it calls the view's access$5300 helper and then updateVisibility(), in that
 * order. The flag-guarded static calls around each step run only while FeatureFlags.enabled is
 * true.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.model.main.CodeProbes;
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls;

import app.FeatureFlags;

class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter {
    /**
     * Enclosing RedPacketFloatView$2$1 instance. Its parent field leads to the float view this
     * listener acts on, and it is set in the constructor before any animation callback can fire.
     */
    final  /* synthetic */ RedPacketFloatView$2$1 holder;

    RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 outer) {
        super();
        if (FeatureFlags.enabled) {
            CodeProbes.runProbe28();
            com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
            com.fast.wifimaster.model.clean.CodeProbes.probeConsoleResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CodeProbes.probeClassLoaders();
            NoiseCalls.probePackageAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        this.holder = outer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            CodeProbes.runProbe40();
        }
    }

    /**
     * Android calls onAnimationEnd when an animator finishes and also after it is cancelled, so
     * this path runs on both. The access$5300 step comes before updateVisibility, so the
     * visibility update sees whatever that step changed.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CodeProbes.asinAndThreads();
            com.fast.wifimaster.vi.fragment.DeviceProbe.formatDateOnce();
            com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
            CodeProbes.runProbe24();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
        }
        // AnimatorListenerAdapter supplies an empty onAnimationEnd, so this call does nothing but
        // keeps the override chain intact.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleAbsDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeResourceLoading();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.readEnvAndProps();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeAddExactAcos();
            com.fast.wifimaster.model.clean.CodeProbes.probePackageLocale();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeCalendarMaths();
        }
        // Acts on the same view instance that updateVisibility uses below. Both calls go through
        // holder.parent.view, so holder and its parent must be non-null when the animation ends.
        RedPacketFloatView.access$5300(this.holder.parent.view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeStacksAndFormat();
            com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
            androidx.databinding.Code888.method45();
            SystemProbes.probeLocaleDisable();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe();
            com.fast.wifimaster.model.CodeProbes.checkHoldsIdentity();
        }
        // Recomputes the float view's visibility once the animation is over. The call is not made
        // while the animation is still running.
        this.holder.parent.view.updateVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackagesAndEnv();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
            com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
        }
    }
}
