package com.lib.common.utils;

import android.os.Environment;
import java.io.File;

/** The shared storage root, and the folders that scans leave alone. */
public class StorageUtils {
    public static File getRootDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * getStoragePath gives this same root path.
     */
    public static String getRootPath() {
        return getRootDirectory().getAbsolutePath();
    }

    public static String getStoragePath() {
        return getRootPath();
    }

    /** Files under Android/ (app data) are left out of scans. */
    public static boolean isInWhiteList(File file) {
        // A plain text prefix test on absolute paths: anything whose path starts with the root
        // followed by "/Android" matches.
        return file.getAbsolutePath().startsWith(new File(getRootDirectory(), "Android").getAbsolutePath());
    }
}
