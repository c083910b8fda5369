// Stands in for KeepLive's (com.telnelin.keeplive) service callback, which Maven Central does not serve.
package com.telnelin.keeplive.config;

public interface KeepLiveService {
    /** The kept-alive service is working. */
    void onWorking();

    void onStop();
}
