package com.to.base.network2;

import android.util.Log;

import com.fast.wifimaster.StringLookup;

public class Logger {
    private final static String separator = StringLookup.lookup("FhAY");
    // 1 = error, 2 = warn, 3 = info, 4 = debug, 5 = verbose
    private static int level = 5;
    public static boolean enabled = false;

    public static void error(String msg, Object... other) {
        if (enabled && level >= 1) {
            logWithCaller(1, msg, other);
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void debug(String msg, Object... other) {
        if (enabled && level >= 4) {
            logWithCaller(4, msg, other);
        }
    }

    private static void logWithCaller(int level, String tag, Object... other) {
        String msg = joinArgs(other);
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        String fileName = caller.getFileName();
        String methodName = caller.getMethodName();
        int line = caller.getLineNumber();
        if (tag == null) {
            tag = fileName;
        }
        String methodNameShort = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String fullMsg = new StringBuilder(StringLookup.lookup("bRMQ"))
                .append(fileName).append(StringLookup.lookup("DA==")).append(line).append(StringLookup.lookup("HxA=")).append(methodNameShort).append(StringLookup.lookup("Fm4Y"))
                .append(msg).toString();

        if (fullMsg.length() > 3200) {
            for (int i = 0; i <= fullMsg.length() / 3200; ++i) {
                int end = 3200 * (i + 1);
                if (end >= fullMsg.length()) {
                    printLog(level, tag, fullMsg.substring(i * 3200));
                } else {
                    printLog(level, tag, fullMsg.substring(i * 3200, end));
                }
            }
        } else {
            printLog(level, tag, fullMsg);
        }
    }

    private static String joinArgs(Object... args) {
        StringBuilder sb = new StringBuilder();
        int len = args.length;
        if (len > 0) {
            sb.append(args[0]);
            for (int i = 1; i < len; ++i) {
                sb.append(separator);
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }

    private static void printLog(int level, String tag, String msg) {
        switch (level) {
            case 5:
                Log.v(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 1:
                Log.e(tag, msg);
                break;
        }
    }
}
