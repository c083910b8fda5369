package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList {
    public List<RewardItem> items;

    public static ItemList fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            ItemList itemList = new ItemList();
            itemList.items = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); ++i) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                RewardItem item = RewardItem.fromJson(jsonObject);
                itemList.items.add(item);
            }
            return itemList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
