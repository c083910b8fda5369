package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.AdapterProbes;
import com.fast.wifimaster.RuntimeProbes;

import featureflags.DebugFlags;

public final class AppConfig {
    public static String getAppKey(Context context) {
        if (DebugFlags.enabled) {
            Code888.method1();
            RuntimeProbes.warmUp();
            Code888.method5();
        }
        if (DebugFlags.enabled) {
            Code888.method43();
            AdapterProbes.warmUp();
        }
        return ConfigKeys.primaryKey;
    }

    public static String getServerUrl(Context context) {
        if (DebugFlags.enabled) {
            AdapterProbes.prepare();
            RuntimeProbes.prepare();
            RuntimeProbes.refresh();
            Code888.method56();
            AdapterProbes.refresh();
            RuntimeProbes.reset();
        }
        if (DebugFlags.enabled) {
            ConstantProbes.warmUp();
            ConstantProbes.prepare();
            AdapterProbes.reset();
        }
        return ConfigKeys.secondaryKey;
    }
}
