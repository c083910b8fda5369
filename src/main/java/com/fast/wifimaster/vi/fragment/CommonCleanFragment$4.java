package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.view.View;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.ad.cache.AdCacheProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.device.info.DeviceInfoProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.lib.common.anim.AnimatorAdapter;

import adsdk.FeatureFlags;

class CommonCleanFragment$4 extends AnimatorAdapter {
    final CommonCleanFragment this$0;

    CommonCleanFragment$4(CommonCleanFragment commonCleanFragment) {
        super();
        if (FeatureFlags.enabled) {
            UtilsProbe.checkUtilsState();
            Code888.checkModelCache();
            ConfigProbe.checkConfigCache();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            WithdrawProbe.checkWithdrawState();
            AdProbe.probeResources();
            SecondaryAd.checkChatState();
            DialogProbe.checkDialogQueue();
            DeviceInfoProbe.checkDeviceState();
        }
        this.this$0 = commonCleanFragment;
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConstants();
            ServiceHelper.checkServiceBinding();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.formatAndProbeMax();
            DecoyApiCalls.probeResourceSockets();
            IdiomDbProbe.probeCbrtAndResource();
            UtilsProbe.clearCalendarProperties();
            Code888.checkStackFloorConsole();
            WeatherDbProbe.checkCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            AdCacheProbe.probeDateFormatAndUuid();
            SecondaryAd.probeChatCache();
            ConfigProbe.checkConfigCache();
            WallpaperProbe.checkWallpaperCache();
            MagnifierProbe.checkMagnifierState();
            TaskProbe.checkTaskQueue();
            com.fast.wifimaster.model.idioms.Code888.checkIdiomCache();
        }
        boolean shouldFinish = CommonCleanFragment.access$5400(this.this$0);
        if (FeatureFlags.enabled) {
            DbProbe.formatFuseParseDate();
        }
        if (shouldFinish) {
            CommonCleanFragment.access$5200(this.this$0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.addExactModProbe();
                ActivityProbe.pickRandomLimit();
            }
            CommonCleanFragment commonCleanFragment = this.this$0;
            commonCleanFragment.mFinishAnimation.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                AppProbe.evalResultWrite();
                com.fast.wifimaster.model.idioms.Code888.asinAndProperties();
                WeatherDbProbe.checkResourcesAndCalendar();
                DialogProbe.compileAbsProbe();
                DeviceInfoProbe.printFormattedDate();
                SportDbProbe.checkLocaleAndStackTraces();
                SystemInfoProbe.probeClassLoaders();
                UtilProbe.formatCalendarCheck();
                AdapterProbe.formatDateAndThread();
                MagnifierProbe.sampleCostRunnable();
            }
        }
    }
}
