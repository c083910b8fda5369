package com.fast.wifimaster;

/** Hidden-string look-up: no decoder here, each look-up returns its argument as given. */
public final class TextDecoder {
    /**
     * Returns its argument reference unchanged, so null gives null.
     */
    public static String decode(String text) {
        return text;
    }
}
