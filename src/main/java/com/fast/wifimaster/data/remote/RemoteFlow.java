package com.fast.wifimaster.data.remote;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RemoteFlow {
    /**
     * show and hide change no state, so calling only one leaves nothing pending.
     */
    public static void hide() {}
    public static void show() {}
}
