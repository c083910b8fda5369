package com.to.ad.splash;

public interface ProgressListener {
    /**
     * 更新进度
     *
     * @param progress 进度值
     */
    void onProgress(float progress);
}
