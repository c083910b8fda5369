package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class CountInfo {

    private int limit;
    private int totalCount;
    private int currentCount;


    public int getLimit() {
        return limit;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public static CountInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            CountInfo item = new CountInfo();
            JSONObject o = new JSONObject(json);

            item.currentCount = o.optInt(StringLookup.lookup(""));
            item.totalCount = o.optInt(StringLookup.lookup(""));
            item.limit = o.optInt(StringLookup.lookup(""));
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
