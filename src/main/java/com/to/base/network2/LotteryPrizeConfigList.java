package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeConfigList {
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizeConfigList fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            LotteryPrizeConfigList lotteryPrizeConfigList = new LotteryPrizeConfigList();
            lotteryPrizeConfigList.prizes = new ArrayList();
            JSONArray array = new JSONArray(str);
            for (int i = 0; i < array.length(); i++) {
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(array.optJSONObject(i));
                if (bean != null) {
                    lotteryPrizeConfigList.prizes.add(bean);
                }
            }
            return lotteryPrizeConfigList;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
