package app.config;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {

  public static void loadSources(String json) {
    try {
      JSONObject jsonObject = new JSONObject(json);
      String firstConfig = jsonObject.optString(StringLookup.lookup(""));
      String secondConfig = jsonObject.optString(StringLookup.lookup(""));
      parseConfig(firstConfig);
      parseConfig(secondConfig);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  private static ConfigData parseConfig(String json) {
    try {
      JSONObject jsonObject = new JSONObject(json);
      ConfigData configData = new ConfigData();

      // Values are read but not stored
      jsonObject.optInt(StringLookup.lookup(""));
      jsonObject.optInt(StringLookup.lookup(""));
      jsonObject.optInt(StringLookup.lookup(""));
      jsonObject.optInt(StringLookup.lookup(""));
      jsonObject.optInt(StringLookup.lookup(""));

      return configData;
    } catch (JSONException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static class ConfigData {

  }
}
