// Stand-in for the Pangle (CSJ) mediation SDK: no network; loads succeed with a local ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return this; }
        public Builder setBidNotify(boolean bidNotify) { return this; }
        public Builder setMediationNativeToBannerListener(MediationNativeToBannerListener listener) { return this; }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
