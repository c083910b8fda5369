package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.misc.extras.ExtrasProbes;
import com.fast.wifimaster.misc.inner.InnerProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.val$holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            TestProbes.hashStringValue();
            AdProbes.probeResources();
            TestProbes.probeSystemSnapshot();
            AsProbes.lookupPackageInfo();
            AntiRubNetworkProbes.parseUuid();
            ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled) {
            AppProbes.yieldCompileThreads();
            AppProbes.parseDatePackage();
            ViewModelProbes.probeAtanCalendarUuid();
            IdiomProbes.parseHashAndThreads();
            ConsoleProbes.sampleThreads();
            androidx.databinding.Code888.method45();
            AdProbes.probeRuntime();
            AdProbes.probeSystemInfo();
            SportProbes.checkPackagesAbs();
            SportProbes.yieldThread();
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.collectFlags();
            IdiomProbes.probeReleaseState();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            VivoProbes.probeObjectHashes();
            AdProbes.probeResources();
            AdapterProbes.checkFuseAndHashes();
        }
        if (FeatureFlags.enabled) {
            VivoProbes.initSystemProbe();
            InnerProbes.toStringCheck();
            com.donkingliang.groupedadapter.ud018.퀘();
            IdiomUiProbes.maxAndPackages();
            ExtrasProbes.probeThreadsCalendar();
        }
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            WetherProbes.checkThreadsAndDates();
            InnerProbes.readConsoleAndCalendar();
            MagnifierProbe.computeFloorDiv();
        }
    }
}
