// Stand-in for the VasDolly channel reader: the package carries no channel block.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
