package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpClient {
    public static String logTag = StringLookup.lookup("");

    static {
        StringLookup.lookup("");
        Charset.forName(StringLookup.lookup(""));
    }
    private static ExecutorService executor = Executors.newCachedThreadPool();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static AtomicInteger requestCounter = new AtomicInteger();

    private static void notifyFailure(final String requestId, final HttpCallback callback, final String errMsg) {
        DebugLog.debug(logTag, requestId, StringLookup.lookup(""), StringLookup.lookup(""), errMsg);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(errMsg);
                }
            }
        });
    }

    private static void notifySuccess(final String requestId, final HttpCallback callback, final String response) {
        DebugLog.debug(logTag, requestId, StringLookup.lookup(""), StringLookup.lookup(""), response);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }
        });
    }

    /**
     * 在后台线程请求 url，结果在主线程回调
     *
     * @param url      请求地址
     * @param callback 结果回调，可为 null
     */
    public static void fetch(final String url, final HttpCallback callback) {
        DebugLog.debug(logTag, StringLookup.lookup(""), url);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                String requestId = StringLookup.lookup("") + HttpClient.requestCounter.incrementAndGet() + StringLookup.lookup("");
                HttpURLConnection urlConnection = null;
                try {
                    URL urlObj = new URL(url);
                    urlConnection = (HttpURLConnection) urlObj.openConnection();
                    urlConnection.setRequestMethod(StringLookup.lookup(""));//设置请求方式
                    urlConnection.setRequestProperty(StringLookup.lookup(""), StringLookup.lookup(""));
                    urlConnection.connect();
                    int responseCode = urlConnection.getResponseCode();
                    if (responseCode == HttpURLConnection.HTTP_OK) {//200
                        InputStream inputStream = urlConnection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StringLookup.lookup("")));
                        StringBuilder result = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            result.append(line);
                        }
                        reader.close();
                        inputStream.close();
                        HttpClient.notifySuccess(requestId, callback, result.toString());
                    } else {
                        HttpClient.notifyFailure(requestId, callback, StringLookup.lookup("") + urlConnection.getResponseCode());
                    }
                } catch (Exception e) {
                    HttpClient.notifyFailure(requestId, callback, e.getMessage());
                } finally {
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
        });
    }


}
