package com.fast.wifimaster.probe.env.props;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PropsProbe {
    public static void readArch() {}
    public static void readEncoding() {}
    public static void readJavaVersion() {}
    public static void readSeparator() {}
    public static void readVendor() {}
}
