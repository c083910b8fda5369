package com.lib.common.utils;

import android.webkit.MimeTypeMap;
import java.util.Locale;

/** Tells a file's media kind from its name's extension. */
public class MediaUtils {
    static String mimeType(String path) {
        if (path == null) return "";
        int dot = path.lastIndexOf('.');
        // The extension is lower-cased, so "a/clip.MP4" gives video/mp4. No dot or an unknown
        // extension gives "".
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.US));
        return type != null ? type : "";
    }

    public static boolean isVideoFile(String path) {
        return mimeType(path).startsWith("video/");
    }
}
