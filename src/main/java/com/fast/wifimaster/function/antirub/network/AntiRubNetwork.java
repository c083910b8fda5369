package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubNetwork {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void cancel() {}
    public static void connect() {}
    public static void loadAntiRubField() {}
    public static void loadAntiRubNetwork() {}
    public static void refreshAntiRubNetwork() {}
    public static void retry() {}
    public static void sendRequest() {}
    public static void warmUp() {}
}
