package com.to.ad;

import app.ad.AdSlot2;

/** An ad show request for one scene: its id and description. */
public class AdRequest {
    private String adSceneId;
    private String adSceneDesc;

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    /**
     * Builds a fresh AdSlot2 on each call; a scene id or description that was never set is passed
     * as null.
     */
    AdSlot2 toSlot() {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        builder.setSceneId(adSceneId);
        builder.setSceneDesc(adSceneDesc);
        return builder.build();
    }

    public static class Builder {
        /**
         * build returns this same instance each time, so setting a field after build also changes
         * requests already built.
         */
        private final AdRequest request = new AdRequest();

        public Builder setAdSceneId(String adSceneId) {
            request.adSceneId = adSceneId;
            return this;
        }

        public Builder setAdSceneDesc(String adSceneDesc) {
            request.adSceneDesc = adSceneDesc;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
