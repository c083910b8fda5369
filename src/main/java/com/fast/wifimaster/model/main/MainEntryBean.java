package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.download.SystemInfoProbe;
import com.fast.wifimaster.function.wp.SystemProbe;

import config.FeatureFlags;

public class MainEntryBean {
    @StringRes
    public int titleRes;
    @DrawableRes
    public int iconRes;
    public String entryType;
    public CharSequence descString;
    @StringRes
    public int descRes;
    /**
     * 当前项是否执行了扫描
     */
    public boolean hasScan;
    /**
     * 是否展示底部的分隔线
     */
    public boolean showDivider;
    public String actionString;
    /**
     * 底部按钮是否可用
     */
    public boolean actionBtnEnabled;

    /**
     * 是否执行了优化
     */
    public boolean hasOptimized;

    public MainEntryBean(){
        if (FeatureFlags.ENABLE_JVM_PROBE) {
            SystemInfoProbe.probeThreadsAndEnv();
        }
        if (FeatureFlags.ENABLE_JVM_PROBE) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
            Code888.runProbe36();
            SystemProbe.checkNonNullAndAsin();
            Code888.runProbe30();
        }
        if (FeatureFlags.ENABLE_JVM_PROBE) {
            com.fast.wifimaster.model.clean.Code888.probeCompileCommand();
        }
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
