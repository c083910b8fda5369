package com.fast.wifimaster.vi.fragment.newsvideo;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class ProbeConfig {
    /**
     * Non-final, so it is read at run time and not folded into a compile-time constant.
     */
    public static boolean enabled = false;
}
