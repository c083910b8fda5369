// Stand-in for the Pangle (CSJ) ad SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String codeId;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private IMediationAdSlot mediationAdSlot;

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getImgAcceptedWidth() {
        return imgWidth;
    }

    public int getImgAcceptedHeight() {
        return imgHeight;
    }

    public int getRewardAmount() {
        // This is always 0, unlike the SDK, which returns the amount set on the slot.
        return 0;
    }

    public String getRewardName() {
        return "";
    }

    String getCodeId() {
        return codeId;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgWidth = width; slot.imgHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; return this; }
        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setOrientation(int orientation) { return this; }

        public AdSlot build() {
            return slot;
        }
    }
}
