// Stand-in for the vivo push SDK: no network; requests report success.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize(PushConfig config) throws VivoPushException {
    }

    public void checkManifest() throws VivoPushException {
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(0);
    }

    public void setTopic(String topic, IPushActionListener listener) {
        listener.onStateChanged(0);
    }

    public void getRegId(IPushQueryActionListener listener) {
        listener.onSuccess("");
    }
}
