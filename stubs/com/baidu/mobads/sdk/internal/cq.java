// Stand-in for the Baidu mobads SDK internals: holds nothing.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

public class cq {
    public void a(RequestParameters params) {
    }
}
