package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

// Builds a styled text piece by piece; each style call applies to the piece appended last.
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Index where the piece appended last begins; each style covers start up to the current
     * length.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        // The image covers a one-space placeholder; with a null drawable the space stays as plain
        // text.
        append(" ");
        if (drawable != null) {
            builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        // Throws IllegalArgumentException if the last piece is empty or nothing has been appended
        // yet, since zero-length EXCLUSIVE_EXCLUSIVE spans are rejected.
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        // isDp true means size is in dp, false means pixels.
        builder.setSpan(new AbsoluteSizeSpan(size, isDp), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Returns the live builder, so later appends through this object change the returned text;
     * create returns the same object.
     */
    public SpannableStringBuilder build() {
        return builder;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
