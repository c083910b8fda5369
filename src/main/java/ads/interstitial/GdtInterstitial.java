package ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapter.GdtAdProvider;
import ad.splash.controller.AdListener;
import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;

public class GdtInterstitial extends BaseInterstitial<UnifiedInterstitialAD> {
    private static final String LOG_TAG = StringLookup.lookup("");
    private UnifiedInterstitialAD ad;
    private AdListener listener;
    private boolean fullScreen = false;

    public GdtInterstitial(Activity activity, AdLoader loader, @NonNull final LoadListener loadListener) {
        super(loader);
        ad = new UnifiedInterstitialAD(activity, getRequestId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
                loadListener.onLoaded(GdtInterstitial.this, buildResult(), false);
                // 视频素材时监听播放事件
                if (ad.getAdPatternType() == 2) {
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }

                        @Override
                        public void onVideoReady(long videoDuration) {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }

                        @Override
                        public void onVideoStart() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                            if (GdtInterstitial.this.listener != null) {
                                GdtInterstitial.this.listener.onAdRendered(buildResult());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                            if (GdtInterstitial.this.listener != null) {
                                GdtInterstitial.this.listener.onAdFailed(buildResult());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (GdtInterstitial.this.listener != null) {
                                GdtInterstitial.this.listener.onAdReceived(buildResult(), new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                        }
                    });
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                DebugLog.error(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adError.getErrorCode(), adError.getErrorMsg(), getRequestId());
                loadListener.onFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }

            @Override
            public void onADOpened() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
            }

            @Override
            public void onADExposure() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
                if (GdtInterstitial.this.listener != null) {
                    GdtInterstitial.this.listener.onAdLoaded(buildResult());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onADClicked() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
                if (GdtInterstitial.this.listener != null) {
                    GdtInterstitial.this.listener.onAdShown(buildResult());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onADLeftApplication() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
            }

            @Override
            public void onADClosed() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
                if (GdtInterstitial.this.listener != null) {
                    GdtInterstitial.this.listener.onAdClosed(buildResult());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {
                DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adInfo);
            }
        });
    }

    public void loadAd() {
        if (adInfo != null) {
            String adExtra = adInfo.getCurrentAdImage();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(adExtra)) {
                try {
                    jsonObject = new JSONObject(adExtra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                fullScreen = jsonObject.optInt(StringLookup.lookup("")) == 1;
            }
        }
        if (fullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    public AdData buildResult() {
        return GdtAdProvider.getInstance().buildAdInfo(adInfo);
    }

    @Override
    public boolean isAvailable() {
        return ad != null && ad.isValid();
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        this.listener = listener;
        if (fullScreen) {
            ad.showFullScreenAD(activity);
        } else {
            ad.show(activity);
        }
    }

    private void reportEvent(String eventType) {
        GdtAdProvider.getInstance().reportEvent(eventType, StringLookup.lookup(""), adInfo);
    }
}
