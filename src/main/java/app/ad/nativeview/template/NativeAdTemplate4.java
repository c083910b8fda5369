package app.ad.nativeview.template;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdTemplate4 extends NativeAdTemplateBase {

    public NativeAdTemplate4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void bindDecorate(View convertView) {
        NativeDecorateLayout layDecorate = convertView.findViewById(R.id.lay_decorate);
        if (layDecorate != null) {
            layDecorate.scheduleRotation();
        }
    }
}
