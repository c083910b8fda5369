// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    public static class Builder {
        public Builder setDlDialogType(int type) { return this; }
        public Builder setDlDialogAnimStyle(int style) { return this; }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
