package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingFiller {
    /**
     * The bodies are all empty and keep no state, so the many near-identical touch variants behave
     * identically; removing one breaks only source that names it.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCrane() {}
    public static void touchCrow() {}
    public static void touchDove() {}
    public static void touchEagle() {}
    public static void touchFalcon() {}
    public static void touchFinch() {}
    public static void touchHawk() {}
    public static void touchHeron() {}
    public static void touchJay() {}
    public static void touchKite() {}
    public static void touchLark() {}
    public static void touchMagpie() {}
    public static void touchOwl() {}
    public static void touchRaven() {}
    public static void touchRobin() {}
    public static void touchSparrow() {}
    public static void touchStork() {}
    public static void touchSwan() {}
    public static void touchSwift() {}
    public static void touchWren() {}
    public static void trace() {}
}
