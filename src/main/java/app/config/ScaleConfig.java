package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class ScaleConfig {

    public static double scale = 1d;

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject jsonObject = new JSONObject(data);
            scale = jsonObject.optDouble(StringLookup.decode(""), scale);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
