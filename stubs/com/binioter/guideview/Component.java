// Stands in for GuideView (com.binioter.guideview), which Maven Central does not serve.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int FIT_START = 32;
    int FIT_END = 48;
    int FIT_CENTER = 16;
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
