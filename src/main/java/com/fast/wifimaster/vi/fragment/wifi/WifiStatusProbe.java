/*
 * Provides static methods that call standard Java and Android APIs and discard every result.
 * Nothing is returned or stored, so a caller gets only side effects such as a thread yield, or an
 * exception from a call that rejects its input. WifiMainFragment_ViewBinding calls
 * probeClassLoader from inside a flag-guarded block. The eleven methods at the end have empty
 * bodies.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringLookup;

/**
 * Calls into system APIs whose results are discarded.
 */
public class WifiStatusProbe {
    public static void probeLocale() {
        // floor(11111.0) returns 11111.0 unchanged, and the value is dropped.
        java.lang.StrictMath.floor(11111.0);
        java.util.Locale.getDefault();
        Thread.yield();
        java.util.Objects.nonNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
        java.lang.String.valueOf(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        java.util.Objects.isNull(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        // Calendar.before returns false when its argument is not a Calendar, so passing a plain
        // Object always yields false.
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Thread.getAllStackTraces();
        // Returns -15190, the larger of the two negatives, and the result is discarded.
        java.lang.StrictMath.max(-15190, -24351);
        java.lang.String.format(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"), null);
        Thread.activeCount();
    }

    public static void probeUuid() {
        // UUID.nameUUIDFromBytes dereferences its argument, so it is given an
        // empty array here.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // fromString throws IllegalArgumentException when the looked-up string is not in UUID
        // form, and that exception would propagate to the caller.
        java.util.UUID.fromString(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new java.lang.Object());
    }

    public static void probeClassLoader() {
        // floorMod(30159, 5538) returns 2469, because 5538 × 5 = 27690 and 30159 − 27690 = 2469.
        Math.floorMod(30159, 5538);
        java.lang.StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.console();
        java.util.Locale.getDefault();
        // asin of an argument outside [-1, 1] returns NaN rather than throwing.
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.console();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringLookup.lookup("AwRdBgIPAQMAVVQHBAAADVEHAFpTBA0ABgIFAgFUAFJTClJU"));
        Compiler.command(new java.lang.Object());
    }

    /**
     * These methods have empty bodies, so calling any of them has no effect.
     */
    public static void probe() {}
    public static void probeClock() {}
    public static void probeCurrentTime() {}
    public static void probeDefaults() {}
    public static void probeMemory() {}
    public static void probeSignal() {}
    public static void probeSignalState() {}
    public static void probeStatus() {}
    public static void probeThreads() {}
    public static void sample() {}
    public static void warmUp() {}
}
