package com.lib.common.utils;

/** Stand-in for the encoding of stored names: returns the text as given. */
public class StringCodec {
    public static String encodeBytes(byte[] bytes) {
        // new String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static String encodeText(String text) {
        return text;
    }
}
