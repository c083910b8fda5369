// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int width, int height) {
    }
}
