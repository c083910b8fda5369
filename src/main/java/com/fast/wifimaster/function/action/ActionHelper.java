package com.fast.wifimaster.function.action;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActionHelper {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void addAction() {}
    public static void attach() {}
    public static void begin() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void loadAction() {}
    public static void loadActionIndex() {}
    public static void open() {}
    public static void pause() {}
    public static void perform() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void run() {}
    public static void runAction() {}
    public static void scan() {}
    public static void start() {}
    public static void startAction() {}
    public static void stop() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void wake() {}
}
