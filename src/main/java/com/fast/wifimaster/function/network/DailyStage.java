package com.fast.wifimaster.function.network;

/**
 * Answer of the daily idiom stage request; code 0 means the stage was granted.
 */
public class DailyStage {
    /**
     * Any code other than 0 counts as not granted.
     */
    public int code;
    public String msg;
}
