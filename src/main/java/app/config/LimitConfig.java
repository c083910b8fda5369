package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class LimitConfig {
    private static int minTime;
    private static int maxTime;

    public static int getMaxCount() {
        return maxTime;
    }

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            minTime = json.optInt(StringLookup.decode(""));
            maxTime = json.optInt(StringLookup.decode(""));
        } catch (JSONException e) {
        }
    }

    public static int getMinCount() {
        return minTime;
    }
}
