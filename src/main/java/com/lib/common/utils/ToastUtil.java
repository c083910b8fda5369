package com.lib.common.utils;

/** The same as ToastUtils.show, under the name that some callers use. */
public class ToastUtil {
    public static void show(CharSequence text) {
        // Same behaviour as ToastUtils: nothing is shown before the application exists.
        ToastUtils.show(text);
    }

    public static void show(int resId) {
        ToastUtils.show(resId);
    }
}
