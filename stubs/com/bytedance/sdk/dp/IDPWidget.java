// Stand-in for the Pangle content (DP) SDK: no network; widgets hold an empty fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public class IDPWidget {
    /**
     * A blank fragment; the SDK's widget holds the content feed.
     */
    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }

    public void setCurrentPage(int page) {
    }
}
