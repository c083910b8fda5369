package com.to.tosdk;

/**
 * Keys of the ad platform and the scene ids of its full-screen and plain video ads, handed to ToSdk with the ToSdkConfig.
 */
public class AdConfig {
    public String appKey;
    public String appId;
    public String appToken;
    public String[] fullScreenVideoSceneIds;
    public String[] videoSceneIds;

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppToken(String appToken) {
            config.appToken = appToken;
            return this;
        }

        /**
         * The arrays are kept as given, not copied.
         */
        public Builder setSceneIds(String[] fullScreenVideoSceneIds, String[] videoSceneIds) {
            config.fullScreenVideoSceneIds = fullScreenVideoSceneIds;
            config.videoSceneIds = videoSceneIds;
            return this;
        }

        /**
         * Returns the same instance each time, so setter calls after build change configs already
         * handed out.
         */
        public AdConfig build() {
            return config;
        }
    }
}
