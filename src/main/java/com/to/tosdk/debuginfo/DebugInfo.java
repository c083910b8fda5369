package com.to.tosdk.debuginfo;

import android.os.Build;

import com.fast.wifimaster.StringLookup;

import app.diagnostics.ReportBase;

/** Debug report of the SDK start: the tag it was started with and the device. */
public class DebugInfo extends ReportBase {

    private final String tag;

    public DebugInfo(String tag) {
        this.tag = tag;
        title = StringLookup.lookup("");
    }

    @Override
    public String describe() {
        // After the tag line come maker, model and API level, separated by spaces.
        return StringLookup.lookup("") + tag + "\n" + Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT + "\n";
    }
}
