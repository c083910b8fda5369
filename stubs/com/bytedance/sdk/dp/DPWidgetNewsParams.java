// Stand-in for the Pangle content (DP) SDK: no network; widgets hold an empty fragment.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }
}
