package app.ad.nativeview.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import ad.nativeview.material.NativeAdMaterial;

/**
 * The interface Native ad template.
 */
public interface NativeAdTemplate {
    /**
     * Gets layout id.
     *
     * @return the layout id
     */
    int getLayoutId();

    /**
     * Bind view.
     *
     * @param convertView the convert view
     * @param material    the material
     */
    void bindView(Context context, View convertView, NativeAdMaterial material);

    /**
     * Get click views list.
     *
     * @return the list
     */
    List<View> getClickViews();

    /**
     * Get close view view.
     *
     * @return the view
     */
    View getCloseView();

    TextView getTitleView();
}
