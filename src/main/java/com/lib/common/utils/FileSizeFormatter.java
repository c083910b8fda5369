package com.lib.common.utils;

import java.io.File;
import java.util.Locale;

/** File sizes as text (B, KB, MB, GB), and a few file helpers the cleaners use. */
public class FileSizeFormatter {
    public static String format(long size) {
        // Below 1024, whole bytes with no decimals are shown; negative sizes land here too.
        if (size < 1024) return size + "B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int i = 0;
        // Stops at TB, so larger values stay in TB. E.g. 1536 gives 1.5KB and 1572864 gives 1.5MB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[i]);
    }

    public static String format(File file) {
        return format(getFileSize(file));
    }

    public static String formatFileSize(long size) { return format(size); }
    public static String formatSize(long size) { return format(size); }

    /** Size of a file, or the total of a folder's files. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        // listFiles is null for an unreadable folder, which then adds 0.
        if (children != null) for (File child : children) total += getFileSize(child);
        return total;
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        // Children go first, because File.delete fails on a non-empty folder. Only the top item's
        // result is returned.
        if (children != null) for (File child : children) deleteFile(child);
        return file.delete();
    }

    /** Path of the installed APK of a package, or "" if it isn't installed. */
    public static String getAppPath(String packageName) {
        try {
            return com.lib.common.base.BaseApplication.getInstance().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getApkPath(String packageName) {
        return getAppPath(packageName);
    }

    public static boolean isVideoPath(String path) {
        return MediaUtils.isVideoFile(path);
    }
}
