package app.ad.nativeview.template;

import com.to.tosdk.R;

public class NativeAdTemplate10 extends NativeAdTemplateBase {

    public NativeAdTemplate10() {
        // The number passed to the base matches the class name and the layout used below.
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

}
