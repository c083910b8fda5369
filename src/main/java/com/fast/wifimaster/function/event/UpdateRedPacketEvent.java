package com.fast.wifimaster.function.event;

/**
 * EventBus message that the red packet at a list position was opened.
 */
public class UpdateRedPacketEvent {
    private final int position;

    /**
     * position is not range-checked; receivers must match it against their own list.
     */
    public UpdateRedPacketEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
