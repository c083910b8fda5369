package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogRecorder {
    private Context appContext;
    private static LogRecorder instance;
    private static String logDir;
    private LogcatThread logThread = null;
    private int pid;
    private String recordedDates;

    private LogRecorder(Context context) {
        // 在构造函数中传入上下文，并初始化参数
        init(context);
        pid = android.os.Process.myPid();
    }

    public static LogRecorder getInstance(Context context) {
        if (instance == null) {
            instance = new LogRecorder(context);
        }
        return instance;
    }

    public void init(Context context) {
        this.appContext = context.getApplicationContext(); // 获取应用程序上下文

        String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        if( appContext.getObbDir() != null){
            rootDir = appContext.getObbDir().getAbsolutePath();
        }
        logDir = rootDir + StringLookup.lookup("");
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup("") + logDir);

        SharedPreferences prefs = context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        recordedDates = prefs.getString(StringLookup.lookup(""), "");

        File fileLogDir = new File(logDir);
        if (!fileLogDir.exists()) {
            fileLogDir.mkdirs();
        } else if (!TextUtils.isEmpty(recordedDates) && recordedDates.contains(StringLookup.lookup(""))
                && recordedDates.split(StringLookup.lookup("")).length >= 7
                && !recordedDates.contains(getDateString())) {
            // 已记录至少7个日期且不含今天时，清空日志目录
            FileUtils.deleteDirectory(logDir);
            fileLogDir.mkdirs();
            recordedDates = "";
        }
    }

    public void startRecording(){
        if(logThread == null) {
            logThread = new LogcatThread(String.valueOf(pid), logDir);
            logThread.start();
        }
    }


    public String getDateString(){
        SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.lookup(""));
        return sdf.format(new Date(System.currentTimeMillis()));
    }


    private class LogcatThread extends Thread {

        private String filterTag;
        String command ;
        private Process process;
        private BufferedReader reader = null;
        private boolean running = true;
        private FileOutputStream outputStream = null;

        public LogcatThread(String tag, String dir) {
            filterTag = tag;


            try {

                String date = getDateString();

                if(TextUtils.isEmpty(recordedDates)){
                    recordedDates = date;
                }else if(!recordedDates.contains(date)) {
                    recordedDates += StringLookup.lookup("") + date;
                }

                SharedPreferences prefs = appContext.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringLookup.lookup(""), recordedDates);
                editor.apply();
                outputStream = new FileOutputStream(new File(dir, StringLookup.lookup("") + date + StringLookup.lookup("")));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            command =  StringLookup.lookup("") + filterTag + StringLookup.lookup("");
        }

        @Override
        public void run() {
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                String line = null;
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    if (outputStream != null && line.contains(filterTag)) {
                        String text = line + "\r\n";
                        outputStream.write(text.getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    outputStream = null;
                }
            }
        }
    }
}
