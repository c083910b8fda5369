package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailGroupFragment target;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.hashDateAndNames();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesFloorModCheck();
            com.fast.wifimaster.ad.city.SystemProbe.formatAndInspectConsole();
            ChatProbe.localeAndRandomUuid();
            DecoyApiCalls.probeActiveThreadsAndEnv();
            com.fast.wifimaster.db.DbProbes.checkHoldsLockAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            Code888.method55();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.cbrtAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.pauseThread();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.probe.withdraw.SystemProbe.hashDateFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        this.target = target;
        View detailView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringLookup.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.loadClassesAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
            com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
            com.fast.wifimaster.db.DbProbes.notifyCalendarAndString();
        }
        target.mDetailRcv = (RecyclerView) detailView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.notifyCalendarAndString();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.network.NetworkProbe.floorDivThreadCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.suppressAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndIsNull();
            com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkObjectsHashing();
        }
        ChatCleanDetailGroupFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
                com.fast.wifimaster.model.weather.WeatherProbe.probeRandomAndTrig();
                com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
                com.fast.wifimaster.model.ModelProbe.checkConsoleResource();
                Code888.method33();
            }
            throw exception;
        }
        this.target = null;
        target.mDetailRcv = null;
    }
}
