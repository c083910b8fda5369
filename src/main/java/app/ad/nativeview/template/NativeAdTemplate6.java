package app.ad.nativeview.template;

import com.to.tosdk.R;

public class NativeAdTemplate6 extends NativeAdTemplateBase {

    public NativeAdTemplate6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }

}
