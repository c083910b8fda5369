// Stands in for GuideView (com.binioter.guideview), which Maven Central does not serve.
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

    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    public GuideBuilder setOutsideTouchable(boolean touchable) {
        outsideTouchable = touchable;
        return this;
    }

    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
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
