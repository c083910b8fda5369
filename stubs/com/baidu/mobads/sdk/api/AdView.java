// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.json.JSONObject;

public class AdView extends RelativeLayout {
    public AdView(Context context, String adPlaceId) {
        super(context);
    }

    public void setListener(AdViewListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdReady(this);
            listener.onAdShow(new JSONObject());
        });
    }

    public void destroy() {
    }
}
