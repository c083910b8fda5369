package com.fast.wifimaster;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class BuildFlags {
    /**
     * These fields are not final, so any code can change them at runtime. They are not volatile
     * either, so a write on one thread may go unseen on another without synchronization.
     */
    public static boolean enabled = false;

    public static class DebugFlags {
        /**
         * This flag is separate from the outer enabled flag, and setting one leaves the other as
         * it is.
         */
        public static boolean enabled = false;
    }
}
