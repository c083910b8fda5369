package com.fast.wifimaster.vi.fragment.setup.view.handler;

import android.view.View;

/**
 * Clicks of the settings page (fragment_setup) that its data binding passes on.
 */
public interface ClickHandler {
    /**
     * Each method receives the tapped view. The interface has no defaults, so an implementer must
     * supply all four.
     */
    void feedBack(View view);

    void protocol(View view);

    void version(View view);

    void privacy(View view);
}
