package app.core;

import android.os.Handler;
import android.os.Looper;

// Refreshes the ad action config every given number of hours (0 or less: never).
public class HourlyTaskRunner {

    private static final long HOUR_MILLIS = 60 * 60 * 1000L;
    private static final HourlyTaskRunner INSTANCE = new HourlyTaskRunner();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long periodMillis;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            ActionConfig.getInstance().fetchConfig(false);
            handler.postDelayed(this, periodMillis);
        }
    };

    public static HourlyTaskRunner getInstance() {
        return INSTANCE;
    }

    public void start(int hours) {
        handler.removeCallbacks(task);
        if (hours <= 0) {
            return;
        }
        periodMillis = hours * HOUR_MILLIS;
        handler.postDelayed(task, periodMillis);
    }
}
