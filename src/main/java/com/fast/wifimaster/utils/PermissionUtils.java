/*
 * Answers whether the app currently holds one given Android permission. hasPermission first reads
 * the app's own target SDK from PackageManager and then picks the check. When both the device and
 * the target SDK are API 23 or newer it uses the runtime check of ContextCompat; otherwise it uses
 * PermissionChecker. Any status other than granted gives false.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.diagnostic.info.InfoProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.SystemProbe7;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.provider.SystemProbe8;
import com.fast.wifimaster.utils.flags.FeatureFlags;

/**
 * 判断是否拥有Android单个权限
 */
public final class PermissionUtils {
    static {
        // Runs once, when the class is first initialised, before any hasPermission call.
        StringDecoder.lookup("UlpZWA5R");
    }

    /**
     * 判断是否拥有匹配的权限
     *
     * @param context    上下文
     * @param permission 需要判断的权限
     * @return 是否拥有该权限
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take
        // no arguments and their results are not used, so they never change the permission answer.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                InfoProbe.probeExpMath();
            }
            if (FeatureFlags.enabled) {
                SystemCallSamples.sampleConsoleAndUuid();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                NetworkProbe.checkClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.collectEnvironment();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCompilerCommand();
            }
            if (FeatureFlags.enabled) {
                NoiseCallBatches.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatSystemInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe8.checkFuseAndCalendar();
            }
            if (FeatureFlags.enabled) {
                DbProbe.getFuseOnly();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.clearCalendarProperties();
            }
            
        }
        // Stays false for the whole method and is the value both denied branches return.
        boolean hasAuthority = false;
        // 读取不到目标 SDK 版本时按旧版本处理
        int sdkVersion = 1;
        // If the package cannot be found, NameNotFoundException is swallowed and sdkVersion keeps
        // its default of 1. That is below 23, so the check goes to the PermissionChecker branch.
        try {
            final PackageManager manager = context.getPackageManager();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SystemCallSamples.computeExp();
                }
                if (FeatureFlags.enabled) {
                    Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.loadMainState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe7.inspectProperties();
                }
                
            }
            final String packName = context.getPackageName();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    NetworkProbe.dumpThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe8.readEnvironmentAndLocale();
                }
                if (FeatureFlags.enabled) {
                    WpProbe.checkNonNullAndAsin();
                }
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.checkUuidAndLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeResourcesAndCompile();
                }
                if (FeatureFlags.enabled) {
                    InfoProbe.probeEnvAndUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.runCompilerCommand();
                }
                
            }
            // Flags 0 asks only for basic package info, which is enough to reach applicationInfo
            // and its targetSdkVersion.
            PackageInfo packageInfo = manager.getPackageInfo(packName, 0);
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SystemProbe8.checkConsoleAndSockets();
                }
                
            }
            // 得到目标 SDK 版本号
            sdkVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignore) {
            // ignore
        }
        int status;
        // 系统和目标 SDK 版本都不低于 6.0 时走运行时权限检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && sdkVersion >= Build.VERSION_CODES.M) {
            // Example: a device on API 30 with targetSdkVersion 30 takes this branch, and the
            // result is PERMISSION_GRANTED or PERMISSION_DENIED from the runtime permission state.
            status = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    NoiseCallBatches.probeFormatting();
                }
                if (FeatureFlags.enabled) {
                    NetworkStateProbe.hashCodeCheck();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.웨();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeSocketsAndHashes();
                }
                if (FeatureFlags.enabled) {
                    WeatherDbProbe.checkConsoleOnly();
                }
                if (FeatureFlags.enabled) {
                    CleanProbe.probeHoldsLockCommand();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.probeResources();
                }
                if (FeatureFlags.enabled) {
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    WpProbe.checkHashesAndSockets();
                }
                
            }
            // Any status other than granted returns false here and never reaches the final true.
            if (PackageManager.PERMISSION_GRANTED != status) {
                return hasAuthority;
            }
        } else {
            // Taken when the device is below API 23 or the app targets below 23, for example a
            // device on API 30 with targetSdkVersion 22. PermissionChecker also looks at app-op
            // state, so a permission granted at install but switched off by the user gives
            // PERMISSION_DENIED_APP_OP.
            status = PermissionChecker.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    SportProbe.collectSystemInfo();
                }
                
            }
            // Both denial codes of PermissionChecker, the plain one and the app-op one, differ
            // from PERMISSION_GRANTED, so either returns false.
            if (PermissionChecker.PERMISSION_GRANTED != status) {
                return hasAuthority;
            }
        }
        // Reached only when the chosen check reported the permission as granted.
        return true;
    }
}
