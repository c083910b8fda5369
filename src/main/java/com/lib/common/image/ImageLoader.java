package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import android.graphics.drawable.Drawable;

/** Loads an image from a URL into an ImageView with Glide. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        // Glide ties the request to the lifecycle of the given context.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        // Without options, Glide's default request options apply.
        if (options != null) request = request.apply(options);
        request.into(view);
    }
}
