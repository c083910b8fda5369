package com.to.tosdk.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class MenuItem {
    @DrawableRes
    public int iconRes;

    @StringRes
    public int titleRes;

    @StringRes
    public int summaryRes;

    public MenuItem(@StringRes int titleRes) {
        this(-1, titleRes);
    }

    public MenuItem(@DrawableRes int iconRes, @StringRes int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public MenuItem(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int summaryRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
