package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.PrefsStore;

/**
 * The new user's age, height (cm) and weight (kg): saved to the preferences; result then carries
 * the height, which tells the page that the user info is complete.
 */
public class UserInfoViewModel extends ViewModel {
    public static final String STORE = "user_info";
    public static final String KEY_AGE = "age";
    public static final String KEY_HEIGHT = "height";
    public static final String KEY_WEIGHT = "weight";

    public final MutableLiveData<Integer> result = new MutableLiveData<>();

    /**
     * The values are stored as given, with no range check. result is set only after all three
     * writes.
     */
    public void save(int age, int height, int weight) {
        PrefsStore store = PrefsStore.open(STORE);
        store.putInt(KEY_AGE, age);
        store.putInt(KEY_HEIGHT, height);
        store.putInt(KEY_WEIGHT, weight);
        // setValue must run on the main thread, so save must be called there.
        result.setValue(height);
    }
}
