// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdClick();

    void onAdShow();
}
