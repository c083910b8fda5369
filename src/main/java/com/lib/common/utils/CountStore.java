package com.lib.common.utils;

/** A named preference store (PrefsStore), under the name that some callers use. */
public class CountStore extends PrefsStore {
    private CountStore(String name) {
        super(name);
    }

    public static CountStore getInstance(String name) {
        // Builds a new store on each call, so PrefsStore's per-name cache isn't used.
        return new CountStore(name);
    }
}
