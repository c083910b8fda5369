// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private int adNum = 1;

    int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        /**
         * posId is ignored here; the real SDK loads ads for it.
         */
        public Builder(long posId) {
        }

        public Builder width(int width) { return this; }
        public Builder adNum(int adNum) { scene.adNum = Math.max(1, adNum); return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { return this; }

        public KsScene build() {
            return scene;
        }
    }
}
