package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.BaiduAdapter;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ad.AdData;
import app.ad.AdError2;

public class BaiduSplashAdapter extends BaseSplashAdapter<SplashAd> {

    private final static String logTag = StringLookup.lookup("");

    private SplashAd splashAd;
    private AdLoadListener listener;

    public BaiduSplashAdapter(AdLoader loadManager) {
        super(loadManager);
    }

    @Override
    public boolean isAvailable() {
        return splashAd != null && super.isAvailable();
    }

    public void loadAd(Context context, final LoadListener loader) {
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adRequest.getPriority())
                .setWidth(adRequest.getTimeout())
                .addExtra(StringLookup.lookup(""), StringLookup.lookup(""));
        RequestParameters requestParameters = builder.build();
        /**
         * 构造广告请求参数RequestParameters
         * 使用RequestParameters.Builder 类， 并设置相应的请求参数
         */
        splashAd = new SplashAd(context, getRequestId(), requestParameters, new com.baidu.mobads.sdk.api.SplashAdListener() {
            @Override
            public void onADLoaded() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));

                loader.onLoadSuccess(BaiduSplashAdapter.this, buildAdInfo(), false);
            }

            @Override
            public void onAdFailed(String msg) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), msg, getRequestId());
                loader.onLoadFailed(new AdError2(3, StringLookup.lookup(""), msg), buildAdInfo());
            }
        });
        splashAd.load();
        DebugLog.info(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getRequestId());
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;

        if (!isAvailable()) {
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(
                        1,
                        String.valueOf(-9992),
                        StringLookup.lookup("")), buildAdInfo());
            }
            return;
        }

        container.setVisibility(View.VISIBLE);
        splashAd.setListener(new SplashInteractionListener() {
            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdPresent() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (BaiduSplashAdapter.this.listener != null) {
                    BaiduSplashAdapter.this.listener.onAdShow(buildAdInfo());
                }
            }

            @Override
            public void onAdDismissed() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (BaiduSplashAdapter.this.listener != null) {
                    BaiduSplashAdapter.this.listener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdClick() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (BaiduSplashAdapter.this.listener != null) {
                    BaiduSplashAdapter.this.listener.onAdClicked(buildAdInfo());
                }
            }

            @Override
            public void onADLoaded() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        });
        splashAd.show(container);
        DebugLog.info(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
    }

    public void reportEvent(String eventCode) {
        BaiduAdapter.getInstance().requestAd(eventCode, StringLookup.lookup(""), adRequest);
    }

    private AdData buildAdInfo() {
        return BaiduAdapter.toSdkRequest(adRequest);
    }
}
