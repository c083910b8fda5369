package com.to.base.common;

import com.lib.common.utils.ToastUtils;

/**
 * show and showToast are the same call; both forward text or a string resource id to ToastUtils.
 */
public class ToastUtil {
    public static void show(CharSequence text) {
        ToastUtils.show(text);
    }

    public static void show(int resId) {
        ToastUtils.show(resId);
    }

    public static void showToast(CharSequence text) {
        ToastUtils.show(text);
    }

    public static void showToast(int resId) {
        ToastUtils.show(resId);
    }
}
