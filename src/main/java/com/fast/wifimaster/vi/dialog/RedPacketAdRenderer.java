package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

class RedPacketAdRenderer extends AdSceneRenderer{

    final WdRedPacketDialog dialog;

    RedPacketAdRenderer(WdRedPacketDialog dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.core.util.UtilProbe.probeIdentityLocale();
                DbProbe.readPropertiesAndExp();
                AdProbe.probeSystemInfo();
                ActivityProbe.checkCalendarFormat();
                com.fast.wifimaster.constant.ConstantProbe.formatDateAndCompile();
                WeatherProbe.probeCeil();
                com.fast.wifimaster.model.clean.CleanProbe.probeRounding();
                com.fast.wifimaster.model.clean.CleanProbe.probeParity();
                AdProbe.probeResources();
                com.fast.wifimaster.core.misc.MiscProbe.probeUuidAndFormat();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                AdapterProbe.auditSystemResources();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTimeAndSockets();
            }
        }
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.provider.ProviderProbe.checkCompilerAndCalendar();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkNonNullUuid();
                com.fast.wifimaster.core.ad.stage.StageProbe.probeThreadPackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeFloorValues();
                com.fast.wifimaster.db.wether.WetherProbe.checkSystemProperties();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeBlockSize();
                MagnifierProbe.probeLocaleTrig();
                com.fast.wifimaster.service.ServiceProbe.sampleClassNames();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probePropertiesAndThreads();
            }
        }
    }

    @Override
    public void onAdLoaded(AdLoader controller, AdData data, boolean isCache) {
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.sport.SportProbe.checkAcosCalendar();
                com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
                com.fast.wifimaster.function.network.NetworkFunctionProbe.commandAndNotify();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeTraceAndUuid();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
                com.fast.wifimaster.function.wp.WpProbe.checkResourcesAndMath();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.runConsoleCheck();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.core.ad.layer.LayerProbe.probeEnvAndCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.disableHiddenWarnings();
                com.fast.wifimaster.db.sport.SportProbe.checkAddAcos();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkFloor();
            }
        }
        WdRedPacketDialog.storeAdLoader(dialog, controller);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeEntryCount();
        }
        final AdLoader adLoaderCopy = WdRedPacketDialog.readAdLoader(dialog);
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.wether.WetherProbe.checkCbrtAndUuid();
                com.fast.wifimaster.AppProbe.randomCommandPackage();
            }
        }
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.core.base.BaseProbe.readBuildTime();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSinAndCos();
                com.fast.wifimaster.service.ServiceProbe.sampleThreadPriority();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFloorMathAndProperties();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeKeyLength();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.parseDecimalText();
                com.fast.wifimaster.databinding.BindingProbe.charsetProbe();
                androidx.databinding.library.baseAdapters.Code888.method26();
                AdProbe.probeSystemInfo();
                com.fast.wifimaster.core.ad.layer.LayerProbe.probeLocaleCount();
            }
        }
        adLoaderCopy.loadAd(activity);
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeTimeAndLocale();
                com.fast.wifimaster.model.main.MainModelProbe.probeArrayBounds();
                com.fast.wifimaster.core.ad.layer.LayerProbe.hashAndFormatDate();
                com.fast.wifimaster.core.util.UtilProbe.probeRandomBytes();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeSectorCount();
                com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
                com.fast.wifimaster.model.main.MainModelProbe.probeCharBuffers();
                ActivityProbe.checkStringCase();
                com.fast.wifimaster.AppProbe.checkThreadNames();
            }
        }
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeEnvAndYield();
                com.donkingliang.groupedadapter.ud018.h();
                com.fast.wifimaster.utils.UtilsProbe.parseUuidAndCompile();
                com.fast.wifimaster.constant.ConstantProbe.compileAndNudge();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeEnvAndToString();
                AdapterProbe.probeSystemResources();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.sport.SportProbe.probeThreadAndFormat();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCalendarBefore();
            }
        }
        super.onViewRender(adView);
        if (FeatureFlags.ENABLED) {
            {
                AdapterProbe.checkDateEnv();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.resetUuidCalendar();
                com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
            }
        }
        if (dialog.mAdLayout == null || adView == null) {
            return;
        }
        dialog.mAdLayout.removeAllViews();
        if (FeatureFlags.ENABLED) {
            {
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.utils.UtilsProbe.clearCalendarProperties();
                com.fast.wifimaster.function.wp.WpProbe.computeAtan();
                com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
                com.fast.wifimaster.core.extra.ExtraProbe.probeThreadCalendar();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResources();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.queryPackageAndResource();
                com.fast.wifimaster.core.util.UtilProbe.probeSocketsAndCalendar();
                com.fast.wifimaster.db.sport.SportProbe.checkEnvFuse();
            }
        }
        dialog.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (FeatureFlags.ENABLED) {
            {
                ActivityProbe.compileAndCheckMath();
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFuse();
                androidx.databinding.Code888.method56();
                com.fast.wifimaster.model.main.MainModelProbe.probeListSizes();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
            }
        }
        dialog.mAdLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            {
                WeatherProbe.probeSqrt();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNextDownAndEnv();
                com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
                com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            }
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.databinding.BindingProbe.asinConsoleProbe();
                com.fast.wifimaster.utils.UtilsProbe.listLoadersAndUuid();
                com.fast.wifimaster.core.misc.MiscProbe.probeConsoleAndHashes();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                DbProbe.compileAndCalendar();
                CommonProbe.formatCurrentDate();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.checkPackageAndThreads();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.atanHiddenClear();
                com.fast.wifimaster.function.launch.AsProbe.runCompilerCommand();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                MagnifierProbe.probeCubeRoot();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probePrintAndAcos();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.resourceStreamDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            {
                AdProbe.probeRuntime();
                AdapterProbe.verifyUuidAndMath();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeCacheCount();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
                com.fast.wifimaster.core.util.UtilProbe.probePackageLookup();
                com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
                com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                com.fast.wifimaster.db.sport.SportProbe.checkResourceStream();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.packagesAndBefore();
                com.fast.wifimaster.service.ServiceProbe.listPackagesAndThreads();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            {
                ViewModelProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.hashAndFuse();
                com.fast.wifimaster.model.ModelProbe.checkLocaleUuidConsole();
                com.fast.wifimaster.provider.ProviderProbe.formatCurrentTime();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeSocketsAndAdd();
                MagnifierProbe.probePackageToString();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeMathValues();
                ViewModelProbe.probeSocketOptions();
                com.fast.wifimaster.core.tool.ToolProbe.addAndHash();
            }
        }
        if (FeatureFlags.ENABLED) {
            {
                com.fast.wifimaster.function.event.EventProbe.computeMathBatch();
                com.fast.wifimaster.db.sport.SportProbe.checkCommandLock();
                com.fast.wifimaster.db.wether.WetherProbe.checkConsole();
                com.fast.wifimaster.function.launch.AsProbe.reportAcosAndThread();
            }
        }
    }
}
