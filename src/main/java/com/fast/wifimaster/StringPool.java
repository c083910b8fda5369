package com.fast.wifimaster;

/** Hidden-string look-up: no decoder here, each look-up returns its argument as given. */
public final class StringPool {
    /**
     * Returns the argument as given. Nothing is pooled or cached.
     */
    public static String lookup(String text) {
        return text;
    }
}
