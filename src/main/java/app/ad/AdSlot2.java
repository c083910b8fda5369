package app.ad;

import androidx.annotation.ColorInt;

import app.ad.nativeview.template.AdRenderer;

/**
 * 配置广告相关属性
 */
public class AdSlot2 {

    private String slotName;

    private String posId;

    private String mediaId;

    private int orientation; //1：竖屏，2：横屏

    private int count;

    private String extraInfo;

    private int width;

    private int height;

    private int backgroundColor;//背景颜色

    private String customData;

    private AdRenderer config;//广告配置

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public AdRenderer getConfig() {
        return config;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getHeight() {
        return height;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getCount() {
        return count;
    }

    public String getPosId() {
        return posId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getWidth() {
        return width;
    }

    public static class AdSlotBuilder {


        private int orientation; //1：竖屏，2：横屏

        private int count;

        private int width;

        private int height;

        private int backgroundColor;

        private String posId;

        private String slotName;

        private String mediaId;

        private String extraInfo;

        private String customData;

        private AdRenderer config;

        public AdSlotBuilder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public AdSlotBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdSlotBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdSlotBuilder setConfig(AdRenderer config) {
            this.config = config;
            return this;
        }

        public AdSlotBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdSlotBuilder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public AdSlotBuilder setHorizontal() {
            this.orientation = 2;
            return this;
        }

        public AdSlotBuilder setVertical() {
            this.orientation = 1;
            return this;
        }

        public AdSlotBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }


        public AdSlotBuilder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        // The scene id is the slot's position id.
        public AdSlotBuilder setSceneId(String sceneId) {
            return setPosId(sceneId);
        }

        // The scene description is the slot's media id.
        public AdSlotBuilder setSceneDesc(String sceneDesc) {
            return setMediaId(sceneDesc);
        }


        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            adSlot.posId = this.posId;
            adSlot.mediaId = this.mediaId;
            adSlot.config = this.config;
            adSlot.height = this.count;
            adSlot.backgroundColor = this.backgroundColor;
            adSlot.count = this.width;
            adSlot.width = this.height;
            adSlot.customData = this.customData;
            adSlot.extraInfo = this.extraInfo;
            adSlot.slotName = this.slotName;
            adSlot.orientation = this.orientation;
            return adSlot;
        }


    }


    // The same builder under its other name.
    public static class Builder extends AdSlotBuilder {
    }
}
