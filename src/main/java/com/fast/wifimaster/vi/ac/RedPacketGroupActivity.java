package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.calc.CalcProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.device.DeviceStateProbe;
import com.fast.wifimaster.support.helper.base.BaseProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.support.helper.extra.ExtraProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.lib.common.base.BaseVBActivity;

import flags.FeatureFlags;

public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {


    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            CalcProbe.probeThreadsAndMath();
            AntiRubUtilsProbe.probePackagesAndLocale();
            IdiomScreenProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
            EventProbe.computeMathValues();
            VivoPushProbes.probeResources();
            ExtraProbe.probeEnvStacksUuid();
            ExitProbe.probeTiming();
            com.donkingliang.groupedadapter.ud018.풔();
            ExitProbe.probeProperties();
            ProviderProbe.checkIdentityAndLocale();
            AntiRubNetworkProbe.queryNetworkOptions();
            ConstantProbe.checkConsoleAndFuse();
        }
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.checkLockState();
            NetworkProbe.formatUuidAndWarn();
            ServiceHelper.yieldFuseAndUuid();
            IdiomScreenProbe.calendarAndUuidFormat();
            ModelProbes.checkDisableNotify();
            androidx.databinding.Code888.method42();
            CleanProbes.probeAcosResource();
            CleanProbes.probeCoshConsole();
            ViewModelProbe.probeClassLoaderAndSockets();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            RootProbe.collectSystemSnapshot();
            StateProbe.parseUuidConsole();
            TestDbProbe.probeDateFormatAndCalendar();
            MagnifierProbe.probeTimeAndRandom();
            AsProbe.computeFloorAndPackages();
            ViewModelProbe.probePropertiesIdentity();
            androidx.databinding.Code888.method40();
            ModelProbes.checkBeforeCompile();
            com.donkingliang.groupedadapter.ud018.d();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            TestDbProbe.hashStringValue();
            SportDbProbe.checkEnvFormat();
            ProviderProbe.checkUuidAndPackages();
            ProviderProbe.checkConsoleAndDates();
            ServiceHelper.awaitResourceStreams();
            AppWidgetProbe.cloneCalendarState();
            ConsoleProbe.warmUpMath();
            StateProbe.randomUuidWarnings();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeLocaleCbrtCompile();
            AppWidgetProbe.probeStacksAndFormat();
            AntiRubNetworkProbe.checkClassLoader();
            ActivityProbe.computeCubeRoot();
            ViewModelProbe.probeClassLoaderResources();
            CoreProbe.runNumericProbe();
            TestDbProbe.probeFormatAndCompiler();
        }
    }

    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) {
            WeatherProbes.printAndProbeProperties();
            DeviceStateProbe.probeLocaleAndDates();
            WeatherProbes.probeMathAndThreads();
            BaseProbe.probeMathAndClassLoader();
            AdProbe.probeSystemInfo();
            DeviceStateProbe.probeResourceStreamsMath();
            WeatherProbes.probeAddExactAndParse();
            ViewModelProbe.probeUuidAndPackages();
            DecoyProbes.probeCloneCount();
            RootProbe.inspectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            IdiomDbProbe.probeNextDownAndEnv();
            CoreProbe.disableWarningAndMath();
            SportDbProbe.checkEnvFuse();
            NetworkProbe.sampleCbrtAndUuid();
            AsProbe.gatherIdentityHashes();
            ToolsProbe.hashIdentityCheck();
            DeviceProbe.collectThreadInfo();
            RubbishProbes.probeRubbishInit();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.uuidAndEnv();
            AppWidgetProbe.sampleAbsAndDate();
        }
    }

}
