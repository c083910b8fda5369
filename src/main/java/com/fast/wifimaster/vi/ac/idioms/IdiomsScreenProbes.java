package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsScreenProbes {
    /**
     * No audio, camera, heap, keyboard, power or CPU state is read. Nothing is returned.
     */
    public static void checkAudio() {}
    public static void checkCamera() {}
    public static void checkEncoding() {}
    public static void checkHeap() {}
    public static void checkKeyboard() {}
    public static void checkPower() {}
    public static void checkProperties() {}
    public static void probeCpu() {}
}
