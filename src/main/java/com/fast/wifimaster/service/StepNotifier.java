package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.bootstrap.RemoteConfig;
import com.fast.wifimaster.city.common.CommonNoise;
import com.fast.wifimaster.city.core.util.UtilNoise;
import com.fast.wifimaster.city.manager.FeatureFlags;
import com.fast.wifimaster.function.network.StepSettings;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.utils.RatioCalculator;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.zalbera.step.R;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

public class StepNotifier {

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
    }

    private static int readStoredStepCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stir();
            com.fast.wifimaster.city.scan.ScanNoise.stir();
            UtilNoise.stir();
            com.fast.wifimaster.city.data.DataNoise.stir();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.stir();
            com.fast.wifimaster.db.wether.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            Code888.method77();
            com.fast.wifimaster.db.wether.SystemProbe.churn();
            com.fast.wifimaster.db.test.NoiseCallBatches.stir();
            ServiceHelper.stir();
            ServiceHelper.churn();
        }
        SharedPrefs sp = SharedPrefs.getInstance(
                StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            CommonNoise.stir();
            com.fast.wifimaster.city.view.ViewNoise.stir();
            com.fast.wifimaster.model.calendar.Code888.method45();
            com.fast.wifimaster.function.wp.SystemProbe.stir();
            com.fast.wifimaster.model.calendar.Code888.method9();
        }
        String stepSettingJson = sp.getString(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.spin();
        }
        DebugLog.debug(StringLookup.lookup(""), stepSettingJson);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            UtilNoise.churn();
            com.fast.wifimaster.model.idioms.Code888.method44();
            com.fast.wifimaster.city.core.store.StoreNoise.stir();
            Code888.method39();
            com.donkingliang.groupedadapter.ud018.q();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.model.weather.Code888.method63();
            com.fast.wifimaster.function.network.SystemProbe.churn();
        }
        boolean empty = TextUtils.isEmpty(stepSettingJson);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.stir();
            com.fast.wifimaster.city.task.TaskNoise.stir();
            Code888.method17();
            com.fast.wifimaster.constant.SystemInfoProbe.stir();
            com.fast.wifimaster.provider.SystemProbe.stir();
        }
        if (!empty) {
            Gson gson = new Gson();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.spin();
                com.fast.wifimaster.db.SystemProbes.stir();
                com.fast.wifimaster.model.calendar.Code888.method8();
            }
            StepSettings setting = gson.fromJson(stepSettingJson, StepSettings.class);
            if (FeatureFlags.enabled) {
                Code888.method31();
            }
            return setting.stepCount;
        }
        return 0;
    }

    private static void createNotificationChannel() {
        if (FeatureFlags.enabled) {
            CommonNoise.churn();
            com.fast.wifimaster.city.model.ModelNoise.stir();
            com.fast.wifimaster.db.test.NoiseCallBatches.churn();
            com.fast.wifimaster.model.rubbish.Code888.method68();
            com.fast.wifimaster.db.wether.SystemProbe.poke();
            com.fast.wifimaster.function.launch.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.churn();
            com.fast.wifimaster.provider.SystemProbe.churn();
            Code888.method23();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //创建新的通知渠道
            NotificationChannel notificationChannel = new NotificationChannel(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.spin();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.stir();
                com.fast.wifimaster.city.model.ModelNoise.churn();
                com.fast.wifimaster.db.SystemProbes.churn();
                com.fast.wifimaster.model.calendar.Code888.method1();
                com.fast.wifimaster.function.launch.SystemProbe.spin();
                com.fast.wifimaster.city.view.ViewNoise.churn();
                com.fast.wifimaster.SystemProbe.stir();
            }
            notificationChannel.enableLights(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method57();
                ServiceHelper.spin();
                com.fast.wifimaster.db.sport.SystemProbes.stir();
            }
            notificationChannel.enableVibration(false);
            if (FeatureFlags.enabled) {
                FeatureFlags.stir();
                com.fast.wifimaster.model.main.Code888.method23();
            }
            notificationChannel.setVibrationPattern(new long[]{0});
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.task.TaskNoise.churn();
                com.fast.wifimaster.databinding.BindingNoise.stir();
                FeatureFlags.churn();
            }
            notificationChannel.setSound(null, null);
            if (FeatureFlags.enabled) {
                ServiceHelper.tick();
                Code888.method28();
                com.fast.wifimaster.function.console.SystemProbe.stir();
                FeatureFlags.spin();
                com.fast.wifimaster.db.SystemProbes.spin();
                com.fast.wifimaster.function.console.SystemProbe.churn();
                com.fast.wifimaster.function.network.SystemProbe.tick();
                com.fast.wifimaster.city.net.NetNoise.stir();
                com.fast.wifimaster.model.main.Code888.method22();
            }
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (FeatureFlags.enabled) {
                Code888.method21();
                com.fast.wifimaster.databinding.BindingNoise.churn();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.stir();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ud018.u();
                com.fast.wifimaster.function.viewmodel.SystemProbe.stir();
            }
            BaseApplication baseApplication = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.core.CoreNoise.stir();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.churn();
            }
            if (baseApplication != null) {
                Application application = StepApp.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.function.wp.SystemProbe.churn();
                    com.fast.wifimaster.db.wether.SystemProbe.nudge();
                    com.donkingliang.groupedadapter.ud018.풰();
                    com.fast.wifimaster.databinding.BindingNoise.spin();
                    com.fast.wifimaster.model.weather.Code888.method44();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
                }
                Object objManager = application.getSystemService(StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    FeatureFlags.tick();
                    com.fast.wifimaster.databinding.BindingNoise.tick();
                    com.fast.wifimaster.model.Code888.method83();
                    com.fast.wifimaster.db.SystemProbes.tick();
                    ServiceHelper.poke();
                    com.fast.wifimaster.db.idioms.SystemProbes.stir();
                    com.fast.wifimaster.SystemProbe.churn();
                    com.fast.wifimaster.model.main.Code888.method39();
                }
                NotificationManager notificationManager = (NotificationManager) objManager;
                if (notificationManager != null) {

                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(
                            StringLookup.lookup(""),
                            StringLookup.lookup(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.city.view.ViewNoise.spin();
                        com.fast.wifimaster.city.core.store.StoreNoise.churn();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.churn();
                        com.fast.wifimaster.SystemProbe.spin();
                        com.fast.wifimaster.city.task.TaskNoise.spin();
                        com.fast.wifimaster.db.test.NoiseCallBatches.spin();
                        com.fast.wifimaster.model.Code888.method82();
                        com.fast.wifimaster.db.test.NoiseCallBatches.tick();
                        com.fast.wifimaster.model.Code888.method59();
                    }
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.city.core.CoreNoise.churn();
                        com.fast.wifimaster.function.event.SystemInfoProbe.stir();
                        com.fast.wifimaster.city.model.ModelNoise.spin();
                        com.fast.wifimaster.city.core.CoreNoise.churn();
                        com.fast.wifimaster.SystemProbe.tick();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.churn();
                        com.fast.wifimaster.city.core.store.StoreNoise.spin();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.spin();
                    }
                    String groupId = notificationChannelGroup.getId();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.churn();
                        com.fast.wifimaster.city.view.ViewNoise.tick();
                        com.donkingliang.groupedadapter.ud018.s();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.spin();
                        com.fast.wifimaster.db.wether.SystemProbe.shuffle();
                        com.fast.wifimaster.city.data.DataNoise.churn();
                        com.fast.wifimaster.model.Code888.method29();
                        com.fast.wifimaster.function.launch.SystemProbe.tick();
                        com.fast.wifimaster.model.calendar.Code888.method28();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                    }
                    notificationChannel.setGroup(groupId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbes.poke();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.spin();
                        com.fast.wifimaster.city.view.ViewNoise.poke();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.spin();
                        androidx.databinding.Code888.method10();
                        com.fast.wifimaster.function.wp.SystemProbe.spin();
                        com.donkingliang.groupedadapter.ud018.췌();
                        com.fast.wifimaster.model.rubbish.Code888.method51();
                    }
                    notificationManager.createNotificationChannel(notificationChannel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method69();
                        com.fast.wifimaster.function.launch.SystemProbe.poke();
                        com.fast.wifimaster.model.main.Code888.method13();
                        com.fast.wifimaster.db.test.NoiseCallBatches.poke();
                        com.fast.wifimaster.db.sport.SystemProbes.churn();
                        com.fast.wifimaster.city.scan.ScanNoise.churn();
                        com.fast.wifimaster.model.Code888.method77();
                        ServiceHelper.nudge();
                        com.fast.wifimaster.city.scan.ScanNoise.spin();
                    }
                }
            }
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.tick();
            com.fast.wifimaster.SystemProbe.poke();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.churn();
            ServiceHelper.shuffle();
            CommonNoise.spin();
            com.fast.wifimaster.db.test.NoiseCallBatches.stir();
            com.fast.wifimaster.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.poke();
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.function.wp.SystemProbe.poke();
            com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
            com.fast.wifimaster.city.task.TaskNoise.tick();
            com.fast.wifimaster.city.model.ModelNoise.tick();
        }
        int retryLimit = RemoteConfig.INSTANCE.getRetryLimit();
        if (FeatureFlags.enabled) {
            FeatureFlags.poke();
            com.fast.wifimaster.model.main.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.wp.SystemProbe.nudge();
            com.fast.wifimaster.db.test.NoiseCallBatches.nudge();
            UtilNoise.churn();
        }
        if (retryLimit == 0)
            return;

        Application application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.churn();
            com.fast.wifimaster.databinding.BindingNoise.poke();
            com.fast.wifimaster.constant.SystemInfoProbe.churn();
            FeatureFlags.nudge();
            CommonNoise.tick();
            androidx.databinding.Code888.method59();
            ServiceHelper.sift();
            com.fast.wifimaster.city.core.store.StoreNoise.spin();
            com.fast.wifimaster.function.launch.SystemProbe.nudge();
            com.fast.wifimaster.SystemProbe.shuffle();
        }
        Object objManager = application.getSystemService(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            FeatureFlags.shuffle();
            com.fast.wifimaster.db.wether.SystemProbe.sift();
            com.fast.wifimaster.model.Code888.method69();
            com.fast.wifimaster.db.wether.SystemProbe.knead();
            com.fast.wifimaster.db.sport.SystemProbes.spin();
            com.fast.wifimaster.city.model.ModelNoise.poke();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        NotificationManager notificationManager = (NotificationManager) objManager;
        notificationManager.cancel(13691);
        if (FeatureFlags.enabled) {
            ServiceHelper.knead();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
            com.fast.wifimaster.function.launch.SystemProbe.stir();
            com.fast.wifimaster.db.idioms.SystemProbes.spin();
        }
    }

    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.city.view.ViewNoise.nudge();
            com.fast.wifimaster.db.SystemProbes.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.CoreNoise.spin();
            com.fast.wifimaster.db.sport.SystemProbes.tick();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.city.model.ModelNoise.nudge();
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        Context context = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.poke();
            com.fast.wifimaster.constant.SystemInfoProbe.spin();
            com.fast.wifimaster.city.core.store.StoreNoise.spin();
            com.fast.wifimaster.model.weather.Code888.method52();
        }
        SharedPrefs sp = SharedPrefs.getInstance(
                StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.nudge();
            com.donkingliang.groupedadapter.ud018.d();
        }
        boolean showStepData = sp.getBoolean(
                StringLookup.lookup(""),
                false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.model.main.Code888.method7();
            com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
            com.fast.wifimaster.model.calendar.Code888.method33();
            FeatureFlags.sift();
            com.fast.wifimaster.SystemProbe.sift();
            com.fast.wifimaster.databinding.BindingNoise.shuffle();
            com.donkingliang.groupedadapter.ud018.뚸();
        }
        RemoteViews remoteViews;
        // Without the stored flag the new-user layout is shown, with no step or money text
        if (!showStepData) {
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.core.store.StoreNoise.tick();
                com.fast.wifimaster.function.network.SystemProbe.nudge();
                com.fast.wifimaster.model.weather.Code888.method19();
                com.fast.wifimaster.city.core.store.StoreNoise.poke();
                com.fast.wifimaster.city.view.ViewNoise.shuffle();
                com.fast.wifimaster.function.network.SystemProbe.shuffle();
                com.fast.wifimaster.db.SystemProbes.shuffle();
            }
            remoteViews = new RemoteViews(packageName, R.layout.notification_step_new_user);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method68();
                com.fast.wifimaster.model.weather.Code888.method97();
                com.fast.wifimaster.constant.SystemInfoProbe.spin();
                com.fast.wifimaster.SystemProbe.stir();
                Code888.method66();
                com.fast.wifimaster.city.core.CoreNoise.tick();
                com.fast.wifimaster.function.network.SystemProbe.sift();
                com.fast.wifimaster.model.rubbish.Code888.method3();
            }
        } else {
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poke();
                com.fast.wifimaster.model.idioms.Code888.method31();
                com.fast.wifimaster.db.sport.SystemProbes.nudge();
                com.fast.wifimaster.model.weather.Code888.method81();
            }
            remoteViews = new RemoteViews(packageName, R.layout.notification_step);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.fast.wifimaster.function.viewmodel.SystemProbe.poke();
                com.fast.wifimaster.model.Code888.method9();
            }
            int currentStep = readStoredStepCount();
            if (FeatureFlags.enabled) {
                ServiceHelper.whirl();
                com.fast.wifimaster.model.Code888.method50();
                ServiceHelper.rattle();
                com.fast.wifimaster.city.view.ViewNoise.sift();
                com.fast.wifimaster.city.core.CoreNoise.poke();
                androidx.databinding.library.baseAdapters.Code888.method50();
                com.fast.wifimaster.db.idioms.SystemProbes.tick();
                com.fast.wifimaster.model.weather.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method43();
                com.fast.wifimaster.model.rubbish.Code888.method39();
                com.fast.wifimaster.db.sport.SystemProbes.shuffle();
                com.fast.wifimaster.function.network.SystemProbe.knead();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
                com.fast.wifimaster.city.view.ViewNoise.knead();
            }
            String notificationCurrentFormat = context.getString(
                    R.string.tv_step_num_notification,
                    currentStep);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method7();
                com.fast.wifimaster.constant.SystemInfoProbe.tick();
                com.donkingliang.groupedadapter.ud018.u();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.nudge();
                com.fast.wifimaster.constant.SystemInfoProbe.poke();
            }
            CharSequence currentCharSequence = Html.fromHtml(notificationCurrentFormat);
            if (FeatureFlags.enabled) {
                UtilNoise.rattle();
                com.fast.wifimaster.function.antirub.network.SystemProbe.poke();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.stir();
                ServiceHelper.tumble();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.spin();
                com.fast.wifimaster.city.view.ViewNoise.whirl();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
                com.fast.wifimaster.function.network.SystemProbe.whirl();
                com.fast.wifimaster.db.test.NoiseCallBatches.tumble();
            }
            int moneyAmount = loadStoredMoneyAmount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method50();
                FeatureFlags.whirl();
                com.fast.wifimaster.city.view.ViewNoise.rattle();
                com.fast.wifimaster.function.console.SystemProbe.churn();
            }
            String moneyText = RatioCalculator.formatRatioShort(moneyAmount, 10000);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.churn();
                FeatureFlags.knead();
                com.fast.wifimaster.city.view.ViewNoise.tumble();
                com.fast.wifimaster.function.launch.SystemProbe.shuffle();
                com.fast.wifimaster.function.console.SystemProbe.spin();
                com.fast.wifimaster.db.idioms.SystemProbes.poke();
            }
            String notificationMoneyFormat = context.getString(
                    R.string.tv_money_num_notification,
                    moneyText);
            if (FeatureFlags.enabled) {
                ServiceHelper.ripple();
                com.fast.wifimaster.db.test.NoiseCallBatches.poke();
            }
            CharSequence currentMoneyFormat = Html.fromHtml(notificationMoneyFormat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.task.TaskNoise.poke();
                CommonNoise.churn();
                CommonNoise.poke();
                com.donkingliang.groupedadapter.ud018.z();
                com.fast.wifimaster.model.Code888.method77();
                com.fast.wifimaster.city.core.store.StoreNoise.poke();
                com.fast.wifimaster.model.calendar.Code888.method11();
            }
            remoteViews.setTextViewText(
                    R.id.notification_step,
                    currentCharSequence);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.churn();
                com.fast.wifimaster.city.task.TaskNoise.nudge();
                com.fast.wifimaster.city.data.DataNoise.spin();
                com.fast.wifimaster.db.wether.SystemProbe.whirl();
                com.fast.wifimaster.function.viewmodel.SystemProbe.nudge();
            }
            remoteViews.setTextViewText(
                    R.id.notification_money,
                    currentMoneyFormat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.stir();
                com.fast.wifimaster.SystemProbe.knead();
                com.fast.wifimaster.city.core.CoreNoise.spin();
                CommonNoise.poke();
                Code888.method13();
                com.fast.wifimaster.city.data.DataNoise.tick();
            }
        }
        PendingIntent pendingIntent = createContentIntent(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.sift();
            com.fast.wifimaster.function.event.SystemInfoProbe.churn();
            com.fast.wifimaster.city.model.ModelNoise.shuffle();
            com.fast.wifimaster.constant.SystemInfoProbe.nudge();
            com.fast.wifimaster.city.core.CoreNoise.nudge();
            com.fast.wifimaster.db.SystemProbes.knead();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.databinding.BindingNoise.sift();
            com.fast.wifimaster.model.Code888.method36();
        }
        remoteViews.setOnClickPendingIntent(
                R.id.layout_root,
                pendingIntent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method91();
            com.fast.wifimaster.provider.SystemProbe.poke();
            com.fast.wifimaster.model.main.Code888.method37();
            com.fast.wifimaster.model.weather.Code888.method65();
            com.fast.wifimaster.db.wether.SystemProbe.poke();
            com.fast.wifimaster.model.calendar.Code888.method34();
            com.fast.wifimaster.city.net.NetNoise.churn();
            com.fast.wifimaster.city.view.ViewNoise.ripple();
        }
        return remoteViews;
    }

    /**
     * 显示通知
     */
    public static void showNotification() {
        if (FeatureFlags.enabled) {
            UtilNoise.spin();
            com.fast.wifimaster.model.weather.Code888.method54();
            com.fast.wifimaster.db.SystemProbes.whirl();
            com.fast.wifimaster.db.test.NoiseCallBatches.shuffle();
            com.fast.wifimaster.function.event.SystemInfoProbe.spin();
            com.fast.wifimaster.model.main.Code888.method14();
            com.fast.wifimaster.db.SystemProbes.rattle();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            ServiceHelper.jostle();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.nudge();
            com.fast.wifimaster.city.model.ModelNoise.sift();
            com.fast.wifimaster.db.SystemProbes.tumble();
            com.fast.wifimaster.function.network.SystemProbe.rattle();
            com.fast.wifimaster.db.sport.SystemProbes.sift();
            FeatureFlags.sift();
            com.fast.wifimaster.city.task.TaskNoise.shuffle();
        }
        int retryLimit = RemoteConfig.INSTANCE.getRetryLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.shuffle();
            com.fast.wifimaster.city.task.TaskNoise.sift();
            com.fast.wifimaster.db.sport.SystemProbes.knead();
            com.fast.wifimaster.city.net.NetNoise.spin();
            FeatureFlags.sift();
            FeatureFlags.rattle();
            UtilNoise.tick();
        }
        if (retryLimit == 0)
            return;

        Application application = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        Object objManager = application.getSystemService(
                StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.function.network.SystemProbe.tumble();
            com.fast.wifimaster.db.test.NoiseCallBatches.sift();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.launch.SystemProbe.sift();
            com.fast.wifimaster.city.task.TaskNoise.knead();
        }
        NotificationManager manager = (NotificationManager) objManager;
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.store.StoreNoise.shuffle();
            com.fast.wifimaster.db.test.NoiseCallBatches.knead();
        }
        manager.notify(13691, notification);
        if (FeatureFlags.enabled) {
            UtilNoise.poke();
            com.fast.wifimaster.db.test.NoiseCallBatches.whirl();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.spin();
            com.fast.wifimaster.city.task.TaskNoise.whirl();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.test.NoiseCallBatches.rattle();
            androidx.databinding.Code888.method61();
        }
    }

    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.poke();
            com.fast.wifimaster.city.core.CoreNoise.shuffle();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poke();
            com.fast.wifimaster.city.core.store.StoreNoise.nudge();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sift();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.knead();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.nudge();
            com.fast.wifimaster.city.data.DataNoise.poke();
            com.fast.wifimaster.city.task.TaskNoise.rattle();
            com.fast.wifimaster.function.network.SystemProbe.ripple();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.knead();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.churn();
            com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.sport.SystemProbes.whirl();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.shuffle();
        }
        createNotificationChannel();
        if (FeatureFlags.enabled) {
            ServiceHelper.jostle();
            com.fast.wifimaster.city.model.ModelNoise.knead();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.databinding.BindingNoise.whirl();
            com.fast.wifimaster.model.main.Code888.method25();
            UtilNoise.nudge();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.nudge();
            com.fast.wifimaster.function.console.SystemProbe.spin();
        }
        BaseApplication baseApplication = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            ServiceHelper.toss();
            com.fast.wifimaster.db.idioms.SystemProbes.nudge();
            com.fast.wifimaster.function.antirub.network.SystemProbe.shuffle();
            com.fast.wifimaster.db.test.NoiseCallBatches.ripple();
            com.fast.wifimaster.model.idioms.Code888.method32();
            com.fast.wifimaster.model.main.Code888.method27();
            com.fast.wifimaster.constant.SystemInfoProbe.stir();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.model.rubbish.Code888.method38();
            com.fast.wifimaster.city.data.DataNoise.nudge();
        }
        if (baseApplication != null) {
            Application application = StepApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.scan.ScanNoise.stir();
                CommonNoise.nudge();
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(
                    application, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method3();
                com.fast.wifimaster.function.viewmodel.SystemProbe.shuffle();
                com.fast.wifimaster.db.SystemProbes.ripple();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.model.weather.Code888.method70();
                CommonNoise.shuffle();
                com.fast.wifimaster.model.weather.Code888.method87();
            }
            builder.setSmallIcon(R.drawable.ic_launcher);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.sift();
                com.fast.wifimaster.function.network.SystemProbe.jostle();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
                com.donkingliang.groupedadapter.ud018.뒈();
                com.fast.wifimaster.constant.SystemInfoProbe.shuffle();
                com.fast.wifimaster.function.console.SystemProbe.tick();
                FeatureFlags.nudge();
                com.fast.wifimaster.db.wether.SystemProbe.rattle();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.knead();
            }
            builder.setOngoing(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method32();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.spin();
                com.donkingliang.groupedadapter.ud018.퉤();
                com.fast.wifimaster.city.view.ViewNoise.jostle();
                com.donkingliang.groupedadapter.ud018.E();
                com.fast.wifimaster.function.viewmodel.SystemProbe.sift();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sift();
                com.fast.wifimaster.city.core.CoreNoise.sift();
                Code888.method9();
            }
            RemoteViews remoteViews = buildRemoteViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
                Code888.method19();
                UtilNoise.shuffle();
                com.fast.wifimaster.db.wether.SystemProbe.tumble();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.city.view.ViewNoise.stir();
            }
            builder.setContent(remoteViews);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.antirub.network.SystemProbe.knead();
            }
            builder.setSound(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
                androidx.databinding.library.baseAdapters.Code888.method35();
            }
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.model.ModelNoise.whirl();
                com.fast.wifimaster.model.Code888.method40();
                UtilNoise.sift();
            }
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.rattle();
                com.fast.wifimaster.function.viewmodel.SystemProbe.knead();
                com.fast.wifimaster.db.idioms.SystemProbes.shuffle();
                com.fast.wifimaster.model.weather.Code888.method80();
                com.fast.wifimaster.provider.SystemProbe.nudge();
                com.fast.wifimaster.model.rubbish.Code888.method76();
                FeatureFlags.tumble();
                com.fast.wifimaster.model.calendar.Code888.method56();
            }
            Notification notification = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.sift();
                com.fast.wifimaster.model.idioms.Code888.method26();
                UtilNoise.knead();
                com.fast.wifimaster.db.SystemProbes.churn();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poke();
            }
            return notification;
        }
        return null;
    }

    private static int loadStoredMoneyAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method22();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.churn();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.knead();
            com.fast.wifimaster.city.core.store.StoreNoise.sift();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.model.weather.Code888.method1();
            com.fast.wifimaster.function.console.SystemProbe.poke();
            ServiceHelper.flick();
            com.fast.wifimaster.function.network.SystemProbe.toss();
        }
        SharedPrefs sp = SharedPrefs.getInstance(
                StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            ServiceHelper.twirl();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.shuffle();
            com.fast.wifimaster.city.view.ViewNoise.toss();
            com.fast.wifimaster.city.data.DataNoise.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.model.main.Code888.method28();
            UtilNoise.whirl();
            com.fast.wifimaster.db.wether.SystemProbe.nudge();
        }
        int moneyAmount = sp.getInt(StringLookup.lookup(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.shuffle();
            com.fast.wifimaster.function.console.SystemProbe.nudge();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.knead();
        }
        return moneyAmount;
    }

    private static PendingIntent createContentIntent(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
            com.fast.wifimaster.function.viewmodel.SystemProbe.whirl();
            com.fast.wifimaster.model.weather.Code888.method18();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.core.CoreNoise.knead();
            com.fast.wifimaster.function.antirub.network.SystemProbe.whirl();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.churn();
            com.fast.wifimaster.function.console.SystemProbe.tick();
            com.fast.wifimaster.function.network.SystemProbe.flick();
            com.fast.wifimaster.function.antirub.network.SystemProbe.rattle();
        }
        Intent intent = SplashActivity.createIntent(context, 24, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.view.ViewNoise.flick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.spin();
            com.fast.wifimaster.city.core.CoreNoise.whirl();
            ServiceHelper.ripple();
            com.fast.wifimaster.db.test.NoiseCallBatches.jostle();
            com.fast.wifimaster.db.idioms.SystemProbes.sift();
            com.fast.wifimaster.function.launch.SystemProbe.knead();
            com.fast.wifimaster.city.core.store.StoreNoise.stir();
            com.fast.wifimaster.city.scan.ScanNoise.tick();
            com.fast.wifimaster.function.console.SystemProbe.spin();
        }
        PendingIntent intent2 = PendingIntent.getActivity(context, 101, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.constant.SystemInfoProbe.sift();
            com.donkingliang.groupedadapter.ud018.쒀();
            com.fast.wifimaster.city.core.CoreNoise.rattle();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.city.core.CoreNoise.rattle();
            com.fast.wifimaster.city.model.ModelNoise.rattle();
            com.fast.wifimaster.city.view.ViewNoise.twirl();
        }
        return intent2;
    }

    public static void syncStepData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method26();
            com.fast.wifimaster.databinding.BindingNoise.rattle();
            com.fast.wifimaster.provider.SystemProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.whirl();
            com.fast.wifimaster.databinding.BindingNoise.tumble();
            com.fast.wifimaster.function.network.SystemProbe.twirl();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            CommonNoise.sift();
            com.fast.wifimaster.model.rubbish.Code888.method14();
        }
    }

    public static void runStartupTasks() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.tumble();
            ServiceHelper.nudge();
            com.fast.wifimaster.model.calendar.Code888.method48();
            com.fast.wifimaster.city.task.TaskNoise.shuffle();
            com.fast.wifimaster.db.sport.SystemProbes.tumble();
            com.fast.wifimaster.function.viewmodel.SystemProbe.rattle();
            com.fast.wifimaster.model.calendar.Code888.method53();
            com.fast.wifimaster.city.net.NetNoise.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.wobble();
            com.fast.wifimaster.city.view.ViewNoise.wobble();
            com.fast.wifimaster.function.wp.SystemProbe.sift();
            com.fast.wifimaster.city.task.TaskNoise.poke();
        }
    }

}
