package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ListConfig {
    private static String items = "";

    public static void load(String data) {
        if(TextUtils.isEmpty(data)) return;
        try {
            JSONObject obj = new JSONObject(data);
            items = obj.optString(StringLookup.decode(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getItems() {
        List<String> list = new ArrayList<>();
        if(TextUtils.isEmpty(items)) return list;
        String[] split = items.split(StringLookup.decode(""));
        list.addAll(Arrays.asList(split));
        return list;
    }
}
