package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class PagingInfo {
    private int total;
    private int count;

    public int getTotal() {
        return total;
    }

    public int getCount() {
        return count;
    }

    public static PagingInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            PagingInfo info = new PagingInfo();
            info.count = jsonObject.optInt(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optInt(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            jsonObject.optString(StringLookup.lookup(""));
            info.total = jsonObject.optInt(StringLookup.lookup(""));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
