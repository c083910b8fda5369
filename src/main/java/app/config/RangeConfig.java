package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class RangeConfig {
    public static int secondLimit = -1;
    public static int firstLimit = -1;

    public static void parse(String data) {
        firstLimit = -1;
        secondLimit = -1;
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject obj = new JSONObject(data);
            firstLimit = obj.optInt(StringLookup.decode(""), -1);
            secondLimit = obj.optInt(StringLookup.decode(""), -1);
        } catch (JSONException e) {
        }
    }
}
