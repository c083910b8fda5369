package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class RatioConfig {

    public static double ratio = 6.4016d;

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            // The parsed value is not stored; ratio keeps its default.
            json.optDouble(StringLookup.decode(""), ratio);
        } catch (JSONException e) {
        }
    }
}
