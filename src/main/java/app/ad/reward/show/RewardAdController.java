package app.ad.reward.show;

import android.view.View;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import app.ad.AdData;
import ad.splash.vendor.BaseSplashAdapter;

/**
 * 广告显示控制器
 */
public class RewardAdController {

    private AdShowListener listener;
    private static final String TAG = StringLookup.lookup("");

    public static RewardAdController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final RewardAdController INSTANCE = new RewardAdController();
    }

    public void showAd(View target, AdData adModel, BaseSplashAdapter<?> sdkModel) {
        if (listener != null) {
            DebugLog.debug( StringLookup.lookup(""), TAG ,
                    StringLookup.lookup(""));
            listener.show(target, adModel, sdkModel);
        }
    }

}
