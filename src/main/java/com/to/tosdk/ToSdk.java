package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.adchannel.AdChannelManager;
import com.to.tosdk.bridge.SdkBridge;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

import app.core.ChannelUtils;
import support.InitListener;

/**
 * SDK初始化类
 */
@Keep
public class ToSdk {


    public static void init(@NonNull Application application, @NonNull RequestConfig config) {
        init(application, config, null);

    }

    /**
     * Start from the app's ToSdkConfig: its values go into a RequestConfig, and the statement's outcome reaches the
     * InitListener (shown = start, agreed = result, disagreed = error, closed = cancel).
     */
    public static void init(@NonNull Application application, @NonNull ToSdkConfig config, final InitListener listener) {
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.tag = config.appName; // build() keeps the builder's app key in appName
        requestConfig.deviceId = config.userAgent; // and its device id in userAgent
        requestConfig.testMode = config.debugMode;
        requestConfig.debugEnabled = config.logEnabled;
        requestConfig.enabled = config.enabled;
        requestConfig.sessionId = config.statement;
        if (config.adConfig != null) {
            requestConfig.adUnitId = config.adConfig.appId;
            requestConfig.sdkKey = config.adConfig.appKey;
        }
        if (config.configListener != null) {
            requestConfig.callback = config.configListener::onConfig;
        }
        init(application, requestConfig, listener == null ? null : new StatementListener() {
            @Override
            public void onShown() {
                listener.onInitStart();
            }

            @Override
            public void onAgree(boolean isFirst) {
                listener.onInitResult(isFirst);
            }

            @Override
            public void onDisagree() {
                listener.onInitError();
            }

            @Override
            public void onClose() {
                listener.onInitCancel();
            }
        });
    }

    private static void initOaid(Application application) {
        ToOaidHelper.init(application, new ToOaidHelper.OnOaidListener() {
            @Override
            public void onGetOaid(String OAID) {
                ApiClient.setChannel(OAID);

                if (!AdChannelManager.isReady()) {
                    // 未就绪时，重新请求
                    if (StatementManager.statementAccepted) {
                        SensorsTracker.getInstance().trackEvent(StringLookup.lookup(""), null);

                        ApiClient.syncUserData(new ResponseCallback<String>() {
                            @Override
                            public void onSuccess(int code, String s) {
                                AdChannelManager.update(s);
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 初始化SDK
     *
     * @param application SDK需要依赖application来初始化，需要用户传入
     * @param config      请求配置类，需用户指定
     * @param listener    监听用户协议操作
     */
    public static void init(@NonNull final Application application, @NonNull final RequestConfig config, final StatementListener listener) {

        if (application == null) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            return;
        }
        if (config == null) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            return;
        }

        if (TextUtils.isEmpty(config.tag)) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            return;
        }

        // SdkBridge设置InitTask
        SdkBridge.setDelegate(new InitTask());

        // 初始化SDK
        ToSdkInitializer.initSdk(application, config);

        // 注册用户服务协议监听
        StatementManager.configure(application, config, new StatementListener() {
            @Override
            public void onShown() {
                if (listener != null) listener.onShown();
            }

            @Override
            public void onAgree(boolean isFirst) {
                StatementManager.statementAccepted = true;
                // 获取OAID
                initOaid(application);
                // 完成SDK初始化
                ToSdkInitializer.initSdkWithFlag(application, config, isFirst);

                if (listener != null) listener.onAgree(isFirst);

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), ChannelUtils.isSupported());
            }

            @Override
            public void onDisagree() {
                if (listener != null) listener.onDisagree();
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onClose();
            }
        });
    }

}
