package com.fast.wifimaster.utils;

/**
 * Bit tests on an int holding several flags.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean hasFlag(int value, int flag) {
        // True only when every bit of flag is set: (0b0110, 0b0010) is true, (0b0100, 0b0110) is
        // false, and flag 0 is always true.
        return (value & flag) == flag;
    }
}
