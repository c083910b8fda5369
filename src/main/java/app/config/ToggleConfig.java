package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class ToggleConfig {
    private static boolean showAppIcon = true;

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject json = new JSONObject(data);
            int flag = json.optInt(StringLookup.decode(""), 1);
            showAppIcon = (flag == 1);
            json.optInt(StringLookup.decode(""), 0);
        } catch (JSONException e) {
        }
    }

    public static boolean isEnabled() {
        return showAppIcon;
    }
}
