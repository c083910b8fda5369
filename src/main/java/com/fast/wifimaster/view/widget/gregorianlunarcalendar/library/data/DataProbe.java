package com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    /**
     * Returns at once and reads or changes no state.
     */
    public static void probeDataValues() {}
}
