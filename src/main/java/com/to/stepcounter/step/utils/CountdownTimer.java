package com.to.stepcounter.step.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 倒数计时器
 */
public abstract class CountdownTimer {

    private final long millisInFuture;
    private final long countdownInterval;

    private long stopTimeMillis;
    private boolean cancelled = false;

    /**
     * @param millisInFuture    时间（毫秒）
     * @param countdownInterval 时间间隔
     */
    public CountdownTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    /*
     * 取消计时器
     */
    public final void cancel() {
        handler.removeMessages(1);
        cancelled = true;
    }

    /**
     * 开始计时
     */
    public synchronized final CountdownTimer start() {
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        cancelled = false;
        return this;
    }

    /**
     * 倒数计时
     * @param millisUntilFinished 剩余时间（毫秒）
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 结束计时
     */
    public abstract void onFinish();

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (CountdownTimer.this) {
                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countdownInterval) {
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countdownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) delay += countdownInterval;

                    if (!cancelled) {
                        sendMessageDelayed(obtainMessage(1), delay);
                    }
                }
            }
        }
    };

}
