package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * File helpers of the SDK: a bitmap read from a local path, and deleting a directory with its contents.
 */
public class FileUtils {

    public static Bitmap loadBitmap(String path) {
        // Null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path);
    }

    public static void deleteDirectory(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        // Children go first, since a directory must be empty to be deleted. For a plain file,
        // listFiles gives null.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
