package com.fast.wifimaster;

/** Hidden-string look-up: no decoder here, each look-up returns its argument as given. */
public final class StringDecoder {
    /**
     * decode, lookup and getString all return the argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }
}
