package ads.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a switch read from the cached config, updated when a fresh
 * config has been fetched.
 */
public class SwitchConfig {

    /** True when the config's switch value equals 1. */
    public static boolean enabled;

    static {
        String configKey = StringLookup.lookup("");
        String storeName = StringLookup.lookup("");
        String cached = SharedPrefs.getInstance(storeName).getString(configKey);
        if (!TextUtils.isEmpty(cached)) {
            parseConfig(cached);
        }
    }

    private static void parseConfig(String json) {
        try {
            JSONObject root = new JSONObject(json);
            enabled = root.optInt(StringLookup.lookup("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a raw configuration JSON string to the in-memory switch state.
     */
    static void applyConfig(String configJson) {
        parseConfig(configJson);
    }

    /**
     * Requests the switch configuration; a successful response is applied
     * and cached.
     */
    public static void fetchConfig(String screen, JSONArray paddingPositions) {
        ApiClient.uploadBatchWithTag(screen, paddingPositions, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                applyConfig(body);
                String configKey = StringLookup.lookup("");
                String storeName = StringLookup.lookup("");
                SharedPrefs.getInstance(storeName).putString2(configKey, body);
            }

            @Override
            public void onFailure(int reason, String errorMessage) {
            }
        });
    }
}
