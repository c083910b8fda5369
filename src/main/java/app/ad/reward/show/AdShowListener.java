package app.ad.reward.show;

import android.view.View;

import app.ad.AdData;
import ad.splash.vendor.BaseSplashAdapter;

public interface AdShowListener {

    /**
     * 显示广告
     */
    void show(View mRewardVideoView, AdData adModel, BaseSplashAdapter<?> sdkModel);

}
