package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.probes.assetcrypto.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

public class SettingsAdapter extends CommonAdapter<SettingsBean> {

    /**
     * The row layout comes from the caller, unlike WithdrawAdapter2, which fixes its own; the
     * layout must contain R.id.iv_icon and R.id.tv_name or bindSettings fails.
     */
    public SettingsAdapter(Context context, int layoutResId, List<SettingsBean> data) {
        super(context, layoutResId, data);
        // None of the flag-gated calls in this class return anything used here, so the adapter's
        // output is the same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) DecoyApiCalls.probeThreadStacksAndFuse();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLocaleDisable();
        if (FeatureFlags.enabled) CalendarChecks.identityAndSockets();
        if (FeatureFlags.enabled) ProbeUtils.probeFloorAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.runProbe17();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.checkRubbishPaths();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.manager.SystemProbe.addAndHash();
        if (FeatureFlags.enabled) VivoPushProbes.probeTimeAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.manager.SystemProbe.randomUuidWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCommandUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();

    }

    /**
     * This runs for every bind, including rebinds of recycled rows, so the flag-gated calls around
     * bindSettings repeat on each scroll when the flag is on.
     */
    @Override
    public void convert(CommonViewHolder holder, final SettingsBean bean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.atanActiveCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
        if (FeatureFlags.enabled) VivoPushProbes.initSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.checkUuidPrint();
        if (FeatureFlags.enabled) CalendarChecks.acosAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.threadCalendarCheck();
        // Only this call changes the row, so reordering the surrounding flag-gated calls does not
        // affect what is displayed.
        bindSettings(holder, bean);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.identityHashAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.runProbe3();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.runtime.SystemProbe.probeUuidSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeNextDownToString();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbe.checkLockAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.checkRubbishCache();
    }


    /**
     * Both fields are resource ids, not values. iconRes must name a drawable and nameRes a string
     * resource, or the view holder's setters have nothing valid to load.
     */
    public void bindSettings(CommonViewHolder holder, SettingsBean bean) {
        if (FeatureFlags.enabled) ProbeUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck();
        if (FeatureFlags.enabled) SystemProbe.inspectThreadLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
        if (FeatureFlags.enabled) VivoPushProbes.formatDebugMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.resourceStreamOnlyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled) SystemProbes.cbrtAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNullAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashNonNullUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeCbrtAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.readEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.checkRubbishLocale();

        // This is set on every bind because a recycled row still shows the previous bean's icon
        // until it is overwritten.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);

        if (FeatureFlags.enabled) DecoyApiCalls.probeStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        // setTextRes takes a string resource id, so the text follows the device locale rather than
        // a fixed string in the bean.
        holder.setTextRes(R.id.tv_name, bean.nameRes);
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.interaction.system.SystemProbe.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
        if (FeatureFlags.enabled) VivoPushProbes.formatDebugMessage();
    }
}
