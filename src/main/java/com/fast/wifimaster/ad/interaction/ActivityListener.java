package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

public interface ActivityListener {
    void preload(Activity activity);

    void show(Activity activity);
}
