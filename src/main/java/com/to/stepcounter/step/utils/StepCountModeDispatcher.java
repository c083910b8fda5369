package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringLookup;

public class StepCountModeDispatcher {

    private Context context;

    public StepCountModeDispatcher(Context context) {
        this.context = context;
        hasStepCounter();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean hasStepCounter() {

        return context.getPackageManager().hasSystemFeature(StringLookup.lookup(""));
    }

}
