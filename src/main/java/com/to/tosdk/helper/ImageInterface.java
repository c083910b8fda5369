package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

public class ImageInterface {
    private Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onImageClick(String url){
        ToWebViewActivity.start(context, url, null);
    }
}
