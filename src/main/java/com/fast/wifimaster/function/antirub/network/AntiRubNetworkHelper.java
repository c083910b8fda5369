package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubNetworkHelper {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void connect() {}
    public static void detach() {}
    public static void disconnect() {}
    public static void dispose() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void readLocale() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void save() {}
    public static void scan() {}
    public static void schedule() {}
    public static void send() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
    public static void swap() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
