/*
 * Pairs a value of any type T with an integer subType tag, so a single holder can carry data
 * together with the sub type it belongs to. Both fields are set only in the constructor and read
 * through getters, and each method runs FeatureFlags.enabled-guarded blocks before touching its
 * field.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.interaction.detail.DetailProbes;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;

import FeatureFlags.FeatureFlags;

/**
 * Has no setters, so the reference held in data never changes after construction, though the
 * object it points to may still be mutated by others.
 */
public class SubTypeLiveData<T> {
    private T data;
    private int subType;


    /**
     * data may be null and is stored by reference without a copy; subType is not checked.
     */
    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeUuidAndPackages();
            CleanProbes.probeRandomClone();
            NetworkProbe.clearCalendarFields();
            FeedProbes.touchCache();
            FeedProbes.flushState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            TestProbes.probeThreadsAndConsole();
            DbProbes.getFuseOnly();
        }
        this.subType = subType;
        this.data = data;
    }

    /**
     * Returns the same reference passed to the constructor, so a null there comes back as null
     * here.
     */
    public T getData() {
        if (FeatureFlags.enabled) {
            UtilProbes.uuidResourceCheck();
            VivoPushProbes.probeDateAndEnv();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeRandomAndCommand();
            DetailProbes.getSystemLoader();
            AppWidgetProbe.compileAndCheckThreads();
            DbProbes.checkSocketsAndFuse();
            ConfigProbes.checkLockHeld();
            androidx.databinding.library.baseAdapters.Code888.method60();
            AsProbes.checkNonNullThreads();
        }
        return data;
    }

    /**
     * Returns the tag given at construction unchanged.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            AsProbes.hashNullObjects();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarState();
        }
        return subType;
    }

}
