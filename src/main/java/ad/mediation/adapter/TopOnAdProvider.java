package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.adapter.anythink.BannerAdapter;
import ads.adapter.anythink.InterstitialAdapter;
import ads.adapter.anythink.NativeAdapter;
import ads.adapter.anythink.RewardVideoAdapter;
import ads.adapter.anythink.SplashAdapter;
import app.ad.AdData;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnAdProvider extends AdSourceBase {
    private static final String TAG = StringLookup.lookup("");
    public static TopOnAdProvider getInstance() {
        return Holder.INSTANCE;
    }


    /*********************  TopOn 广告数据 *************************/

    public AdData buildAdInfo(@NonNull AdRequest adRequest, ATAdInfo atAdInfo) {
        AdData.AdDataBuilder adData = new AdData.AdDataBuilder();
        adData.setUnitId(StringLookup.lookup(""));
        adData.setTitle(adRequest.getUserAgent());
        adData.setPackageName(adRequest.getPreferredUrl());
        adData.setRequestId(adRequest.getSlotName());
        adData.setCreativeId(adRequest.getPlacementId());
        adData.setTemplateId(adRequest.getFromCache());
        adData.setTag(adRequest.getPreferredUrl());
        adData.setExtra(adRequest.getSlotName());
        adData.setSlotId(adRequest.describeAdType());
        adData.setAdSource(adRequest.getRequestId());
        adData.setNetwork(adRequest.getRequestTag());

        if(atAdInfo != null) {
            adData.setPlacementId(String.valueOf(atAdInfo.getNetworkFirmId()));
            adData.setPackageName(atAdInfo.getNetworkPlacementId());
            adData.setPrice(atAdInfo.getEcpm());
            adData.setInfo(atAdInfo);

            String rewardUserCustomData = atAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    JSONObject customData = new JSONObject(rewardUserCustomData);
                    adData.setDescription(customData.optString(StringLookup.lookup("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }


        return adData.build();
    }

    private TopOnAdProvider() {
        String version = ATSDK.getSDKVersionName();
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),StringLookup.lookup(""), version);

    }

    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, LoadListener listener) {
        new BannerAdapter(context,adRequest,listener).start();
    }


    @Override
    public void loadInterstitialAd(Context context, AdRequest adRequest, LoadListener listener) {
        new InterstitialAdapter(context,adRequest,listener).start();
    }

    @Override
    public void loadFeedAd(Context context, AdRequest adRequest, LoadListener listener) {
        new NativeAdapter(context,adRequest,listener).start();
    }

    // AdDispatcher's names are crossed, as for the other networks: preloadAd (splash) asks loadRewardVideoAd, showAd
    // (reward video) asks loadSplashAd; each adapter's doLoad goes back through the same dispatcher method.
    @Override
    public void loadRewardVideoAd(Context context, AdRequest adRequest, LoadListener listener) {
        new SplashAdapter(context,adRequest,listener).start();
    }

    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, LoadListener listener) {
        new RewardVideoAdapter(context,adRequest,listener).start();
    }

    static final class Holder {
        static final TopOnAdProvider INSTANCE = new TopOnAdProvider();
    }
}
