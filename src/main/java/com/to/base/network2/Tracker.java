package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class Tracker {
    private Region region;
    private int total;
    private int size;

    public static class Region {
        private String value;
        private String label;
        private String zone;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public String getZone() {
            return zone;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public static Region fromJson(JSONObject object) {
            if (object == null) return null;
            Region region = new Region();
            region.setValue(object.optString(StringLookup.lookup("")));
            region.setLabel(object.optString(StringLookup.lookup("")));
            region.setZone(object.optString(StringLookup.lookup("")));
            return region;
        }
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Region getRegion() {
        return region;
    }

    public static Tracker fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            Tracker tracker = new Tracker();
            tracker.setRegion(Region.fromJson(jsonObject.optJSONObject(StringLookup.lookup(""))));//嵌套对象
        tracker.setTitle(jsonObject.optString(StringLookup.lookup("")));
            tracker.setDescription(jsonObject.optString(StringLookup.lookup("")));
            tracker.setSize(jsonObject.optInt(StringLookup.lookup("")));
            tracker.setTotal(jsonObject.optInt(StringLookup.lookup("")));
            return tracker;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getTotal() {
        return total;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public void setTitle(String string) {
    }

    public void setDescription(String string) {
    }

    public void setTotal(int i) {
        total = i;
    }
}
