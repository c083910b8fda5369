package com.fast.wifimaster.common.base.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateHelper {
    /**
     * Empty bodies: start, bind and hide need no pairing or order between them.
     */
    public static void bind() {}
    public static void hide() {}
    public static void start() {}
}
