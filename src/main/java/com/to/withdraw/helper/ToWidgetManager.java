package com.to.withdraw.helper;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.SharedPrefs;
import com.to.base.common.RomUtils;
import com.lib.common.utils.TLog;
import com.to.base.network2.EventParams;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.app.state.StateHolder;

/**
 * 提现桌面插件管理类
 */
public class ToWidgetManager {

    public static final ToWidgetManager INSTANCE = new ToWidgetManager();
    private static final String TAG = StringDecoder.decode("");

    public static final String FLAG_BASIC = StringDecoder.decode("");
    public static final String FLAG_PENDING = StringDecoder.decode("");
    public static final String FLAG_COMPLETED = StringDecoder.decode("");
    public static final String FLAG_EXTRA = StringDecoder.decode("");

    @Scene
    private String scene = SharedPrefs.getInstance(StringDecoder.decode(""))
            .getString(StringDecoder.decode(""), StringDecoder.decode(""));

    public static ToWidgetManager getInstance() {
        return INSTANCE;
    }

    private ToWidgetManager() {
    }

    public void pinWidget(Context context, @Scene String scene) {
        // 插件已添加，则不需要重复请求
        if (getInstance().isWidgetAdded()) {
            TLog.log(TAG, StringDecoder.decode(""));
            return;
        }

        this.scene = scene;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!RomUtils.isWidgetPinBlocked()) {
                AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
                if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                    ComponentName myProvider = new ComponentName(context, ToWithdrawWidget.class);
                    try {
                        mAppWidgetManager.requestPinAppWidget(myProvider, null, null);
                        if (canPinWidget(context)) {
                            String api = sdk.core.app.config.ApiConfig.getInstance().getEventUrl();
                            EventParams.Builder requestBuilder = new EventParams.Builder();
                            requestBuilder.setEventId(StringDecoder.decode(""));
                            requestBuilder.setScene(scene);
                            NetworkClient.report(api, requestBuilder.build(), null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public boolean isPendingState() {
        String state = StateHolder.getState();
        if (TextUtils.isEmpty(state)) {
            return false;
        } else {
            return state.contains(FLAG_PENDING);
        }
    }

    public boolean isCompletedState() {
        String state = StateHolder.getState();
        if (TextUtils.isEmpty(state)) {
            return false;
        } else {
            return state.contains(FLAG_COMPLETED);
        }
    }

    public void reportEnabled() {
        SharedPrefs preference = SharedPrefs.getInstance(StringDecoder.decode(""));
        preference.putString(StringDecoder.decode(""), scene);
        preference.putBoolean(StringDecoder.decode(""), true);

        // 统计
        String api = sdk.core.app.config.ApiConfig.getInstance().getEventUrl();
        EventParams.Builder requestBuilder = new EventParams.Builder();
        requestBuilder.setEventId(StringDecoder.decode(""));
        requestBuilder.setScene(scene);
        NetworkClient.report(api, requestBuilder.build(), null);
    }

    public void reportDisabled() {
        SharedPrefs preference = SharedPrefs.getInstance(StringDecoder.decode(""));
        preference.putBoolean(StringDecoder.decode(""), false);
        preference.putString(StringDecoder.decode(""), StringDecoder.decode(""));

        // 统计
        String api = sdk.core.app.config.ApiConfig.getInstance().getEventUrl();
        EventParams.Builder requestBuilder = new EventParams.Builder();
        requestBuilder.setEventId(StringDecoder.decode(""));
        requestBuilder.setScene(scene);
        NetworkClient.report(api, requestBuilder.build(), null);
    }


    public void fetchWithdrawInfo() {
        // 获取提现数据
        String url = "";
        if (sdk.core.app.config.ApiConfig.getInstance().getWidgetApi() != null) {
            url = sdk.core.app.config.ApiConfig.getInstance().getWidgetApi().getUrl();
        }
        if (isWidgetAdded()) {
            NetworkClient.request(url, new ResponseCallback<String>() {

                @Override
                public void onFailure(final int code, String error) {
                    TLog.log(StringDecoder.decode(""), StringDecoder.decode(""), code,
                            error);
                }

                @Override
                public void onSuccess(int code, String result) {
                    TLog.log(StringDecoder.decode(""), StringDecoder.decode(""), result);
                    final WithdrawInfo withdrawInfo = new WithdrawInfo();

                    try {
                        JSONObject json = new JSONObject(result);
                        withdrawInfo.totalCount = json.optInt(StringDecoder.decode(""));
                        JSONObject targetJson = new JSONObject(json.optString(StringDecoder.decode("")));
                        String targetStr = targetJson.optString(StringDecoder.decode(""));
                        withdrawInfo.target = Integer.valueOf(targetStr);
                        JSONObject currentJson = new JSONObject(json.optString(StringDecoder.decode("")));
                        String currentStr = currentJson.optString(StringDecoder.decode(""));
                        withdrawInfo.current = Integer.valueOf(currentStr);

                    } catch (JSONException | NumberFormatException e) {
                        e.printStackTrace();
                    }

                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            ToWithdrawWidget.updateWidget(sdk.core.app.AppHolder.getContext(), withdrawInfo);
                        }
                    });

                }
            });
        }
    }

    public boolean isWidgetAdded() {
        SharedPrefs preference = SharedPrefs.getInstance(StringDecoder.decode(""));
        return preference.getBoolean(StringDecoder.decode(""), false);
    }

    public void handleWidgetClick(Context context, Intent intent) {
        // 点击埋点
        String api = sdk.core.app.config.ApiConfig.getInstance().getEventUrl();
        EventParams.Builder requestBuilder = new EventParams.Builder();
        requestBuilder.setEventId(StringDecoder.decode(""));
        requestBuilder.setScene(scene);
        NetworkClient.report(api, requestBuilder.build(), null);

        // 唤起APP
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launchIntent);
    }

    public boolean canPinWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                (RomUtils.isWidgetPinSupported()
                        || (RomUtils.isWidgetPinSupportedOnQ() && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) && appWidgetManager != null
                        && appWidgetManager.isRequestPinAppWidgetSupported());
    }

    public @interface Scene {
    }
}
