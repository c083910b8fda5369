package ads.reward;

import app.ad.AdData;
import app.ad.reward.listener.RewardDispatcher;
import com.to.base.network2.AddressInfo;

public class AdReporter {

    public static void reportPlayStart(AdData adData, AddressInfo addressInfo) {
        RewardDispatcher.dispatchOpen(adData, addressInfo);
    }

    public static void reportPlayClick(AdData adData, AddressInfo addressInfo) {
        RewardDispatcher.dispatchClose(adData, addressInfo);
    }
}
