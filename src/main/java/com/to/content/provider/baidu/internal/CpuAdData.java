package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringLookup;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CpuAdData implements IBasicCPUData {
    public static final String TYPE_NAME = StringLookup.lookup("WFJMXRdTagRJ");

    public View boundView;
    public String dataKey;
    public String dataValue;

    public CpuAdData(String dataKey, String dataValue) {
        this.dataKey = dataKey;
        this.dataValue = dataValue;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public void handleClick(View view, Object... objects) {
    }

    @Override
    public void handleCreativeView(View clickView) {

    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public String getType() {
        return TYPE_NAME;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public void pauseAppDownload() {

    }

    @Override
    public void cancelAppDownload() {

    }
}
