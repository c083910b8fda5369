package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

/**
 * Orders the app removal list by app size, largest first.
 */
class Location2 implements Comparator<AppDeleteBean> {
    final AppDeleteViewModel viewModel;

    Location2(AppDeleteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int compare(AppDeleteBean a, AppDeleteBean b) {
        // Swapping the arguments gives largest first. Long.compare avoids the overflow that
        // subtracting sizes could cause.
        return Long.compare(b.appSize, a.appSize);
    }
}
