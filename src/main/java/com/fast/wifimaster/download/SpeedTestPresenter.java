package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.StepApp;
import com.lib.common.rx.ThreadTransformer;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import app.config.AppConfig;

public class SpeedTestPresenter implements CallbackHub {
    private Call pendingCall = null;
    private static String cachedUrl;

    public SpeedTestPresenter() {
    }

    @Override
    @SuppressLint("CheckResult")
    public void register(Listener listener) {
        ObservableOnSubscribe<Long> mObservableOnSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                Context context = StepApp.getInstance();
                File sdcard = Environment.getExternalStorageDirectory();
                String sDir = sdcard.getAbsolutePath();
                File obbDir = context.getObbDir();
                if (obbDir != null) {
                    File obbDirFile = context.getObbDir();
                    sDir = obbDirFile.getAbsolutePath();
                }
                AppLog2.log(StringLookup.lookup(""),
                        StringLookup.lookup("") + cachedUrl,
                        StringLookup.lookup("") + AppConfig.getDownloadUrl());
                String url;
                boolean cachedUrlEmpty = TextUtils.isEmpty(cachedUrl);
                if (!cachedUrlEmpty) {
                    url = cachedUrl;
                } else {
                    String downloadUri = AppConfig.getDownloadUrl();
                    boolean downloadUriEmpty = TextUtils.isEmpty(downloadUri);
                    if (!downloadUriEmpty) {
                        url = AppConfig.getDownloadUrl();
                    } else {
                        url = StringLookup.lookup("");
                    }
                }
                final long st = System.currentTimeMillis();
                AppLog2.log(StringLookup.lookup(""),
                        StringLookup.lookup("") + url);
                DownloadManager downloadManager = DownloadManager.getInstance();
                final DownloadManager.DownloadListener downloadListener = new DownloadManager.DownloadListener() {
                    @Override
                    public void onSuccess(File file) {
                        final long et = System.currentTimeMillis();
                        final long timediff = et - st;
                        final long fileSize = file.length();
                        // Download speed in bytes per second
                        final long bytesPerSecond = (1000L * fileSize) / timediff;
                        FileSizeFormatter.format(file);
                        emitter.onNext(bytesPerSecond);
                        emitter.onComplete();
                        AppLog2.log(StringLookup.lookup(""),
                                st,
                                et,
                                timediff,
                                fileSize,
                                bytesPerSecond + StringLookup.lookup(""));
                    }

                    @Override
                    public void onProgress(int progress) {
                        AppLog2.log(StringLookup.lookup(""),
                                StringLookup.lookup(""),
                                progress);
                    }

                    @Override
                    public void onError(String message) {
                        emitter.onError(new Throwable(message));
                        AppLog2.log(StringLookup.lookup(""),
                                StringLookup.lookup(""),
                                message);
                    }
                };
                Call call = downloadManager.download(url, sDir, downloadListener);
                pendingCall = call;
            }
        };
        Observable<Long> mObservable = Observable.create(mObservableOnSubscribe);
        ThreadTransformer<Long> mThreadTransformer = new ThreadTransformer<>();
        Observable<Long> mObservable1 = mObservable.compose(mThreadTransformer);
        Consumer successConsumer = new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                handleValue((Long) value);
            }

            public void handleValue(Long value) throws Exception {
                if (listener != null) {
                    listener.onSize((long) value);
                }
            }
        };
        Consumer errorConsumer = new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                handleError((Throwable) value);
            }

            public void handleError(Throwable e) throws Exception {
                if (listener != null) {
                    final String downloadMsg = e.getMessage();
                    listener.onMessage(downloadMsg);
                }
            }
        };
        mObservable1.subscribe(successConsumer, errorConsumer);
    }

    @Override
    public void cancel() {
        if (pendingCall != null) {
            pendingCall.cancel();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void unregister(Listener listener) {
        ObservableOnSubscribe<Long> mObservableOnSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                try {
                    String remote_first_title = "";
                    Runtime runtime = Runtime.getRuntime();
                    Process process = runtime.exec(StringLookup.lookup(""));
                    final InputStream is = process.getInputStream();
                    final InputStreamReader isReader = new InputStreamReader(is);
                    final BufferedReader bufrReader = new BufferedReader(isReader);
                    // Keeps the value between the two markers of the last matching output line
                    while (true) {
                        String resultLine = bufrReader.readLine();
                        if (resultLine == null) {
                            break;
                        }
                        final boolean isSpeedLine = resultLine.contains(StringLookup.lookup(""));
                        if (isSpeedLine) {
                            int pos = resultLine.indexOf(StringLookup.lookup(""), 20);
                            final int posEndToken = resultLine.indexOf(StringLookup.lookup(""), pos);
                            pos++;
                            remote_first_title = resultLine.substring(pos, posEndToken);
                        }
                    }
                    AppLog2.log(StringLookup.lookup(""),
                            StringLookup.lookup("") + remote_first_title);
                    long resultSpeedVal = Long.parseLong(remote_first_title);
                    emitter.onNext(resultSpeedVal);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        };
        Observable<Long> mObservable = Observable.create(mObservableOnSubscribe);
        ThreadTransformer<Long> mThreadTransformer = new ThreadTransformer<>();
        Observable<Long> mObservable1 = mObservable.compose(mThreadTransformer);
        Consumer successConsumer = new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                handleValueAgain((Long) value);
            }

            public void handleValueAgain(Long value) throws Exception {
                if (listener != null) {
                    listener.onSize((long) value);
                }
            }
        };
        Consumer errorConsumer = new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                handleErrorAgain((Throwable) value);
            }

            public void handleErrorAgain(Throwable e) throws Exception {
                if (listener != null) {
                    final String downloadMsg = e.getMessage();
                    listener.onMessage(downloadMsg);
                }
            }
        };
        mObservable1.subscribe(successConsumer, errorConsumer);
    }

    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
    }
}
