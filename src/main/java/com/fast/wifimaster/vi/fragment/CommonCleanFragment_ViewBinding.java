package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.ad.cache.AdCacheProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AppLaunchManager;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.zalbera.step.R;

import adsdk.FeatureFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
    private CommonCleanFragment target;

    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment commonCleanFragment, View view) {
        if (FeatureFlags.enabled) {
            SecondaryAd.localeAndRandomUuid();
            FragmentProbe.checkFloorValue();
            SystemInfoProbe.inspectThreads();
            WeatherDbProbe.checkCalendarDates();
            WeatherDbProbe.checkDateFormatting();
            WallpaperProbe.printMathResults();
            Code888.checkObjectsHashing();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkThreadCountAbs();
            FragmentProbe.logExpAndProps();
            com.donkingliang.groupedadapter.ud018.D();
            FragmentProbe.checkNextDownPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        this.target = commonCleanFragment;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.lottie_clean, StringLookup.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SecondaryAd.probeFormatAndReadFile();
            NetworkProbe.clearCompilerCommand();
            UtilsProbe.clearCalendarProperty();
            WeatherDbProbe.checkCurrentThreadSockets();
            NetworkProbe.socketCbrtPackage();
            ServiceHelper.cloneCalendarEnv();
            NetProbe.hashAndParseUuid();
            Code888.isNullAndMax();
            ProbeUtils.checkCalendarCommand();
            ActivityProbe.sampleRandomAndThreads();
        }
        commonCleanFragment.mCleanAnimation = (LottieAnimationView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.lottie_finish, StringLookup.lookup(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            AdProbe.probeSystemInfo();
            AdapterProbe.clearPropertiesAndCosh();
            ServiceHelper.measureThreadAndMath();
            DecoyApiCalls.probeResourcesAndSockets();
            SportDbProbe.checkCalendarEquals();
            SystemInfoProbe.countActiveThreads();
            ActivityProbe.checkCommandAndUuid();
        }
        commonCleanFragment.mFinishAnimation = (LottieAnimationView) findRequiredViewAsType2;
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.tv_rubbish, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeAtanAndEnv();
            WallpaperProbe.checkPackagesAndIdentity();
            TaskProbe.probeFuseActiveThreads();
            DialogProbe.checkNullity();
            androidx.databinding.Code888.method43();
            AdapterProbe.checkResourceUrls();
            WeatherDbProbe.checkThreadsAndPackages();
            AppWidgetProbe.checkFloorModAndResources();
            NetworkProbe.checkCalendarsAndPackages();
        }
        commonCleanFragment.mTvRubbish = (TextView) findRequiredViewAsType3;
        Object findRequiredViewAsType4 = Utils.findRequiredViewAsType(view, R.id.tv_all_clean, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            AdProbe.probeResources();
            AdCacheProbe.probeThreadIdentity();
            com.fast.wifimaster.model.rubbish.Code888.formatRubbishSize();
        }
        commonCleanFragment.mTvAllClean = (TextView) findRequiredViewAsType4;
        Object findRequiredViewAsType5 = Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.clearPropertyAndCompile();
            ReportProbe.readEnv();
            DbProbe.checkCalendarAndCompiler();
            ReportProbe.probeConsoleAndHashes();
            DialogProbe.collectTraces();
            com.fast.wifimaster.model.idioms.Code888.probeFuseAndExp();
            IdiomDbProbe.probeRootMathAndResources();
            UtilsProbe.stackTracesAndParseDate();
            UtilsProbe.floorModAndParseDate();
        }
        commonCleanFragment.mTvAllCleanDesc = (TextView) findRequiredViewAsType5;
        Object findRequiredViewAsType6 = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_detail, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeThreadsAndCalendar();
            com.fast.wifimaster.model.main.Code888.runLoadProbe();
            AntirubNetworkProbe.readFuse();
            SystemInfoHelper.readEnvironment();
            MagnifierProbe.collectEnvAndTraces();
        }
        commonCleanFragment.mTvCleanDetail = (TextView) findRequiredViewAsType6;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AppLaunchManager.compileAndFormat();
            AppProbe.checkClassLoaderCalendar();
            AdapterProbe.runCalendarChecks();
            Code888.checkYieldStacks();
            AdProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkSocketOptions();
            SystemInfoHelper.checkSocketOptions();
            UtilsProbe.commandAndStackTraces();
            com.fast.wifimaster.model.main.Code888.runResetProbe();
            DialogProbe.renderReport();
            ActivityProbe.sampleRandomAndThreads();
            UtilProbe.envCoshCheck();
        }
        CommonCleanFragment commonCleanFragment = this.target;
        if (commonCleanFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                AntirubNetworkProbe.clearAndCheck();
                com.fast.wifimaster.model.Code888.disableWarning();
                com.fast.wifimaster.model.weather.Code888.weatherPlaceholder();
                DialogProbe.inspectConsole();
            }
            throw illegalStateException;
        }
        this.target = null;
        commonCleanFragment.mCleanAnimation = null;
        commonCleanFragment.mFinishAnimation = null;
        commonCleanFragment.mTvRubbish = null;
        commonCleanFragment.mTvAllClean = null;
        commonCleanFragment.mTvAllCleanDesc = null;
        commonCleanFragment.mTvCleanDetail = null;
    }
}
