// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; content lists come back empty.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    String getType();
    String getTitle();
    String getDesc();
    String getAuthor();
    String getUpdateTime();
    String getChannelId();
    String getChannelName();
    String getAdLogoUrl();
    String getBaiduLogoUrl();
    String getIconUrl();
    String getImage();
    String getThumbUrl();
    List<String> getSmallImageUrls();
    List<String> getImageUrls();
    String getVUrl();
    String getLabel();
    String getBrandName();
    String getContentClickUrl();
    String getHotWord();
    String getAppPackageName();
    String getAppVersion();
    String getAppPublisher();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    int getStyleTypeCpu();
    int getDuration();
    int getAdHeight();
    int getAdWidth();
    int getThumbWidth();
    int getThumbHeight();
    int getActionType();
    int getCommentCounts();
    int getReadCounts();
    int getPlayCounts();
    int getPresentationType();
    int getAttribute();
    int getDownloadStatus();
    long getCtime();
    long getHotId();
    double getScore();
    boolean isAutoplay();
    boolean isCanGoLp();
    boolean isTop();
    boolean isNeedDownloadApp();
    JSONArray getDislikeReasons();
    JSONObject getExtra();
    List<Integer> getContentAttributesList();
    void handleClick(View view, Object... extra);
    void handleCreativeView(View view);
    void handleDislikeClick(View view, int position);
    void clickHotItem(View view);
    void markDislike(String[] reasons);
    void onImpression(View view);
    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback);
    void setStatusListener(CpuNativeStatusCB callback);
    void pauseAppDownload();
    void cancelAppDownload();

    interface CpuNativeStatusCB {
    }
}
