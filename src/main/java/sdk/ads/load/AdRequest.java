package sdk.ads.load;

/**
 * What to load for one ad scene: the scene's id and description, how many ads and which way up.
 */
public class AdRequest {
    /**
     * These fields are package-private so that AdLoader, in the same package, can read them
     * directly.
     */
    final String sceneId;
    final String sceneDesc;
    final int count;
    final boolean vertical;

    /**
     * The values are copied when build runs, so later changes to the builder do not reach a
     * request already built.
     */
    AdRequest(Builder builder) {
        this.sceneId = builder.sceneId;
        this.sceneDesc = builder.sceneDesc;
        this.count = builder.count;
        this.vertical = builder.vertical;
    }

    /**
     * There is no setter for count or vertical, so only applyDefaults changes them. Without it,
     * build gives count 0 and vertical false.
     */
    public static class Builder {
        private String sceneId;
        private String sceneDesc;
        private int count;
        private boolean vertical;

        /**
         * Each setter returns the builder so calls can be chained.
         */
        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            this.sceneDesc = sceneDesc;
            return this;
        }

        // One ad, portrait, unless set otherwise.
        public Builder applyDefaults() {
            // Only a count of zero or less becomes 1; a count already above zero is kept.
            if (count <= 0) {
                count = 1;
            }
            // vertical is set to true whatever it held before.
            vertical = true;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values. Example:
         * setSceneId("s").applyDefaults().build() gives count 1 and vertical true.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
