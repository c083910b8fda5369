package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiParseProbe {
    /**
     * parseJson, parseIp and the other parse members take no text and return no parsed value.
     */
    public static void parseBand() {}
    public static void parseChannel() {}
    public static void parseFrequency() {}
    public static void parseIp() {}
    public static void parseJson() {}
    public static void parseMac() {}
    public static void parseName() {}
    public static void parseSecurity() {}
    public static void parseSsid() {}
    public static void parseVendor() {}
    public static void parseWifiInfo() {}
}
