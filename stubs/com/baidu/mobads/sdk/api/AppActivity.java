// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    public static void canLpShowWhenLocked(boolean show) {
    }
}
