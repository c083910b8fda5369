// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; the content view stays empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class CpuAdView extends RelativeLayout {
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam params) {
        super(context);
    }

    public void requestData() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
