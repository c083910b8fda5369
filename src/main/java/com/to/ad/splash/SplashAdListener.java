package com.to.ad.splash;

import app.ad.AdData;
import app.ad.AdError2;

/**
 * 开屏广告监听器
 */
public interface SplashAdListener {
    void onAdShown(AdData data);
    
    void onAdDismissed(AdData data);
    
    void onAdSkipped(AdData data);
    
    /**
     * 开屏流程结束回调
     * @param splashAdManager 开屏广告管理器实例
     */
    void onSplashFinished(SplashAdManager splashAdManager);
    
    void onAdClicked(AdData data);
    
    /**
     * 广告错误回调
     * @param error 错误信息
     * @param data 错误时的广告数据(可能为空)
     */
    void onAdError(AdError2 error, AdData data);
}
