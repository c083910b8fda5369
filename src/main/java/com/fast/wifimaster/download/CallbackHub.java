package com.fast.wifimaster.download;

/**
 * Hub for size and message listeners, with cancellation of the underlying work.
 */
public interface CallbackHub {

    void register(Listener listener);

    void cancel();

    void unregister(Listener listener);

    interface Listener {

        void onSize(long size);

        void onMessage(String message);
    }

}
