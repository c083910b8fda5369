package com.to.base.common;

/** ROM traits around pinning the withdraw widget. Which ROMs block or need the pin request is not known here, so each answer is the plain Android one: nothing blocked, no extra support. */
public class RomUtils {

    /**
     * Fixed answers, so callers never see a blocked pin or extra ROM support.
     */
    public static boolean isWidgetPinBlocked() {
        return false;
    }

    public static boolean isWidgetPinSupported() {
        return false;
    }

    public static boolean isWidgetPinSupportedOnQ() {
        return false;
    }
}
