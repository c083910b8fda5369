package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingHelper {
    /**
     * bind and unbind, attach and detach, and init and release need not be paired, since none of
     * them acquires anything.
     */
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void detach() {}
    public static void flush() {}
    public static void init() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unbind() {}
    public static void warmUp() {}
}
