package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;

/**
 * Keeps the last config the server sent, so it is at hand on the next start.
 */
public final class ConfigResponseStore {

    /**
     * The private constructor allows only static use.
     */
    private ConfigResponseStore() {
    }

    public static void save(String config) {
        // Overwrites the previous value under the same key; config is passed to putString as
        // given, null included.
        SharedPrefs.getInstance(StringLookup.lookup("")).putString(StringLookup.lookup(""), config);
    }
}
