/*
 * Runs a third splash-ad slot for MainActivity. Unlike MainActivity$5 and MainActivity$6, it
 * overrides only onAdReplaced, so closes and events fall to SplashLauncher's own methods and no
 * MainActivity accessor is called from here. A replacement goes to the superclass first and is
 * then shown through the new AdDisplayer with mainActivity as host. Calls guarded by
 * FeatureFlags.enabled take no arguments and do not use the activity.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.ad.interaction.system.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

class MainActivity$8 extends SplashLauncher {

    /**
     * This is the host passed to tryShowAd; it is final and assigned once, after super(adslot).
     */
    final MainActivity mainActivity;

    MainActivity$8(MainActivity mainActivity1, AdSlot2 adslot) {
        // mainActivity is still null for the whole of the SplashLauncher constructor and the first
        // guarded blocks, because it is only assigned after them.
        super(adslot);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndStacks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCloneAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.pauseThread();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
            com.fast.wifimaster.model.main.MainProbes.runProbe30();
            com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndCalendar();
            SystemProbes.probeUuidAndAtan();
        }
        mainActivity = mainActivity1;
        if (FeatureFlags.enabled) {
            VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.model.idioms.IdiomProbes.atanAndMax();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        }
    }

    @Override
    public void onAdReplaced(AdDisplayer addisplayer, AdData addata, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe2();
            com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
            VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
            SystemProbe.propertiesClassLoaderProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndConsole();
        }
        super.onAdReplaced(addisplayer, addata, flag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.ad.probe.SystemProbe.probeThreadInfo();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
        }
        // The ad is shown on mainActivity only once the superclass has seen the replacement. Any
        // return value is ignored.
        addisplayer.tryShowAd(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.ad.manager.SystemProbe.addAndHash();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
            // This is written fully qualified because the import of
            // com.fast.wifimaster.ad.interaction.system.SystemProbe hides this package's
            // SystemProbe from unqualified use.
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
            com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
        }
    }
}
