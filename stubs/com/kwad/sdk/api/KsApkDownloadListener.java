// Stand-in for the Kuaishou ad SDK: no network; loads succeed with a local ad.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int progress);

    void onPaused(int progress);

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();
}
