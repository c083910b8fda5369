package com.fast.wifimaster.probe.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleOutputProbe {
    public static void probeAcosCalendar() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeMathAndDates() {}
    public static void probeThreadAndDateParse() {}
}
