package com.fast.wifimaster.rubbish.items;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ItemProbes {
    public static void tallyChecked() {}
    public static void tallyGroups() {}
    public static void tallyItems() {}
    public static void tallySelected() {}
}
