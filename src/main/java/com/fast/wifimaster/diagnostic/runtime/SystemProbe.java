package com.fast.wifimaster.diagnostic.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No system property is read; the charset, encoding and user settings the names mention are
     * never looked up.
     */
    public static void checkDefaultCharset() {}
    public static void checkFileEncoding() {}
    public static void checkPathSeparator() {}
    public static void checkUserCountry() {}
    public static void checkUserDirName() {}
    public static void checkUserHomeDir() {}
    public static void checkUserLanguage() {}
    public static void checkUserLocaleTag() {}
    public static void checkUserRegion() {}
    public static void checkUserScript() {}
    /**
     * The default time zone and locale are not changed by any of these calls.
     */
    public static void checkUserTimezone() {}
    public static void checkUserVariant() {}
    public static void socketUuidCheck() {}
}
