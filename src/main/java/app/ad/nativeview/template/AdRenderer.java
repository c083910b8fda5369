package app.ad.nativeview.template;

import android.view.View;
import android.widget.TextView;

// Renders a native ad into a template layout; the ad adapters drive it through these calls.
public interface AdRenderer extends NativeAdTemplate {

    boolean hasCloseView();

    TextView getStatusView();

    /**
     * render and release each have aliases below; an implementation must give every alias the same
     * effect.
     */
    void render();

    void release();

    boolean isReleased();

    boolean isRendered();

    // Same as render().
    void prepare();

    // Same as release().
    void clear();

    // Same as release().
    void destroy();

    // Same as hasCloseView().
    boolean isDislikeEnabled();

    // Same as getCloseView().
    View getDislikeView();
}
