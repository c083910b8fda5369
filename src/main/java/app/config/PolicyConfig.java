package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PolicyConfig {

    public boolean enabled;
    public int mode;

    public boolean isSecondary() {
        return 2 == mode;
    }

    public boolean isPrimary() {
        return 1 == mode;
    }

    public static PolicyConfig parse(String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            PolicyConfig info = new PolicyConfig();
            int flag = json.optInt(CryptoUtils.decrypt(StringLookup.decode("")));
            info.enabled = (flag == 1);
            info.mode = json.optInt(CryptoUtils.decrypt(StringLookup.decode("")), 1);
            return info;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
