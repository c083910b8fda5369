// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; content lists come back empty.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
