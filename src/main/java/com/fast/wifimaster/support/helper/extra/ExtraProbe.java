package com.fast.wifimaster.support.helper.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * The extra package has a class with the same simple name but a separate set of methods.
     */
    public static void probeEnvStacksUuid() {}
    public static void probeFormatting() {}
}
