package app.core;

import android.app.Application;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefs;
import com.to.tosdk.RequestConfig;

public class AppLaunchInfo {

    /**
     * 安装时间
     */
    private static long installTime;

    /**
     * app 启动次数
     */
    private static int launchCount;

    /**
     * 启动应用的时间
     */
    private static long sessionStartTime;

    public static long getInstallTime() {
        return installTime;
    }

    public static long getSessionStartTime() {
        return sessionStartTime;
    }

    public static boolean isNewInstall() {
        return System.currentTimeMillis() - installTime < 24 * 60 * 60 * 1000L;
    }

    public static void init(Application application, RequestConfig config) {
        SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup("\u0001\u0003\u0001\u0000\u0005\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0001\nU~}dSdy@uwJa"));
        String tag = config.tag;
        sessionStartTime = System.currentTimeMillis();

        // 第一次启动
        installTime = sp.getLong(StringLookup.lookup("\u0001\u0005\u0001\u0000\u000b\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0006\u0000\u0000\u0001\u0014\\da{{uAuoyEzg=y"));
        if (installTime <= 0) {
            installTime = System.currentTimeMillis();
            sp.putLong2(StringLookup.lookup("\u0001\u0005\u0001\u0000\u000b\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0006\u0000\u0000\u0001\u0014\\da{{uAuoyEzg=y"), installTime);
        }

        launchCount = sp.getInt(StringLookup.lookup("\u0001\u0003\u0001\u0000\u0006\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0003\u0000\u0000\u0001\ngh{rJyJv}urCc"), 0);
        ++launchCount;
        if (MachineUtils.isMainProcess(application)) {
            sp.putInt(StringLookup.lookup("\u0001\u0003\u0001\u0000\u0006\u0002\u0004\u0000\u0001\u0001\u0000\u0000\u0000\u0003\u0000\u0000\u0001\ngh{rJyJv}urCc"), launchCount);
        }
    }

    public static int getLaunchCount() {
        return launchCount;
    }

}
