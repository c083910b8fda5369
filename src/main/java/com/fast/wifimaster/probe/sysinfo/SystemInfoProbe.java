package com.fast.wifimaster.probe.sysinfo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Neither method touches the environment or a socket.
     */
    public static void probeEnvAndSockets() {}
    public static void probeMathAndResources() {}
}
