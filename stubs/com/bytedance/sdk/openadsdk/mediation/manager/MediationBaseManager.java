// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return new ArrayList<>();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }
}
