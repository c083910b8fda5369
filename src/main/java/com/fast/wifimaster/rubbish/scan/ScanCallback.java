package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * Receives the results of a rubbish scan: once per app with rubbish, then the whole group.
 */
public interface ScanCallback {

    void onAppScanned(AppRubbishInfo appRubbishInfo);

    void onScanFinished(RubbishGroupData groupData);
}
