// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
