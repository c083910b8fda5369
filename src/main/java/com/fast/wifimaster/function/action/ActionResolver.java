package com.fast.wifimaster.function.action;

import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import config.FeatureFlags;

public class ActionResolver {
    public @interface ActionFrom {
    }

    public static final String actionExtraKey = StringDecoder.decode("");

    //加入来源的值
    public static void setActionFrom(Intent intent, @ActionFrom int from) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.core.CoreHelper.init();
            Code888.method15();
            com.fast.wifimaster.support.core.SupportHelper.sync();
            FreeHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tab.TabHelper.resume();
            com.fast.wifimaster.base.event.EventHelper.post();
            com.fast.wifimaster.vi.ac.ad.AdHelper.preload();
        }
        intent.putExtra(actionExtraKey, from);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.CommonHelper.update();
            com.fast.wifimaster.support.core.SupportHelper.sync();
        }
    }
    //取出来源的值
    public static int getActionFrom(Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.task.TaskHelper.run();
            com.fast.wifimaster.base.cache.CacheHelper.load();
            com.zalbera.step.wxapi.WxApiHelper.init();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.load();
            com.fast.wifimaster.vi.ac.ad.AdHelper.close();
        }
        int intExtra = intent.getIntExtra(actionExtraKey, 0);
        if (FeatureFlags.enabled) {
            DeepCleanHelper.scan();
        }
        return intExtra;
    }
    /**
     * 判断是否是有效的跳转来源
     */
    public static boolean isValidActionFrom(@ActionFrom int actionFrom) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            com.zalbera.step.wxapi.WxApiHelper.register();
            ActionHelper.stop();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.stop();
            com.zalbera.step.wxapi.WxApiHelper.release();
            com.fast.wifimaster.utils.UtilsHelper.format();
            com.fast.wifimaster.vi.fragment.page.PageHelper.reset();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
        }
        switch (actionFrom) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
            default:
                return false;
        }

    }
}
