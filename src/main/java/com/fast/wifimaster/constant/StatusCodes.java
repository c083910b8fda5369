package com.fast.wifimaster.constant;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.AdapterProbes;
import com.fast.wifimaster.RuntimeProbes;
import com.fast.wifimaster.StringLookup;

import featureflags.DebugFlags;

public class StatusCodes {
    static {
        // Decodes a string on class load; the result is not kept.
        StringLookup.lookup("");
    }

    public static boolean isConnectedState(int state) {
        if (DebugFlags.enabled) {
            RuntimeProbes.sync();
            Code888.method38();
            RuntimeProbes.refresh();
            RuntimeProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ConstantProbes.refresh();
            ConstantProbes.warmUp();
        }
        if (DebugFlags.enabled) {
            ConstantProbes.reset();
            ConstantProbes.sync();
            AdapterProbes.sync();
            androidx.databinding.library.baseAdapters.Code888.method22();
            RuntimeProbes.check();
            Code888.method3();
            Code888.method38();
        }
        return state == 1 || state == 2;
    }

    public static boolean isErrorState(int state) {
        if (DebugFlags.enabled) {
            RuntimeProbes.verify();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method23();
            ConstantProbes.touch();
            AdapterProbes.touch();
            RuntimeProbes.validate();
        }
        if (DebugFlags.enabled) {
            AdapterProbes.check();
            ConstantProbes.check();
            RuntimeProbes.refresh();
            ConstantProbes.verify();
            RuntimeProbes.load();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        return state == 4 || state == 5;
    }
}
