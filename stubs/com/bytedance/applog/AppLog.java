// Stand-in for the Bytedance AppLog attribution SDK: records nothing, sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
