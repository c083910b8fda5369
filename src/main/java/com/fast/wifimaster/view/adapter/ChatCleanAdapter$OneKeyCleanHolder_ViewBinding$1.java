package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.misc.base.detail.DetailProbes;
import com.fast.wifimaster.misc.extras.ExtrasProbes;
import com.fast.wifimaster.misc.inner.InnerProbes;
import com.fast.wifimaster.misc.runtime.RuntimeProbes;
import com.fast.wifimaster.misc.support.SupportProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder) {
        this.val$holder = holder;
        if (FeatureFlags.enabled) {
            IdiomProbes.checkFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbes.checkLockState();
            RuntimeProbes.probeRuntimeState();
            WetherProbes.checkSystemProperties();
            UtilProbes.parseDateAndResources();
            MagnifierProbe.probeCompileResources();
            ExtrasProbes.probeMathAndResources();
            androidx.databinding.library.baseAdapters.Code888.method11();
            IdiomDbProbes.probeEnvAndYield();
            ActivityProbes.probeMathAndCalendar();
            MagnifierProbe.probePackagesUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.verifyState();
            TestProbes.probeTestState();
            WeatherProbes.probeStartState();
            RedPacketGroupProbes.listState();
            ExtrasProbes.probeExtrasState();
            WithdrawProbes.verifyPending();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            InnerProbes.computeHashes();
            SupportProbes.disableCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.floorDivLocale();
            AsProbes.printSystemProperties();
            WithdrawProbes.verifyUuidSockets();
            ProviderProbes.checkUuidAndPackages();
            IdiomProbes.formatEmptyMessage();
            AppProbes.yieldCompileThreads();
            DetailProbes.checkResourceAndCalendar();
            SupportProbes.fuseHashCheck();
            RubbishProbes.probeSweepState();
            TestProbes.probeThreadAndResource();
        }
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            AppWidgetProbes.sampleMaxAndLock();
            ViewModelProbes.probeClassLoaderAndSockets();
            SupportProbes.calendarClearCheck();
            DbProbes.formatAndConsole();
            ProviderProbes.readEnvironmentAndLocale();
        }
    }
}
