package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.download.CallbackHub;
import com.fast.wifimaster.download.SpeedTestPresenter;

/**
 * Wi-Fi speed test through SpeedTestPresenter: the delay (its command test), then the download speed in bytes
 * per second (its download of AppConfig's download URL). A value of -1 reports a failed step.
 */
public class SessionViewModel extends ViewModel {
    public final MutableLiveData<Long> delayLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadLiveData = new MutableLiveData<>();
    private final CallbackHub speedTest = new SpeedTestPresenter();

    public void startDelayTest() {
        speedTest.unregister(listener(delayLiveData));
    }

    /**
     * Each call registers a new listener that writes to downloadLiveData.
     */
    public void startDownloadTest() {
        speedTest.register(listener(downloadLiveData));
    }

    public void stopTest() {
        speedTest.cancel();
    }

    @Override
    protected void onCleared() {
        // Cancelling here stops a test that is still running when the owner goes away.
        stopTest();
    }

    // The presenter reports on the main thread.
    private static CallbackHub.Listener listener(MutableLiveData<Long> target) {
        return new CallbackHub.Listener() {
            @Override
            public void onSize(long size) {
                target.setValue(size);
            }

            @Override
            public void onMessage(String message) {
                // Any message counts as a failure and replaces the last reading with -1.
                target.setValue(-1L);
            }
        };
    }
}
