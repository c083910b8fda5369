/*
 * Sets the brightness of one activity's window, not the system-wide brightness setting. The
 * requested value is first clamped into the range the window accepts. It is then written into the
 * window's layout attributes, which are handed back to the window to apply it. Nothing here
 * restores the earlier value, so the override stays in the window's attributes until something
 * changes them again.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diagnostic.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.diagnostic.device.resources.SystemProbe9;
import com.fast.wifimaster.diagnostic.info.InfoProbe;
import com.fast.wifimaster.diagnostic.metrics.SystemProbe0;
import com.fast.wifimaster.diagnostic.probe.ProbeRunner;
import com.fast.wifimaster.diagnostic.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.SystemProbe7;
import com.fast.wifimaster.function.event.SystemProbe1;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.service.SystemProbe2;
import com.fast.wifimaster.utils.flags.FeatureFlags;

/**
 * 屏幕亮度工具类
 */
public class ScreenBrightness {
    /**
     * 设置窗口的亮度
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take
        // no arguments and their results are not used, so they do not change the brightness that
        // is applied.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                AppWidgetProbe.checkStreamAndLoader();
            }
            if (FeatureFlags.enabled) {
                IdiomProbe.probeRandomSockets();
            }
            if (FeatureFlags.enabled) {
                SystemProbe1.checkSystemProperties();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                SystemCallSamples.sampleStackTraces();
            }
            if (FeatureFlags.enabled) {
                SystemProbe0.computeMaxima();
            }
            if (FeatureFlags.enabled) {
                WeatherDbProbe.checkCompileAndUuid();
            }
            if (FeatureFlags.enabled) {
                IdiomProbe.nameUuidFromBytes();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                CalendarProbe.uuidAndFormat();
            }
            if (FeatureFlags.enabled) {
                SystemCallSamples.sampleCompilerPackages();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.getSystemInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.inspectProperties();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkSocketsAndUuids();
            }
            
        }
        // Values above 1 are clamped to 1.0, for example 1.5 becomes 1.0. A negative value hands
        // brightness back to the system setting, so it becomes BRIGHTNESS_OVERRIDE_NONE.
        if (brightness < 0.0f) {
            // BRIGHTNESS_OVERRIDE_NONE is a negative constant that the window reads as no
            // override. Any negative input, such as -0.3, is replaced by it rather than passed on.
            brightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else if (brightness > 1.0f) {
            // Values from 0 to 1 inclusive pass unchanged: 0.5 stays 0.5, and 0 stays 0, the
            // dimmest override. A NaN input fails both comparisons, so it is passed on unchanged
            // as well.
            brightness = 1.0f;
        }
        // 当前窗口
        Window window = activity.getWindow();
        // The window is dereferenced without a null check when its attributes are read below, so
        // activity must be non-null and must already have its window, as an Activity does from
        // onCreate on.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe9.probeStreamsLocale();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.inspectPackageLocks();
            }
            if (FeatureFlags.enabled) {
                RubbishProbe.scanRubbishFiles();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.sampleCalendarClone();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.probeSocketMath();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.probeStringAndCalendar();
            }
            if (FeatureFlags.enabled) {
                InfoProbe.probeMathAndResources();
            }
            if (FeatureFlags.enabled) {
                CoreProbe.dumpStackTraces();
            }
            if (FeatureFlags.enabled) {
                AppProbe.printUuidCalendar();
            }
            if (FeatureFlags.enabled) {
                IdiomDbProbe.probeThreadLocaleAndAtan();
            }
            
        }
        // getAttributes returns the window's current LayoutParams. Changing a field on it does not
        // update the screen by itself, which is why setAttributes is called with the same object
        // further down.
        final WindowManager.LayoutParams attributes = window.getAttributes();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                RuntimeProbe.socketAtanCheck();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.identityAndCalendarClone();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.classLoaderResourceCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.queryEnvironmentOptions();
            }
            if (FeatureFlags.enabled) {
                NoiseCallBatches.probeDateAndClassLoader();
            }
            if (FeatureFlags.enabled) {
                AppWidgetProbe.checkThreadLock();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.붜();
            }
            if (FeatureFlags.enabled) {
                AppWidgetProbe.probeStacksAndFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadsUuid();
            }
            
        }
        // Stores the clamped value: for any non-NaN input this is either the no-override constant
        // or a fraction from 0 to 1 of full brightness.
        attributes.screenBrightness = brightness;
        // 当前窗口
        Window window2 = activity.getWindow();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe2.cloneCalendarAndYield();
            }
            if (FeatureFlags.enabled) {
                SystemCallSamples.runMiscChecks();
            }
            if (FeatureFlags.enabled) {
                IdiomDbProbe.probeDisableAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.sampleThreads();
            }
            if (FeatureFlags.enabled) {
                SystemProbe1.runMathAndCalendar();
            }
            if (FeatureFlags.enabled) {
                NoiseCallBatches.probePackageAndFuse();
            }
            
        }
        // Handing the edited attributes back makes the window apply them, and this is the point
        // where the new brightness shows. window2 is the same activity window fetched again, so
        // the attributes go back to the window they came from.
        window2.setAttributes(attributes);
        // These guarded calls run only after the brightness has been applied and have no effect on
        // it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.disableHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                WpProbe.checkThreadCount();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                AppWidgetProbe.formatPackageInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeFloorDivAndEnv();
            }
            if (FeatureFlags.enabled) {
                MainProbe.updateMainState();
            }
            if (FeatureFlags.enabled) {
                CoreProbe.consoleAndFuse();
            }
            if (FeatureFlags.enabled) {
                IdiomProbe.formatCurrentDate();
            }
            
        }
    }
}
