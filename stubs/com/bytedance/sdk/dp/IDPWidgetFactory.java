// Stand-in for the Pangle content (DP) SDK: no network; widgets hold an empty fragment.
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget();
    }
}
