/*
 * Listens for wallpaper change notifications on behalf of one LiveWallPaper instance and forwards
 * each onPaperChanged callback to LiveWallPaper.access$5500 with that instance. The instance is
 * fixed at construction and is the only state held.
 */
package com.fast.wifimaster.function.wp;

import flags.FeatureFlags;

class LiveWallPaper$2 implements ScreenTickListener {
	/**
	 * The wallpaper this listener reports to; final, so one listener always serves the same
	 * instance. A null argument is stored and passed on as is.
	 */
	final LiveWallPaper wallPaper;

	/**
	 * Package-private constructor, so it can only be created from within this package. Any
	 * FeatureFlags.enabled calls here run before the field is set, and none of them reads it.
	 */
	LiveWallPaper$2(LiveWallPaper liveWallPaper) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method22();
			com.fast.wifimaster.ad.interaction.system.SystemProbe.notifyCalendar();
			com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
			com.fast.wifimaster.ad.assetcrypto.SystemProbes.currentThreadAndLocale();
			com.donkingliang.groupedadapter.ud018.o();
			com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
			com.fast.wifimaster.SystemProbe.parseDateHolds();
			com.fast.wifimaster.ad.diagnostics.SystemProbe.identityHashClearCheck();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
			com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
			com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
			com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
		}
		wallPaper = liveWallPaper;
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
			com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
			com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
			com.fast.wifimaster.SystemProbe.lookupPackage();
			com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
			com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
			com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
			com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
			com.fast.wifimaster.ad.city.SystemProbe.parseRandomUuid();
			com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
		}
	}

	/**
	 * Each notification passes the stored wallpaper to LiveWallPaper.access$5500 exactly once. Any
	 * FeatureFlags.enabled calls run before and after that step, and their results are not used.
	 */
	@Override
	public void onPaperChanged() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.ad.diagnostics.SystemProbe.calendarAndThreadCheck();
			com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
			com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
			com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
			com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
			com.fast.wifimaster.SystemProbe.compareCalendarMax();
			com.fast.wifimaster.ad.probe.SystemProbe.probeAtanCalendar();
			com.fast.wifimaster.probes.DecoyProbes.printStatus();
			androidx.databinding.library.baseAdapters.Code888.method37();
			com.fast.wifimaster.SystemProbe.lookupResourcePackage();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
			com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
			com.fast.wifimaster.function.network.SystemProbe.randomUuidHold();
			com.fast.wifimaster.ad.diagnostics.SystemProbe.identityAsinCheck();
			com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
		}
		LiveWallPaper.access$5500(wallPaper);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.ad.assetcrypto.SystemProbes.randomUuidCalendar();
			com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
			com.fast.wifimaster.SystemProbe.printThreadInfo();
			com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
		}
	}
}
