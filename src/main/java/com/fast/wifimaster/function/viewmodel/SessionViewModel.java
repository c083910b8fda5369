package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringLookup;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Wi-Fi speed test: the delay of one request, then the download speed in bytes per second.
 * A value of -1 reports a failed step. The test server's address is hidden (look-up key).
 */
public class SessionViewModel extends ViewModel {
    private static final long DOWNLOAD_MILLIS = 5000L;
    public final MutableLiveData<Long> delayLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadLiveData = new MutableLiveData<>();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
    private volatile Call call;

    public void startDelayTest() {
        run(() -> {
            long start = System.currentTimeMillis();
            try (Response response = newCall().execute()) {
                return response.isSuccessful() ? Math.max(1L, System.currentTimeMillis() - start) : -1L;
            }
        }, delayLiveData);
    }

    public void startDownloadTest() {
        run(() -> {
            long start = System.currentTimeMillis();
            long bytes = 0;
            try (Response response = newCall().execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return -1L;
                }
                InputStream in = response.body().byteStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1 && System.currentTimeMillis() - start < DOWNLOAD_MILLIS) {
                    bytes += read;
                }
            }
            long elapsed = Math.max(1L, System.currentTimeMillis() - start);
            return bytes * 1000 / elapsed;
        }, downloadLiveData);
    }

    public void stopTest() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    @Override
    protected void onCleared() {
        stopTest();
    }

    private Call newCall() {
        call = client.newCall(new Request.Builder().url(StringLookup.lookup("")).build());
        return call;
    }

    private interface Step {
        long measure() throws Exception;
    }

    private void run(Step step, MutableLiveData<Long> target) {
        new Thread(() -> {
            long value;
            try {
                value = step.measure();
            } catch (Exception e) {
                value = -1L;
            }
            target.postValue(value);
        }).start();
    }
}
