package app.ads.reward2;

import android.app.Activity;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;

import app.cache.loader.AdLoader;
import app.ads.core.AdProvider;
import ads.reward.RewardVideoAdCallback;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RewardAdapterBase<AD> extends AdProvider<AD> {
    public RewardAdapterBase(AdLoader adSource) {
        super(adSource);
    }

    public static String buildPayload(String transId) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringLookup.lookup(""), ApiClient.appId);
            payload.put(StringLookup.lookup(""), transId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload.toString();
    }

    public void start(final Activity activity, RewardVideoAdCallback callback) {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
        if (checkEnabled()) {
            release();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
            showAd(activity, callback);
        }
    }

    public abstract void showAd(Activity activity, RewardVideoAdCallback callback);

}
