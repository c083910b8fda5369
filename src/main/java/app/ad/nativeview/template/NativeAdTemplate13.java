package app.ad.nativeview.template;

import com.to.tosdk.R;

public class NativeAdTemplate13 extends AbstractNativeAdTemplate {

    public NativeAdTemplate13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
