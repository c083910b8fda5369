package app.ads.adapter;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;

public final class AdSettings2 {
    /**
     * 1 为单通道控制，以倒计时方式启动
     * 2 为多通道控制
     */
    public int type;
    /**
     * 渠道识别号
     */
    public String channel;
    public String sdkKey;
    /**
     * 跟踪id
     */
    public String trackId;
    public String trackToken;
    /**
     * appid
     */
    public String appId;
    /**
     * app名称
     */
    public String appName;

    /**
     * 额外渠道识别符
     */
    public String extraId;

    /**
     * 额外渠道名称
     */
    public String extraName;

    public static class Builder {
        public int type;
        private String channel;
        private String sdkKey;
        private String trackId;
        private String trackToken;
        private String appId;
        private String appName;
        private String extraId;
        private String extraName;


    public Builder setExtra(String extraId, String extraName) {
            this.extraId = extraId;
            this.extraName = extraName;
            return this;
        }

        private Builder() {

        }


        /**
         * 创建一个Builder
         *
         * @return Builder Object
         */
        public static Builder create() {
            return new AdSettings2.Builder();
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * 设置sdk key
         *
         * @param sdkKey sdk key
         * @return Builder Object
         */
        public Builder setSdkKey(String sdkKey) {
            this.sdkKey = sdkKey;
            return this;
        }

        /**
         * 设置渠道
         *
         * @param channel 渠道
         * @return Builder Object
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setApp(String appId, String appName) {
            this.appId = appId;
            this.appName = appName;
            return this;
        }

        public Builder setTrack(String trackId, String trackToken) {
            this.trackId = trackId;
            this.trackToken = trackToken;
            return this;
        }

        public AdSettings2 build() {
            return new AdSettings2(this);
        }

    }

    @NonNull
    @Override
    public String toString() {
        String typeStr;
        if (type == 1) {
            typeStr = StringLookup.lookup("");
        } else if (type == 2) {
            typeStr = StringLookup.lookup("");
        } else {
            typeStr = StringLookup.lookup("");
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.lookup("") + type + StringLookup.lookup("") + typeStr + StringLookup.lookup(""));
        sb.append("\n");
        sb.append(StringLookup.lookup("") + channel + StringLookup.lookup(""));
        if (type == 2) {
            sb.append(StringLookup.lookup("") + sdkKey + StringLookup.lookup("") + trackId + StringLookup.lookup("") + trackToken + StringLookup.lookup("") + appId + StringLookup.lookup("") + appName + StringLookup.lookup("") + extraId + StringLookup.lookup("") + extraName + StringLookup.lookup(""));
        }
        return sb.toString();
    }

    private AdSettings2(AdSettings2.Builder b) {
        type = b.type;
        channel = b.channel;
        sdkKey = b.sdkKey;
        trackId = b.trackId;
        trackToken = b.trackToken;
        appId = b.appId;
        appName = b.appName;
        extraId = b.extraId;
        extraName = b.extraName;
    }
}
