package ad.view.adapter;

import android.content.Context;
import android.view.View;

import app.cache.loader.AdLoader;
import app.ads.core.AdProvider;
import app.ad.AdData;
import app.view.ViewListener;

public abstract class AdViewAdapter<T extends View, AD> extends AdProvider<AD> {

    protected T adView;

    protected AdEventListener adListener;

    protected ViewListener eventListener;

    public AdViewAdapter(Context context, AdLoader adSlot) {
        super(adSlot);
    }

    public void dispatchClick(AdData adData) {
        if (adListener != null) {
            adListener.onAdClicked(adData);
        }
    }

    public T getAdView() {
        return adView;
    }

    public void dispatchClose() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void loadAd(ViewLoadListener listener) {
        if (checkEnabled()) {
            release();
            doLoad(listener);
        }
    }

    public void dispatchShow(AdData data) {
        if (adListener != null) {
            adListener.onAdShown(data);
        }
    }

    public int getPrice() {
        return adInfo.getPriority();
    }

    public void setEventListener(ViewListener listener) {
        this.eventListener = listener;
    }

    public void setAdEventListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public abstract void destroyAd();

    public abstract void doLoad(ViewLoadListener loadListener);

    /**
     * 广告加载回调
     */
    public interface ViewLoadListener {
        void onLoaded(View adView);
    }

    /**
     * 广告事件监听
     */
    public interface AdEventListener {
        void onAdShown(AdData adData);

        void onAdClicked(AdData adData);

        void onAdClosed();
    }
}
