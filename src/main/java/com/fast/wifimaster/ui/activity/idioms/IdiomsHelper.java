package com.fast.wifimaster.ui.activity.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsHelper {
    /**
     * None of these methods takes or returns an idiom, so they hold no idiom state.
     */
    public static void apply() {}
    public static void hideIdiom() {}
    public static void loadIdiom() {}
    public static void loadIdiomExtra() {}
    public static void loadIdioms() {}
    public static void nextIdiom() {}
    public static void previousIdiom() {}
    public static void reset() {}
    public static void showIdiom() {}
}
