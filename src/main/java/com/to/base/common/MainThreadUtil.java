package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class MainThreadUtil {

    public static boolean isMainThread(){
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable r){
        if(r==null){
            return;
        }
        if(isMainThread()){
            r.run();
        }else{
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
