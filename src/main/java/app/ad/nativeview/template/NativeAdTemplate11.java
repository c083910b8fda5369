package app.ad.nativeview.template;

import com.to.tosdk.R;

public class NativeAdTemplate11 extends NativeAdTemplateBase {

    public NativeAdTemplate11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
