package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchConfig2 {

  private static final SwitchState settings = new SwitchState();

  protected static void load(String json) {
    if (!TextUtils.isEmpty(json)) {
      try {
        JSONObject jsonObject = new JSONObject(json);
        settings.visible = jsonObject.optInt(StringLookup.lookup("")) == 1;
        settings.mode = jsonObject.optInt(StringLookup.lookup(""));
        settings.active = jsonObject.optInt(StringLookup.lookup("")) == 1;
        settings.retries = jsonObject.optInt(StringLookup.lookup(""));
        settings.timeout = jsonObject.optInt(StringLookup.lookup(""));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  private static class SwitchState {

    private boolean visible;
    private int mode;
    private boolean active;
    private int retries;
    private int timeout;
  }
}
