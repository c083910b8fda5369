package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailFragment target;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.popup.SystemProbe.probeFormatting();
            SystemProbes.threadsAndActive();
            RubbishProbe.probeRubbishState();
            com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
            com.fast.wifimaster.model.idioms.IdiomProbe.compileAndParseUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAddExactReport();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.addExactAndListPackages();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
            com.fast.wifimaster.AppProbe.compareCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.model.clean.CleanProbe.probeResourceCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeSocketsAndDates();
        }
        this.target = target;
        View headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompileCommand();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.model.ModelProbe.checkFloorModOnly();
        }
        target.mHeaderView = (CommonHeaderView) headerView;
        View tabView = Utils.findRequiredViewAsType(source, R.id.tab_head, StringLookup.lookup(""), TabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadDateResource();
            com.fast.wifimaster.probe.withdraw.SystemProbe.collectPackageProperties();
        }
        target.mHeadTab = (TabLayout) tabView;
        View pagerView = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringLookup.lookup(""), ViewPager2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashIdentity();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.acosAndRandom();
            com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.network.NetworkProbe.calendarStackFloor();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
        }
        target.mContentVp2 = (ViewPager2) pagerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeArithmeticState();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomAddition();
            com.fast.wifimaster.service.ServiceHelper.probeSystemState();
            com.fast.wifimaster.db.DbProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.parseVersion();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence();
            com.fast.wifimaster.model.main.MainProbe.probeMainState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.consoleAndMod();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.function.network.NetworkProbe.buildRandomIdentifier();
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatThreadStatus();
        }
        ChatCleanDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.compileClassesRepeatedly();
                com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHashResource();
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            }
            throw exception;
        }
        this.target = null;
        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
