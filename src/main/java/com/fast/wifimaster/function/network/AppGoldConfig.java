package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {
    private List<ConfigBean> beans;
    private String label;
    private String source;

    public static class ConfigBean implements Serializable {
        private int baseConfigId;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int cumulativeLimit;
        private String goldGranularity;
        private int goldGranularityEndValue;
        private int goldGranularityStartValue;
        private int goldGranularityValue;
        private int id;
        private int mobileNetworkTimeGranularityValue;
        private String timeGranularity;
        private int timeGranularityCount;
        private int timeGranularityRestCount;
        private int timeGranularityValue;
        private int type;

        public static ConfigBean fromJson(JSONObject from) {
            if (from == null) {
                return null;
            }
            ConfigBean result = new ConfigBean();
            result.id = from.optInt(StringLookup.lookup(""));
            result.baseConfigId = from.optInt(StringLookup.lookup(""));
            int anInt =from.optInt(StringLookup.lookup(""));
            result.type = anInt;
            String str =from.optString(StringLookup.lookup(""));
            result.timeGranularity = str;
            result.timeGranularityValue = from.optInt(StringLookup.lookup(""));
            result.timeGranularityCount = from.optInt(StringLookup.lookup(""));
            result.timeGranularityRestCount = from.optInt(StringLookup.lookup(""));
            String str2 =from.optString(StringLookup.lookup(""));
            result.goldGranularity = str2;
            result.goldGranularityValue = from.optInt(StringLookup.lookup(""));
            result.goldGranularityStartValue = from.optInt(StringLookup.lookup(""));
            result.goldGranularityEndValue = from.optInt(StringLookup.lookup(""));
            result.cumulativeLimit = from.optInt(StringLookup.lookup(""));
            result.batchAddValue = from.optInt(StringLookup.lookup(""));
            result.cumulativeGoldLimit = from.optInt(StringLookup.lookup(""));
            result.mobileNetworkTimeGranularityValue = from.optInt(StringLookup.lookup(""));
            return result;
        }

        public void decreaseRestCount() {
            this.timeGranularityRestCount--;
        }

        public int getBaseConfigId() {
            return this.baseConfigId;
        }

        public int getBatchAddValue() {
            return this.batchAddValue;
        }

        public int getCumulativeGoldLimit() {
            return this.cumulativeGoldLimit;
        }

        public int getCumulativeLimit() {
            return this.cumulativeLimit;
        }

        public int getGoldByGranularity() {
            if (StringLookup.lookup("").equals(this.goldGranularity)) {
                return this.goldGranularityValue;
            }
            if (StringLookup.lookup("").equals(this.goldGranularity)) {
                // random value between start and end, both inclusive
                return new Random().nextInt((this.goldGranularityEndValue - this.goldGranularityStartValue) + 1) + this.goldGranularityStartValue;
            }
            return -1;
        }

        public String getGoldGranularity() {
            return this.goldGranularity;
        }

        public int getGoldGranularityEndValue() {
            return this.goldGranularityEndValue;
        }

        public int getGoldGranularityStartValue() {
            return this.goldGranularityStartValue;
        }

        public int getGoldGranularityValue() {
            return this.goldGranularityValue;
        }

        public int getId() {
            return this.id;
        }

        public int getMobileNetworkTimeGranularityValue() {
            return this.mobileNetworkTimeGranularityValue;
        }

        public String getTimeGranularity() {
            return this.timeGranularity;
        }

        public int getTimeGranularityCount() {
            return this.timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            return this.timeGranularityRestCount;
        }

        public int getTimeGranularityValue() {
            return this.timeGranularityValue;
        }

        public int getType() {
            return this.type;
        }

        public boolean isEcpmCal() {
            return StringLookup.lookup("").equals(this.goldGranularity);
        }
    }

    public static AppGoldConfig parse(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            JSONObject from = new JSONObject(raw);
            AppGoldConfig result = new AppGoldConfig();
            from.optInt(StringLookup.lookup(""));
            from.optString(StringLookup.lookup(""));
            from.optString(StringLookup.lookup(""));
            JSONArray configJsonArray =from.optJSONArray(StringLookup.lookup(""));
            if (configJsonArray != null) {
                result.beans = new ArrayList<>();
                for (int i = 0; i < configJsonArray.length(); i++) {
                    JSONObject optJSONObject =configJsonArray.optJSONObject(i);
                    ConfigBean entity = ConfigBean.fromJson(optJSONObject);
                    if (entity != null) {
                        result.beans.add(entity);
                    }
                }
            }
            result.label =from.optString(StringLookup.lookup(""));
            result.source =from.optString(StringLookup.lookup(""));
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getLabel() {
        return this.label;
    }

    public ConfigBean findBean(int type) {
        List<ConfigBean> list = this.beans;
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (ConfigBean bean : this.beans) {
            if (type == bean.type) {
                return bean;
            }
        }
        return null;
    }

    public String getSource() {
        return source;
    }
}
