// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class ExpressResponse {
    public String getECPMLevel() {
        return "0";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }
}
