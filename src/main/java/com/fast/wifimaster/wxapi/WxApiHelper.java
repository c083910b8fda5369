package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiHelper {
    /**
     * None of these methods keeps or shares state. So init need not come before login, send or
     * logout, and pairs such as bind/detach or register/unregister need no balancing.
     */
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void bindApi() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void drop() {}
    public static void fill() {}
    public static void flush() {}
    public static void go() {}
    public static void init() {}
    public static void initApi() {}
    public static void load() {}
    public static void login() {}
    public static void logout() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void queue() {}
    public static void refresh() {}
    public static void register() {}
    public static void reload() {}
    public static void reply() {}
    public static void reset() {}
    public static void scan() {}
    public static void seal() {}
    public static void send() {}
    public static void settle() {}
    public static void setup() {}
    public static void share() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void unlock() {}
    public static void unregister() {}
    public static void update() {}
    public static void warmUp() {}
}
