/*
 * Renders a clickable stretch of text with a fixed colour and an underline, and on a tap hands
 * control to the enclosing WifiAntiRubNetActivity through its static access$5100. As in the other
 * callbacks of this activity, each method puts its real statements between blocks gated on
 * FeatureFlags.enabled whose results are not used, so with the flag off the span only stores the
 * activity, styles the text and forwards the click.
 */
package com.fast.wifimaster.vi.ac;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.main.Code888;

import sdk.FeatureFlags;

class WifiAntiRubNetActivity$5 extends ClickableSpan {
    /**
     * Outer activity passed to access$5100 on each click; final, set once in the constructor.
     */
    final WifiAntiRubNetActivity activity;

    /**
     * super() has already run when the gated blocks start, and the activity field is stored
     * between them; with the flag off the constructor only stores the activity.
     */
    WifiAntiRubNetActivity$5(WifiAntiRubNetActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbeUtil.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.clearCalendarSockets();
            AppWidgetProbe.readLocaleAndSockets();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadCalendar();
            com.fast.wifimaster.function.network.SystemProbe.floorModSamples();
        }
        // The outer activity is set before the super constructor runs.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            Code888.probeMainResources();
        }
    }

    /**
     * The clicked View is not used; the click is always forwarded to the activity, whatever the
     * flag.
     */
    @Override
    public void onClick(@NonNull View widget) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.function.network.SystemProbe.cbrtAndResource();
            ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.SystemProbe.sampleAtanDisable();
            com.fast.wifimaster.model.Code888.checkToStringAsin();
            com.fast.wifimaster.SystemProbe.clearNullMax();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.ad.probe.SystemProbe.probeUuidAndClassLoader();
        }
        // The only unguarded step of onClick: hands the stored activity to access$5100, so a null
        // activity here would reach that method as null.
        WifiAntiRubNetActivity.access$5100(this.activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
            SystemProbe.probeMathAndCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
            com.fast.wifimaster.model.idioms.Code888.randomUuidAndFuse();
        }
    }

    /**
     * Overrides ClickableSpan.updateDrawState without calling super, so the default link colour is
     * not applied; the colour and underline set below are the span's whole styling.
     */
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSocketRandom();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        // setColor takes a packed ARGB int, so this negative literal is a colour with its alpha
        // byte set, not an error code.
        ds.setColor(-459008);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        // Underline is set explicitly because the super call that would otherwise underline the
        // link is skipped.
        ds.setUnderlineText(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.idioms.Code888.formatEmptyMessage();
            SystemProbe.yieldAndFloorMod();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.computeHashes();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarClearCheck();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
    }
}
