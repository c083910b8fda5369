package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringLookup;

public class SharedPreferencesUtils {

    public SharedPreferencesUtils(Context context) {
        // 结果未使用
        StringLookup.lookup("");
    }

}
