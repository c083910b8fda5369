// Stand-in for the PAP attribution SDK: records nothing, sends nothing.
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {
    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
