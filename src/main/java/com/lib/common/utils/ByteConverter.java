package com.lib.common.utils;

/** Bytes as text in the platform charset. */
public class ByteConverter {
    public static String toText(byte[] bytes) {
        // Uses the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }
}
