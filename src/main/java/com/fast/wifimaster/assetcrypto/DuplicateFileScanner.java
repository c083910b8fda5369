package com.fast.wifimaster.assetcrypto;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.StringLookup;
import com.lib.common.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 重复文件扫描器，按文件名分组。
 */
public class DuplicateFileScanner {

    /**
     * 按文件名分组找出重复者
     */
    public static List<CleanGroupData> findDuplicateGroups() {
        Map<String, List<CleanFileInfo>> nameMap = new LinkedHashMap<>();
        File root = StorageUtils.getRootDirectory();
        collectFilesByName(root, nameMap);

        List<CleanGroupData> result = new ArrayList<>();
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = nameMap.entrySet();
        Iterator<Map.Entry<String, List<CleanFileInfo>>> it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<CleanFileInfo>> entry = it.next();
            List<CleanFileInfo> list = entry.getValue();
            int nameCount = list.size();
            if (nameCount > 1) {
                // 按修改时间从新到旧排序
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getModifyTime(), o1.getModifyTime()));
                String key = entry.getKey();
                CleanGroupData group = new CleanGroupData(key, list);
                result.add(group);
            }
        }
        return result;
    }

    /**
     * 获取存储空间信息
     */
    public static StorageSpace getStorageSpace() {
        String pathstr = StorageUtils.getStoragePath();
        StatFs sf = new StatFs(pathstr);
        long totalBlocks = sf.getBlockCountLong();
        long blockSize = sf.getBlockSizeLong();
        long availableBlocks = sf.getAvailableBlocksLong();
        sf.getFreeBlocksLong();
        sf.getTotalBytes();
        sf.getAvailableBytes();
        long totalSize = totalBlocks * blockSize;
        return new StorageSpace(totalSize, blockSize * availableBlocks);
    }

    /**
     * 查找大文件
     */
    public static List<CleanFileInfo> findLargeFiles(int minSizeMB) {
        List<CleanFileInfo> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            Application application = StepApp.getInstance();
            ContentResolver resolver = application.getContentResolver();
            Uri uri = MediaStore.Files.getContentUri(StringLookup.lookup(""));

            cursor = resolver.query(uri,
                    new String[]{StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")},
                    null, null, null);

            if (cursor == null) return null;

            int idxData = cursor.getColumnIndex(StringLookup.lookup(""));
            int idxSize = cursor.getColumnIndex(StringLookup.lookup(""));
            while (cursor.moveToNext()) {
                String path = cursor.getString(idxData);
                long size = cursor.getLong(idxSize);

                float sizeMB = (float) (size * 1.0 / 1024 / 1024);
                File file = new File(path);
                if (sizeMB > minSizeMB) {

                    boolean fileExists = file.exists();

                    if (fileExists) {
                        CleanFileInfo fileInfo = new CleanFileInfo(file);
                        list.add(fileInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * 递归收集文件并按文件名分组
     */
    private static void collectFilesByName(File file, Map<String, List<CleanFileInfo>> groupDatas) {
        if (file == null || groupDatas == null) return;

        boolean isDir = file.isDirectory();

        if (isDir) {
            File[] activity = file.listFiles();
            if (activity != null) {
                for (File file2 : activity) {
                    collectFilesByName(file2, groupDatas);
                }
            }
        } else {
            boolean inWhiteList = StorageUtils.isInWhiteList(file);

            if (!inWhiteList) {
                long fileMSize = file.length();
                if (fileMSize > 0) {
                    String fileName = file.getName();

                    List<CleanFileInfo> groupList = groupDatas.get(fileName);
                    if (groupList == null) {
                        groupList = new ArrayList<>();
                        groupDatas.put(fileName, groupList);
                    }

                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);

                    groupList.add(cleanFileInfo);
                }
            }
        }
    }

    public static class StorageSpace {
        public long totalBytes;
        public long availableBytes;

        public StorageSpace(long total, long available) {
            this.totalBytes = total;
            this.availableBytes = available;
        }

        public float usedRatio() {
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }
}
