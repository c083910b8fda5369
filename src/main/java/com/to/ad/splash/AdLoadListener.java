package com.to.ad.splash;

import app.ad.AdData;
import app.ad.AdError2;

/**
 * 广告加载监听器
 */
public interface AdLoadListener {
    void onAdClicked(AdData data);
    
    void onAdDismissed(AdData data);

    void onSecondaryLoaded(SplashAdLoader adLoader, AdData data);

    void onAdShow(AdData data);
    
    /**
     * 广告错误回调
     *
     * @param error 错误信息
     * @param data  错误时的广告数据
     */
    void onAdError(AdError2 error, AdData data);
}
