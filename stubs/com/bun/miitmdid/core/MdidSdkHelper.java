// Stand-in for the MSA OAID SDK: reports support with an empty OAID, reads no device ids.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    public static boolean InitCert(Context context, String cert) {
        return true;
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(() -> "");
        }
        return 0;
    }
}
