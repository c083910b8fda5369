package app.ad.reward.listener;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.AddressInfo;

import app.ad.AdData;

/**
 * 激励视频监听提供者
 */
public class RewardDispatcher {

    private static RewardDispatchListener listener;

    public static void dispatchOpen(AdData adModel, AddressInfo sdkModel) {
        if (listener == null || adModel == null) {
            return;
        }

        if (StringLookup.lookup("BwY=").equals(adModel.getPlacementId())) {
            listener.onLoaded(adModel, sdkModel);
            listener.onStarted(adModel, sdkModel);
        }
    }

    public static void dispatchClose(AdData adModel, AddressInfo sdkModel) {
        if (listener == null || adModel == null) {
            return;
        }

        if (StringLookup.lookup("BwY=").equals(adModel.getPlacementId())) {
            listener.onClosed(adModel, sdkModel);
        }
    }


}
