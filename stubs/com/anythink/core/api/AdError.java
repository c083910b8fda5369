// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "";
    }

    public String getDesc() {
        return "";
    }
}
