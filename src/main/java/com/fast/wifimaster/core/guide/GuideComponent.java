package com.fast.wifimaster.core.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;

/**
 * A guide part made of a layout, placed beside the target by anchor, fit and offsets.
 */
public class GuideComponent implements Component {
    /**
     * All five values are fixed at construction and passed to the guide library unchecked, so
     * anchor and fitPosition should be Component constants.
     */
    private final int anchor;
    private final int fitPosition;
    /**
     * Offsets are handed over as given; the library decides their units and direction.
     */
    private final int xOffset;
    private final int yOffset;
    /**
     * Must name an existing layout, or inflate throws Resources.NotFoundException when getView
     * runs.
     */
    private final int layoutRes;

    public GuideComponent(int anchor, int fitPosition, int xOffset, int yOffset, int layoutRes) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.layoutRes = layoutRes;
    }

    /**
     * Inflates a new view on every call, so each caller gets its own view instance.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // With a null root, the layout's root layout_ attributes are not applied, because there is
        // no parent to build params from.
        return inflater.inflate(layoutRes, null);
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
