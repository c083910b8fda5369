package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ItemDetail {
    public String itemList;
    public String name;
    public boolean enabled;
    public String link;
    public String title;

    public static ItemDetail fromJson(JSONObject json) {
        ItemDetail itemDetail = new ItemDetail();
        if (json != null) {
            json.optString(StringPool.lookup(""));
            json.optString(StringPool.lookup(""));
            itemDetail.name = json.optString(StringPool.lookup(""));
            json.optInt(StringPool.lookup(""));
            itemDetail.title = json.optString(StringPool.lookup(""));
            json.optString(StringPool.lookup(""));
            itemDetail.itemList = json.optString(StringPool.lookup(""));
            json.optInt(StringPool.lookup(""));
            itemDetail.link = json.optString(StringPool.lookup(""));
            itemDetail.enabled = json.optInt(StringPool.lookup("")) == 1;
        }
        return itemDetail;
    }

    public List<String> getSplitItems() {
        if (TextUtils.isEmpty(this.itemList) || StringPool.lookup("").equals(this.itemList)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        String separator = StringPool.lookup("");
        if (this.itemList.contains(separator)) {
            arrayList.addAll(Arrays.asList(this.itemList.split(separator)));
        } else {
            arrayList.add(this.itemList);
        }
        return arrayList;
    }
}
