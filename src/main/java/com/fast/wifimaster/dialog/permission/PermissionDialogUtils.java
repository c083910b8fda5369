package com.fast.wifimaster.dialog.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionDialogUtils {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void checkCompileEnvironment() {}
    public static void checkLocaleNulls() {}
    public static void checkPermissionValues() {}
    public static void fetchSystemClassLoader() {}
    public static void listPackageAbs() {}
    public static void load() {}
    public static void loadCompileResources() {}
    public static void lookupResourcesAndCommands() {}
    public static void parseUuidValue() {}
    public static void printRandomId() {}
    public static void probeCompilerCommand() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void randomUuidOnly() {}
    public static void reportCalendarThreads() {}
    public static void reportThreadInfo() {}
    public static void reportThreadUuids() {}
}
