package com.fast.wifimaster.function.console;

/**
 * The screens and windows that analytics events are reported for.
 */
public enum ScreenLabelName {
    BIG_TABLE_SCREEN,
    COIN_WINDOW,
    FLOAT_RED_WINDOW,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    GOOD_LOTTERY,
    GREEN_HAND_GUIDE,
    IDIOM_SCREEN,
    MAGNIFY_SCREEN,
    MORE_FUN_SCREEN,
    PREVIEW_SCREEN,
    SIGN_IN_WINDOW,
    WALK_NOTIFY,
    WALK_SCREEN,
    WITHDRAW_VIDEO_DIALOG;

    /**
     * Returns the constant's name, e.g. WALK_SCREEN, so renaming a constant changes the title in
     * reports.
     */
    public String getPageTitle() {
        return name();
    }
}
