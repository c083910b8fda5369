package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraParser {

  public static void parseExtras(String extrasJson) {
    if (TextUtils.isEmpty(extrasJson)) {
      return;
    }
    try {
      JSONObject jsonObject = new JSONObject(extrasJson);
      jsonObject.optInt(StringLookup.lookup(""));
      jsonObject.optInt(StringLookup.lookup(""));
    } catch (JSONException e) {
    }
  }
}
