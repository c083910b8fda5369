package ads.rewardvideo.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.mediation.AdRequest;

/**
 * 穿山甲聚合 SDK 的初始化：只初始化一次，初始化期间的其余调用等待初始化结果回调。
 */
public class AdSdkManager {
    private static final String logTag = StringLookup.decode("");

    private static volatile boolean initialized = false;

    private static final Object lock = new Object();

    // 初始化完成前的调用，等待穿山甲初始化完毕后回调
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<InitCallback>());

    public interface InitCallback {
        /**
         * 穿山甲SDK 初始化完毕后回调
         */
        void success();

        /**
         * 穿山甲SDK 初始化失败后回调
         */
        void fail(int code, String msg);
    }

    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    private static volatile boolean initializing = false;

    /**
     * 初始化穿山甲SDK：
     * 全局只初始化一次，初始化期间的其余调用走等待机制。
     *
     * @param callback : 回调穿山甲SDK 是否初始化成功以及结果
     */
    public static void init(Context context, String appId, String appName, InitCallback callback) {
        doInit(context, appId, appName, callback);
    }

    public static void init(Context context, AdRequest slot, InitCallback callback) {
        doInit(context, slot.getCurrentAdId(), slot.getCurrentAdLink(), callback);
    }

    private static void doInit(final Context context, String userId, String key, InitCallback callback) {
        DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), userId, key);
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }

        synchronized (lock) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }

        if (initializing) {
            return;
        } else {
            initializing = true;
        }
        final long initStart = System.currentTimeMillis();
        //调用初始化api
        TTAdSdk.init(context, buildConfig(context, userId, key));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                initialized = true;
                initializing = false;
                long costMs = System.currentTimeMillis() - initStart;
                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), costMs);
                notifySuccess();
                SensorsTracker.getInstance().trackInitEventOnce(StringLookup.decode(""), true, costMs);

            }

            @Override
            public void fail(int code, String msg) {
                initializing = false;
                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode("") + code + StringLookup.decode("") + msg);
                notifyFailure(code, msg);
                SensorsTracker.getInstance().trackInitEventOnce(StringLookup.decode(""), false, System.currentTimeMillis() - initStart);
            }
        });
    }

    private static void notifySuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    private static void notifyFailure(int code, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback callback : pendingCallbacks) {
                    callback.fail(code, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }



    /**
     * 构建初始化参数
     */
    private static TTAdConfig buildConfig(final Context context, String userId, String key) {
        return new TTAdConfig.Builder()
                // 应用ID
                .appId(userId)
                // 应用名称
                .appName(key)
                .useTextureView(true)
                .allowShowNotify(true)
                // 允许直接下载的网络状态集合
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                // 是否开启debug模式
                .debug(MachineUtils.isDebuggable(context))
                // 使用聚合广告
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }
}
