package app.ad.reward.dispatch;

import com.to.base.network2.AddressInfo;

import app.ad.AdData;

/**
 * 激励视频结果监听接口
 */
public interface VideoEventListener {

    /**
     * 广告结果
     */
    void onEvent(AdData adModel, AddressInfo sdkModel);

}
