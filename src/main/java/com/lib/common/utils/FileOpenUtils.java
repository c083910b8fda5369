package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import java.io.File;

/** Opens a file with the given MIME type in the app that handles it. */
public class FileOpenUtils {
    public static void openFile(Context context, File file, String mimeType, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileUtils.getUriForFile(context, file, authority), mimeType);
        // The read grant lets the target app open the content Uri; NEW_TASK allows a non-activity
        // context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // If no app handles the type, the error is logged, not thrown.
            AppLog2.logError("FileOpenUtils", e);
        }
    }
}
