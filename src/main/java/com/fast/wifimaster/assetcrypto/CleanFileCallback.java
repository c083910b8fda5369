package com.fast.wifimaster.assetcrypto;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Receives progress from a file-cleaning pass: once per deleted file, then once at the end.
 */
public interface CleanFileCallback {
    void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    /**
     * deletedSize is the running total in bytes of what was removed.
     */
    void onDeleteFinished(long deletedSize);
}
