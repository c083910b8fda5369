// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setMaxVideoDuration(int seconds) { return this; }
        public Builder setMinVideoDuration(int seconds) { return this; }

        /**
         * All options above are ignored in this stub.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
