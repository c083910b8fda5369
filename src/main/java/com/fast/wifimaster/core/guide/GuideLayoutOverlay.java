package com.fast.wifimaster.core.guide;

/**
 * A guide layout laid over the screen beside the target; the same as GuideComponent.
 */
public class GuideLayoutOverlay extends GuideComponent {
    /**
     * Adds nothing to GuideComponent; every getter returns the same values the base class would.
     */
    public GuideLayoutOverlay(int anchor, int fitPosition, int xOffset, int yOffset, int layoutRes) {
        super(anchor, fitPosition, xOffset, yOffset, layoutRes);
    }
}
