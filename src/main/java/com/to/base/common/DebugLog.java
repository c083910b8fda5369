package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringLookup;

/**
 * 调试日志
 */
public class DebugLog {
    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_WARN = 2;
    private static final int LEVEL_INFO = 3;
    private static final int LEVEL_DEBUG = 4;
    private static final int LEVEL_VERBOSE = 5;

    public static boolean enabled = false;
    private static int logLevel = LEVEL_VERBOSE;
    private static final String argSeparator = StringLookup.lookup("FhAY");

    public static void setEnabled(boolean e){
        enabled = e;
    }

    public static boolean isEnabled(){
        return enabled;
    }

    public static void info(String tag, Object... args){
        if(enabled && logLevel >= LEVEL_INFO){
            logWithCaller(LEVEL_INFO, tag, args);
        }
    }

    public static void warn(String tag, Object... args){
        if(enabled && logLevel >= LEVEL_WARN){
            logWithCaller(LEVEL_WARN, tag, args);
        }
    }

    public static void error(String tag, Object... args){
        if(enabled && logLevel >= LEVEL_ERROR){
            logWithCaller(LEVEL_ERROR, tag, args);
        }
    }

    public static void debug(String tag, Object... args){
        if(enabled && logLevel >= LEVEL_DEBUG){
            logWithCaller(LEVEL_DEBUG, tag, args);
        }
    }

    public static void verbose(String tag, Object... args){
        if(enabled && logLevel >= LEVEL_VERBOSE){
            logWithCaller(LEVEL_VERBOSE, tag, args);
        }
    }

    private static void logWithCaller(int level, String tag, Object... args){
        String text = joinArgs(args);
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        String className = stacks[4].getFileName();
        String methodName = stacks[4].getMethodName();
        int lineNumber = stacks[4].getLineNumber();

        if(tag==null){
            tag = className;
        }

        // 首字母大写
        String first = methodName.substring(0, 1);
        first = first.toUpperCase();
        String other = methodName.substring(1);
        methodName = first+other;

        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.lookup("bRMQ"))
                .append(className).append(StringLookup.lookup("DA==")).append(lineNumber).append(StringLookup.lookup("HxA="))
                .append(methodName).append(StringLookup.lookup("Fm4Y"))
                .append(text);
        text = sb.toString();
        int segments = 4 * 800;// 超长日志按段输出
        int length = text.length();
        if(length > segments){
            int seg = length / segments;
            for(int i = 0; i<=seg; i++){
                String v = null;
                if((i+1)*segments >= length){
                    v = text.substring(i*segments);
                }else{
                    v = text.substring(i*segments, (i+1)*segments);
                }
                writeLog(level, tag, v);
            }
        }else{
            writeLog(level, tag, text);
        }
    }

    private static void writeLog(int level, String tag, String text){
        switch (level){
            case LEVEL_VERBOSE:
                Log.v(tag, text);
                break;
            case LEVEL_ERROR:
                Log.e(tag, text);
                break;
            case LEVEL_WARN:
                Log.w(tag, text);
                break;
            case LEVEL_INFO:
                Log.i(tag, text);
                break;
            case LEVEL_DEBUG:
                Log.d(tag, text);
                break;
        }
    }

    private static String joinArgs(Object... args){
        StringBuilder sb = new StringBuilder();
        int len = args.length;
        if(len > 0){
            sb.append(args[0]);
            for(int i=1; i<len; i++){
                sb.append(argSeparator).append(args[i]);
            }
        }
        return sb.toString();
    }
}
