package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/**
 * One installed app on the accelerate and cooling lists, with whether it is checked.
 */
public class AppBean {
    /**
     * Public and mutable, so holders of the same AppBean see each other's changes.
     */
    public PackageInfo packageInfo;
    public boolean isCheck;

    /**
     * Stores packageInfo as given, with no null check, so readers must allow for null.
     */
    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    /**
     * Has the same effect as writing isCheck directly, because the field is public.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
