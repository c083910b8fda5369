package app.thread;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ThreadFactory 建造者
 */
public final class ThreadFactoryBuilder {

    private String _namePrefix = null;
    private Boolean _daemon = null;
    private Integer _priority = null;
    private Thread.UncaughtExceptionHandler _uncaughtExceptionHandler = null;
    private ThreadFactory _backingThreadFactory = null;

    /**
     * 格式化字符串
     */
    private static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }

    /**
     * 设置线程名称格式
     */
    public ThreadFactoryBuilder setNameFormat(String format) {
        format(format, 0);
        _namePrefix = format;
        return this;
    }

    /**
     * 创建 ThreadFactory
     */
    public ThreadFactory build() {
        return buildFactory(this);
    }

    private static ThreadFactory buildFactory(ThreadFactoryBuilder builder) {

        final String namePrefix = builder._namePrefix;
        final Boolean daemon = builder._daemon;
        final Integer priority = builder._priority;
        final Thread.UncaughtExceptionHandler handler = builder._uncaughtExceptionHandler;
        final ThreadFactory delegate;
        if (builder._backingThreadFactory != null) {
            delegate = builder._backingThreadFactory;
        } else {
            delegate = Executors.defaultThreadFactory();
        }

        final AtomicLong count;
        if (namePrefix != null) {
            count = new AtomicLong(0);
        } else {
            count = null;
        }

        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = delegate.newThread(runnable);
                if (namePrefix != null) {
                    thread.setName(format(namePrefix, count.getAndIncrement()));
                }
                if (daemon != null) {
                    thread.setDaemon(daemon);
                }
                if (priority != null) {
                    thread.setPriority(priority);
                }
                if (handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }
                return thread;
            }
        };
    }
}
