// Stand-in for the Baidu mobads SDK content (CPU) parts: no network; content lists come back empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String subChannelId) {
        // This always gives an empty list and never an error, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> listener.onChannelListLoaded(new ArrayList<>()));
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }
}
