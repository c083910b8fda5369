package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the withdraw welfare dialog: whether its mission was started (after the coin animation).
 */
public class WelfareState extends ViewModel {
    public final MutableLiveData<Boolean> started = new MutableLiveData<>(false);

    /**
     * Starting cannot be undone; nothing here sets started back to false.
     */
    public void start() {
        started.setValue(true);
    }
}
