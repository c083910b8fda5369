package com.to.content.api;

import android.text.TextUtils;

/** The content providers. */
public enum ToContentProviderType {
    TT, BAIDU;

    /** The provider a content URL names (the name of the type, any case), or null. */
    public static ToContentProviderType getProviderType(String url) {
        if (!TextUtils.isEmpty(url)) {
            for (ToContentProviderType type : values()) {
                // Matches the whole URL against the type name, so "tt" or "Baidu" match but a
                // longer URL gives null.
                if (url.equalsIgnoreCase(type.name())) {
                    return type;
                }
            }
        }
        return null;
    }
}
