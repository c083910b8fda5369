package com.lib.common.utils;

import android.content.Context;

/** Opens a file (FileOpener), under the name that one caller uses. */
public class MyUtils {
    public static void openFile(Context context, String path, String authority) {
        FileOpener.openFile(context, path, authority);
    }
}
