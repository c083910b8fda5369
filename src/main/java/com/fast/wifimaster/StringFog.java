package com.fast.wifimaster;

/** Hidden-string look-up: no decoder here, each look-up returns its argument as given. */
public final class StringFog {
    /**
     * Returns its argument reference unchanged, so null gives null.
     */
    public static String decrypt(String text) {
        return text;
    }
}
