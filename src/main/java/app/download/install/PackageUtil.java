package app.download.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 通过下载到本地的apk file，使用{@link android.content.pm.PackageManager#getPackageArchiveInfo(String, int)} 去解析
 * get apk install filed pkgName.
 * 解析apk得到包名信息
 *
 */

public class PackageUtil {
    public interface PackageNameCallback {
        void onResult(String pkgName);
    }

    /**
     * Fetch an apk(notes: not installed) package name.
     * parser is a heavy operation, so do this in background thread.
     *
     * @param apkPath  apk file path is local download dir.
     */
    public static void fetchPackageName(final Context context, final String apkPath, final PackageNameCallback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String pkg = parsePackageName(context, apkPath);
                    if (callback != null) {
                        callback.onResult(pkg);
                    }
                }
            }).start();
        }
    }
    /**
     * Parse an apk(notes: not installed) package name.
     *
     * @param apkPath apk file path is local download dir.
     * @return package name
     */

    public static String parsePackageName(Context context, String apkPath) {
        if (!TextUtils.isEmpty(apkPath)) {
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                if (packageInfo != null && packageInfo.applicationInfo != null) {
                    return packageInfo.applicationInfo.packageName;
                }
            } catch (Throwable e) {
            }
        }
        return null;
    }
}
