package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceDecoy {
    public static void spin() {}
}
