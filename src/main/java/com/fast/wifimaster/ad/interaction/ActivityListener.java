package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

public interface ActivityListener {
    void onActivityEnter(Activity activity);

    void onActivityExit(Activity activity);
}
