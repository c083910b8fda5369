package ads.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.controller.AdListener;
import app.ads.core.AdProvider;
import app.ads.state.AdStateStore;
import app.cache.loader.AdLoader;

public abstract class BaseInterstitial<AD> extends AdProvider<AD> {
    public BaseInterstitial(AdLoader adInfo) {
        super(adInfo);
    }

    /**
     * 准备并展示广告
     * @param activity 当前页面
     * @param listener 展示广告回调
     */
    public void prepareAndShow(Activity activity, AdListener listener) {
        if (checkEnabled()) {
            release();
            String adExtra = adInfo.getCurrentAdImage();
            boolean fullScreen = false;
            double eCPM = 0.0;
            if (!TextUtils.isEmpty(adExtra)) {
                try {
                    JSONObject jsonObject = new JSONObject(adExtra);
                    fullScreen = jsonObject.optInt(StringLookup.lookup("")) == 1;
                    eCPM = jsonObject.optDouble(StringLookup.lookup(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            AdStateStore.update(fullScreen, eCPM);
            showAd(activity, listener);
        }
    }

    /**
     * 展示广告
     * @param activity 当前页面
     * @param listener 展示广告回调
     */
    public abstract void showAd(Activity activity, AdListener listener);
}
