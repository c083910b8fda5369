package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.core.general.GeneralProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.NetworkGuardProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Binding ViewBinding class for LargeFileDetailGroupFragment
 */
public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {

    private LargeFileDetailGroupFragment target;

    @UiThread
    public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
                                                    View source) {
        if (FeatureFlags.enabled) { SecondaryAd.clearPropertyAndNotify(); }
        if (FeatureFlags.enabled) { NetworkGuardProbe.probeClassLoaders(); RubbishModelProbe.scanRubbishCache(); DbProbe.formatDatesAndHash(); AdProbe.probeRuntime(); SportDbProbe.checkParseAndFloorDiv(); DecoyApiCalls.probeCommandAndLoader(); DeepCleanProbe.probeCompileAndIdentity(); EventProbe.readDeviceStatus(); UtilsProbe.parseDateAndResources(); }
        if (FeatureFlags.enabled) { WpProbe.checkResourcesAndMath(); DecoyProbes.probePackageAcos(); AdapterProbe.auditUuidDate(); }
        this.target = target;

        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) { AsProbe.checkConsoleAndParse(); MainModelProbe.runStartupCheck(); CalendarModelProbe.localeAndAtan(); AppWidgetProbe.formatExpValue(); DialogProbe.sampleFuses(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbeUtil.probeMathAndClassLoader(); SupportProbe.checkResourcesAndDates(); AdProbe.probeSystemInfo(); UtilsProbe.listLoadersAndUuid(); com.donkingliang.groupedadapter.ud018.r(); }
        if (FeatureFlags.enabled) { AdProbe.probeSystemInfo(); ViewModelProbe.probeCalendarOutput(); ConstantProbe.runCompilerCommand(); MiscProbe.probeEnvAndUuid(); AdProbe.probeSystemInfo(); GeneralProbe.floorDivActiveCheck(); }
        LargeFileDetailGroupFragment target = this.target;
        if (target == null) {if (FeatureFlags.enabled) { ViewModelProbe.probeUuidYieldEnv(); androidx.databinding.Code888.method12(); WeatherModelProbe.probeClockAndEnv(); WpProbe.clearPropertyAndPackage(); com.donkingliang.groupedadapter.ud018.h(); NoiseCallBatches.probeFloorDivAndExp(); DeepCleanProbe.parseDateOnly(); NetworkGuardProbe.clearPropertyEnv(); }throw new IllegalStateException(StringDecoder.lookup(""));}
        this.target = null;

        target.mDetailRcv = null;
    }
}
