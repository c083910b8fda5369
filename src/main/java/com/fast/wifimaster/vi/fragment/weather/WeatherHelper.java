package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherHelper {
    /**
     * All methods are empty and stateless, so none depends on another having run first.
     */
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void checkWeather() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void connect() {}
    public static void fetch() {}
    public static void flush() {}
    public static void handle() {}
    public static void init() {}
    public static void load() {}
    public static void loadWeather() {}
    public static void loadWeatherInit() {}
    public static void loadWeatherRb() {}
    public static void notifyChange() {}
    public static void open() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void seal() {}
    public static void settle() {}
    public static void show() {}
    public static void showWeather() {}
    public static void spin() {}
    public static void start() {}
    public static void stop() {}
    public static void swap() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warmUp() {}
}
