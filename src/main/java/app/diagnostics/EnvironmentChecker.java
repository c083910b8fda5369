package app.diagnostics;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import app.activity.ActivityStack;
import app.core.SessionManager;

public class EnvironmentChecker {

    private static boolean checked;

    private static StringBuilder problems = new StringBuilder();
    private static boolean valid = true;

    public static void checkEnvironment() {
        if (!DebugLog.isEnabled()) {
            return;
        }
        checked = true;
        if (problems.length() > 0) {
            problems.append("\n");
        }
        // check session data
        if (TextUtils.isEmpty(SessionManager.getSessionSecret()) ||
            TextUtils.isEmpty(SessionManager.getSessionToken())) {
            valid = false;
            problems.append(StringLookup.lookup(""));
        }
        problems.append(StringLookup.lookup("")).append(SessionManager.getSessionSecret()).append("\n");
        problems.append(StringLookup.lookup("")).append(SessionManager.getSessionToken());

        // check target activity class
        String activityClass = ActivityStack.getApplication().getPackageName() + StringLookup.lookup("");
        try {
            Class.forName(activityClass);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            valid = false;
            problems.append("\n").append(activityClass).append(StringLookup.lookup(""));
        }

        // check manifest
        Intent activityIntent = new Intent();
        activityIntent.setClassName(ActivityStack.getApplication().getPackageName(), activityClass);
        ResolveInfo resolveInfo = ActivityStack.getApplication().getPackageManager().resolveActivity(activityIntent, 0);
        if (resolveInfo == null) {
            valid = false;
            problems.append("\n").append(StringLookup.lookup(""));
        }

        submitResult();
    }

    public static void submitResult() {
        if(checked) {
            EnvironmentReport report = new EnvironmentReport();
            report.passed = valid;
            report.details = problems.toString();
            ReportLogger.report(report);
        }
    }

}
