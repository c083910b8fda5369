// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
