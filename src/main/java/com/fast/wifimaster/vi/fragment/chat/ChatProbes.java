package com.fast.wifimaster.vi.fragment.chat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChatProbes {
    /**
     * No fields, so these methods can run in any order.
     */
    public static void cbrtAndParseUuid() {}
    public static void checkNonNullAndCommand() {}
    public static void checkThreadStacks() {}
    public static void fuseParseProbe() {}
    public static void printAndCurrentThread() {}
    public static void probeChatState() {}
}
