package com.fast.wifimaster.core.strict;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StrictMathProbe {
    public static void probeFormatAndEnv() {}
    public static void probeStrictMathAndIdentity() {}
}
