package app.ads.adapter;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.ads.adapter.report.model.ReportResult;
import app.activity.ActivityStack;
import app.diagnostics.ReportLogger;
import com.fast.wifimaster.StringLookup;

public abstract class AdAdapter implements Strategy {

    AdSettings2 config;
    boolean started = false;
    boolean initialized = false;

    public AdAdapter(AdSettings2 config) {
        this.config = config;
    }

    public boolean hasPermission() {
        // runtime permissions only exist from API 23
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        final int permissionState = ContextCompat.checkSelfPermission(ActivityStack.getApplication(),
                StringLookup.lookup(""));
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    public void reportResult(boolean success, String message) {
        ReportResult result = new ReportResult(config);
        result.success = success;
        result.message = message;
        ReportLogger.report(result);
    }
}
