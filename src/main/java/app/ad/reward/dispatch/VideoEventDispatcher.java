package app.ad.reward.dispatch;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.AddressInfo;

import app.ad.AdData;

/**
 * 激励视频结果消息分发器
 */
public class VideoEventDispatcher {

    private static VideoEventListener listener;

    public static void dispatch(AdData adModel, AddressInfo sdkModel) {
        if (listener == null || adModel == null) {
            return;
        }

        if (StringLookup.lookup("BwY=").equals(adModel.getPlacementId())) {
            listener.onEvent(adModel, sdkModel);
        }

    }

}
