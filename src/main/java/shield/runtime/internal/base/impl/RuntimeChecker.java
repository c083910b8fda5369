package shield.runtime.internal.base.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeChecker {
    public static void verify() {}
}
