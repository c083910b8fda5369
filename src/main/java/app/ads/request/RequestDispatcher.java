package app.ads.request;

import app.ad.AdData;
import app.ad.nativeview.FeedAdapterBase;
import ads.interstitial.BaseInterstitial;
import app.ads.reward2.RewardAdapterBase;
import ad.splash.vendor.BaseSplashAdapter;

import com.to.base.network2.AddressInfo;

public interface RequestDispatcher<S extends BaseSplashAdapter<?>,
        N extends FeedAdapterBase<?>,
        R extends RewardAdapterBase<?>,
        I extends BaseInterstitial<?>> {

    AddressInfo query(String adPositionId, AdData strategy, S adapter);

    AddressInfo query(String adPositionId, AdData strategy, N adapter);

    AddressInfo query(String adPositionId, AdData strategy, R adapter);

    AddressInfo query(String adPositionId, AdData strategy, I adapter);
}
