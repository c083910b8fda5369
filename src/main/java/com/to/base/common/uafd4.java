package com.to.base.common;

/**
 * AdSizeConfig's dp conversion under the short name that the app's splash progress view calls.
 */
public class uafd4 {
    /**
     * Keep this signature, since the splash view calls it; the rounding and density come from
     * AdSizeConfig.dpToPx.
     */
    public static int 퀘(float dpValue) {
        return AdSizeConfig.dpToPx(dpValue);
    }
}
