// Stands in for KeepLive's (com.telnelin.keeplive) service callback, which Maven Central does not serve; shrunk names.
package com.telnelin.keeplive.config;

public interface ub23c {
    /** The kept-alive service is working. */
    void 궤();

    void onStop();
}
