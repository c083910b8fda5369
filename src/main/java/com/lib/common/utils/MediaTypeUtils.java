package com.lib.common.utils;

/** Tells a file's media kind (image, video, audio) from its name's extension. */
public class MediaTypeUtils {
    public static boolean isImageFile(String path) {
        return MediaUtils.mimeType(path).startsWith("image/");
    }

    public static boolean isVideoFile(String path) {
        return MediaUtils.isVideoFile(path);
    }

    public static boolean isAudioFile(String path) {
        return MediaUtils.mimeType(path).startsWith("audio/");
    }
}
