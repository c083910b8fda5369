package com.lib.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File helpers: the storage root, a text file's content, a content Uri for sharing. */
public class FileUtils {
    public static String getBaseDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String readText(File file) {
        try {
            // Read as UTF-8 and trimmed; any read failure gives "".
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    public static Uri getUriForFile(Context context, File file, String authority) {
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under that provider's paths.
        return FileProvider.getUriForFile(context, authority, file);
    }
}
