package com.lib.common.utils;

/** File sizes as text (FileSizeFormatter), under the name that one caller uses. */
public class SizeUtils {
    /**
     * Only passes the size on; the formatting rules live in FileSizeFormatter.
     */
    public static String format(long size) {
        return FileSizeFormatter.format(size);
    }
}
