package com.to.base.common;

import android.graphics.Bitmap;

/** Bitmap helpers. */
public class ImageUtils {

    /** Scales the bitmap so that its longer side is maxSize (never up), recycling the source if asked. */
    public static Bitmap scaleBitmap(Bitmap src, int maxSize, boolean recycle) {
        if (src == null) return null;
        int w = src.getWidth(), h = src.getHeight();
        // Example: 4000x3000 with maxSize 1000 gives a scale of 0.25, so 1000x750.
        float scale = Math.min(1F, (float) maxSize / Math.max(w, h));
        // The source itself is returned when no scaling is needed, and it is not recycled.
        if (scale >= 1F) return src;
        // At least 1px per side, so a very thin bitmap does not scale to zero.
        Bitmap out = Bitmap.createScaledBitmap(src, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        // The source is recycled only when a new bitmap was made.
        if (recycle && out != src) src.recycle();
        return out;
    }
}
