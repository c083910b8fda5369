package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsConfig {

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            json.optInt(StringLookup.decode(""));
            json.optInt(StringLookup.decode(""));
            json.optInt(StringLookup.decode(""));
        } catch (JSONException e) {
        }
    }
}
