package com.fast.wifimaster.ad.interaction.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RewardProbe {
    public static void printMathFormat() {}
    /**
     * probeTrigMath also exists in interaction.common.CommonProbe.
     */
    public static void probeTrigMath() {}
}
