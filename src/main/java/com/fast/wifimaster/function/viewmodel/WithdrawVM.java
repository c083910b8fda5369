package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Whether the withdraw list was already opened from the withdraw task flow (so it opens once only).
 */
public class WithdrawVM extends ViewModel {
    /**
     * The value starts as null, not false, until the flow first sets it.
     */
    public final MutableLiveData<Boolean> resultData = new MutableLiveData<>();

    public MutableLiveData<Boolean> withdrawState() {
        return resultData;
    }
}
