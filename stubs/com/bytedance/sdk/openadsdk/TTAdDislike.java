// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "", false);
        }
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
