// Stands in for GuideView (com.binioter.guideview), which Maven Central does not serve; the app also calls it by its shrunk member names.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    View targetView;
    int alpha = 255;
    boolean overlayTarget;
    boolean outsideTouchable;
    boolean autoDismiss = true;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** setAlpha */
    public GuideBuilder 퀘(int alpha) {
        return setAlpha(alpha);
    }

    /** setOverlayTarget */
    public GuideBuilder 꿰(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** setOutsideTouchable */
    public GuideBuilder 퀘(boolean touchable) {
        outsideTouchable = touchable;
        return this;
    }

    /** setAutoDismiss */
    public GuideBuilder 뚸(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
