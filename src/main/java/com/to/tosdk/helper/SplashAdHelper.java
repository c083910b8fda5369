package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.BaseSdkApi;
import com.to.tosdk.KeywordChecker;
import com.to.tosdk.NetworkApi;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.AppConfig;

public class SplashAdHelper {
    public static void register(Application application){
        // 注册主页面按钮监听
        registerHomeReceiver(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (splashListener != null && splashListener.isShowing()){return;}

                // 新启动一个页面
                DebugLog.info(TAG,StringLookup.lookup("")+ activity.getLocalClassName(),StringLookup.lookup(""),
                        homePressed,StringLookup.lookup(""),activityCount);
                boolean isLastActivityNetwork = splashActive;
                lastActivityName = activity.getClass().getName();
                splashActive = activity instanceof NetworkApi;
                if (splashActive){
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    return;
                }
                activityCount++;
                if (isSplashSkipped()){
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    splashSkipped = false;
                    return;
                }
                Intent intent = activity.getIntent();
                if (intent != null){
                    boolean skipFlag = intent.getBooleanExtra(StringLookup.lookup(""), false);
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""),skipFlag);
                    if (skipFlag) {
                        // 重置状态
                        intent.putExtra(StringLookup.lookup(""), false);
                        DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                        return;
                    }
                }
                boolean wasHomePressed = homePressed;
                homePressed = false;
                if (!wasHomePressed){
                    // 没有按主页键
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    return;
                }

                // 刚刚离开网络库中的界面
                if (isLastActivityNetwork){
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    return;
                }

                // 排除的类名
                if (KeywordChecker.containsKeyword(activity.getLocalClassName())){
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    return;
                }
                if (activity instanceof BaseSdkApi) {
                    DebugLog.info(TAG, StringLookup.lookup(""));
                    return;
                }

                if (isStyleFlagSet(activity)){
                    DebugLog.info(TAG,StringLookup.lookup(""));
                    return;
                }
                if (activityCount > 1){
                    DebugLog.info(TAG,StringLookup.lookup(""));
                    return;
                }

                if (AppConfig.getConfigL() == null || !AppConfig.getConfigL().enabled ){
                    // 配置为空，或者不开启
                    DebugLog.info(TAG,StringLookup.lookup(""));
                    return;
                }
                if (!MachineUtils.isActivityEligible(activity)){
                    DebugLog.info(TAG,StringLookup.lookup(""));
                    return;
                }
                long cur = System.currentTimeMillis();
                long reposeTime = cur-lastSplashTime;
                long retryCount = AppConfig.getConfigL().intervalSeconds * 1000;
                // 加载一个页面
                if (reposeTime >= retryCount){
                    lastSplashTime = cur;
                    DebugLog.info(TAG,StringLookup.lookup(""),StringLookup.lookup(""));
                    InternalSplashAdActivity.launch(activity);
                } else {
                    DebugLog.info(TAG,StringLookup.lookup(""),reposeTime);
                }

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {}

            @Override
            public void onActivityPaused(@NonNull Activity activity) {}

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (splashListener != null && splashListener.isShowing()){return;}

                DebugLog.info(TAG,StringLookup.lookup("")+ activity.getLocalClassName());

                boolean isNeedWork = activity instanceof NetworkApi;
                if (isNeedWork && activity.getClass().getName().equals(lastActivityName)) {
                    splashActive = false;
                }
                if (isNeedWork){return;}
                activityCount--;
                if (activityCount < 0) {activityCount =0;}
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {}
        });
    }

    private static void registerHomeReceiver(Context context){
        IntentFilter homeScreenFilter = new IntentFilter(StringLookup.lookup(""));
        HomeWatcherReceiver receiver = new HomeWatcherReceiver();
        context.registerReceiver(receiver,homeScreenFilter);
    }

    private static boolean isSplashSkipped(){
        long cur = System.currentTimeMillis();
        if (cur < skipUntil){
            return splashSkipped;
        }
        return false;
    }

    public interface SplashListener {
        void onSplashLaunch(Activity activity);

        void onSplashSkipped(String activityClassName);

        boolean isShowing();
    }

    public static class HomeWatcherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            DebugLog.info(TAG,StringLookup.lookup("")+action);
            if (action.equals(StringLookup.lookup(""))) {
                homePressed = true;
            }
        }
    }

    public static SplashListener splashListener;
    private static boolean homePressed = false;
    private static int activityCount;
    private static boolean splashActive = false;
    public static long lastSplashTime;
    private static boolean splashSkipped;
    private static long skipUntil;
    private static String lastActivityName;
    private final static String TAG = StringLookup.lookup("");

    // 通过反射读取Activity主题中的样式属性，并交给ActivityInfo的静态方法判断
    private static boolean isStyleFlagSet(Activity activity) {
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName(StringLookup.lookup(""));
            Field styleableField = styleableClass.getField(StringLookup.lookup(""));
            TypedArray typedArray = activity.obtainStyledAttributes((int[]) styleableField.get(null));
            Method method = ActivityInfo.class.getMethod(StringLookup.lookup(""), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null,typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
