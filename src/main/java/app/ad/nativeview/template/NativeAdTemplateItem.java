package app.ad.nativeview.template;

import com.to.tosdk.R;

import com.fast.wifimaster.StringLookup;

public class NativeAdTemplateItem extends NativeAdTemplateBase {
    private static final String TAG = StringLookup.lookup("");

    public NativeAdTemplateItem(int type) {
        super(type);
    }

    @Override
    public int getLayoutId() {
         return R.layout.to_at_native_ad_item;
    }

}
