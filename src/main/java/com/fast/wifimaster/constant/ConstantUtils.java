package com.fast.wifimaster.constant;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Identity of this device as the SDKs are told it.
 */
public final class ConstantUtils {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private ConstantUtils() {
    }

    /**
     * Never null: a missing ANDROID_ID is returned as an empty string.
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /**
     * context is unused. Only the model name is returned.
     */
    public static String getDeviceName(Context context) {
        return Build.MODEL;
    }
}
