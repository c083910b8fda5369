package app.ad.reward.listener;

import com.to.base.network2.AddressInfo;

import app.ad.AdData;

/**
 * 激励视频结果接口
 */
public interface RewardDispatchListener {

    /**
     * 广告获取成功
     */
    void onLoaded(AdData adModel, AddressInfo sdkModel);

    /**
     * 广告关闭
     */
    void onClosed(AdData adModel, AddressInfo sdkModel);

    /**
     * 广告开始播放
     */
    void onStarted(AdData adModel, AddressInfo sdkModel);


}
