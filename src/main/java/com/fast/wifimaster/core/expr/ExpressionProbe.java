package com.fast.wifimaster.core.expr;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExpressionProbe {
    /**
     * The eval methods are empty and return nothing, so no expression is computed.
     */
    public static void evalCompare() {}
    public static void evalConstant() {}
    public static void evalProduct() {}
    public static void evalSum() {}
    public static void expParseCheck() {}
}
