// Stands in for a helper class of StatusBarUtil (com.jaeger.library) under its shrunk name, which Maven Central does not serve.
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class ud018 {
    /** setLightMode(activity) */
    public static void 꿰(Activity activity) {
        StatusBarUtil.꿰(activity);
    }

    /** setTransparentForImageView(activity, needOffsetView) */
    public static void 퀘(Activity activity, View needOffsetView) {
        StatusBarUtil.뚸(activity, 0, needOffsetView);
    }

    /** setTransparent(activity) */
    public static void 뚸(Activity activity) {
        StatusBarUtil.눼(activity);
    }

    /** setColor(activity, color, statusBarAlpha) */
    public static void 뚸(Activity activity, int color, int statusBarAlpha) {
        StatusBarUtil.뚸(activity, color, statusBarAlpha);
    }
}
