package com.fast.wifimaster.core.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void pingApi() {}
    public static void pingBackup() {}
    public static void pingCdn() {}
    public static void pingDns() {}
    public static void pingEdge() {}
    public static void pingGateway() {}
    public static void pingLocal() {}
    public static void pingMirror() {}
    public static void pingOrigin() {}
    public static void pingProxy() {}
    public static void pingRelay() {}
    public static void pingServer() {}
}
