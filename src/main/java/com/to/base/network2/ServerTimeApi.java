package com.to.base.network2;

import com.fast.wifimaster.StringLookup;

/** Asks the server for its time; the answer (JSON) goes to the callback. */
public class ServerTimeApi {

    /**
     * The URL comes from StringLookup; the body sent is "{}".
     */
    public static void request(ResponseCallback<String> callback) {
        NetworkClient.request(StringLookup.lookup(""), callback);
    }
}
