/*
 * Binds list entries to rows that show a name and a value, one text view for each. The caller
 * picks the row layout, so that layout has to supply the tv_args_name and tv_args_value views that
 * bindArg writes. CommonAdapter calls convert for each row, which casts the object to
 * com.to.wifimanager.info.ArgEntry and delegates to bindArg. Blocks gated by FeatureFlags.enabled
 * place static calls with no arguments between these steps, and none of them receives the holder
 * or the entry.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.model.weather.Code888;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * The data list is a raw List, so nothing at compile time keeps non-ArgEntry elements out. The
 * cast in convert is the only type check.
 */
public class ArgsAdapter extends CommonAdapter {

    /**
     * layoutId is forwarded unchanged to CommonAdapter. This adapter can back any row layout that
     * contains both text view ids used in bindArg.
     */
    public ArgsAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (FeatureFlags.enabled) {
            Code888.getPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.checkCloneFloor();
            com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
            SystemCallSamples.sampleFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeActiveThreadsAndEnv();
            SystemProbe.checkUuidResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourcesAndSockets();
        }
    }

    /**
     * The cast throws ClassCastException on any element that is not an ArgEntry. A null element
     * passes the cast, then throws NullPointerException in bindArg when item.name is read.
     */
    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.identityAndClassLoader();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.core.interaction.scene.SceneProbe.readSystemResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.model.Code888.checkHoldsLock();
            com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsLockAndParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
            com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues();
            com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
        }
        // All visible output for the row comes from this call. The guarded blocks on either side
        // never see the holder or the entry.
        bindArg(holder, (com.to.wifimanager.info.ArgEntry) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
            com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
            com.fast.wifimaster.SystemProbe.clearHiddenProperty();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
    }

    /**
     * Writes two independent fields into two views. The flag-guarded blocks between them do not
     * change what either view receives.
     */
    public void bindArg(BaseViewHolder holder, com.to.wifimanager.info.ArgEntry item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
        }
        // The name is written first, but the two setText calls do not depend on each other. Their
        // order only decides which guarded calls run between them.
        holder.setText(R.id.tv_args_name, item.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.probeRubbish59();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            com.fast.wifimaster.service.ServiceProbe.describeUuidAndDates();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
            ProbeUtils.probeMathRounding();
        }
        // The value goes from the entry to the view with no formatting or default, so whatever the
        // field holds is what the row shows.
        holder.setText(R.id.tv_args_value, item.value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.maxAsinCommand();
        }
    }
}
