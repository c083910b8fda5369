package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.clean.ApiSamples;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
    private StepMainFragment boundFragment;

    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment fragment, View root) {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectClassLoaders();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDateAndExp();
            ApiSamples.runBindSamples();
            VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropAndResource();
            NoiseCallBatches.probeAbsAndResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            com.fast.wifimaster.model.calendar.ApiSamples.compareCalendars();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.dumpProperties();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.db.sport.SystemProbes.checkStrictMath();
            VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFuseResource();
            SystemProbes.asinAndFuseProbeUnused();
        }
        this.boundFragment = fragment;
        Object lottieCoin = Utils.findRequiredViewAsType(root, R.id.lottie_get_coin, StringLookup.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            VivoPushProbes.probeObjectHashes();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.model.main.ApiSamples.runProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
            ApiSamples.runViewLookupSamples();
            com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
            com.fast.wifimaster.ad.common.SystemProbe.localeHashCheck();
        }
        fragment.mLottieCoin = (LottieAnimationView) lottieCoin;
        Object floatRedPacket = Utils.findRequiredViewAsType(root, R.id.float_red_packet_view, StringLookup.lookup(""), RedPacketFloatView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.DeviceProbe.loadSystemResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.model.rubbish.ApiSamples.runSamples();
            com.donkingliang.groupedadapter.ud018.i();
        }
        fragment.mFloatRedPacketLayout = (RedPacketFloatView) floatRedPacket;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStreamsAndCompile();
            com.fast.wifimaster.model.ApiSamples.checkConsole();
            NoiseCallBatches.probeAsinAndUuid();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompileAndDates();
        }
        if (FeatureFlags.enabled) {
            ApiSamples.runUnbindSamples();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
            com.fast.wifimaster.service.ServiceHelper.sampleLocaleMath();
            VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndParse();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompilerAndExp();
        }
        StepMainFragment fragment = this.boundFragment;
        if (fragment == null) {
            IllegalStateException ise = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
                com.fast.wifimaster.vi.fragment.DeviceProbe.readEnvVariable();
                com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocaleHash();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            }
            throw ise;
        }
        this.boundFragment = null;
        fragment.mLottieCoin = null;
        fragment.mFloatRedPacketLayout = null;
    }
}
