// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; content lists come back empty.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setLpDarkMode(boolean dark) { return this; }
        public Builder setCustomUserId(String userId) { return this; }
        public Builder setSubChannelId(String subChannelId) { return this; }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
