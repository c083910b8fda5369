package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.fast.wifimaster.StringLookup;

public class ThreadHelper {


    private static Handler mainHandler;
    private static HandlerThread ht;

    static {
        mainHandler = new Handler(Looper.getMainLooper());

        ht = new HandlerThread(StringLookup.lookup(""));
        ht.start();
        new Handler(ht.getLooper());
    }

    public static void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void runOnMainDelayed(Runnable runnable, long delayTime) {
        mainHandler.postDelayed(runnable, delayTime);
    }


}
