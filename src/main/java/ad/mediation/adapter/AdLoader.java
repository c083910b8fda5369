package ad.mediation.adapter;

import android.content.Context;

import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;

public interface AdLoader {
    //横幅
    public void loadBannerAd(Context context, AdRequest adRequest, LoadListener listener);

    //插屏
    public void loadInterstitialAd(Context context, AdRequest adRequest, LoadListener listener);

    //信息流
    public void loadFeedAd(Context context, AdRequest adRequest, LoadListener listener);

    //激励
    public void loadRewardVideoAd(Context context, AdRequest adRequest, LoadListener listener);

    //开屏
    public void loadSplashAd(Context context, AdRequest adRequest, LoadListener listener);
}
