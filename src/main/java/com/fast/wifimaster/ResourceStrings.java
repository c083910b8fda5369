package com.fast.wifimaster;

/**
 * Hidden-string look-up: no decoder here, each look-up returns its argument as given.
 */
public final class ResourceStrings {

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * methods.
     */
    private ResourceStrings() {
    }

    /**
     * decode, getString and getText return their argument reference unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String getText(String text) {
        return text;
    }
}
