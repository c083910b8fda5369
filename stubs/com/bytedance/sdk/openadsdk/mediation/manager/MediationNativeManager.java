// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}
