package com.lib.common.utils;

/** File sizes as text (FileSizeFormatter), under the name that one caller uses. */
public class FileSizeUtils {
    public static String formatSize(long size) {
        // Same text as FileSizeFormatter.format, e.g. 1536 gives 1.5KB.
        return FileSizeFormatter.format(size);
    }
}
