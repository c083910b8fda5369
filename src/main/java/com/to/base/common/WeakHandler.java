package com.to.base.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler{
    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(MessageListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if(listener!=null && msg!=null){
            listener.handleMsg(msg);
        }
    }

    public interface MessageListener {
        void handleMsg(Message msg);
    }
}
