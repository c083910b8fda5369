package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity-scoped state of a chat clean detail screen: the chat type and category shown, its sub
 * type tabs, and the selection signals of its lists.
 */
public class CleanerDetailViewModel extends AndroidViewModel {

    /** Check-all of a sub type changed. */
    public final MutableLiveData<SubTypeLiveData<Boolean>> subTypeLiveData = new MutableLiveData<>();
    /** A single file's check changed. */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private int chatType;
    private int tabType;

    public CleanerDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Call this before createTabs, because the tab list depends on tabType. Both values stay 0
     * until then, which gives a single default tab.
     */
    public void setSelection(int chatType, int tabType) {
        this.chatType = chatType;
        this.tabType = tabType;
    }

    public int getChatType() {
        return chatType;
    }

    public int getTabType() {
        return tabType;
    }

    /** Image and video categories (4, 5) also hold saved files, shown on a second tab. */
    public List<CleanTab> createTabs() {
        List<CleanTab> tabs = new ArrayList<>();
        // The default sub type is always the first tab, so index 0 means the same thing in every
        // category.
        tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_DEFAULT, ""));
        if (tabType == 4 || tabType == 5) {
            tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_SAVE, ""));
        }
        return tabs;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getVideoAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /** Groups files by the day they were last modified, keeping the given order. */
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        // A HashMap here would shuffle the day groups. The LinkedHashMap keeps each day where its
        // first file appeared.
        Map<String, List<CleanFileInfo>> byDay = new LinkedHashMap<>();
        for (CleanFileInfo file : files) {
            // The day key uses the device's time zone. A file changed at 23:30 and one changed at
            // 00:10 the next morning land in two groups. An empty file list gives no groups.
            String day = DateFormat.format("yyyy-MM-dd", file.getModifyTime()).toString();
            List<CleanFileInfo> list = byDay.get(day);
            if (list == null) {
                list = new ArrayList<>();
                byDay.put(day, list);
            }
            list.add(file);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : byDay.entrySet()) {
            CleanGroupData group = new CleanGroupData(entry.getKey(), entry.getValue());
            // Every group starts expanded.
            group.setExpanded(true);
            groups.add(group);
        }
        return groups;
    }
}
