// Stands in for KeepLive's (com.telnelin.keeplive) guide callback, which Maven Central does not serve; shrunk names.
package com.telnelin.keeplive;

public interface uada4 {
    /** The guide starts. */
    void 눼();

    /** The guide ends. */
    void 궤();
}
