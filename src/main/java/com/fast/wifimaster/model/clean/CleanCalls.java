package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanCalls {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void absorb() {}
    public static void anchor() {}
    public static void branch() {}
    public static void brush() {}
    public static void check() {}
    public static void convert() {}
    public static void cross() {}
    public static void digest() {}
    public static void engage() {}
    public static void enrich() {}
    public static void fold() {}
    public static void follow() {}
    public static void forge() {}
    public static void group() {}
    public static void host() {}
    public static void include() {}
    public static void layer() {}
    public static void limit() {}
    public static void mount() {}
    public static void move() {}
    public static void narrow() {}
    public static void pair() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
