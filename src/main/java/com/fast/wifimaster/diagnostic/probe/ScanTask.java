package com.fast.wifimaster.diagnostic.probe;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/** A scan over a range of IPv4 addresses (as longs), started from the phone's own address. */
public abstract class ScanTask extends AsyncTask<Void, HostBean, Void> {
    /**
     * Addresses are held as longs so values above 2^31 - 1 stay positive, which an int could not
     * hold.
     */
    protected long ipBase;
    protected long startIp;
    protected long endIp;
    protected long hostCount;

    /**
     * Both ends are inclusive: start 10 and end 20 give hostCount 11. If end is below start,
     * hostCount is zero or negative, and progress is never reported.
     */
    public void setRange(long ip, long start, long end) {
        ipBase = ip;
        startIp = start;
        endIp = end;
        hostCount = end - start + 1;
    }
}
