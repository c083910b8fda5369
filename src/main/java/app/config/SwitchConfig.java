package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONObject;

public class SwitchConfig {
    private static SwitchConfig instance;

    public boolean enabled;

    public static SwitchConfig getInstance() {
        if (instance == null) {
            instance = new SwitchConfig();
        }
        return instance;
    }

    public static void parse(String data) {
        if(TextUtils.isEmpty(data)) return;
        SwitchConfig info = new SwitchConfig();
        try {
            JSONObject obj = new JSONObject(data);
            int flag = obj.optInt(StringLookup.decode(""));
            info.enabled = (flag == 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = info;
    }
}
