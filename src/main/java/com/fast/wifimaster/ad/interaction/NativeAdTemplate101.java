package com.fast.wifimaster.ad.interaction;

import app.ad.nativeview.template.NativeAdTemplateBase;
import com.zalbera.step.R;

/**
 * Native ad template of the in-app native ad card.
 */
public class NativeAdTemplate101 extends NativeAdTemplateBase {

    public NativeAdTemplate101() {
        super(101);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }
}
