package com.lib.common.text;

/** Hidden-string look-up: returns its argument as given. */
public class StringResolver {
    /**
     * Returns s unchanged, including null.
     */
    public static String resolve(String s) {
        return s;
    }
}
