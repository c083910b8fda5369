// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; content lists come back empty.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    public static class Builder {
        /**
         * Every setter here drops its value, unlike the SDK builder.
         */
        public Builder setDownloadAppConfirmPolicy(int policy) { return this; }
        public Builder setCustomUserId(String userId) { return this; }
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setLpDarkMode(boolean dark) { return this; }
        public Builder setSubChannelId(String subChannelId) { return this; }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
