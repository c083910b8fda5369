package app.config;

import org.json.JSONException;
import org.json.JSONObject;

// The ad strategy config shipped with the app (decrypted JSON), kept as parsed.
public class ModuleConfig2 {

    public JSONObject data;

    public static ModuleConfig2 fromJson(String json) {
        // Null input and malformed JSON both give null, so callers check only one case.
        if (json == null) {
            return null;
        }
        try {
            ModuleConfig2 config = new ModuleConfig2();
            config.data = new JSONObject(json);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
