package com.fast.wifimaster.core.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;

/**
 * An empty area of the target's size laid over the target, so the highlighted spot stays clear.
 */
public class GuideHighlight implements Component {
    /**
     * Width and height go straight into ViewGroup.LayoutParams, so they are pixels or MATCH_PARENT
     * or WRAP_CONTENT.
     */
    private final int width;
    private final int height;

    public GuideHighlight(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A plain View with no background draws nothing, so the area is see-through and the target
     * shows.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // Builds a new view on each call; no view is shared between calls.
        View view = new View(inflater.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return view;
    }

    @Override
    public int getAnchor() {
        // Laid over the target rather than beside it, so the empty area covers the target itself.
        return Component.ANCHOR_OVER;
    }

    @Override
    public int getFitPosition() {
        // Centred with zero offsets, so a 100 by 40 area over a 100 by 40 target lines up edge to
        // edge.
        return Component.FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
