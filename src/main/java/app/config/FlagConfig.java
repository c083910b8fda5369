package app.config;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig {

  private static FlagState settings;

  public static void load(String json) {
    settings = new FlagState();
    try {
      JSONObject jsonObject = new JSONObject(json);
      settings.first = jsonObject.optInt(StringLookup.lookup(""), 0) == 1;
      settings.second = jsonObject.optInt(StringLookup.lookup(""), 0) == 1;
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  private static class FlagState {
    private boolean first;
    private boolean second;
  }
}
