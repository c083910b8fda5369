// Stands in for PhotoView (com.github.chrisbanes.photoview), which Maven Central does not serve.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
