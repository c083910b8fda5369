package com.fast.wifimaster;

/** Hidden-string look-up: no decoder here, each look-up returns its argument as given. */
public final class StringCipher {
    /**
     * decode and decrypt return the same reference given, so null gives null.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
