package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceScanProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void probeGateway() {}
    public static void probeHosts() {}
    public static void probePorts() {}
    public static void probeScan() {}
}
