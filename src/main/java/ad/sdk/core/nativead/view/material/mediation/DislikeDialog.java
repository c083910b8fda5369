package ad.sdk.core.nativead.view.material.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

public class DislikeDialog {
    private MediationAdDislike mediationDislike;
    private TTAdDislike dislikeTT;

    public DislikeDialog(MediationAdDislike dislikeDialog) {
        this.mediationDislike = dislikeDialog;
    }

    public void show() {
        if (mediationDislike != null) {
            mediationDislike.showDislikeDialog();
        } else if (dislikeTT != null) {
            dislikeTT.showDislikeDialog();
        }
    }

    public DislikeDialog(TTAdDislike dislike) {
        this.dislikeTT = dislike;
    }

    public void setCallback(final DislikeCallback callback) {
        if (mediationDislike != null) {
            mediationDislike.setDislikeCallback(new IMediationDislikeCallback() {
                @Override
                public void onSelected(int i, String s) {
                    if (callback != null) {
                        callback.onSelected(i, s);
                    }
                }

                @Override
                public void onCancel() {
                    if (callback != null) {
                        callback.onCancel();
                    }
                }

                @Override
                public void onShow() {
                    if (callback != null) {
                        callback.onShow();
                    }
                }
            });
        } else if (dislikeTT != null) {
            dislikeTT.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (callback != null) {
                        callback.onSelected(i, s);
                    }
                }

                @Override
                public void onCancel() {
                    if (callback != null) {
                        callback.onCancel();
                    }
                }

                @Override
                public void onShow() {
                    if (callback != null) {
                        callback.onShow();
                    }
                }
            });
        }
    }

    public interface DislikeCallback {
        void onSelected(int index, String enforce);

        /**
         * Dislike 选项 cancel 事件
         */
        void onCancel();

        /**
         * Dislike 选项 show 事件
         */
        void onShow();
    }
}
