package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.rubbish.RubbishGroupData;

import java.util.List;

/**
 * Holds the grouped app rubbish that the rubbish detail page lists.
 */
public class RubbishViewModel extends ViewModel {
    /**
     * Nothing in this class sets the value; it stays null until a caller fills it.
     */
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
}
