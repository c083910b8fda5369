/*
 * Binds each scanned host to a row built from R.layout.item_anti_rub_scanning, and the row shows
 * only the host's name. The constructor passes the context, the layout and the host list to
 * CommonAdapter. CommonAdapter calls convert for each row, which casts the row object to HostBean
 * and hands it to bindHost, where the single text view is written. Blocks guarded by
 * FeatureFlags.enabled make static calls with no arguments before and after these steps. None of
 * those calls receives the holder or the row item, so the row text comes only from the setText
 * call.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.model.Code888;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * The class extends the raw CommonAdapter type, so convert receives Object. The row type is
 * checked only by the cast inside convert.
 */
public class AntiRubScanningAdapter extends CommonAdapter {

    /**
     * The list is typed as HostBean, which keeps the cast in convert valid. The list reference is
     * handed to the superclass as the row data.
     */
    public AntiRubScanningAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_scanning, data);
        // These calls run only while the global flag is set. With it cleared, the constructor does
        // nothing beyond the superclass call.
        if (FeatureFlags.enabled) {
            Code888.checkHashClearAcos();
            SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.model.calendar.Code888.parseDates();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish72();
            SystemProbe.checkPackageLookup();
            com.donkingliang.groupedadapter.ud018.뒈();
            Code888.checkConsoleResource();
        }
    }

    /**
     * Called by CommonAdapter for each row. The cast below throws ClassCastException if an element
     * of the data list is not a HostBean. A null element passes the cast and fails when bindHost
     * reads item.hostname.
     */
    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.floorDivValue();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            com.fast.wifimaster.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
            com.fast.wifimaster.model.main.Code888.runProbe27();
            com.fast.wifimaster.SystemProbe.checkLocaleDisable();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish59();
        }
        // Binding sits outside every guarded block, so the row text is set whether the flag is on
        // or off.
        bindHost(holder, (HostBean) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndNextDown();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
    }

    /**
     * The row shows only hostname. No other HostBean field is written here.
     */
    public void bindHost(BaseViewHolder holder, HostBean item) {
        // Both guarded blocks run before the text is set, and neither takes the holder or the
        // item, so they have no say in which field is shown.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.core.manager.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.model.weather.Code888.probeAddExactAndSockets();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeSocketsAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePackageInfo();
            com.fast.wifimaster.model.weather.Code888.probeWeatherLocale();
        }
        // hostname is passed through unchanged, so a null name reaches setText as null.
        holder.setText(R.id.tv_device_name, item.hostname);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndLocale();
        }
    }
}
