package app.download.install;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.tosdk.ResultData;

import app.activity.ActivityStack;
import ad.mediation.AdRequest;
import ad.mediation.adapter.TtAdSource;

/**
 * 下载监听器
 *
 */

public class ApkDownloadListener implements TTAppDownloadListener {
    private static final String TAG = StringLookup.lookup("");
    private boolean activeReported;  // 下载中的上报
    private boolean finishReported; // 下载完成的上报
    private boolean installReported; // 安装完成的上报
    private AdRequest appInfo;
    private String apkPackage; //apk的包名


    public ApkDownloadListener(AdRequest appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), fileName, appName);
        if (!activeReported) {
            activeReported = true;
            sendReport(StringLookup.lookup(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        //上报下载完成
        if (!finishReported) {
            finishReported = true;
            resolveAndReport(StringLookup.lookup(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
    }

    @Override
    public void onIdle() {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), fileName, appName);
        //上报安装完成
        if (!installReported) {
            installReported = true;
            resolveAndReport(StringLookup.lookup(""), fileName, appName);
        }
    }

    /***
     * 如果 apkPackage 为空，则解析出包名再上报，反之直接上报
     * @param event 上报的事件名
     * @param fileName apk的本地地址
     * @param appName app名
     */
    private void resolveAndReport(final String event, String fileName, final String appName) {
        // 还没有获取到包名，对apk文件进行解析获取
        if (TextUtils.isEmpty(apkPackage) && !TextUtils.isEmpty(fileName)) {
            PackageUtil.fetchPackageName(ActivityStack.getApplication(), fileName, new PackageUtil.PackageNameCallback() {
                @Override
                public void onResult(String pkgName) {
                    apkPackage = pkgName;
                    sendReport(event, appName);
                }
            });
        } else {
            sendReport(event, appName);
        }
    }

    /***
     * 上报下载信息
     */
    private void sendReport(String event, String extra) {
        String reqId = appInfo != null ? appInfo.getRequestId() : "";
        ResultData.ResultDataBuilder dataBuilder = TtAdSource.getInstance().buildSdkRequest(event, reqId, appInfo);
        dataBuilder.setHost(apkPackage);
        dataBuilder.setExtra(extra);
        TtAdSource.getInstance().sendEvent(dataBuilder.build());
    }
}
