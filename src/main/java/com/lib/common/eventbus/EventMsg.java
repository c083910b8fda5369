package com.lib.common.eventbus;

/** An app event posted on the EventBus: its code says what happened. */
public class EventMsg<T> {
    /**
     * The only state held; subscribers tell events apart by this code.
     */
    private final int what;

    public EventMsg(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
