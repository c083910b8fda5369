/*
 * Connects Weather7DaysFragment to its inflated layout. The constructor finds the required
 * RecyclerView with id rv_7days in the source view and stores it in the fragment's mRecyclerView.
 * unbind clears that field and drops this object's reference to the fragment. Each binding can be
 * unbound once; a second call finds the target already null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements the ButterKnife Unbinder contract for one fragment instance, holding that instance
 * between binding and unbind.
 */
public class Weather7DaysFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of construction until unbind. Its null state is how unbind detects a
     * repeated call.
     */
    private Weather7DaysFragment target;

    /**
     * Must run on the UI thread, as the annotation states. The target is stored before the view
     * lookup, so if the lookup throws, no field of the fragment has been written yet.
     */
    @UiThread
    public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            AppWidgetProbe.clearPackageProperty();
            com.fast.wifimaster.db.SystemProbes.checkDbState();
            com.fast.wifimaster.probes.runtime.RuntimeProbe.probeThreadGroup();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
            com.fast.wifimaster.service.SystemProbe.probeServiceRunning();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNullCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            Code888.method49();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkPreviewSize();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMaxAndProperties();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calcDateDifference();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        }
        this.target = target;

        // Throws if rv_7days is missing from source or is not a RecyclerView. The third argument
        // is a description that ButterKnife places in that error message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringLookup.lookup("UFpdWAUWEgh/AQFMUEFRSjIPSE8V"), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.model.rubbish.RubbishChecks.scanApps();
            Code888.method57();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMath();
            com.fast.wifimaster.probes.runtime.RuntimeProbe.probeThreadGroup();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkDeviceState();
            com.fast.wifimaster.probes.DecoyProbes.probeBinding();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
            com.fast.wifimaster.probes.platform.env.EnvProbe.readUserDir();
        }
        // Assigned directly, without a setter, which is why mRecyclerView in the fragment is
        // package-private.
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDeepCleanState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
            com.fast.wifimaster.probes.platform.PlatformProbe.probeOsName();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkLeapYear();
            com.fast.wifimaster.provider.SystemProbe.checkProviderRelease();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatEmptyMessage();
            com.fast.wifimaster.model.main.MainProbes.probeMainRelease();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.probeServiceFlags();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkLightState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
        }
        // Copied to a local so the field can be cleared first while the fragment is still
        // reachable for nulling its view.
        Weather7DaysFragment target = this.target;
        // A second unbind, or an unbind after a failed construction, reaches this branch and
        // throws instead of clearing anything.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.probes.sysinfo.SystemInfoProbe.probeCpuInfo();
            }
            throw exception;
        }
        // Clearing the field first makes any later unbind fail fast and stops this binding from
        // keeping the fragment alive.
        this.target = null;

        // Drops the fragment's reference to the RecyclerView so the old view hierarchy is not held
        // after unbinding.
        target.mRecyclerView = null;
    }
}
