package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.ApiClient;

// Reports that the app is alive, now and then every half hour while the process runs.
public class ReportScheduler {

    private static final long PERIOD_MILLIS = 30 * 60 * 1000L;
    private static final ReportScheduler INSTANCE = new ReportScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            ApiClient.reportAppInfo(null);
            handler.postDelayed(this, PERIOD_MILLIS);
        }
    };

    public static ReportScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void schedulePeriodicReport() {
        // Later calls are ignored because the flag is never reset, so only one report chain ever
        // runs.
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Uses post rather than postDelayed, so the first report goes out at once and then every
        // 30 minutes.
        handler.post(report);
    }
}
