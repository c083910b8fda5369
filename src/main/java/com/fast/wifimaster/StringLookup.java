package com.fast.wifimaster;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.assetcrypto.crypto.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.viewmodel.SystemProbe;

import featureflags.DebugFlags;
import featureflags.text.lookup.table.impl.LookupTable;

public final class StringLookup {

    private static final LookupTable lookupTable;

    static {
        if (DebugFlags.enabled) {
            Code888.method46();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.warmUp();
            com.fast.wifimaster.model.ModelProbes.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.warmUp();
            SystemProbe.warmUp();
            com.fast.wifimaster.db.DbProbes.warmUp();
            SystemInfoHelper.warmUp();
            androidx.databinding.Code888.method53();
        }
        LookupTable table = new LookupTable();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.prepare();
            com.fast.wifimaster.assetcrypto.core.loader.LoaderProbes.warmUp();
            com.fast.wifimaster.assetcrypto.util.UtilProbes.warmUp();
            com.fast.wifimaster.function.network.NetworkProbes.warmUp();
            com.fast.wifimaster.db.sport.SportProbes.warmUp();
            SystemProbes.warmUp();
            com.fast.wifimaster.db.DbProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.warmUp();
        }
        lookupTable = table;
    }

    // Decodes an obfuscated string with the fixed key.
    public static String lookup(String encodedValue) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.warmUp();
            com.fast.wifimaster.service.ServiceProbes.warmUp();
            com.fast.wifimaster.assetcrypto.core.cache.CacheProbes.warmUp();
            com.fast.wifimaster.model.ModelProbes.prepare();
            com.fast.wifimaster.model.rubbish.RubbishProbes.warmUp();
            com.fast.wifimaster.assetcrypto.core.cache.CacheProbes.prepare();
            com.fast.wifimaster.assetcrypto.util.UtilProbes.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.warmUp();
        }
        if (DebugFlags.enabled) {
            SystemProbes.prepare();
            com.fast.wifimaster.function.console.ConsoleProbes.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.prepare();
            SystemProbe.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.prepare();
            com.fast.wifimaster.function.launch.AsProbes.warmUp();
        }
        String decoded = lookupTable.lookup(encodedValue, "6384a65e-db53-48df-8269-32f34e30730b");
        if (DebugFlags.enabled) {
            com.fast.wifimaster.assetcrypto.stream.StreamProbes.warmUp();
        }
        return decoded;
    }

    // No decoder: each of these returns its argument as given.
    public static String decode(String encodedValue) {
        return encodedValue;
    }

    public static String decrypt(String encodedValue) {
        return encodedValue;
    }

    public static String get(String encodedValue) {
        return encodedValue;
    }
}
