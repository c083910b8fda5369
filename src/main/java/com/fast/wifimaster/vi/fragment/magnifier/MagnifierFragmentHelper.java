package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierFragmentHelper {
    /**
     * The load and prepare names suggest an order, but every body is empty, so no call depends on
     * another and none reads or writes magnifier data.
     */
    public static void bind() {}
    public static void check() {}
    public static void close() {}
    public static void disableCompilerBytes() {}
    public static void init() {}
    public static void initMagnifier() {}
    public static void loadMagnifierData() {}
    public static void loadMagnifierIndex() {}
    public static void loadMagnifierInit() {}
    public static void loadMagnifierNames() {}
    public static void loadMagnifierRb() {}
    public static void loadMagnifierRb3() {}
    public static void logNullChecks() {}
    public static void open() {}
    public static void prepare() {}
    public static void prepareMagnifier() {}
    public static void prime() {}
    public static void readDateAndUuid() {}
    public static void refresh() {}
    public static void save() {}
    public static void scan() {}
    public static void setup() {}
    public static void touch() {}
    public static void trigAndUuidCheck() {}
    public static void update() {}
    public static void warmUp() {}
}
