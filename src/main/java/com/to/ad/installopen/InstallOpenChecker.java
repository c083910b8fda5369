package com.to.ad.installopen;

/** Checks for an app installed from an ad and not yet opened; the app keeps no such record, so the result is 0 (none). */
public class InstallOpenChecker {
    public static void check(InstallOpenCallback callback) {
        // A null callback is ignored; otherwise both calls run at once on the caller's thread.
        if (callback != null) {
            callback.onResult(0);
            callback.onFinish(0);
        }
    }
}
