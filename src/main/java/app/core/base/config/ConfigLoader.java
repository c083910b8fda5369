package app.core.base.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.JsonCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.RemoteConfig2.ConfigData;

// Loads the tracking config kept under a key, then fetches a fresh one and keeps it.
public class ConfigLoader {

    private static JsonCallback jsonCallback;

    public interface ConfigListener {
        void onLoaded(ConfigData config);

        void onFailed();
    }

    public static void init(JsonCallback callback) {
        jsonCallback = callback;
    }

    public static void loadAndFetch(final String key, final ConfigListener listener) {
        final SharedPrefs prefs = SharedPrefs.getInstance(StringLookup.lookup(""));
        final boolean cached = !TextUtils.isEmpty(key) && deliver(prefs.getString(key), listener);
        ApiClient.fetchRemoteConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                if (deliver(response, listener)) {
                    if (!TextUtils.isEmpty(key)) {
                        prefs.putString(key, response);
                    }
                } else if (!cached && listener != null) {
                    listener.onFailed();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (!cached && listener != null) {
                    listener.onFailed();
                }
            }
        });
    }

    private static boolean deliver(String json, ConfigListener listener) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject object = new JSONObject(json);
            if (jsonCallback != null) {
                jsonCallback.onResponse(object);
            }
            if (listener != null) {
                listener.onLoaded(new ConfigData());
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
