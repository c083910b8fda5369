package com.fast.wifimaster.vi.fragment.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarFragmentHelper {
    /**
     * No fields, so none of these methods affect one another.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void fetch() {}
    public static void gather() {}
    public static void hide() {}
    public static void init() {}
    public static void leave() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prefetch() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void push() {}
    public static void queue() {}
    /**
     * Calls may come in any order and from any thread; no state is shared.
     */
    public static void refresh() {}
    public static void render() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void scroll() {}
    public static void seal() {}
    public static void select() {}
    public static void split() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
}
