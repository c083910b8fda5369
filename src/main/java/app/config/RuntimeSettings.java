package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class RuntimeSettings {

  private static RuntimeSettings instance;

  private boolean enabled;
  private int interval;
  private int level;


  public static boolean isEnabled() {
    return instance != null && instance.enabled;
  }

  public static int getInterval() {
    return instance != null ? instance.interval : 0;
  }

  public static void load(String json) {
    if (TextUtils.isEmpty(json)) {
      return;
    }
    try {
      JSONObject jsonObject = new JSONObject(json);
      RuntimeSettings settings = new RuntimeSettings();
      settings.enabled = jsonObject.optInt(StringLookup.lookup("")) == 1;
      settings.interval = jsonObject.optInt(StringLookup.lookup(""));
      settings.level = jsonObject.optInt(StringLookup.lookup(""));
      instance = settings;
    } catch (JSONException e) {
    }
  }

  public static int getLevel() {
    return instance != null ? instance.level : 0;
  }
}
