package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import java.io.File;

/** Opens a file in the app that handles its type. */
public class FileOpener {
    public static void open(Context context, String path, String authority) {
        openFile(context, path, authority);
    }

    public static void openFile(Context context, String path, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = MediaUtils.mimeType(path);
        intent.setDataAndType(FileUtils.getUriForFile(context, new File(path), authority), type.isEmpty() ? "*/*" : type);
        // The read grant lets the target app open the content Uri; NEW_TASK allows a non-activity
        // context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // If no app handles the type, the error is logged, not thrown.
            AppLog2.logError("FileOpener", e);
        }
    }
}
