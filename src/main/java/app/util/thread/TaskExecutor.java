package app.util.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize = Math.max(cpuCount, 5);
    public static Handler mainHandler;
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(poolSize, poolSize, 30,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128));

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在线程池中把 task 投递到主线程执行
     */
    public static void executeThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    /**
     * 在主线程中使用 runnable
     *
     * @param runnable
     */
    public static void runOnMain(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    /**
     * 重复利用线程池
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> diskTask) {
        return executor.submit(diskTask);
    }
}
