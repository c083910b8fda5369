// Stand-in for the GDT (Tencent) ad SDK: no network; loads succeed with a local ad.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }
}
