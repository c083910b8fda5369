/*
 * Callback contract for a categorized scan: one call per file found in a category, one when a
 * category finishes, and one after all categories finish.
 */
package com.fast.wifimaster.assetcrypto;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface  CleanScanCallback {

    /**
     * 按分类扫描完成
     * @param category 扫描完成的分类
     */
    void onSingleCategoryScanCompleted(@CleanFileInfo.FileType int category);

    /**
     * 某个分类中单一文件扫描完成
     * @param category 扫描完成的分类
     */
    void onSingleFileScanCompleted(@CleanFileInfo.FileType int category,CleanFileInfo fileInfo);

    /**
     * 所有分类扫描完成
     */
    void onAllScanCompleted();
}
