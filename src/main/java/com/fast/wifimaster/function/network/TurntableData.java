package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * The turntable's draws of the day and the extra boxes that open after a number of draws.
 */
public class TurntableData {
    /**
     * No bounds are enforced here: restCount may exceed totalCount, and extraBoxes may be null.
     */
    public int totalCount;
    public int restCount;
    public List<ExtraBox> extraBoxes;

    public static class ExtraBox {
        public int id;
        public int needCount;
        /** 0 not received, 1 received. */
        public int status;
    }
}
