package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepWxApiProbe {
    /**
     * Each body is empty, so call order never matters.
     */
    public static void check() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void poll() {}
    public static void receive() {}
    public static void refresh() {}
    public static void register() {}
    public static void sample() {}
    public static void send() {}
}
