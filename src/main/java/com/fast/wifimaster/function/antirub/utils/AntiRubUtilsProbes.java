package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilsProbes {
    /**
     * clearRuntimeProperties clears no system property and disableCompilerProbe disables nothing;
     * both bodies are empty.
     */
    public static void clearRuntimeProperties() {}
    public static void disableCompilerProbe() {}
    public static void hideHiddenWarning() {}
    public static void prime() {}
    public static void probeCloneAndFuse() {}
    public static void probeFormatAndCompiler() {}
    public static void probeFormatAndPackages() {}
    public static void probeLocaleState() {}
    public static void probePackagesAndLocale() {}
    public static void probeUtilsNulls() {}
    public static void probeUtilsWarnings() {}
}
