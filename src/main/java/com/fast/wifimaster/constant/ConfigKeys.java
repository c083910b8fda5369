package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringLookup;

public interface ConfigKeys {
    String primaryKey = buildPrimaryKey();

    static String buildPrimaryKey() {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        return StringLookup.lookup("");
    }

    String secondaryKey =

            StringLookup.lookup("");

}
