package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.StorageUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Helpers of RubbishScanner: groups rubbish records by package and turns a stored path into a
 * path on the device.
 */
public final class RubbishGrouper {

    private RubbishGrouper() {
    }

    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishList) {
        Map<String, List<RubbishInfo>> map = new LinkedHashMap<>();
        for (RubbishInfo info : rubbishList) {
            List<RubbishInfo> list = map.get(info.mPackageName);
            if (list == null) {
                list = new ArrayList<>();
                map.put(info.mPackageName, list);
            }
            list.add(info);
        }
        return map;
    }

    /** Stored paths are relative to the external storage root unless already absolute. */
    public static String resolvePath(String path) {
        if (path == null || path.startsWith(StorageUtils.getRootPath())) {
            return path;
        }
        return new File(StorageUtils.getRootPath(), path).getAbsolutePath();
    }
}
