package com.fast.wifimaster.function.event;

/**
 * EventBus message that the idiom at a list position was answered (status 1) or already had an answer (status 2).
 */
public class UpdateIdiomsEvent {
    private final int position;
    private final int status;

    /**
     * status is stored unchecked; values other than 1 and 2 pass through.
     */
    public UpdateIdiomsEvent(int position, int status) {
        this.position = position;
        this.status = status;
    }

    public int getPosition() {
        return position;
    }

    public int getStatus() {
        return status;
    }
}
