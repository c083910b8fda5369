package com.fast.wifimaster;

import support.AdHelper;
import support.AdInitializer;
import support.AnalyticsTracker;
import support.AnimationHelper;
import com.fast.wifimaster.ad.interaction.AppInitializer;
import support.AppUtils;
import support.CacheManager;
import support.CommonUtils;
import support.ConfigLoader;
import support.DataUtils;
import support.DatabaseHelper;
import support.DebugFlags;
import support.ImageLoader;
import support.InitListener;
import support.IntentActions;
import support.NetworkMonitor;
import support.NotificationHelper;
import support.PermissionHelper;
import support.PreferenceHelper;
import support.PrivacyHelper;
import com.fast.wifimaster.bootstrap.RemoteConfig;
import support.ReportHelper;
import support.SdkInitializer;
import support.ServiceStateHelper;
import support.SettingsHelper;
import support.ShareHelper;
import support.ThemeHelper;
import support.TimerHelper;
import support.UserSession;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;

import androidx.databinding.Code888;

import com.anythink.core.api.ATSDK;
import com.anythink.network.ks.KSATInitManager;
import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.constant.ConstantUtils;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.ConfigResponseStore;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.BackgroundServiceHelper;
import com.fast.wifimaster.service.ServiceController;
import com.fast.wifimaster.utils.PeriodicTaskRunner;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LibInitializer;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ProcessUtils;
import com.lib.common.utils.ThreadUtils;
import com.zalbera.step.wxapi.PeanutWxApiHelper;
import com.qq.e.R;
import com.to.ad.splash.SplashAdManager;
import com.to.adsdk.view.SplashAdView;
import com.to.base.common.BaseConfig;
import com.to.base.network2.HttpConfig;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ChannelUtil;
import com.to.tosdk.ConfigListener;
import com.to.tosdk.ToSdk;
import com.to.tosdk.ToSdkConfig;
import com.to.withdraw.WithdrawManager;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

public class StepApp extends BaseApplication {
    public static boolean debugMode;
    public static boolean initDone;
    public static boolean privacyAgreed;

    public static BaseApplication go() {
        return getApp();
    }

    public StepApp() {
        super();
        if (DebugFlags.enabled) {
            OfficialStepFragmentHelper.touch();
            WeatherFragmentHelper.build();
            ReportHelper.hash();
            WidgetHelper.mark();
            MagnifierActivityHelper.dispatch();
            DaemonHelper.reset();
            ChatFragmentHelper.observe();
            WeatherFragmentHelper.mark();
            AdActivityHelper.build();
        }
        if (DebugFlags.enabled) {
            ThemeHelper.flush();
            CalendarDataHelper.emit();
            DatabaseHelper.bind();
            DaemonHelper.prime();
            NetworkHelper.keep();
            AntiRubNetworkHelper.reset();
        }
        if (DebugFlags.enabled) {
            IdiomUtils.hash();
            SleepActivityHelper.open();
            FreeFeatureHelper.touch();
            SleepActivityHelper.warm();
            NewStepFragmentHelper.push();
            DeepCleanHelper.begin();
        }
    }

    static void access$4100(StepApp stepApp) {
        if (DebugFlags.enabled) {
            AntiRubHelper.load();
            ExitActivityHelper.clear();
            RedPacketFragmentHelper.track();
            IdiomUtils.apply();
            NewStepFragmentHelper.push();
            IdiomUtils.seal();
            AdActivityHelper.merge();
            WxApiHelper.close();
            ShortVideoHelper.flush();
            AppHelper.prime();
        }
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.count();
            SettingsHelper.check();
            PermissionHelper.poll();
            CalendarViewHelper.measure();
            ProviderHelper.cache();
            Code888.method13();
            StatisticHelper.query();
            AppUtils.build();
            FreeFeatureHelper.push();
        }
        stepApp.initAfterSdk();
        if (DebugFlags.enabled) {
            AntiRubUtilsHelper.tick();
            SleepActivityHelper.open();
            ImageLoader.push();
            CalendarFragmentHelper.queue();
            CalendarFragmentHelper.close();
            CommonUtils.hash();
            AntiRubNetworkHelper.sync();
            NetworkHelper.store();
            CacheManager.resume();
        }
    }

    private void exemptHiddenApi() {
        if (DebugFlags.enabled) {
            ThemeHelper.apply();
        }
        if (DebugFlags.enabled) {
            CalendarDataHelper.flush();
            CalendarDataHelper.drop();
            ImageLoader.count();
            NewStepFragmentHelper.fetch();
            OfficialStepFragmentHelper.resume();
        }
        try {
            Class<?> clazz = Class.forName(ResourceStrings.decode(""));
            if (DebugFlags.enabled) {
                ProviderHelper.kick();
                FreeFeatureHelper.sync();
                PeanutWxApiHelper.drop();
                ConstantHelper.toggle();
            }
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            if (DebugFlags.enabled) {
                AnimationHelper.sync();
                FreeFeatureHelper.pull();
                ConstantHelper.count();
                CacheManager.zip();
                AcHelper.prime();
            }
            declaredConstructor.setAccessible(true);
            if (DebugFlags.enabled) {
                WallpaperHelper.push();
                CacheManager.lock();
                TimerHelper.trim();
                AntiRubHelper.apply();
                FragmentHelper.reset();
                AntiRubNetworkHelper.check();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                AntiRubUtilsHelper.prime();
                PermissionWidgetHelper.scan();
                ProviderHelper.adjust();
                CalendarDataHelper.warm();
            }
        }
        try {
            Class<?> clazz = Class.forName(ResourceStrings.decode(""));
            if (DebugFlags.enabled) {
                ImageLoader.push();
                CommonUtils.pull();
            }
            Method declaredMethod = clazz.getDeclaredMethod(ResourceStrings.decode(""));
            if (DebugFlags.enabled) {
                CommonUtils.defer();
                AppWidgetHelper.prime();
            }
            declaredMethod.setAccessible(true);
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퀘();
                ConfigLoader.tick();
                ProviderHelper.poll();
                CalendarFragmentHelper.prime();
                ReportHelper.evaluate();
                WeatherFragmentHelper.fetch();
            }
            Object instance = declaredMethod.invoke(null);
            if (DebugFlags.enabled) {
                PeanutWxApiHelper.tick();
                NetworkHelper.close();
                StatisticHelper.align();
                AnalyticsTracker.tick();
                CalendarViewHelper.evaluate();
                ConstantHelper.flush();
                AdActivityHelper.tick();
                ExitActivityHelper.check();
                WallpaperHelper.keep();
                CalendarViewHelper.build();
            }
            Field declaredField = clazz.getDeclaredField(ResourceStrings.decode(""));
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
            }
            declaredField.setAccessible(true);
            if (DebugFlags.enabled) {
                FragmentHelper.touch();
                RedPacketFragmentHelper.open();
                ProviderHelper.index();
                DrinkActivityHelper.index();
                RedPacketFragmentHelper.start();
                LotteryFragmentHelper.keep();
                CalendarViewHelper.produce();
            }
            declaredField.setBoolean(instance, true);
            if (DebugFlags.enabled) {
                AdapterHelper.attach();
                ViewModelHelper.prime();
                DrinkActivityHelper.format();
                FragmentHelper.flush();
                ChatFragmentHelper.update();
                CalendarFragmentHelper.reset();
                SleepActivityHelper.scan();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                WifiFragmentHelper.apply();
                ImageLoader.store();
                NetworkMonitor.pull();
                MagnifierFragmentHelper.prime();
                AppWidgetHelper.touch();
                OfficialStepFragmentHelper.hold();
                PermissionHelper.start();
                LotteryFragmentHelper.cache();
                PreferenceHelper.reset();
            }
        }
    }

    private void initMainProcess() {
        if (DebugFlags.enabled) {
            ConfigLoader.load();
            ConfigLoader.mark();
            DeepCleanHelper.produce();
            IdiomFragmentHelper.touch();
        }
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.scan();
            PermissionHelper.prime();
            WithdrawActivityHelper.drop();
            AntiRubNetworkHelper.check();
            MagnifierFragmentHelper.prime();
            TurntableFragmentHelper.split();
            ChatFragmentHelper.keep();
            WallpaperHelper.attach();
            ImageLoader.attach();
        }
        LibInitializer.init(this);
        if (DebugFlags.enabled) {
            MainFragmentHelper.load();
            IdiomFragmentHelper.bind();
            DaemonHelper.sync();
            UtilsHelper.sync();
        }
        exemptHiddenApi();
        if (DebugFlags.enabled) {
            FragmentHelper.mark();
        }
        initExtras();
        if (DebugFlags.enabled) {
            AcHelper.prime();
            AntiRubNetworkHelper.warm();
            AntiRubHelper.sync();
            MagnifierFragmentHelper.prime();
            NetworkHelper.close();
            MainFragmentHelper.stop();
            MagnifierFragmentHelper.prime();
        }
        initAdSdk();
        if (DebugFlags.enabled) {
            SwActivityHelper.announce();
            SwActivityHelper.store();
            WithdrawActivityHelper.sort();
        }
        initDeferred();
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.mark();
            CacheManager.bind();
            WeatherFragmentHelper.queue();
            AnalyticsTracker.prime();
            AdapterHelper.extract();
            IdiomFragmentHelper.prime();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        initAnalytics();
        if (DebugFlags.enabled) {
            NotificationHelper.load();
            DaemonHelper.sync();
            MagnifierFragmentHelper.prime();
            TimerHelper.load();
            RedPacketFragmentHelper.touch();
            ShortVideoHelper.store();
            WithdrawActivityHelper.tick();
            RedPacketFragmentHelper.reset();
        }
        initBackground();
        if (DebugFlags.enabled) {
            FragmentHelper.push();
            AppUtils.open();
            WallpaperHelper.measure();
            FreeFeatureHelper.prime();
            CommonUtils.filter();
            ChatFragmentHelper.group();
            ShortVideoHelper.bind();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ImageLoader.warm();
            WeatherFragmentHelper.trim();
        }
        initStatisticsLate();
        if (DebugFlags.enabled) {
            IdiomFragmentHelper.tick();
            ConfigLoader.reset();
            AppHelper.prime();
            UtilsHelper.flush();
            AppWidgetHelper.touch();
        }
        LogUtils.setEnabled(debugMode);
        if (DebugFlags.enabled) {
            ConstantHelper.scan();
            AdActivityHelper.stop();
            WithdrawActivityHelper.scan();
            DatabaseHelper.split();
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        if (DebugFlags.enabled) {
            MagnifierFragmentHelper.prime();
            MainFragmentHelper.gather();
            DatabaseHelper.read();
            ConstantHelper.group();
            NotificationHelper.scan();
            LotteryFragmentHelper.extract();
            DaemonHelper.prime();
            SettingsHelper.gather();
        }
        MobadsPermissionSettings.setPermissionAppList(true);
        if (DebugFlags.enabled) {
            ConstantHelper.start();
            SleepActivityHelper.toggle();
        }
        AppActivity.canLpShowWhenLocked(true);
        if (DebugFlags.enabled) {
            FreeFeatureHelper.push();
            UserSession.prime();
        }
        setRxErrorHandler();
        if (DebugFlags.enabled) {
            AppUtils.flush();
            ViewModelHelper.scan();
        }
        SplashAdManager.ViewFactory adBuilder = new SplashAdManager.ViewFactory() {
            {
                if (DebugFlags.enabled) {
                    ShareHelper.cache();
                    AppHelper.prime();
                    SettingsHelper.poll();
                    WifiFragmentHelper.tick();
                    AnalyticsTracker.check();
                }
                if (DebugFlags.enabled) {
                    ViewModelHelper.trim();
                    OfficialStepFragmentHelper.reset();
                    DrinkActivityHelper.verify();
                    SleepActivityHelper.close();
                    UtilsHelper.prime();
                    OfficialStepFragmentHelper.hold();
                }
                if (DebugFlags.enabled) {
                    NetworkMonitor.close();
                    AppUtils.build();
                    IdiomFragmentHelper.warm();
                    NewStepFragmentHelper.tick();
                    MagnifierActivityHelper.clear();
                    AcHelper.prime();
                    CommonUtils.prime();
                    CalendarDataHelper.poll();
                    ImageLoader.emit();
                    IdiomUtils.store();
                }
            }

            @Override
            public SplashAdView createView(Context context) {
                if (DebugFlags.enabled) {
                    MagnifierFragmentHelper.prime();
                    DatabaseHelper.pause();
                    AnalyticsTracker.load();
                    WidgetHelper.push();
                    IdiomUtils.flush();
                    FragmentHelper.count();
                    ReportHelper.measure();
                    OfficialStepFragmentHelper.apply();
                }
                if (DebugFlags.enabled) {
                    PermissionWidgetHelper.prime();
                    PeanutWxApiHelper.dispatch();
                    ThemeHelper.check();
                    WifiFragmentHelper.sync();
                    WifiFragmentHelper.clear();
                }
                SplashProgressView splashAdView = new SplashProgressView();
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.훼();
                    ShareHelper.track();
                }
                return splashAdView;
            }
        };
        if (DebugFlags.enabled) {
            ConstantHelper.link();
            RedPacketFragmentHelper.touch();
            PreferenceHelper.reset();
            ShortVideoHelper.sync();
            WxApiHelper.clear();
            NewStepFragmentHelper.pause();
            IdiomUtils.touch();
            CalendarFragmentHelper.split();
            CommonUtils.format();
        }
        SplashAdManager.setViewFactory(adBuilder);
        if (DebugFlags.enabled) {
            LotteryFragmentHelper.wake();
        }
        WithdrawManager withdrawAppInitializer = WithdrawManager.getInstance();
        if (DebugFlags.enabled) {
            MagnifierFragmentHelper.prime();
            CommonUtils.pause();
            TimerHelper.load();
            DialogHelper.prime();
        }
        withdrawAppInitializer.init();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            DataUtils.queue();
            AntiRubNetworkHelper.flush();
            OfficialStepFragmentHelper.store();
        }
        WithdrawViewModel.init();
        if (DebugFlags.enabled) {
            MagnifierActivityHelper.evaluate();
            TurntableFragmentHelper.hash();
            SwActivityHelper.hash();
            OfficialStepFragmentHelper.refresh();
            MagnifierFragmentHelper.prime();
            MainFragmentHelper.mark();
        }
        new AppInitializer(this);
        if (DebugFlags.enabled) {
            SwActivityHelper.dispatch();
            NetworkHelper.bind();
            MagnifierActivityHelper.format();
            AnalyticsTracker.open();
            PreferenceHelper.bind();
            WithdrawActivityHelper.build();
            DataUtils.push();
            ReportHelper.adjust();
            DialogHelper.prime();
            AppWidgetHelper.scan();
        }
    }

    private void initAfterSdk() {
        if (DebugFlags.enabled) {
            ProviderHelper.split();
            PermissionWidgetHelper.clear();
            MagnifierActivityHelper.count();
            AdActivityHelper.load();
            WidgetHelper.reset();
            MagnifierFragmentHelper.prime();
            ChatFragmentHelper.lock();
            AppWidgetHelper.prime();
            IdiomUtils.check();
        }
        if (DebugFlags.enabled) {
            AntiRubHelper.prime();
            LotteryFragmentHelper.link();
            OfficialStepFragmentHelper.fetch();
            UtilsHelper.reset();
        }
        boolean isMainProcess = MachineUtils.isMainProcess(this);
        if (DebugFlags.enabled) {
            DeepCleanHelper.refresh();
            LotteryFragmentHelper.sync();
            NetworkHelper.touch();
            DeepCleanHelper.track();
            ThemeHelper.reset();
        }
        if (isMainProcess) {
            initMainProcess();
            if (DebugFlags.enabled) {
                ShortVideoHelper.stop();
            }
        }
    }

    private void initBackground() {
        if (DebugFlags.enabled) {
            MagnifierFragmentHelper.prime();
        }
        if (DebugFlags.enabled) {
            StatisticHelper.track();
            WeatherFragmentHelper.flush();
            DeepCleanHelper.clear();
            AdapterHelper.touch();
        }
        boolean isMainProcess = MachineUtils.isMainProcess(this);
        if (DebugFlags.enabled) {
            CommonUtils.announce();
            NetworkHelper.touch();
        }
        if (isMainProcess) {
            PeriodicTaskRunner extHelper = PeriodicTaskRunner.getInstance();
            if (DebugFlags.enabled) {
                NetworkMonitor.seal();
                NewStepFragmentHelper.tick();
            }
            extHelper.start();
            if (DebugFlags.enabled) {
                WallpaperHelper.scale();
                CalendarViewHelper.cache();
                DataUtils.sort();
                ShareHelper.verify();
            }
        }
    }

    private void initDeferred() {
        if (DebugFlags.enabled) {
            CalendarFragmentHelper.fetch();
            TimerHelper.load();
            AdHelper.trim();
        }
        if (DebugFlags.enabled) {
            MainFragmentHelper.clear();
            WifiFragmentHelper.bind();
            NetworkMonitor.flush();
            UtilsHelper.reset();
            PermissionHelper.track();
            DialogHelper.bind();
            DrinkActivityHelper.open();
            WidgetHelper.build();
            NetworkHelper.sort();
        }
        Runnable backgroundTask = new Runnable() {
            {
                if (DebugFlags.enabled) {
                    SwActivityHelper.kick();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.donkingliang.groupedadapter.uada4.붸();
                    RedPacketFragmentHelper.push();
                    ReportHelper.start();
                    CleanModelHelper.compact();
                    WeatherFragmentHelper.bind();
                    PermissionHelper.load();
                }
                if (DebugFlags.enabled) {
                    AdapterHelper.close();
                    WxApiHelper.trim();
                }
                if (DebugFlags.enabled) {
                    CalendarModelHelper.arrange();
                    IdiomsDbHelper.count();
                    CalendarDataHelper.attach();
                    PermissionHelper.hold();
                    PermissionWidgetHelper.queue();
                    AnalyticsTracker.flush();
                    NewStepFragmentHelper.sync();
                    OfficialStepFragmentHelper.sort();
                    ModelHelper.compose();
                }
            }

            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    CalendarViewHelper.poll();
                    StatisticHelper.track();
                    DialogHelper.tick();
                    PeanutWxApiHelper.group();
                    WeatherDbHelper.format();
                    NewStepFragmentHelper.prime();
                    AntiRubHelper.store();
                }
                if (DebugFlags.enabled) {
                    BackgroundServiceHelper.flush();
                    TimerHelper.queue();
                    AnalyticsTracker.collect();
                    PeanutWxApiHelper.keep();
                }
                Map<String, Object> customDataMap = new HashMap<>(1);
                if (DebugFlags.enabled) {
                    IdiomModelHelper.collate();
                    AppWidgetHelper.pull();
                    NewStepFragmentHelper.seal();
                    AnimationHelper.apply();
                    AnimationHelper.mark();
                    SwActivityHelper.index();
                    CalendarDataHelper.link();
                    TestDbHelper.gather();
                    AnalyticsTracker.track();
                    PeanutWxApiHelper.pull();
                }
                customDataMap.put(ResourceStrings.decode(""), ResourceStrings.decode(""));
                if (DebugFlags.enabled) {
                    SettingsHelper.apply();
                    AcHelper.prime();
                }
                KSATInitManager instance = KSATInitManager.getInstance();
                if (DebugFlags.enabled) {
                    ExitActivityHelper.trim();
                    AntiRubNetworkHelper.prime();
                    SleepDbHelper.prime();
                    AppWidgetHelper.reset();
                }
                instance.initSDK(StepApp.this, customDataMap);
                if (DebugFlags.enabled) {
                    RedPacketFragmentHelper.warm();
                    FragmentHelper.check();
                    DialogHelper.bind();
                    ShareHelper.parse();
                    AdActivityHelper.seal();
                    AppWidgetHelper.clear();
                    CacheManager.seal();
                    WithdrawActivityHelper.flush();
                    FragmentHelper.apply();
                    ShortVideoHelper.collect();
                }
            }
        };
        if (DebugFlags.enabled) {
            NetworkMonitor.seal();
            CalendarViewHelper.bind();
            ConstantHelper.load();
            ViewModelHelper.trim();
            SleepActivityHelper.read();
            ImageLoader.open();
            UserSession.sync();
            IdiomUtils.push();
            SleepActivityHelper.load();
            CalendarDataHelper.keep();
        }
        ThreadUtils.execute(backgroundTask);
        if (DebugFlags.enabled) {
            SleepActivityHelper.resume();
            SleepActivityHelper.build();
            ChatFragmentHelper.push();
            UtilsHelper.load();
            WxApiHelper.poll();
            NetworkMonitor.clear();
            MainFragmentHelper.touch();
            WxApiHelper.queue();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    private void initSplashAd() {
        if (DebugFlags.enabled) {
            AntiRubNetworkHelper.sync();
            AppHelper.prime();
            NotificationHelper.load();
            WithdrawActivityHelper.flush();
            ExitActivityHelper.pull();
            WifiFragmentHelper.reset();
        }
        if (DebugFlags.enabled) {
            OfficialStepFragmentHelper.load();
            NetworkHelper.seal();
            AppHelper.prime();
            CacheManager.normalize();
            PreferenceHelper.warm();
        }
        ToSdkConfig.Builder tosConfigBuilder = new ToSdkConfig.Builder();
        if (DebugFlags.enabled) {
            AppUtils.sync();
            NotificationHelper.track();
        }
        tosConfigBuilder.setAppKey(ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            SleepActivityHelper.filter();
            AntiRubHelper.attach();
            MainFragmentHelper.format();
            IdiomFragmentHelper.mark();
            PeanutWxApiHelper.measure();
            FreeFeatureHelper.push();
            DialogHelper.warm();
        }
        tosConfigBuilder.setDebug(debugMode);
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.tick();
            PermissionWidgetHelper.open();
            MainFragmentHelper.gather();
            FragmentHelper.resume();
            com.donkingliang.groupedadapter.uada4.퉤();
            FreeFeatureHelper.sync();
            WeatherFragmentHelper.fetch();
            DrinkActivityHelper.trim();
            FreeFeatureHelper.build();
        }
        tosConfigBuilder.setLogEnabled(debugMode);
        if (DebugFlags.enabled) {
            DatabaseHelper.hold();
            AdActivityHelper.pull();
            ShareHelper.prime();
            MagnifierActivityHelper.index();
            DatabaseHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AnimationHelper.touch();
            CommonUtils.collect();
        }
        tosConfigBuilder.setMode(1);
        if (DebugFlags.enabled) {
            ProviderHelper.begin();
            ViewModelHelper.queue();
            ProviderHelper.gather();
            AppWidgetHelper.bind();
            ConstantHelper.filter();
            UserSession.sync();
            ExitActivityHelper.clear();
            ShortVideoHelper.fetch();
            ThemeHelper.open();
            OfficialStepFragmentHelper.split();
        }
        tosConfigBuilder.setEnvironment(BaseApplication.environment);
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.drop();
            ShareHelper.touch();
        }
        tosConfigBuilder.setEnabled(true);
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.touch();
            MainFragmentHelper.count();
            OfficialStepFragmentHelper.attach();
            DrinkActivityHelper.clear();
            SwActivityHelper.push();
            WxApiHelper.drop();
            AnimationHelper.build();
            UserSession.sync();
        }
        String deviceId = ConstantUtils.getDeviceId(this);
        if (DebugFlags.enabled) {
            ShortVideoHelper.close();
            MagnifierFragmentHelper.prime();
            CacheManager.inspect();
            WidgetHelper.drop();
            MagnifierFragmentHelper.prime();
            ProviderHelper.fetch();
            AnalyticsTracker.poll();
        }
        tosConfigBuilder.setDeviceId(deviceId);
        if (DebugFlags.enabled) {
            RedPacketFragmentHelper.start();
            WxApiHelper.drop();
            CalendarFragmentHelper.scan();
            TimerHelper.warm();
            RedPacketFragmentHelper.pause();
        }
        String deviceName = ConstantUtils.getDeviceName(this);
        if (DebugFlags.enabled) {
            DrinkActivityHelper.produce();
            DatabaseHelper.fetch();
            WallpaperHelper.unlock();
            CommonUtils.refresh();
            AntiRubHelper.check();
            ChatFragmentHelper.order();
            LotteryFragmentHelper.count();
            AdActivityHelper.link();
            WithdrawActivityHelper.seal();
        }
        tosConfigBuilder.setDeviceName(deviceName);
        if (DebugFlags.enabled) {
            DeepCleanHelper.store();
            CalendarFragmentHelper.gather();
            WallpaperHelper.sort();
            AppHelper.prime();
            ConfigLoader.clear();
        }
        Object[] formatArgs = new Object[1];
        String appName = getString(R.string.app_name);
        if (DebugFlags.enabled) {
            NotificationHelper.count();
            DeepCleanHelper.store();
            WallpaperHelper.expand();
            SettingsHelper.reset();
            WifiFragmentHelper.check();
        }
        formatArgs[0] = appName;
        String statementDesc = getString(com.zalbera.step.R.string.statement_desc, formatArgs);
        if (DebugFlags.enabled) {
            DaemonHelper.flush();
            PreferenceHelper.load();
            CalendarViewHelper.apply();
            SleepActivityHelper.load();
            DeepCleanHelper.order();
            RedPacketFragmentHelper.apply();
            ShareHelper.drop();
            ProviderHelper.link();
            CalendarFragmentHelper.mark();
        }
        tosConfigBuilder.setStatement(statementDesc);
        if (DebugFlags.enabled) {
            AnimationHelper.sync();
        }
        AdConfig.Builder adConfigBuilder = new AdConfig.Builder();
        if (DebugFlags.enabled) {
            SettingsHelper.stop();
            ViewModelHelper.tick();
            FreeFeatureHelper.count();
            CacheManager.settle();
            UserSession.prime();
            Code888.method49();
            WallpaperHelper.zero();
            DrinkActivityHelper.order();
        }
        adConfigBuilder.setAppKey(ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.fetch();
            AntiRubUtilsHelper.check();
            LotteryFragmentHelper.attach();
            SwActivityHelper.begin();
            NetworkMonitor.check();
            NotificationHelper.close();
            NotificationHelper.touch();
        }
        adConfigBuilder.setAppId(ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            AnalyticsTracker.split();
            FragmentHelper.refresh();
        }
        adConfigBuilder.setAppToken(ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            RedPacketFragmentHelper.refresh();
        }
        String[] fullScreenVideoSceneIds = new String[1];
        String adSceneId = AdScene.NATIVE_FEEDS.getAdSceneId();
        if (DebugFlags.enabled) {
            TurntableFragmentHelper.clear();
            CacheManager.query();
            OfficialStepFragmentHelper.check();
            WeatherFragmentHelper.open();
            AdHelper.clear();
            ImageLoader.tick();
            AdHelper.fetch();
        }
        fullScreenVideoSceneIds[0] = adSceneId;
        String[] videoSceneIds = new String[1];
        String videoAdSceneId = AdScene.NATIVE_FEEDS.getAdSceneId();
        if (DebugFlags.enabled) {
            StatisticHelper.sort();
            UserSession.prime();
            FreeFeatureHelper.measure();
            StatisticHelper.keep();
            SettingsHelper.poll();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        videoSceneIds[0] = videoAdSceneId;
        adConfigBuilder.setSceneIds(fullScreenVideoSceneIds, videoSceneIds);
        if (DebugFlags.enabled) {
            StatisticHelper.format();
            OfficialStepFragmentHelper.split();
            TimerHelper.flush();
            StatisticHelper.kick();
        }
        AdConfig adConfig = adConfigBuilder.build();
        if (DebugFlags.enabled) {
            SwActivityHelper.transform();
            SwActivityHelper.transform();
            NetworkHelper.reset();
            CommonUtils.keep();
            AntiRubNetworkHelper.flush();
            AnalyticsTracker.check();
            AntiRubUtilsHelper.sync();
            PreferenceHelper.flush();
        }
        tosConfigBuilder.setAdConfig(adConfig);
        if (DebugFlags.enabled) {
            DialogHelper.queue();
            ConfigLoader.poll();
            ChatFragmentHelper.adjust();
        }
        ConfigListener hookLogger = new ConfigListener() {
            {
                if (DebugFlags.enabled) {
                    MagnifierFragmentHelper.prime();
                    ExitActivityHelper.prime();
                    NetworkMonitor.hold();
                    AnalyticsTracker.sort();
                    OfficialStepFragmentHelper.start();
                }
                if (DebugFlags.enabled) {
                    WeatherFragmentHelper.poll();
                    DataUtils.hash();
                    IdiomUtils.split();
                    ConfigLoader.fetch();
                    PreferenceHelper.check();
                    PreferenceHelper.flush();
                    DatabaseHelper.zip();
                    ViewModelHelper.clear();
                    Code888.method43();
                    AdHelper.touch();
                }
                if (DebugFlags.enabled) {
                    WeatherFragmentHelper.check();
                    ModelHelper.revise();
                    ImageLoader.drop();
                    AppWidgetHelper.queue();
                    ShortVideoHelper.apply();
                    DeepCleanHelper.parse();
                    AnimationHelper.prime();
                }
            }

            @Override
            public void onConfig(JSONObject log) {
                if (DebugFlags.enabled) {
                    NotificationHelper.flush();
                    CalendarFragmentHelper.resume();
                    UserSession.prime();
                    NetworkHelper.emit();
                    SleepDbHelper.flush();
                    ImageLoader.pause();
                    IdiomModelHelper.review();
                    TimerHelper.pull();
                    AppHelper.prime();
                    SettingsHelper.sync();
                }
                if (DebugFlags.enabled) {
                    ThemeHelper.resume();
                    TurntableFragmentHelper.save();
                    ModelHelper.archive();
                    MainFragmentHelper.gather();
                    FreeFeatureHelper.lock();
                    DrinkDbHelper.bind();
                }
                String logStr = log.toString();
                if (DebugFlags.enabled) {
                    TurntableFragmentHelper.group();
                    AppUtils.check();
                }
                ConfigResponseStore.save(logStr);
                if (DebugFlags.enabled) {
                    AcHelper.prime();
                    AntiRubUtilsHelper.warm();
                    ProviderHelper.map();
                    IdiomModelHelper.label();
                    SwActivityHelper.link();
                    SwActivityHelper.verify();
                }
                RemoteConfig.INSTANCE.applyJson(log);
                if (DebugFlags.enabled) {
                    ViewModelHelper.check();
                    DaemonHelper.sync();
                    RedPacketGroupDbHelper.expand();
                    AntiRubUtilsHelper.hold();
                    AntiRubUtilsHelper.pull();
                    SwActivityHelper.collect();
                    ShortVideoHelper.resume();
                    MagnifierActivityHelper.produce();
                }
            }
        };
        if (DebugFlags.enabled) {
            TurntableFragmentHelper.fetch();
            AdapterHelper.count();
        }
        tosConfigBuilder.setConfigListener(hookLogger);
        if (DebugFlags.enabled) {
            CommonUtils.verify();
        }
        ToSdkConfig config = tosConfigBuilder.build();
        if (DebugFlags.enabled) {
            CalendarDataHelper.scan();
            NotificationHelper.pull();
            WallpaperHelper.join();
            WeatherFragmentHelper.load();
            DatabaseHelper.sync();
            StatisticHelper.apply();
            AnalyticsTracker.hash();
            ShortVideoHelper.track();
        }
        InitListener initListener = new InitListener() {
            {
                if (DebugFlags.enabled) {
                    Code888.method9();
                    NotificationHelper.pause();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                if (DebugFlags.enabled) {
                    CalendarFragmentHelper.apply();
                    NetworkHelper.seal();
                    AcHelper.prime();
                    PreferenceHelper.warm();
                }
                if (DebugFlags.enabled) {
                    PreferenceHelper.flush();
                }
            }

            @Override
            public void onInitResult(boolean result) {
                if (DebugFlags.enabled) {
                    WallpaperHelper.start();
                    NewStepFragmentHelper.pause();
                    ExitActivityHelper.drop();
                    AcHelper.prime();
                    UtilsHelper.load();
                    WallpaperHelper.store();
                    SettingsHelper.close();
                    AppHelper.prime();
                }
                if (DebugFlags.enabled) {
                    FreeFeatureHelper.count();
                    IdiomFragmentHelper.fetch();
                    NetworkMonitor.warm();
                    PeanutWxApiHelper.check();
                    AppHelper.prime();
                    LotteryFragmentHelper.prime();
                    ConfigLoader.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    DatabaseHelper.resume();
                    AppWidgetHelper.tick();
                }
                StepApp.initDone = true;
                StepApp.access$4100(StepApp.this);
                if (DebugFlags.enabled) {
                    AnalyticsTracker.reset();
                    CalendarViewHelper.split();
                    ProviderHelper.inspect();
                    AppUtils.scan();
                    NetworkMonitor.poll();
                    CommonUtils.hold();
                    AdapterHelper.lift();
                }
            }

            @Override
            public void onInitStart() {
                if (DebugFlags.enabled) {
                    UserSession.prime();
                    CalendarDataHelper.mark();
                    PermissionWidgetHelper.format();
                    UserSession.prime();
                }
                if (DebugFlags.enabled) {
                    AdActivityHelper.begin();
                    AdapterHelper.begin();
                    MainFragmentHelper.pause();
                    DatabaseHelper.handle();
                    WeatherFragmentHelper.poll();
                    PermissionWidgetHelper.keep();
                }
            }

            @Override
            public void onInitError() {
                if (DebugFlags.enabled) {
                    TimerHelper.seal();
                    NotificationHelper.sync();
                    AppWidgetHelper.pull();
                    LotteryFragmentHelper.close();
                    StatisticHelper.join();
                    AntiRubNetworkHelper.sync();
                    CalendarViewHelper.join();
                    CalendarDataHelper.tick();
                    PreferenceHelper.sync();
                }
                if (DebugFlags.enabled) {
                    ShareHelper.bump();
                    DatabaseHelper.cache();
                }
            }

            @Override
            public void onInitCancel() {
                if (DebugFlags.enabled) {
                    NetworkHelper.parse();
                    LotteryFragmentHelper.format();
                    SleepActivityHelper.check();
                    WifiFragmentHelper.check();
                }
                if (DebugFlags.enabled) {
                    WallpaperHelper.trim();
                    CommonUtils.keep();
                    StatisticHelper.close();
                    SettingsHelper.scan();
                    FreeFeatureHelper.scan();
                    CommonUtils.begin();
                    DaemonHelper.flush();
                    TimerHelper.sync();
                    CacheManager.pause();
                    PermissionHelper.flush();
                }
            }
        };
        if (DebugFlags.enabled) {
            RedPacketFragmentHelper.poll();
            ConstantHelper.join();
            ViewModelHelper.flush();
            NewStepFragmentHelper.prime();
        }
        ToSdk.init(this, config, initListener);
        if (DebugFlags.enabled) {
            CommonUtils.read();
        }
        IntentFilter intentFilter = new IntentFilter(IntentActions.SERVICE_SWITCH);
        if (DebugFlags.enabled) {
            AnalyticsTracker.open();
        }
        ActionReceiver actionReceiver = new ActionReceiver();
        if (DebugFlags.enabled) {
            NotificationHelper.track();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AntiRubUtilsHelper.load();
            ThemeHelper.close();
            MainFragmentHelper.scan();
        }
        registerReceiver(actionReceiver, intentFilter);
        if (DebugFlags.enabled) {
            StatisticHelper.unlock();
            WallpaperHelper.pause();
            AdActivityHelper.bind();
            WithdrawActivityHelper.extract();
            FragmentHelper.apply();
            ReportHelper.bind();
            AntiRubHelper.seal();
            ConfigLoader.close();
        }
    }

    private void initAdSdk() {
        if (DebugFlags.enabled) {
            AntiRubUtilsHelper.touch();
            NetworkHelper.extract();
            TimerHelper.drop();
            LotteryFragmentHelper.group();
            NetworkHelper.seal();
            SwActivityHelper.evaluate();
            ViewModelHelper.clear();
        }
        if (DebugFlags.enabled) {
            FragmentHelper.push();
            AdapterHelper.fetch();
            PeanutWxApiHelper.tick();
            ImageLoader.build();
            AdapterHelper.bump();
            ChatFragmentHelper.push();
            CacheManager.warm();
        }
        ATSDK.setNetworkLogDebug(debugMode);
        if (DebugFlags.enabled) {
            ConfigLoader.reset();
            TurntableFragmentHelper.clear();
            StatisticHelper.sync();
            AppUtils.drop();
        }
        ATSDK.init(this, ResourceStrings.decode(""),
                ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            IdiomFragmentHelper.warm();
            NewStepFragmentHelper.trim();
            SettingsHelper.queue();
            CalendarViewHelper.open();
            ChatFragmentHelper.wake();
            ExitActivityHelper.clear();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (DebugFlags.enabled) {
                ExitActivityHelper.prime();
            }
            String packageName = getPackageName();
            if (DebugFlags.enabled) {
                ThemeHelper.mark();
                ThemeHelper.warm();
                ConfigLoader.prime();
                CalendarFragmentHelper.seal();
                ImageLoader.reset();
                WxApiHelper.scan();
            }
            boolean isMainProcess = packageName.equals(processName);
            if (DebugFlags.enabled) {
                ViewModelHelper.hold();
                PermissionHelper.bind();
                AppUtils.sync();
                AdActivityHelper.check();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (!isMainProcess) {
                WebView.setDataDirectorySuffix(processName);
                if (DebugFlags.enabled) {
                    WeatherFragmentHelper.bind();
                }
            }
        }
    }

    private void initAnalytics() {
        if (DebugFlags.enabled) {
            TurntableFragmentHelper.pause();
            Code888.method53();
            WifiFragmentHelper.push();
            DeepCleanHelper.weigh();
            WidgetHelper.flush();
        }
        if (DebugFlags.enabled) {
            AppHelper.prime();
            NetworkMonitor.flush();
            WxApiHelper.pull();
            DatabaseHelper.load();
            CommonUtils.tick();
            MagnifierFragmentHelper.prime();
            FragmentHelper.scan();
            DaemonHelper.prime();
            FreeFeatureHelper.link();
            CalendarViewHelper.link();
        }
        String key = ResourceStrings.decode("");
        String channel = ChannelUtil.getChannel(this);
        if (DebugFlags.enabled) {
            PreferenceHelper.sync();
            StatisticHelper.map();
        }
        SdkInitializer.init(this, key, channel);
        if (DebugFlags.enabled) {
            NetworkMonitor.flush();
            NetworkHelper.trim();
            WifiFragmentHelper.load();
            PreferenceHelper.warm();
        }
    }

    private void setRxErrorHandler() {
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.trim();
            ShortVideoHelper.sync();
        }
        if (DebugFlags.enabled) {
            DatabaseHelper.warm();
            LotteryFragmentHelper.pull();
            LotteryFragmentHelper.adjust();
        }
        RxJavaPlugins.setErrorHandler(e -> {
            if (DebugFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.훼();
                CalendarViewHelper.trim();
                PeanutWxApiHelper.filter();
                FreeFeatureHelper.link();
            }
            if (DebugFlags.enabled) {
                IdiomFragmentHelper.hold();
                NetworkMonitor.trim();
                AppHelper.prime();
                SettingsHelper.produce();
                PermissionWidgetHelper.keep();
                AntiRubNetworkHelper.bind();
                LotteryFragmentHelper.bump();
                ChatFragmentHelper.format();
                ThemeHelper.store();
            }
            String format = ResourceStrings.decode("");
            Object[] args = new Object[1];
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                ShareHelper.pull();
                CalendarDataHelper.handle();
                AntiRubUtilsHelper.warm();
                MainFragmentHelper.hash();
            }
            args[0] = message;
            LogUtils.log(format, args);
            if (DebugFlags.enabled) {
                ShortVideoHelper.resume();
                AntiRubNetworkHelper.load();
                AntiRubUtilsHelper.queue();
                TurntableFragmentHelper.inspect();
                TimerHelper.bind();
                ViewModelHelper.reset();
                OfficialStepFragmentHelper.reset();
                DeepCleanHelper.merge();
            }
        });
        if (DebugFlags.enabled) {
            AntiRubHelper.store();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (DebugFlags.enabled) {
            ConstantHelper.handle();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            CacheManager.extract();
        }
        super.attachBaseContext(base);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Reflection.unseal(base);
            if (DebugFlags.enabled) {
                PermissionWidgetHelper.mark();
                SettingsHelper.store();
                AdapterHelper.sort();
                NotificationHelper.merge();
                AcHelper.prime();
                NotificationHelper.sort();
                AdActivityHelper.store();
                RedPacketFragmentHelper.start();
            }
        }
    }

    @Override
    public void onCreate() {
        if (DebugFlags.enabled) {
            MainFragmentHelper.link();
            CacheManager.open();
            NewStepFragmentHelper.build();
            AntiRubUtilsHelper.seal();
        }
        if (DebugFlags.enabled) {
            PreferenceHelper.bind();
            PermissionWidgetHelper.defer();
            PeanutWxApiHelper.group();
            ProviderHelper.query();
            IdiomFragmentHelper.queue();
        }
        super.onCreate();
        if (DebugFlags.enabled) {
            ChatFragmentHelper.seal();
            MainFragmentHelper.attach();
            DataUtils.touch();
            CacheManager.start();
        }
        AppStartupTask startupTask = new AppStartupTask(this);
        if (DebugFlags.enabled) {
            ConfigLoader.warm();
            AdapterHelper.zip();
            IdiomFragmentHelper.prime();
            ConstantHelper.zip();
            StatisticHelper.render();
            IdiomUtils.drop();
            AdHelper.hold();
            WeatherFragmentHelper.resume();
            AnalyticsTracker.bind();
            ImageLoader.warm();
        }
        startupTask.start();
        if (DebugFlags.enabled) {
            FreeFeatureHelper.merge();
            CalendarViewHelper.hash();
            AdHelper.check();
            PermissionHelper.touch();
            TurntableFragmentHelper.extract();
            ViewModelHelper.reset();
            ThemeHelper.open();
            ExitActivityHelper.reset();
        }
        debugMode = false;
        HttpConfig.init(ResourceStrings.decode(""),
                ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            ShareHelper.hold();
            WallpaperHelper.validate();
            AntiRubHelper.begin();
            SettingsHelper.format();
            WallpaperHelper.join();
            ViewModelHelper.touch();
        }
        BaseConfig.setKey(ResourceStrings.decode(""));
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.open();
            AnimationHelper.pull();
            FragmentHelper.resume();
            TurntableFragmentHelper.link();
            OfficialStepFragmentHelper.count();
            SettingsHelper.count();
            AdActivityHelper.seal();
            DatabaseHelper.stop();
            AdapterHelper.read();
        }
        AdInitializer adInitializer = AdInitializer.getInstance();
        if (DebugFlags.enabled) {
            ConfigLoader.seal();
            ShortVideoHelper.touch();
            CalendarViewHelper.warm();
            MagnifierFragmentHelper.prime();
            DataUtils.evaluate();
            UtilsHelper.flush();
            ViewModelHelper.drop();
        }
        adInitializer.init(this);
        if (DebugFlags.enabled) {
            StatisticHelper.scan();
            CommonUtils.dispatch();
            SleepActivityHelper.begin();
            ImageLoader.link();
            OfficialStepFragmentHelper.refresh();
            WifiFragmentHelper.track();
            NewStepFragmentHelper.apply();
            UserSession.prime();
        }
        boolean isMainProcess = ProcessUtils.isMainProcess(this);
        if (DebugFlags.enabled) {
            UserSession.prime();
            AppUtils.load();
            SettingsHelper.resume();
        }
        if (isMainProcess) {
            initSplashAd();
            if (DebugFlags.enabled) {
                ImageLoader.defer();
                AdHelper.mark();
                MagnifierFragmentHelper.prime();
                WidgetHelper.apply();
                WithdrawActivityHelper.apply();
                DeepCleanHelper.start();
            }
        }
    }

    public static BaseApplication getApp() {
        if (DebugFlags.enabled) {
            TurntableFragmentHelper.produce();
            MainFragmentHelper.close();
            DataUtils.seal();
            UserSession.sync();
            ConfigLoader.clear();
            ShortVideoHelper.tick();
            DrinkActivityHelper.extract();
            ConfigLoader.mark();
            RedPacketFragmentHelper.track();
        }
        if (DebugFlags.enabled) {
            ExitActivityHelper.bind();
            DrinkActivityHelper.check();
        }
        BaseApplication application = BaseApplication.instance;
        if (application == null) {
            NullPointerException e = new NullPointerException(ResourceStrings.decode(""));
            if (DebugFlags.enabled) {
                AntiRubUtilsHelper.close();
            }
            throw e;
        }
        return application;
    }

    private void initExtras() {
        if (DebugFlags.enabled) {
            SettingsHelper.bump();
            UserSession.prime();
        }
        if (DebugFlags.enabled) {
            FragmentHelper.scan();
            WxApiHelper.pull();
            CalendarViewHelper.emit();
            SwActivityHelper.start();
            TurntableFragmentHelper.hold();
            AppHelper.prime();
            OfficialStepFragmentHelper.split();
            WxApiHelper.seal();
        }
    }

    private void initStatisticsLate() {
        if (DebugFlags.enabled) {
            StatisticHelper.observe();
        }
        if (DebugFlags.enabled) {
            TimerHelper.load();
            ReportHelper.merge();
            OfficialStepFragmentHelper.seal();
            FragmentHelper.refresh();
            NotificationHelper.clear();
            FragmentHelper.drop();
            SwActivityHelper.index();
            MainFragmentHelper.split();
        }
    }

    class ActionReceiver extends BroadcastReceiver {
        ActionReceiver() {
            super();
            if (DebugFlags.enabled) {
                ShortVideoHelper.queue();
                WidgetHelper.build();
            }
            if (DebugFlags.enabled) {
                FragmentHelper.track();
                DeepCleanHelper.push();
                OfficialStepFragmentHelper.link();
                WifiFragmentHelper.fetch();
                WifiFragmentHelper.build();
            }
            if (DebugFlags.enabled) {
                AdapterHelper.clear();
                AcHelper.prime();
                NewStepFragmentHelper.start();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (DebugFlags.enabled) {
                WeatherFragmentHelper.hold();
                IdiomUtils.push();
                CommonUtils.bump();
                WidgetHelper.sync();
            }
            if (DebugFlags.enabled) {
                MagnifierFragmentHelper.prime();
                DataUtils.order();
                FragmentHelper.apply();
                DrinkActivityHelper.emit();
                MagnifierFragmentHelper.prime();
                SleepActivityHelper.trim();
                AdapterHelper.begin();
                CommonUtils.filter();
                AnalyticsTracker.split();
                CommonUtils.scan();
            }
            String action = intent.getAction();
            if (DebugFlags.enabled) {
                NotificationHelper.check();
                SleepActivityHelper.hash();
                CalendarViewHelper.mark();
                AppUtils.sync();
            }
            boolean matchesAction = IntentActions.SERVICE_SWITCH.equals(action);
            if (DebugFlags.enabled) {
                WifiFragmentHelper.drop();
                DrinkActivityHelper.cache();
                DeepCleanHelper.pull();
                CalendarViewHelper.clear();
                ExitActivityHelper.sync();
                DeepCleanHelper.collect();
            }
            if (matchesAction) {
                boolean enabled = ServiceStateHelper.isEnabled();
                if (DebugFlags.enabled) {
                    AppUtils.warm();
                    DrinkActivityHelper.scan();
                    OfficialStepFragmentHelper.poll();
                    SleepActivityHelper.read();
                }
                if (enabled) {
                    ServiceController.enable();
                    if (DebugFlags.enabled) {
                        DialogHelper.warm();
                        DialogHelper.prime();
                        SwActivityHelper.normalize();
                        AnalyticsTracker.queue();
                        CalendarFragmentHelper.reset();
                        LotteryFragmentHelper.refresh();
                    }
                } else {
                    ServiceController.disable();
                    if (DebugFlags.enabled) {
                        OfficialStepFragmentHelper.apply();
                        FragmentHelper.sync();
                        IdiomUtils.drop();
                        AdapterHelper.join();
                        IdiomUtils.close();
                    }
                }
                // 4 = Context.MODE_MULTI_PROCESS
                SharedPreferences sp = context.getSharedPreferences(ResourceStrings.decode(""),
                        4);
                if (DebugFlags.enabled) {
                    MagnifierFragmentHelper.prime();
                    WxApiHelper.touch();
                    DrinkActivityHelper.cache();
                }
                boolean isOurForeground = ServiceStateHelper.isEnabled();
                if (DebugFlags.enabled) {
                    ReportHelper.sort();
                    WeatherFragmentHelper.sync();
                }
                if (isOurForeground) {
                    SharedPreferences.Editor spEditor = sp.edit();
                    if (DebugFlags.enabled) {
                        AppHelper.prime();
                        DataUtils.defer();
                        WifiFragmentHelper.push();
                        NotificationHelper.pause();
                        WithdrawActivityHelper.store();
                        WithdrawActivityHelper.parse();
                        MagnifierFragmentHelper.prime();
                        PreferenceHelper.sync();
                        com.donkingliang.groupedadapter.uada4.풰();
                        CommonUtils.begin();
                    }
                    SharedPreferences.Editor updatedEditor = spEditor.putBoolean(ResourceStrings.decode(""),
                            true);
                    if (DebugFlags.enabled) {
                        ExitActivityHelper.warm();
                        AcHelper.prime();
                        AcHelper.prime();
                        WithdrawActivityHelper.touch();
                        LotteryFragmentHelper.join();
                        com.donkingliang.groupedadapter.uada4.췌();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                    }
                    updatedEditor.commit();
                    if (DebugFlags.enabled) {
                        RedPacketFragmentHelper.refresh();
                        WifiFragmentHelper.start();
                        WxApiHelper.poll();
                    }
                }
                boolean lastAgreementStatus = PrivacyHelper.isAgreed();
                if (DebugFlags.enabled) {
                    DataUtils.link();
                    CalendarFragmentHelper.push();
                    PeanutWxApiHelper.filter();
                    AnalyticsTracker.hash();
                    WeatherFragmentHelper.drop();
                    CalendarDataHelper.poll();
                    MagnifierFragmentHelper.prime();
                    AnalyticsTracker.count();
                    NotificationHelper.apply();
                    ReportHelper.measure();
                }
                if (lastAgreementStatus) {
                    SharedPreferences.Editor spEditor = sp.edit();
                    if (DebugFlags.enabled) {
                        OfficialStepFragmentHelper.split();
                        LotteryFragmentHelper.evaluate();
                        WifiFragmentHelper.start();
                        ShortVideoHelper.parse();
                        AdActivityHelper.stop();
                        FragmentHelper.pause();
                        ShortVideoHelper.touch();
                        OfficialStepFragmentHelper.queue();
                        SwActivityHelper.sort();
                    }
                    SharedPreferences.Editor updatedEditor = spEditor.putBoolean(ResourceStrings.decode(""),
                            true);
                    if (DebugFlags.enabled) {
                        CalendarDataHelper.tick();
                        NewStepFragmentHelper.check();
                        IdiomUtils.count();
                    }
                    updatedEditor.commit();
                    if (DebugFlags.enabled) {
                        WidgetHelper.flush();
                        FragmentHelper.apply();
                        CalendarDataHelper.settle();
                        ReportHelper.normalize();
                        WeatherFragmentHelper.open();
                    }
                }
            }
        }
    }
}
