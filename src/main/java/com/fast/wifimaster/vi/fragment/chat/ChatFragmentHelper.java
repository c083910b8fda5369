package com.fast.wifimaster.vi.fragment.chat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChatFragmentHelper {
    /**
     * No fields, so none of these methods affect one another or depend on call order.
     */
    public static void adjust() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void display() {}
    public static void format() {}
    public static void group() {}
    public static void init() {}
    public static void keep() {}
    public static void load() {}
    public static void lock() {}
    public static void observe() {}
    public static void open() {}
    public static void order() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void push() {}
    /**
     * Calls may come from any thread; nothing is shared.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void scroll() {}
    public static void seal() {}
    public static void send() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wake() {}
}
