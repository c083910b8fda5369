package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionWidgetHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void apply() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void defer() {}
    public static void format() {}
    public static void hide() {}
    public static void init() {}
    public static void keep() {}
    public static void mark() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void scan() {}
    public static void show() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * None takes arguments or returns a value, so no call here changes a permission card.
     */
    public static void update() {}
}
