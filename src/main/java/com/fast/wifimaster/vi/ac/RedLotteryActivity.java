package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.support.time.TimeProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {


    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            MainProbes.probeMainStartup();
            AsProbe.computeFloorAndPackages();
            MagnifierProbe.querySocketOptions();
            CleanProbes.probeResourceLoader();
            CalendarProbes.yieldAndLocale();
            WeatherProbes.formatStringValues();
            ConstantProbe.disableCompilerProbe();
            TimeProbe.sampleSockets();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilsProbe.probeExpAndDisable();
            ConsoleProbe.sampleThreads();
            RedPacketGroupDbProbe.computeFloorValues();
            com.donkingliang.groupedadapter.ud018.q();
            AntiRubNetworkProbe.loadCalendarResource();
        }
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            RedPacketGroupDbProbe.readEnvironment();
            BindingProbe.classLoaderClearProbe();
            AdProbe.probeRuntime();
            IdiomDbProbe.probeSystemPropertiesAndUuid();
            CalendarProbes.cbrtAndNullChecks();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            AsProbe.fetchParseDateAndUuid();
            DecoyProbes.probeFuseActiveThreads();
            WpProbe.probeResourcesAndUuid();
            VivoPushProbes.formatDebugMessage();
            StateProbe.formatAndInspectConsole();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ModelProbes.checkLocaleUuidConsole();
            VivoPushProbes.probeCalendar();
            WeatherProbes.probeCalendarEqualsAndAcos();
            StateProbe.printUuid();
            BindingProbe.threadCountProbe();
            CleanProbes.probeCalendarTopApp();
            MainProbes.probeMainLayout();
            CalendarProbes.parseNullCheck();
        }
        if (FeatureFlags.enabled) {
            TestDbProbe.probeDateFormatAndUuid();
            SystemInfoProbe.probeExpMath();
            Code888.method32();
            AppWidgetProbe.resetCalendarField();
            ViewModelProbe.probeRandomMaxTopApp();
            IdiomDbProbe.probeEnvAndFloor();
        }
        return R.layout.activity_red_lottery;
    }

    public RedLotteryActivity() {
        if (FeatureFlags.enabled) {
            ProviderProbe.checkFuseAndCalendar();
            ConstantProbe.disableWarningsAndNotify();
            TimeProbe.sampleThreadState();
            ConstantProbe.readPackageProperties();
            ConstantProbe.generateRandomUuid();
            ToolsProbe.coshPropertiesCheck();
            Code888.method9();
            MagnifierProbe.disableCompiler();
            ServiceHelper.listPackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            IdiomDbProbe.probePropertiesAndNonNull();
            MagnifierProbe.querySocketOptions();
            CoreProbe.loadClassesAndSockets();
            DeviceProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            BindingProbe.threadCountProbe();
            SystemInfoProbe.probeConsoleAndHashes();
            ExitProbe.probeProperties();
            DeviceProbe.dumpSystemState();
            AntiRubNetworkProbe.loadCalendarResource();
            StateProbe.computeMaxima();
            MainProbes.probeMainInit();
        }
    }

}
