package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrizeListResponse {
    public boolean hasMore;
    public List<LotteryPrize> prizes;

    public static PrizeListResponse fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PrizeListResponse prizeListResponse = new PrizeListResponse();
            prizeListResponse.prizes = new ArrayList();
            JSONObject json = new JSONObject(str);
            prizeListResponse.hasMore = json.optBoolean(StringPool.lookup(""));
            JSONArray array = json.optJSONArray(StringPool.lookup(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    LotteryPrize prize = LotteryPrize.fromJson(array.optJSONObject(i));
                    if (prize != null) {
                        prizeListResponse.prizes.add(prize);
                    }
                }
            }
            Collections.sort(prizeListResponse.prizes, new Comparator<LotteryPrize>() {
                @Override
                public int compare(LotteryPrize lotteryPrize, LotteryPrize lotteryPrize2) {
                    return lotteryPrize.getSortOrder() - lotteryPrize2.getSortOrder();
                }
            });
            return prizeListResponse;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
