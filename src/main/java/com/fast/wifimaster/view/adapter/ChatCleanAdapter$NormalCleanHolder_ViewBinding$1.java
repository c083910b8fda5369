package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.misc.base.BaseProbes;
import com.fast.wifimaster.misc.base.more.MoreProbes;
import com.fast.wifimaster.misc.helper.HelperProbes;
import com.fast.wifimaster.misc.runtime.RuntimeProbes;
import com.fast.wifimaster.misc.shared.SharedProbes;
import com.fast.wifimaster.misc.support.SupportProbes;
import com.fast.wifimaster.misc.tools.ToolProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;

import flags.FeatureFlags;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final ChatCleanAdapter.NormalCleanHolder val$holder;

    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding, ChatCleanAdapter.NormalCleanHolder normalCleanHolder) {
        this.val$holder = normalCleanHolder;
        if (FeatureFlags.enabled) {
            ModelProbes.checkDateParse();
            ExitProbe.probeEnvironment();
            DbProbes.parseUuidAndCalendar();
            NetworkProbes.clearCalendarDisableCompiler();
            CleanProbes.probeLocaleCbrt();
            AppWidgetProbes.formatExpValue();
        }
        if (FeatureFlags.enabled) {
            AsProbes.readEnvAndFormat();
            SportProbes.triggerCompilation();
            WeatherProbes.probeResourceAndAsin();
            ToolProbes.probeUuidParse();
            EventProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.probeServiceState();
            BaseProbes.probeBaseState();
            androidx.databinding.Code888.method51();
            ToolProbes.probeLocaleState();
            ServiceProbes.probeServiceQueue();
            SupportProbes.probeThreadState();
            SportProbes.triggerRefresh();
            DbProbes.parseStoreState();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ToolProbes.formatAndConsole();
            BaseProbes.computeExp();
            WetherProbes.checkResourcesAndCalendar();
            androidx.databinding.Code888.method29();
            RubbishProbes.probeCleanup();
            NetworkProbes.floorModSamples();
            HelperProbes.compileResourceChecks();
            BaseProbes.formatSystemInfo();
        }
        if (FeatureFlags.enabled) {
            TestProbes.probeCbrtAndPackages();
            VivoProbes.probeMath();
            SharedProbes.probeSocketsAndCalendar();
            AdProbes.probeRuntime();
            RuntimeProbes.probeConsoleHash();
            AdapterProbes.clearPropertiesAndCosh();
            MoreProbes.probeLocaleHash();
            ConstantProbes.collectSystemProperties();
            WetherProbes.checkAtanExpCompile();
        }
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            WithdrawProbes.activeNextDown();
            UtilProbes.disableHiddenWarnings();
            TestProbes.probeSystemProperties();
            IdiomDbProbes.probeSocketsAndRandom();
            AdapterProbes.checkUuidAsin();
            SportProbes.checkNullFormat();
            ModelProbes.checkCompileClassesStacks();
            ProviderProbes.checkSystemResources();
            ExitProbe.probeProperties();
        }
    }
}
