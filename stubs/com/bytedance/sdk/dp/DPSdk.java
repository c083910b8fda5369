// Stand-in for the Pangle content (DP) SDK: no network; widgets hold an empty fragment.
package com.bytedance.sdk.dp;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
