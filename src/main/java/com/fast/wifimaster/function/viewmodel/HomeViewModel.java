package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.PrefsStore;

/**
 * The walk home page: today's steps from the step service with the distance (km) and calories
 * (kcal) they make, and the check-ins (days in a row, and one bit per day of the week).
 */
public class HomeViewModel extends StepCountViewModel {
    /**
     * For example, 10,000 steps make 7 km and 400 kcal.
     */
    private static final float KM_PER_STEP = 0.0007f;
    private static final float KCAL_PER_STEP = 0.04f;

    private final MediatorLiveData<Integer> steps = new MediatorLiveData<>();
    /**
     * These start at 0, while steps has no value until the first step count arrives.
     */
    private final MutableLiveData<Float> miles = new MutableLiveData<>(0f);
    private final MutableLiveData<Float> calories = new MutableLiveData<>(0f);
    private final MutableLiveData<Integer> checkDays = new MutableLiveData<>();
    private final MutableLiveData<Integer> checkNums = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
        // A null count counts as 0. Steps, distance and calories are always set together from the
        // same value.
        steps.addSource(stepCount, count -> {
            int value = count == null ? 0 : count;
            steps.setValue(value);
            miles.setValue(value * KM_PER_STEP);
            calories.setValue(value * KCAL_PER_STEP);
        });
        // The check-ins are read once, at construction, and are 0 if never stored. Later writes to
        // "home_check" do not reach these values.
        PrefsStore store = PrefsStore.open("home_check");
        checkDays.setValue(store.getInt("days", 0));
        checkNums.setValue(store.getInt("nums", 0));
    }

    public MutableLiveData<Integer> getSteps() {
        return steps;
    }

    public MutableLiveData<Float> getMiles() {
        return miles;
    }

    public MutableLiveData<Float> getCalories() {
        return calories;
    }

    public MutableLiveData<Integer> getCheckDays() {
        return checkDays;
    }

    public MutableLiveData<Integer> getCheckNums() {
        return checkNums;
    }
}
