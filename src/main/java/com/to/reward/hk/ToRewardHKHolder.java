package com.to.reward.hk;

/** Optional reward module; the SDK start calls init() once and goes on without it if absent. */
public class ToRewardHKHolder {

    private static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
