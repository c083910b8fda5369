package com.fast.wifimaster.function.event;

/**
 * EventBus message that a clean task finished: which entry (title), the size it found or
 * freed (duration) and whether it ran to the end (visible).
 */
public class TaskEvent {
    /**
     * The fields are final, so receivers see the values as posted and cannot change them.
     */
    public final String title;
    /**
     * A long, so values above Integer.MAX_VALUE (2147483647) fit.
     */
    public final long duration;
    public final boolean visible;

    public TaskEvent(String title, long duration, boolean visible) {
        this.title = title;
        this.duration = duration;
        this.visible = visible;
    }
}
