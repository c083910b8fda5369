// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdDislike {
    private IMediationDislikeCallback callback;

    public void setDislikeCallback(IMediationDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "");
        }
    }
}
