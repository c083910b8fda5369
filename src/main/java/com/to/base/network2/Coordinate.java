package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class Coordinate {
    private double longitude;
    private double latitude;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public static Coordinate fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            Coordinate coord = new Coordinate();
            coord.latitude = jsonObject.optDouble(StringLookup.lookup(""));
            coord.longitude = jsonObject.optDouble(StringLookup.lookup(""));
            return coord;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
