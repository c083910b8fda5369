package com.fast.wifimaster.assetcrypto;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.StorageUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JunkFileScanner {

    private String storageRoot;
    private Map<Integer, List<String>> categories;
    private AtomicInteger scannedCount;

    static {
        StringLookup.decode("");
    }

    public JunkFileScanner() {
        categories = new HashMap<>();
        scannedCount = new AtomicInteger();
        initCategories();
    }

    private static class InstanceHolder {
        static JunkFileScanner instance;
        static {
            instance = new JunkFileScanner();
        }
    }

    public static JunkFileScanner getInstance() {
        return InstanceHolder.instance;
    }

    private String getStorageRoot() {
        if (storageRoot == null) {
            storageRoot = StorageUtils.getRootPath();
        }
        return storageRoot;
    }

    // Each category id maps to the list of directories scanned for it.
    private void initCategories() {
        List<String> list = new ArrayList<>();
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        list.add(buildPath(StringLookup.decode("")));
        categories.put(2, list);

        List<String> list1 = new ArrayList<>();
        list1.add(buildPath(StringLookup.decode("")));
        list1.add(buildPath(StringLookup.decode("")));
        list1.add(buildPath(StringLookup.decode("")));
        list1.add(buildPath(StringLookup.decode("")));
        categories.put(4, list1);

        List<String> list2 = new ArrayList<>();
        list2.add(buildPath(StringLookup.decode("")));
        list2.add(buildPath(StringLookup.decode("")));
        list2.add(buildPath(StringLookup.decode("")));
        categories.put(5, list2);

        List<String> list3 = new ArrayList<>();
        list3.add(buildPath(StringLookup.decode("")));
        list3.add(buildPath(StringLookup.decode("")));
        categories.put(3, list3);

        List<String> list4 = new ArrayList<>();
        list4.add(buildPath(StringLookup.decode("")));
        categories.put(6, list4);
    }

    private File getScanRootFile() {
        return new File(StorageUtils.getRootPath() + StringLookup.decode(""));
    }

    private void resetState() {
        scannedCount.set(0);
    }

    private String buildPath(String relativePath) {
        return getStorageRoot() + relativePath;
    }

    public void startScan(CleanScanCallback callback) {
        resetState();
        for (Map.Entry<Integer, List<String>> entry : categories.entrySet()) {
            // Every category is scanned on its own io thread.
            Observable.create(emitter -> {
                int category = entry.getKey();
                List<String> paths = entry.getValue();
                File file = null;
                if (5 == category) {
                    file = new File(getStorageRoot(), StringLookup.decode(""));
                } else if (4 == category) {
                    file = new File(getStorageRoot(), StringLookup.decode(""));
                }
                if (file != null) {
                    scanDirectory(category, file, callback);
                }
                String suffix = getSuffix(category);
                for (String path : paths) {
                    if (path.contains(StringLookup.decode(""))) {
                        // The placeholder is replaced by each matching directory name.
                        for (String name : findMatchingNames()) {
                            String resolved = path.replace(StringLookup.decode(""), name);
                            scanPath(category, resolved, suffix, callback);
                        }
                    } else {
                        scanPath(category, path, suffix, callback);
                    }
                }
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(category);
                }
                int done = scannedCount.incrementAndGet();
                if (done == categories.size() && callback != null) {
                    callback.onAllScanCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    private void scanPath(int category, String path, String suffix, CleanScanCallback callback) {
        File file = new File(path);
        FileScanner.scanDepthLimited(file, 1, -1, (found, size) -> {
            if (!TextUtils.isEmpty(suffix)) {
                if (!found.getAbsolutePath().endsWith(suffix)) {
                    return;
                }
            }
            if (callback != null) {
                CleanFileInfo info = new CleanFileInfo(found);
                callback.onSingleFileScanCompleted(category, info);
            }
        });
    }

    private void scanDirectory(int category, File file, CleanScanCallback callback) {
        String suffix = getSuffix(category);
        FileScanner.FileCallback visitor = new FileScanner.FileCallback() {
            @Override
            public void onFileFound(File found, long size) {
                String absolutePath = found.getAbsolutePath();
                String name = found.getName();
                if (5 == category) {
                    if (!name.startsWith(StringLookup.decode(""))) {
                        return;
                    }
                }
                if (absolutePath.endsWith(suffix) && callback != null) {
                    CleanFileInfo info = new CleanFileInfo(1, found);
                    callback.onSingleFileScanCompleted(category, info);
                }
            }
        };
        FileScanner.scanDepthLimited(file, 1, 1, visitor);
    }

    // Names of the entries in the scan root that match the name pattern.
    private List<String> findMatchingNames() {
        String regex = StringLookup.decode("");
        List<String> list = new ArrayList<>();
        Pattern pattern = Pattern.compile(regex);
        File file = getScanRootFile();
        if (file != null && file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    Matcher matcher = pattern.matcher(child.getName());
                    if (matcher.matches()) {
                        list.add(child.getName());
                    }
                }
            }
        }
        return list;
    }

    private String getSuffix(int category) {
        if (category != 5) {
            return "";
        }
        return StringLookup.decode("");
    }

}
