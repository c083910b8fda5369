package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringLookup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    String ENTRY_SPEEDUP = StringLookup.lookup("");
    String ENTRY_WE_CHAT = StringLookup.lookup("");
    String ENTRY_QQ = StringLookup.lookup("");
    String ENTRY_SHORT_VIDEO = StringLookup.lookup("");
    String ENTRY_COOLING = StringLookup.lookup("");
    String ENTRY_DEEP_CLEAN = StringLookup.lookup("");
    String ENTRY_WIDGET = StringLookup.lookup("");
    String ENTRY_NETWORK = StringLookup.lookup("");
    String ENTRY_APP_MANAGER = StringLookup.lookup("");
}
