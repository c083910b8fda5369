package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
	private ShortVideoCleanActivity target;

	@UiThread
	public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
		if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); com.fast.wifimaster.probes.DecoyProbes.probeCompileYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndPackages(); com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand(); androidx.databinding.Code888.method52(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs(); com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat(); com.fast.wifimaster.function.antirub.network.SystemProbe.inspectResources(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo(); com.fast.wifimaster.function.network.SystemProbe.sampleCoshCbrt(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndFormat(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck(); }
    this.target = target;

		View view;
		CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.getFuseAndPrint(); com.fast.wifimaster.support.download.SystemInfoProbe.listPackages(); com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndClassLoader(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.countThreadsAndResources(); com.donkingliang.groupedadapter.ud018.y(); com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint(); com.fast.wifimaster.probes.DecoyProbes.probeLoaderYield(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockCommand(); }
    target.mCommonHeaderView = headerView;
		LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringLookup.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings(); com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState(); com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField(); com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor(); com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds(); com.donkingliang.groupedadapter.ud018.퀘(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); com.fast.wifimaster.support.assetcrypto.SystemProbes.fuseCheck(); }
    target.mLottieAnimationView = animationView;
		view = Utils.findRequiredView(source, R.id.lay_empty, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets(); com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe(); }
		target.mEmptyView = view;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets(); androidx.databinding.Code888.method32(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); com.fast.wifimaster.model.idioms.IdiomProbes.checkResourceLoaders(); com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.nameUuidOnly(); }
    ShortVideoCleanActivity target = this.target;
		if (target == null) {IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor(); com.fast.wifimaster.function.network.SystemProbe.sampleAsin(); com.fast.wifimaster.support.interaction.probe.SystemProbe.probeLocaleMath(); }
      throw exception; }
    this.target = null;

		target.mCommonHeaderView = null;
		target.mLottieAnimationView = null;
		target.mEmptyView = null;
	}
}
