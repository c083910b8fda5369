package com.fast.wifimaster.function.wp;

/**
 * Told when the screen is unlocked, so the live wallpaper can change its picture.
 */
public interface ScreenTickListener {
    /**
     * Called from the unlock receiver's onReceive, which runs on the main thread, so it should
     * return quickly.
     */
    void onPaperChanged();
}
