package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.DebugLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapter.TopOnAdProvider;
import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.download.install.AdDownloadListener;

public class TopOnSplashAdapter extends BaseSplashAdapter<ATSplashAd> {
    private static final String logTag2 = StringLookup.lookup("");
    private ATSplashAd splashAd;
    private AdLoadListener adListener;
    private ViewGroup container;

    public TopOnSplashAdapter(Context activity, AdLoader loader, @NonNull final LoadListener loadListener) {
        super(loader);
        int timeoutMs = 10 * 1000;
        if (adInfo != null) {
            String adImage = adInfo.getCurrentAdImage();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(adImage)) {
                try {
                    jsonObject = new JSONObject(adImage);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (jsonObject != null) {
                timeoutMs = jsonObject.optInt(StringLookup.lookup(""), timeoutMs);
            }
        }

        DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""), timeoutMs);

        splashAd = new ATSplashAd(activity, getRequestId(), null, new ATSplashAdListener() {
        }, timeoutMs);


    }

    private AdData toResult(ATAdInfo adInfo) {
        return TopOnAdProvider.getInstance().buildAdInfo(this.adInfo, adInfo);
    }

    @Override
    public boolean isAvailable() {
        return splashAd.isAdReady();
    }

    public void loadAd() {
        Map<String, Object> waterFall = new HashMap<String, Object>();

        if (adInfo.getTimeout() > 0) {
            waterFall.put(StringLookup.lookup(""), adInfo.getTimeout());
        }

        if (adInfo.getPriority() > 0) {
            waterFall.put(StringLookup.lookup(""), adInfo.getPriority());
        }

        splashAd.setLocalExtra(waterFall);

        splashAd.loadAd();

    }



    @Override
    public void show(Activity activity, ViewGroup viewGroup, AdLoadListener adListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        this.adListener = adListener;
        if (this.isAvailable()) {
            splashAd.setAdDownloadListener(new AdDownloadListener(this.adInfo));
            this.container = viewGroup;
            splashAd.show(activity, viewGroup);
        } else {
            if (this.adListener != null) {
                this.adListener.onAdError(new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")), toResult((ATAdInfo) null));
            }
        }
    }
}
