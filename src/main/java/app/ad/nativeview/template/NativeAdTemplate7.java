package app.ad.nativeview.template;

import com.to.tosdk.R;

public class NativeAdTemplate7 extends NativeAdTemplateBase {

    public NativeAdTemplate7() {
        super(7);
    }


    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }

}
