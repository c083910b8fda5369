package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.text.format.DateFormat;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.assetcrypto.DuplicateFileScanner;
import com.fast.wifimaster.assetcrypto.FileScanner;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.lib.common.base.adapter.MultiTypeAdapter;
import com.lib.common.rx.ThreadTransformer;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Activity-scoped state of the deep clean: scans large files (1), APKs (3), app residue (4),
 * same-named files (5), music (6), videos (7), documents (8) and pictures (9), keeps their checks
 * and deletes the checked files of a category.
 */
public class CleanViewModel extends AndroidViewModel {

    public static final int TYPE_NORMAL = 2;
    private static final long LARGE_FILE_MB = 10;

    /** Size removed by the last clean. */
    public final MutableLiveData<Long> totalSize2 = new MutableLiveData<>();
    /** Path of the file being removed. */
    public final MutableLiveData<String> path = new MutableLiveData<>();
    public final MutableLiveData<Object> cleanStartEvent = new MutableLiveData<>();
    /** Rows of the deep clean list; a normal row's value is its category. */
    public final List<MultiTypeAdapter.Item> items = new ArrayList<>();
    /** The category whose detail was asked for. */
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>();
    /** A category finished scanning or changed. */
    public final MutableLiveData<Integer> pageStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> documentList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> imageList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> audioList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> videoList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkFiles = documentList;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2 = imageList;
    public final MutableLiveData<List<CleanFileInfo>> largeFiles = audioList;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles = videoList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroupData>> repeatGroups = new MutableLiveData<>();
    public final MutableLiveData<List<AppRubbishInfo>> residueList = new MutableLiveData<>();

    private final Map<Integer, List<CleanFileInfo>> categoryFiles = new HashMap<>();
    private final Map<Integer, MutableLiveData<List<CleanFileInfo>>> fileLiveData = new HashMap<>();

    public CleanViewModel(@NonNull Application application) {
        super(application);
        fileLiveData.put(1, cleanFiles);
        fileLiveData.put(6, documentList);
        fileLiveData.put(7, imageList);
        fileLiveData.put(8, audioList);
        fileLiveData.put(9, videoList);
    }

    /** Scans every category; each one is listed and announced when done. */
    public void startScan() {
        Observable.fromCallable(() -> {
            Map<Integer, List<CleanFileInfo>> media = new HashMap<>();
            for (int type = 6; type <= 9; type++) {
                media.put(type, new ArrayList<>());
            }
            FileScanner.scanStorage("", (file, size) -> {
                int type = mediaType(file.getName());
                if (type != 0) {
                    media.get(type).add(new CleanFileInfo(file));
                }
            });
            return media;
        }).compose(new ThreadTransformer<>()).subscribe(media -> {
            for (Map.Entry<Integer, List<CleanFileInfo>> entry : media.entrySet()) {
                setFiles(entry.getKey(), entry.getValue());
            }
        }, Throwable::printStackTrace);
        Observable.fromCallable(() -> {
            List<CleanFileInfo> list = DuplicateFileScanner.findLargeFiles((int) LARGE_FILE_MB);
            return list != null ? list : new ArrayList<CleanFileInfo>();
        }).compose(new ThreadTransformer<>()).subscribe(list -> setFiles(1, list), Throwable::printStackTrace);
        Observable.<List<CleanGroupData>>create(emitter -> new ApkRubbishScanner().scan(new CleanGroupEmitter(this, emitter)))
                .compose(new ThreadTransformer<>()).subscribe(groups -> setGroups(3, groups, cleanGroups), Throwable::printStackTrace);
        Observable.fromCallable(DuplicateFileScanner::findDuplicateGroups)
                .compose(new ThreadTransformer<>()).subscribe(groups -> setGroups(5, groups, repeatGroups), Throwable::printStackTrace);
        Observable.<List<AppRubbishInfo>>create(emitter -> new RubbishScanner().startScan(new RubbishListEmitter(this, emitter)))
                .compose(new ThreadTransformer<>()).subscribe(list -> {
                    residueList.setValue(list);
                    onCategoryScanned(4);
                }, Throwable::printStackTrace);
    }

    private static int mediaType(String name) {
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.US));
        if (mime == null) {
            return 0;
        }
        if (mime.startsWith("audio/")) {
            return 6;
        }
        if (mime.startsWith("video/")) {
            return 7;
        }
        if (mime.startsWith("image/")) {
            return 9;
        }
        return mime.startsWith("text/") || mime.startsWith("application/pdf") || mime.contains("document")
                || mime.contains("msword") || mime.contains("ms-excel") || mime.contains("ms-powerpoint") ? 8 : 0;
    }

    private void setFiles(int type, List<CleanFileInfo> files) {
        categoryFiles.put(type, files);
        fileLiveData.get(type).setValue(files);
        onCategoryScanned(type);
    }

    private void setGroups(int type, List<CleanGroupData> groups, MutableLiveData<List<CleanGroupData>> liveData) {
        List<CleanFileInfo> files = new ArrayList<>();
        for (CleanGroupData group : groups) {
            files.addAll(group.getFileInfoList());
        }
        categoryFiles.put(type, files);
        liveData.setValue(groups);
        onCategoryScanned(type);
    }

    private void onCategoryScanned(int type) {
        if (type <= 5) {
            items.add(MultiTypeAdapter.createItem(TYPE_NORMAL, type));
        }
        pageStateLiveData.setValue(type);
    }

    private List<CleanFileInfo> filesOf(int type) {
        List<CleanFileInfo> files = categoryFiles.get(type);
        return files != null ? files : Collections.emptyList();
    }

    public long getCategorySize(int type) {
        long size = 0;
        if (type == 4) {
            List<AppRubbishInfo> list = residueList.getValue();
            if (list != null) {
                for (AppRubbishInfo info : list) {
                    size += info.getRubbishSize();
                }
            }
            return size;
        }
        for (CleanFileInfo info : filesOf(type)) {
            size += info.getFileSize();
        }
        return size;
    }

    public int countItems(int type) {
        if (type == 4) {
            List<AppRubbishInfo> list = residueList.getValue();
            return list != null ? list.size() : 0;
        }
        return filesOf(type).size();
    }

    /** Size of everything found that is still on the device. */
    public long getRubbishSize() {
        long size = 0;
        for (int type = 1; type <= 9; type++) {
            size += getCategorySize(type);
        }
        return size;
    }

    public void checkAll(int type, boolean checked) {
        for (CleanFileInfo info : filesOf(type)) {
            info.setChecked(checked);
        }
        if (type == 4 && residueList.getValue() != null) {
            for (AppRubbishInfo info : residueList.getValue()) {
                info.setSelected(checked);
            }
        }
    }

    public void setItemsChecked(int type, boolean checked) {
        checkAll(type, checked);
    }

    public void countCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener listener) {
        int count = 0;
        long size = 0;
        for (CleanFileInfo info : filesOf(type)) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        if (type == 4 && residueList.getValue() != null) {
            for (AppRubbishInfo info : residueList.getValue()) {
                if (info.isSelected()) {
                    count++;
                    size += info.getRubbishSize();
                }
            }
        }
        listener.onGetCheckedItem(count, size, count > 0 && count == countItems(type));
    }

    public void reportCheckedItems(int type, CleanDataInfo.GetCheckedItemListener listener) {
        countCheckedFiles(type, listener);
    }

    /** Newest first. */
    public List<CleanFileInfo> sortFiles(List<CleanFileInfo> files) {
        List<CleanFileInfo> sorted = new ArrayList<>(files);
        Collections.sort(sorted, (o1, o2) -> Long.compare(o2.getModifyTime(), o1.getModifyTime()));
        return sorted;
    }

    /** Groups files by the day they were last modified, keeping the given order. */
    public List<CleanGroupData> groupFiles(List<CleanFileInfo> files) {
        Map<String, List<CleanFileInfo>> byDay = new LinkedHashMap<>();
        for (CleanFileInfo file : files) {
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
            group.setExpanded(true);
            groups.add(group);
        }
        return groups;
    }

    /** The clean screen's start: deletes the checked files of a category off the main thread, reporting each path. */
    public void loadCleanType(int type) {
        List<CleanFileInfo> files = new ArrayList<>(filesOf(type));
        List<AppRubbishInfo> residue = type == 4 && residueList.getValue() != null ? new ArrayList<>(residueList.getValue()) : null;
        Observable.fromCallable(() -> {
            long deleted = 0;
            for (CleanFileInfo info : files) {
                if (info.isChecked()) {
                    path.postValue(info.getFilePath());
                    FileSizeFormatter.deleteFile(info.getFilePath());
                    info.setDeleted(true);
                    deleted += info.getFileSize();
                }
            }
            if (residue != null) {
                for (AppRubbishInfo app : residue) {
                    if (app.isSelected()) {
                        for (RubbishInfo rubbish : app.getRubbishInfoList()) {
                            path.postValue(rubbish.mFilePath);
                            FileSizeFormatter.deleteFile(rubbish.mFilePath);
                        }
                        deleted += app.getRubbishSize();
                    }
                }
            }
            return deleted;
        }).compose(new ThreadTransformer<>()).subscribe(deleted -> {
            List<CleanFileInfo> remaining = new ArrayList<>();
            for (CleanFileInfo info : filesOf(type)) {
                if (!info.isDeleted()) {
                    remaining.add(info);
                }
            }
            categoryFiles.put(type, remaining);
            if (fileLiveData.containsKey(type)) {
                fileLiveData.get(type).setValue(remaining);
            }
            if (residue != null) {
                List<AppRubbishInfo> left = new ArrayList<>();
                for (AppRubbishInfo app : residue) {
                    if (!app.isSelected()) {
                        left.add(app);
                    }
                }
                residueList.setValue(left);
            }
            totalSize2.setValue(deleted);
            pageStateLiveData.setValue(type);
        }, Throwable::printStackTrace);
    }
}
