// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();
}
