package adsdk.core.ad;

import app.ad.nativeview.template.AdRenderer;
import app.ad.AdSlot2;

// A feed ad request for one scene: its id and description, the page it shows on and the size of the ad view.
public class AdRequest {
    private String sceneId;
    private String sceneDesc;
    private String label;
    private String pageTitle;
    private int width;
    private int height;
    private int adStyle;
    private AdRenderer formatter;

    /**
     * Builds a new slot on each call; fields never set are passed on as null or 0.
     */
    public AdSlot2 toSlot() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        builder.setSceneId(sceneId);
        builder.setSceneDesc(sceneDesc);
        // The label becomes the slot's extra info, and the page title becomes its slot name.
        builder.setExtraInfo(label);
        builder.setSlotName(pageTitle);
        // Without setExpressSize both width and height stay 0.
        builder.setSize(width, height);
        builder.setConfig(formatter);
        return builder.build();
    }

    /**
     * build returns the same instance each time, so setters called after build also change any
     * request already built.
     */
    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setLabel(String label) {
            request.label = label;
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            request.pageTitle = pageTitle;
            return this;
        }

        public Builder setExpressSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder setAdStyle(int adStyle) {
            request.adStyle = adStyle;
            return this;
        }

        public Builder setFormatter(AdRenderer formatter) {
            request.formatter = formatter;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
