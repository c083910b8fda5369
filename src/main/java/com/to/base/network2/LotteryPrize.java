package com.to.base.network2;

import com.fast.wifimaster.StringPool;

import org.json.JSONObject;

public class LotteryPrize {
    private boolean enabled;
    private int amount;
    private int sortOrder;
    private LotteryPrizeConfigBean prizeConfig;

    public int getAmount() {
        return this.amount;
    }

    public LotteryPrizeConfigBean getPrizeConfig() {
        return this.prizeConfig;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public static LotteryPrize fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrize lotteryPrize = new LotteryPrize();
        json.optInt(StringPool.lookup(""));
        lotteryPrize.sortOrder = json.optInt(StringPool.lookup(""));
        lotteryPrize.amount = json.optInt(StringPool.lookup(""));
        lotteryPrize.enabled = json.optBoolean(StringPool.lookup(""));
        json.optString(StringPool.lookup(""));
        json.optInt(StringPool.lookup(""));
        lotteryPrize.prizeConfig = LotteryPrizeConfigBean.fromJson(json.optJSONObject(StringPool.lookup("")));
        return lotteryPrize;
    }
}
