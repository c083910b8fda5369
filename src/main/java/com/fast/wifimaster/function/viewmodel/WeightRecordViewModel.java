package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.PrefsStore;

/**
 * Height (cm) and weight (kg) as typed in the weight record dialog, read from and saved to the
 * user info that the new-user pages stored.
 */
public class WeightRecordViewModel extends ViewModel {
    private final MutableLiveData<String> height = new MutableLiveData<>();
    private final MutableLiveData<String> weight = new MutableLiveData<>();

    public WeightRecordViewModel() {
        PrefsStore store = PrefsStore.open(UserInfoViewModel.STORE);
        int savedHeight = store.getInt(UserInfoViewModel.KEY_HEIGHT, 0);
        int savedWeight = store.getInt(UserInfoViewModel.KEY_WEIGHT, 0);
        // A stored 0, or a missing value, shows an empty field instead of "0".
        height.setValue(savedHeight > 0 ? String.valueOf(savedHeight) : "");
        weight.setValue(savedWeight > 0 ? String.valueOf(savedWeight) : "");
    }

    public MutableLiveData<String> getHeight() {
        return height;
    }

    public MutableLiveData<String> getWeight() {
        return weight;
    }

    /** Saves both values when each is a whole number from 10 to 300; false leaves them unsaved. */
    public boolean save() {
        int h = parse(height.getValue());
        int w = parse(weight.getValue());
        // Both bounds are inclusive: 10 and 300 pass, while 9 and 301 fail. Text that does not
        // parse becomes 0 and fails too.
        if (h < 10 || h > 300 || w < 10 || w > 300) {
            return false;
        }
        PrefsStore store = PrefsStore.open(UserInfoViewModel.STORE);
        // Only height and weight are overwritten; the stored age is left as it was.
        store.putInt(UserInfoViewModel.KEY_HEIGHT, h);
        store.putInt(UserInfoViewModel.KEY_WEIGHT, w);
        return true;
    }

    private static int parse(String text) {
        try {
            // Spaces are trimmed, so " 170 " gives 170. Empty text or "170.5" gives 0.
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
