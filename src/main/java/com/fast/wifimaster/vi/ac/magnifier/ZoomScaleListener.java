/*
 * Feeds pinch gestures into MagnifierActivity's zoom: each scale event passes the detector's scale
 * factor to zoomByScale.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final MagnifierActivity activity;

    ZoomScaleListener(MagnifierActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // A null detector yields false and leaves the zoom unchanged.
        if (detector == null) {
            return false;
        }
        MagnifierActivity activity2 = this.activity;
        float scaleFactor = detector.getScaleFactor();
        activity2.zoomByScale(scaleFactor);
        // Returning true marks the event as consumed, so the next factor is measured from this
        // span; for example, 1.05 means the fingers spread 5% since the last event.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return super.onScaleBegin(detector);
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        super.onScaleEnd(detector);
    }
}
