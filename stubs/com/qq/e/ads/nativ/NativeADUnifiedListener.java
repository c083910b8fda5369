// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError error);
}
