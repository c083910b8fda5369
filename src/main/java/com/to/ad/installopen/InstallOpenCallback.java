package com.to.ad.installopen;

/** Told the result of an install-open check, then that it finished. */
public interface InstallOpenCallback {
    /**
     * InstallOpenChecker calls onResult, then onFinish, with the same value.
     */
    void onResult(int result);

    void onFinish(int result);
}
