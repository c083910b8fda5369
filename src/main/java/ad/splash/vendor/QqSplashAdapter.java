package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapter.GdtAdProvider;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.ad.AdData;
import app.ad.AdError2;

public class QqSplashAdapter extends BaseSplashAdapter<SplashAD> {

    private final static String logTag = StringLookup.lookup("");

    private SplashAD splashAd;
    private int fetchTimeout = 8000;
    private AdLoadListener listener;

    public QqSplashAdapter(Context context, AdLoader loadManager, @NonNull final LoadListener loader) {
        super(loadManager);

        if (adRequest != null) {
            String adImage = adRequest.getCurrentAdImage();
            JSONObject advanceData = null;
            if (!TextUtils.isEmpty(adImage)) {
                try {
                    advanceData = new JSONObject(adImage);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (advanceData != null) {
                fetchTimeout = advanceData.optInt(StringLookup.lookup(""), fetchTimeout);
            }
        }

        splashAd = new SplashAD(context, getRequestId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),
                        adError.getErrorCode(), adError.getErrorMsg());
                loader.onLoadFailed(
                        new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()),
                        buildAdInfo());
            }

            @Override
            public void onADPresent() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShow(buildAdInfo());
                }

                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onADClicked() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }

                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),
                        millisUntilFinished);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),
                        expireTimestamp);
                loader.onLoadSuccess(QqSplashAdapter.this, buildAdInfo(), false);
            }

            @Override
            public void onADExposure() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
            }
        }, fetchTimeout);
    }

    @Override
    public boolean isAvailable() {
        return splashAd != null;
    }

    public void preload() {
        DebugLog.info(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getSourceName(), getRequestId() );
        splashAd.fetchAdOnly();
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        this.listener = listener;

        if (!isAvailable()) {
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(1,
                        String.valueOf(-9992),
                        StringLookup.lookup("")),
                        buildAdInfo());
            }
        } else {
            splashAd.showAd(container);
        }
    }

    private AdData buildAdInfo() {
        return GdtAdProvider.getInstance().buildAdInfo(adRequest);
    }

    public void reportEvent(String eventCode) {
        GdtAdProvider.getInstance().reportEvent(eventCode, StringLookup.lookup(""), adRequest);
    }
}
