package com.lib.common.utils;

import java.io.File;

/** Tells the file scans which files to leave out (StorageUtils' white list). */
public class FileCheckUtils {
    public static boolean shouldSkip(File file) {
        // True for files on StorageUtils' white list, which the scans leave alone.
        return StorageUtils.isInWhiteList(file);
    }
}
