package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawConfigList {
    public List<WithdrawConfigBean> withdrawConfigs;

    public static WithdrawConfigList fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            WithdrawConfigList withdrawConfigList = new WithdrawConfigList();
            withdrawConfigList.withdrawConfigs = new ArrayList();
            JSONArray array = new JSONArray(str);
            for (int i = 0; i < array.length(); i++) {
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                withdrawConfigList.withdrawConfigs.add(bean);
            }
            return withdrawConfigList;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
