package com.fast.wifimaster.core.guide;

/**
 * An empty area of the target's size over the target; the same as GuideHighlight.
 */
public class TargetSizeComponent extends GuideHighlight {
    /**
     * Adds nothing to GuideHighlight; the view is still an empty area centred over the target.
     */
    public TargetSizeComponent(int width, int height) {
        super(width, height);
    }
}
