/*
 * Native ad template with id 103 that supplies its layout resource and exposes the call-to-action
 * view after binding. getLayoutId returns to_layout_native_ad_103. bindView first lets
 * NativeAdTemplateBase bind the material into the container, then looks up btn_action in that
 * container. getActionButton hands out the view stored by the most recent bindView, and since that
 * stored button is the only state, callers should bind before asking for it.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import app.FeatureFlags;
import ad.nativeview.material.NativeAdMaterial;
import app.ad.nativeview.template.NativeAdTemplateBase;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.ad.probe.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.zalbera.step.R;

/**
 * Each instance keeps the button of the last container it bound, so binding one template to
 * several containers leaves only the latest button reachable.
 */
public class NativeAdTemplate103 extends NativeAdTemplateBase {
    /**
     * Null until bindView runs. It is also null after binding if the container holds no view with
     * id btn_action, because findViewById returns null in that case.
     */
    private TextView actionButton;

    /**
     * Passes 103 to the base constructor as the template id. The FeatureFlags.enabled blocks here
     * and in the other methods only call probe helpers and discard their results.
     */
    public NativeAdTemplate103() {
        super(103);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.readLocaleAndUuid();
            SystemProbeUtil.runCompilerCommand();
            DeviceProbe.computeFloor();
            SystemInfoHelper.checkSocketOptions();
            SystemProbes.probeResourceAndCalendar();
            com.donkingliang.groupedadapter.ud018.궈();
            SystemProbeUtil.probePackageEnvStack();
            DbProbes.clearEnvAndUuid();
            Code888.method57();
            SystemProbes.probeEnvAndYield();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뿨();
            NoiseCallBatches.probeDateFormatAndCalendar();
            NoiseCallBatches.probeSocketsAndNotify();
            AppProbes.probeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            Code888.method60();
            SystemInfoHelper.readEnvironment();
            DbProbes.checkClassLoaderAndPackages();
            DeviceProbe.computeExp();
            SystemProbes.probeCalendarConsoleEnv();
            NoiseCallBatches.probeStringAndResource();
            SystemProbes.nextDownAndYield();
            Code888.method16();
        }
    }

    /**
     * Returns the stored field directly without any lookup, so a call made before bindView yields
     * null.
     */
    @Override
    public TextView getActionButton() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ApiProbe.floorDivAcosProbe();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemInfoProbe.hashUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WeatherProbes.checkConsoleOnly();
            AppProbes.checkLabelPresent();
            DbProbes.clearCalendarProperty();
            SystemInfoProbe.probeResourcesAndCompile();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFloorDivAndDate();
            com.donkingliang.groupedadapter.ud018.C();
            SystemProbe.loaderParseCheck();
            NoiseCallBatches.probePackagesAndLocale();
            SystemInfoProbe.calendarBeforeCheck();
            SystemProbes.probeFloorModAndProperties();
            DbProbes.clearCalendarProperty();
        }
        return actionButton;
    }

    /**
     * Order matters here: super.bindView runs before the button lookup, so the base binding step
     * has finished with containerView when btn_action is searched for. The container is expected
     * to come from the layout named by getLayoutId, since that is where btn_action is looked for.
     */
    @Override
    public void bindView(Context context, View containerView, NativeAdMaterial material) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
            SportProbes.pollThreadsAndDates();
            NoiseCallBatches.probeFormatAndEquals();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.inspectPackageLocks();
            ApiProbe.maxOnlyProbe();
            com.donkingliang.groupedadapter.ud018.w();
            SystemProbes.probeSocketsAndRandom();
            Code888.method26();
            DbProbes.notifyCalendarAndString();
            SystemInfoHelper.formatCurrentTime();
            SportProbes.checkStackResource();
            DeviceProbe.getSystemInfo();
        }
        super.bindView(context, containerView, material);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method44();
            ApiProbe.calendarAndPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The lookup is scoped to containerView, so a view with the same id elsewhere in the
        // window is not picked up.
        TextView btActionView = containerView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbeUtil.probeDateAndPackage();
            NoiseCallBatches.probeFloorAndPackages();
            NoiseCallBatches.probeAsinAndCompiler();
            SystemProbes.probeCbrtAndResource();
            WeatherProbes.checkFuseAndThreads();
            DeviceProbe.touchResources();
            SystemProbes.probeResourceAndCalendar();
            DbProbes.compileAndCalendar();
        }
        // Replaces the button from any earlier bind, even when the new value is null.
        actionButton = btActionView;
    }

    /**
     * Layout resource the container view is built from. It must contain btn_action for
     * getActionButton to return a view after binding.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeRuntimeState();
            WeatherProbes.checkCompileClasses();
            ApiProbe.randomParseProbe();
            WeatherProbes.checkAbsThread();
            SystemInfoProbe.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.j();
            DbProbes.checkMathAndDate();
            NoiseCallBatches.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeAsinAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ApiProbe.resourceCommandProbe();
            com.donkingliang.groupedadapter.ud018.뭐();
            AppProbes.sampleAtanDisable();
            com.donkingliang.groupedadapter.ud018.p();
            NoiseCallBatches.probeDateAndPackages();
        }
        return R.layout.to_layout_native_ad_103;
    }
}
