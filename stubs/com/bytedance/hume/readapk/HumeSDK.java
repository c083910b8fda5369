// Stand-in for the Bytedance Hume channel reader: the package carries no channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
