package app.diagnostics;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

public class ReportLogger {

	private static final String LOG_TAG = StringLookup.lookup("");

	private static boolean enabled = DebugLog.isEnabled();

	private static void logReport(ReportBase report) {
		StringBuilder logBuilder = new StringBuilder();
		logBuilder.append(String.format(StringLookup.lookup(""), report.title));
		logBuilder.append(report.describe());
		logBuilder.append(String.format(StringLookup.lookup(""), report.title));
		DebugLog.info(LOG_TAG, logBuilder);
	}

	public static void report(ReportBase report) {
		if(!enabled) {
			return;
		}

		logReport(report);
	}

}
