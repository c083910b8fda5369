package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) SystemInfoProbe.countActiveThreads();
        if (FeatureFlags.enabled) Code888.method59();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.identitySocketCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkThreadEnvironment();
        if (FeatureFlags.enabled) VivoPushProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
        if (FeatureFlags.enabled) RubbishProbes.scanLargeFiles();
        if (FeatureFlags.enabled) ProbeUtils.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatNullValue();
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringLookup.lookup(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.probeExpMath();
        if (FeatureFlags.enabled) RubbishProbes.scanTempFiles();
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view,
                StringLookup.lookup(""), WebView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackagesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) CalendarProbes.checkConsoleAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeResourceAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.info.SystemProbe.verifyCalendarBefore();
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) ModelProbes.checkPrintAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        WebViewActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) ModelProbes.checkCompilerThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemInfoProbe.probeEnvAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            if (FeatureFlags.enabled) RubbishProbes.scanJunkCache();
            if (FeatureFlags.enabled) CalendarProbes.formatAndCompile();
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mWebView = null;
    }
}
